package com.lorriro.technician.db;

import android.content.Context;

import app.query.AppDao;
import app.query.AppDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import k.v.f;
import k.v.h;
import k.v.p.c;

/**
 * Concrete database for AppDatabase. It creates five entity tables plus the one-row
 * room_master_table, checks that each table on disk has the expected layout, and hands out a
 * single lazily built AppDao. The CREATE statements, the column descriptors in the check, and the
 * table list in d() describe the same schema and must change together.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * The field is volatile so that getExpertDao() can read it without holding the lock. A thread
     * that sees a non-null value also sees a fully constructed AppDao_Impl. Without volatile, the
     * unsynchronized first read could observe a reference before the object's constructor writes
     * are visible.
     */
    public volatile AppDao dao;

    /**
     * Builds the open helper and passes it, with the context and name from config, to the factory
     * in config.a. A null context throws IllegalArgumentException, but only after the helper
     * object has already been built, so building the helper must stay free of side effects.
     */
    @Override
    public k.x.a.c e(k.v.a config) {
        // The anonymous object pairs schema creation in a(...) with the layout check in b(...).
        // The first string argument after it is the same literal that a(...) writes into
        // room_master_table.identity_hash. If one of the two is edited, the other has to receive
        // the identical value. The integer passed to h.a is kept as it stands.
        h _openHelper = new h(config, new h.a(4) {
            // Creates every table and then writes room_master_table. Each statement goes through
            // the f field of the handle after casting it to k.x.a.f.a, so a handle of any other
            // class fails here with ClassCastException before any SQL runs. Every entity table
            // uses CREATE TABLE IF NOT EXISTS, so running this against a file that already has a
            // table with that name leaves the old table untouched, even if its columns differ from
            // the ones listed here. Such a difference only comes to light in b(...). The INSERT OR
            // REPLACE at the end always targets id 42. Because id is the INTEGER PRIMARY KEY, a
            // repeat run overwrites that one row instead of adding a second one.
            @Override
            public void a(k.x.a.b _db) {
                ((k.x.a.f.a) _db).f.execSQL("CREATE TABLE IF NOT EXISTS `LOVListItem` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `high` TEXT, `orderBy` TEXT, `description` TEXT, `subType` TEXT, `parent` TEXT, `name` TEXT, `active` TEXT, `type` TEXT, `language` TEXT, `low` TEXT, `targetLow` TEXT, `value` TEXT, `targetHigh` TEXT)");
                ((k.x.a.f.a) _db).f.execSQL("CREATE TABLE IF NOT EXISTS `ExpertDataString` (`activityId` TEXT NOT NULL, `activityOutcome` TEXT, `activitySRId` TEXT, `activityUID` TEXT, `approver` TEXT, `assetId` TEXT, `comment` TEXT, `createdByName` TEXT, `createdDT` TEXT, `description` TEXT, `due` TEXT, `expertApprovalReason` TEXT, `expertEscalateReason` TEXT, `expertRejectReason` TEXT, `hOApprovalReason` TEXT, `hORejectReason` TEXT, `lastUpdated` TEXT, `planned` TEXT, `status` TEXT, `type` TEXT, `assetNumber` TEXT, `dateofMfg` TEXT, `installedOn` TEXT, `mfgUnitName` TEXT, `mfgWrtyExpiryDate` TEXT, `mfgWrtyLeftDays` TEXT, `model` TEXT, `primarySalesDate` TEXT, `purchaseChannel` TEXT, `purchaseDate` TEXT, `registeredDate` TEXT, `serialNum` TEXT, `warrantyStatus` TEXT, `subPurchaseChannel` TEXT, `verifiedFlag` TEXT, `fAssetId` TEXT, `extendedWrnty` TEXT, `laborCoverageFlag` TEXT, `partsCoverageFlag` TEXT, `warrantyName` TEXT, `warrantyType` TEXT, `wrntyDescription` TEXT, `wrntyEndDate` TEXT, `wrntyStartDate` TEXT, `wrtyDaysLeft` TEXT, `user` TEXT, `actionTaken` TEXT, `actualComplaint` TEXT, `actualComplaintinPCB` TEXT, `assetAge` TEXT, `authorizationCode` TEXT, `batchComplaint` TEXT, `complaintCategory` TEXT, `complaintCategory2` TEXT, `complaintComplextity` TEXT, `complaintSubcategory` TEXT, `complaintSubcategory2` TEXT, `customerLandline` TEXT, `customerMobile` TEXT, `customerName` TEXT, `customerReportedComplaint` TEXT, `customerType` TEXT, `dateCommitted` TEXT, `dealerMobile` TEXT, `expense` TEXT, `isLocalOutStation` TEXT, `jobWorkCost` TEXT, `labourHours` TEXT, `oTPMobileNumber` TEXT, `otherExpenses` TEXT, `periodOfWarranty` TEXT, `product` TEXT, `receivercomments` TEXT, `repeatedComplaintFlag` TEXT, `replacementApprvlStatus` TEXT, `replacementChannel` TEXT, `rewindingCost` TEXT, `sRAssetNumber` TEXT, `sRBranch` TEXT, `sRChannel` TEXT, `sRModel` TEXT, `sRNumber` TEXT NOT NULL, `sROwner` TEXT, `sRResolution` TEXT, `sRSerialNumber` TEXT, `sRSubType` TEXT, `sRTouchPoint` TEXT, `sRType` TEXT, `serviceCenter` TEXT, `siteDistApprovalFlag` TEXT, `siteDistance` TEXT, `srStatus` TEXT, `subStatus` TEXT, `technicianObsrvatn` TEXT, `vGILIBMSiteDistanceViolationFlag` TEXT, `xBattDryWOElect` TEXT, `xBkupHrs` TEXT, `xBurst` TEXT, `xChrgCurrAmp` TEXT, `xChrgVoltage` TEXT, `xContainerBulge` TEXT, `xContainerDamage` TEXT, `xCoverDamage` TEXT, `xDscgCurrAmp` TEXT, `xDscgLoadWatts` TEXT, `xElectColorChng` TEXT, `xEnggRemarks` TEXT, `xInitSGCell1` TEXT, `xInitSGCell2` TEXT, `xInitSGCell3` TEXT, `xInitSGCell4` TEXT, `xInitSGCell5` TEXT, `xInitSGCell6` TEXT, `xInitCVCell1` TEXT, `xInitCVCell2` TEXT, `xInitCVCell3` TEXT, `xInitCVCell4` TEXT, `xInitCVCell5` TEXT, `xInitCVCell6` TEXT, `xInitCVCell7` TEXT, `xFinalCVCell1` TEXT, `xFinalCVCell2` TEXT, `xFinalCVCell3` TEXT, `xFinalCVCell4` TEXT, `xFinalCVCell5` TEXT, `xFinalCVCell6` TEXT, `xFinalCVCell7` TEXT, `xFinalOCV` TEXT, `xFinalSGCell1` TEXT, `xFinalSGCell2` TEXT, `xFinalSGCell3` TEXT, `xFinalSGCell4` TEXT, `xFinalSGCell5` TEXT, `xFinalSGCell6` TEXT, `xFloatVoltage` TEXT, `xInitialBatteryTemp` TEXT, `xInitialRechrgeCount` TEXT, `xInvertorMake` TEXT, `xInvertorModel` TEXT, `xInvoiceDate` TEXT, `xInvoiceNum` TEXT, `xLoadTestCVCell1` TEXT, `xLoadTestCVCell2` TEXT, `xLoadTestCVCell3` TEXT, `xLoadTestCVCell4` TEXT, `xLoadTestCVCell5` TEXT, `xLoadTestCVCell6` TEXT, `xLoadTestCVCell7` TEXT, `xLoadTestSGCell1` TEXT, `xLoadTestSGCell2` TEXT, `xLoadTestSGCell3` TEXT, `xLoadTestSGCell4` TEXT, `xLoadTestSGCell5` TEXT, `xLoadTestSGCell6` TEXT, `xMbleChrgrChrngCurr` TEXT, `xMbleChrgrMtrReading` TEXT, `xPhysicCondn` TEXT, `xPwrFailHrs` TEXT, `xRatinginVA` TEXT, `xTOCVoltage` TEXT, `xTerminalDamage` TEXT, `xWrntyCard` TEXT, `xWrongAppln` TEXT, `addressName` TEXT, `city` TEXT, `country` TEXT, `district` TEXT, `isPrimaryMVG` TEXT, `latitude` TEXT, `longitude` TEXT, `postalCode` TEXT, `state` TEXT, `streetAddress` TEXT, `streetAddress2` TEXT, `zipcode` TEXT, `userName` TEXT, `isApproved` INTEGER, `isReceived` INTEGER, `xxWPActionTaken` TEXT, `xxWPActionPart` TEXT, `xxWPActionComplaintTitle` TEXT, `xxWPActionComplaintDesc` TEXT, `xxWPActionCategory` TEXT, `xxWPAMCPlan` TEXT, `xxChimneyInstallationCategory` TEXT, `xxChimneyComplaintCleaningCategory` TEXT, `xxChimneyCleaningAgrmntPlan` TEXT, PRIMARY KEY(`activityId`))");
                ((k.x.a.f.a) _db).f.execSQL("CREATE TABLE IF NOT EXISTS `HoExpertData` (`activityId` TEXT NOT NULL, `activityOutcome` TEXT, `activitySRId` TEXT, `activityUID` TEXT, `approver` TEXT, `assetId` TEXT, `comment` TEXT, `createdByName` TEXT, `createdDT` TEXT, `description` TEXT, `due` TEXT, `expertApprovalReason` TEXT, `expertEscalateReason` TEXT, `expertRejectReason` TEXT, `hOApprovalReason` TEXT, `hORejectReason` TEXT, `lastUpdated` TEXT, `planned` TEXT, `status` TEXT, `type` TEXT, `assetNumber` TEXT, `dateofMfg` TEXT, `installedOn` TEXT, `mfgUnitName` TEXT, `mfgWrtyExpiryDate` TEXT, `mfgWrtyLeftDays` TEXT, `model` TEXT, `primarySalesDate` TEXT, `purchaseChannel` TEXT, `purchaseDate` TEXT, `registeredDate` TEXT, `serialNum` TEXT, `warrantyStatus` TEXT, `subPurchaseChannel` TEXT, `verifiedFlag` TEXT, `fAssetId` TEXT, `extendedWrnty` TEXT, `laborCoverageFlag` TEXT, `partsCoverageFlag` TEXT, `warrantyName` TEXT, `warrantyType` TEXT, `wrntyDescription` TEXT, `wrntyEndDate` TEXT, `wrntyStartDate` TEXT, `wrtyDaysLeft` TEXT, `user` TEXT, `actionTaken` TEXT, `actualComplaint` TEXT, `actualComplaintinPCB` TEXT, `assetAge` TEXT, `authorizationCode` TEXT, `batchComplaint` TEXT, `complaintCategory` TEXT, `complaintCategory2` TEXT, `complaintComplextity` TEXT, `complaintSubcategory` TEXT, `complaintSubcategory2` TEXT, `customerLandline` TEXT, `customerMobile` TEXT, `customerName` TEXT, `customerReportedComplaint` TEXT, `customerType` TEXT, `dateCommitted` TEXT, `dealerMobile` TEXT, `expense` TEXT, `isLocalOutStation` TEXT, `jobWorkCost` TEXT, `labourHours` TEXT, `oTPMobileNumber` TEXT, `otherExpenses` TEXT, `periodOfWarranty` TEXT, `product` TEXT, `receivercomments` TEXT, `repeatedComplaintFlag` TEXT, `replacementApprvlStatus` TEXT, `replacementChannel` TEXT, `rewindingCost` TEXT, `sRAssetNumber` TEXT, `sRBranch` TEXT, `sRChannel` TEXT, `sRModel` TEXT, `sRNumber` TEXT, `sROwner` TEXT, `sRResolution` TEXT, `sRSerialNumber` TEXT, `sRSubType` TEXT, `sRTouchPoint` TEXT, `sRType` TEXT, `serviceCenter` TEXT, `siteDistApprovalFlag` TEXT, `siteDistance` TEXT, `srStatus` TEXT, `subStatus` TEXT, `technicianObsrvatn` TEXT, `vGILIBMSiteDistanceViolationFlag` TEXT, `xBattDryWOElect` TEXT, `xBkupHrs` TEXT, `xBurst` TEXT, `xChrgCurrAmp` TEXT, `xChrgVoltage` TEXT, `xContainerBulge` TEXT, `xContainerDamage` TEXT, `xCoverDamage` TEXT, `xDscgCurrAmp` TEXT, `xDscgLoadWatts` TEXT, `xElectColorChng` TEXT, `xEnggRemarks` TEXT, `xInitSGCell1` TEXT, `xInitSGCell2` TEXT, `xInitSGCell3` TEXT, `xInitSGCell4` TEXT, `xInitSGCell5` TEXT, `xInitSGCell6` TEXT, `xInitCVCell1` TEXT, `xInitCVCell2` TEXT, `xInitCVCell3` TEXT, `xInitCVCell4` TEXT, `xInitCVCell5` TEXT, `xInitCVCell6` TEXT, `xInitCVCell7` TEXT, `xFinalCVCell1` TEXT, `xFinalCVCell2` TEXT, `xFinalCVCell3` TEXT, `xFinalCVCell4` TEXT, `xFinalCVCell5` TEXT, `xFinalCVCell6` TEXT, `xFinalCVCell7` TEXT, `xFinalOCV` TEXT, `xFinalSGCell1` TEXT, `xFinalSGCell2` TEXT, `xFinalSGCell3` TEXT, `xFinalSGCell4` TEXT, `xFinalSGCell5` TEXT, `xFinalSGCell6` TEXT, `xFloatVoltage` TEXT, `xInitialBatteryTemp` TEXT, `xInitialRechrgeCount` TEXT, `xInvertorMake` TEXT, `xInvertorModel` TEXT, `xInvoiceDate` TEXT, `xInvoiceNum` TEXT, `xLoadTestCVCell1` TEXT, `xLoadTestCVCell2` TEXT, `xLoadTestCVCell3` TEXT, `xLoadTestCVCell4` TEXT, `xLoadTestCVCell5` TEXT, `xLoadTestCVCell6` TEXT, `xLoadTestCVCell7` TEXT, `xLoadTestSGCell1` TEXT, `xLoadTestSGCell2` TEXT, `xLoadTestSGCell3` TEXT, `xLoadTestSGCell4` TEXT, `xLoadTestSGCell5` TEXT, `xLoadTestSGCell6` TEXT, `xMbleChrgrChrngCurr` TEXT, `xMbleChrgrMtrReading` TEXT, `xPhysicCondn` TEXT, `xPwrFailHrs` TEXT, `xRatinginVA` TEXT, `xTOCVoltage` TEXT, `xTerminalDamage` TEXT, `xWrntyCard` TEXT, `xWrongAppln` TEXT, `addressName` TEXT, `city` TEXT, `country` TEXT, `district` TEXT, `isPrimaryMVG` TEXT, `latitude` TEXT, `longitude` TEXT, `postalCode` TEXT, `state` TEXT, `streetAddress` TEXT, `streetAddress2` TEXT, `zipcode` TEXT, `userName` TEXT, `isApproved` INTEGER, `isReceived` INTEGER, PRIMARY KEY(`activityId`))");
                ((k.x.a.f.a) _db).f.execSQL("CREATE TABLE IF NOT EXISTS `OfVgilibmemployee` (`Branch` TEXT NOT NULL, `BranchNameSC` TEXT NOT NULL, `CellPhone` TEXT NOT NULL, `EmployeeOrgBranchName` TEXT NOT NULL, `EmployeeType` TEXT NOT NULL, `EmploymentStatus` TEXT NOT NULL, `FirstName` TEXT NOT NULL, `LastName` TEXT NOT NULL, `LoginName` TEXT NOT NULL, `PrimaryEmployeeOrganizationId` TEXT NOT NULL, `PrimaryOrganizationId` TEXT NOT NULL, `PrimaryResponsibilityId` TEXT NOT NULL, `PrimaryResponsibilityName` TEXT NOT NULL, `SCCode` TEXT NOT NULL, `SCName` TEXT NOT NULL, `ServiceCenter` TEXT NOT NULL, `SiteDistLimit` TEXT NOT NULL, PRIMARY KEY(`LoginName`))");
                ((k.x.a.f.a) _db).f.execSQL("CREATE TABLE IF NOT EXISTS `RelocationData` (`ssSRNumber` TEXT NOT NULL, `ssVgilIbmMobZipcode` TEXT NOT NULL, `ssTechObsr` TEXT NOT NULL, `ssVgilIbmMobProdSubCat` TEXT NOT NULL, `ssVgilIbmMobProdCat` TEXT NOT NULL, `ssVgilIbmMobProd` TEXT NOT NULL, `ssPeriodOfWarranty` TEXT NOT NULL, `ssLandline` TEXT NOT NULL, `ssVgilIbmMobAuthCode` TEXT NOT NULL, `ssLandmark` TEXT NOT NULL, `ssAddress` TEXT NOT NULL, `ssVgilIbmMobEmail` TEXT NOT NULL, `ssCity` TEXT NOT NULL, `userName` TEXT NOT NULL, `ssStatus` TEXT NOT NULL, `ssOwner` TEXT NOT NULL, `ssSRType` TEXT NOT NULL, `ssModel` TEXT NOT NULL, `ssSiteDist` TEXT NOT NULL, `ssCustRepComp` TEXT NOT NULL, `ssCustomer` TEXT NOT NULL, `ssActualComp` TEXT NOT NULL, PRIMARY KEY(`ssSRNumber`))");
                ((k.x.a.f.a) _db).f.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                ((k.x.a.f.a) _db).f.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '29e19a914337f2135ecfbe4cb279d271')");
            }

            // Checks the five tables in a fixed order: LOVListItem, ExpertDataString,
            // HoExpertData, OfVgilibmemployee, RelocationData. Each expected description is
            // compared with the value c.a returns for the same table name. It returns at the first
            // mismatch, so a failed result names only that table, and the tables after it are
            // never compared. Only when all five match does it return a result whose flag is true
            // and whose message is null.
            @Override
            public h.b b(k.x.a.b _db) {
                // The capacity 14 equals the number of columns put below and in the CREATE
                // statement. It is only a sizing hint, so a wrong count changes no result, but the
                // descriptor entries themselves must match the statement one for one.
                final HashMap<String, c.a> _columnsLOVListItem = new HashMap<String, c.a>(14);
                // The third argument is true exactly for columns declared NOT NULL in the CREATE
                // statement, and the fourth argument is 1 only on the primary-key column. Here
                // both apply to id, which is declared INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL.
                // All the remaining LOVListItem columns are nullable TEXT, hence false and 0.
                _columnsLOVListItem.put("id", new c.a("id", "INTEGER", true, 1, null, 1));
                _columnsLOVListItem.put("high", new c.a("high", "TEXT", false, 0, null, 1));
                _columnsLOVListItem.put("orderBy", new c.a("orderBy", "TEXT", false, 0, null, 1));
                _columnsLOVListItem.put("description", new c.a("description", "TEXT", false, 0, null, 1));
                _columnsLOVListItem.put("subType", new c.a("subType", "TEXT", false, 0, null, 1));
                _columnsLOVListItem.put("parent", new c.a("parent", "TEXT", false, 0, null, 1));
                _columnsLOVListItem.put("name", new c.a("name", "TEXT", false, 0, null, 1));
                _columnsLOVListItem.put("active", new c.a("active", "TEXT", false, 0, null, 1));
                _columnsLOVListItem.put("type", new c.a("type", "TEXT", false, 0, null, 1));
                _columnsLOVListItem.put("language", new c.a("language", "TEXT", false, 0, null, 1));
                _columnsLOVListItem.put("low", new c.a("low", "TEXT", false, 0, null, 1));
                _columnsLOVListItem.put("targetLow", new c.a("targetLow", "TEXT", false, 0, null, 1));
                _columnsLOVListItem.put("value", new c.a("value", "TEXT", false, 0, null, 1));
                _columnsLOVListItem.put("targetHigh", new c.a("targetHigh", "TEXT", false, 0, null, 1));
                // The LOVListItem statement declares no foreign keys and no indices, so both sets
                // stay empty. Adding either to the table requires a matching entry here, or the
                // comparison below will differ.
                final HashSet<c.b> _foreignKeysLOVListItem = new HashSet<c.b>(0);
                final HashSet<c.d> _indicesLOVListItem = new HashSet<c.d>(0);
                final c _infoLOVListItem = new c("LOVListItem", _columnsLOVListItem, _foreignKeysLOVListItem, _indicesLOVListItem);
                final c _existingLOVListItem = c.a(_db, "LOVListItem");
                // Any difference in table name, columns, foreign keys or indices makes the two
                // descriptions unequal. The check stops here with a failed result.
                if (!_infoLOVListItem.equals(_existingLOVListItem)) {
                    // The message is built as the table name, then the model class in parentheses,
                    // then the expected and found descriptions on separate lines. For this table
                    // it reads "LOVListItem(com.lorriro.technician.models.expert.LOVListItem).\n
                    // Expected:\n…\n Found:\n…", so whoever reads it can compare the two layouts
                    // directly.
                    return new h.b(false, "LOVListItem(com.lorriro.technician.models.expert.LOVListItem).\n"
                            + " Expected:\n" + _infoLOVListItem + "\n"
                            + " Found:\n" + _existingLOVListItem);
                }
                // ExpertDataString has 187 columns: the 178 it shares with HoExpertData plus the
                // nine xx-prefixed columns at the end (187 − 178 = 9). activityId is its only
                // primary-key column.
                final HashMap<String, c.a> _columnsExpertDataString = new HashMap<String, c.a>(187);
                // activityId is declared TEXT NOT NULL and is named in PRIMARY KEY(`activityId`),
                // hence true and 1. There can be only one row per activityId.
                _columnsExpertDataString.put("activityId", new c.a("activityId", "TEXT", true, 1, null, 1));
                _columnsExpertDataString.put("activityOutcome", new c.a("activityOutcome", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("activitySRId", new c.a("activitySRId", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("activityUID", new c.a("activityUID", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("approver", new c.a("approver", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("assetId", new c.a("assetId", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("comment", new c.a("comment", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("createdByName", new c.a("createdByName", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("createdDT", new c.a("createdDT", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("description", new c.a("description", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("due", new c.a("due", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("expertApprovalReason", new c.a("expertApprovalReason", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("expertEscalateReason", new c.a("expertEscalateReason", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("expertRejectReason", new c.a("expertRejectReason", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("hOApprovalReason", new c.a("hOApprovalReason", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("hORejectReason", new c.a("hORejectReason", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("lastUpdated", new c.a("lastUpdated", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("planned", new c.a("planned", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("status", new c.a("status", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("type", new c.a("type", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("assetNumber", new c.a("assetNumber", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("dateofMfg", new c.a("dateofMfg", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("installedOn", new c.a("installedOn", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("mfgUnitName", new c.a("mfgUnitName", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("mfgWrtyExpiryDate", new c.a("mfgWrtyExpiryDate", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("mfgWrtyLeftDays", new c.a("mfgWrtyLeftDays", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("model", new c.a("model", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("primarySalesDate", new c.a("primarySalesDate", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("purchaseChannel", new c.a("purchaseChannel", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("purchaseDate", new c.a("purchaseDate", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("registeredDate", new c.a("registeredDate", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("serialNum", new c.a("serialNum", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("warrantyStatus", new c.a("warrantyStatus", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("subPurchaseChannel", new c.a("subPurchaseChannel", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("verifiedFlag", new c.a("verifiedFlag", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("fAssetId", new c.a("fAssetId", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("extendedWrnty", new c.a("extendedWrnty", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("laborCoverageFlag", new c.a("laborCoverageFlag", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("partsCoverageFlag", new c.a("partsCoverageFlag", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("warrantyName", new c.a("warrantyName", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("warrantyType", new c.a("warrantyType", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("wrntyDescription", new c.a("wrntyDescription", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("wrntyEndDate", new c.a("wrntyEndDate", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("wrntyStartDate", new c.a("wrntyStartDate", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("wrtyDaysLeft", new c.a("wrtyDaysLeft", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("user", new c.a("user", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("actionTaken", new c.a("actionTaken", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("actualComplaint", new c.a("actualComplaint", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("actualComplaintinPCB", new c.a("actualComplaintinPCB", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("assetAge", new c.a("assetAge", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("authorizationCode", new c.a("authorizationCode", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("batchComplaint", new c.a("batchComplaint", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("complaintCategory", new c.a("complaintCategory", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("complaintCategory2", new c.a("complaintCategory2", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("complaintComplextity", new c.a("complaintComplextity", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("complaintSubcategory", new c.a("complaintSubcategory", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("complaintSubcategory2", new c.a("complaintSubcategory2", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("customerLandline", new c.a("customerLandline", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("customerMobile", new c.a("customerMobile", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("customerName", new c.a("customerName", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("customerReportedComplaint", new c.a("customerReportedComplaint", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("customerType", new c.a("customerType", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("dateCommitted", new c.a("dateCommitted", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("dealerMobile", new c.a("dealerMobile", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("expense", new c.a("expense", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("isLocalOutStation", new c.a("isLocalOutStation", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("jobWorkCost", new c.a("jobWorkCost", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("labourHours", new c.a("labourHours", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("oTPMobileNumber", new c.a("oTPMobileNumber", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("otherExpenses", new c.a("otherExpenses", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("periodOfWarranty", new c.a("periodOfWarranty", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("product", new c.a("product", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("receivercomments", new c.a("receivercomments", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("repeatedComplaintFlag", new c.a("repeatedComplaintFlag", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("replacementApprvlStatus", new c.a("replacementApprvlStatus", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("replacementChannel", new c.a("replacementChannel", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("rewindingCost", new c.a("rewindingCost", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("sRAssetNumber", new c.a("sRAssetNumber", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("sRBranch", new c.a("sRBranch", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("sRChannel", new c.a("sRChannel", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("sRModel", new c.a("sRModel", "TEXT", false, 0, null, 1));
                // In this table sRNumber is NOT NULL, the only non-key column here with that
                // constraint. An insert without it fails in SQLite. The same column in
                // HoExpertData is nullable, so the two descriptors must not be copied across
                // without changing this flag.
                _columnsExpertDataString.put("sRNumber", new c.a("sRNumber", "TEXT", true, 0, null, 1));
                _columnsExpertDataString.put("sROwner", new c.a("sROwner", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("sRResolution", new c.a("sRResolution", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("sRSerialNumber", new c.a("sRSerialNumber", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("sRSubType", new c.a("sRSubType", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("sRTouchPoint", new c.a("sRTouchPoint", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("sRType", new c.a("sRType", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("serviceCenter", new c.a("serviceCenter", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("siteDistApprovalFlag", new c.a("siteDistApprovalFlag", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("siteDistance", new c.a("siteDistance", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("srStatus", new c.a("srStatus", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("subStatus", new c.a("subStatus", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("technicianObsrvatn", new c.a("technicianObsrvatn", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("vGILIBMSiteDistanceViolationFlag", new c.a("vGILIBMSiteDistanceViolationFlag", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xBattDryWOElect", new c.a("xBattDryWOElect", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xBkupHrs", new c.a("xBkupHrs", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xBurst", new c.a("xBurst", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xChrgCurrAmp", new c.a("xChrgCurrAmp", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xChrgVoltage", new c.a("xChrgVoltage", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xContainerBulge", new c.a("xContainerBulge", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xContainerDamage", new c.a("xContainerDamage", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xCoverDamage", new c.a("xCoverDamage", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xDscgCurrAmp", new c.a("xDscgCurrAmp", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xDscgLoadWatts", new c.a("xDscgLoadWatts", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xElectColorChng", new c.a("xElectColorChng", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xEnggRemarks", new c.a("xEnggRemarks", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xInitSGCell1", new c.a("xInitSGCell1", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xInitSGCell2", new c.a("xInitSGCell2", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xInitSGCell3", new c.a("xInitSGCell3", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xInitSGCell4", new c.a("xInitSGCell4", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xInitSGCell5", new c.a("xInitSGCell5", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xInitSGCell6", new c.a("xInitSGCell6", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xInitCVCell1", new c.a("xInitCVCell1", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xInitCVCell2", new c.a("xInitCVCell2", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xInitCVCell3", new c.a("xInitCVCell3", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xInitCVCell4", new c.a("xInitCVCell4", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xInitCVCell5", new c.a("xInitCVCell5", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xInitCVCell6", new c.a("xInitCVCell6", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xInitCVCell7", new c.a("xInitCVCell7", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xFinalCVCell1", new c.a("xFinalCVCell1", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xFinalCVCell2", new c.a("xFinalCVCell2", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xFinalCVCell3", new c.a("xFinalCVCell3", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xFinalCVCell4", new c.a("xFinalCVCell4", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xFinalCVCell5", new c.a("xFinalCVCell5", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xFinalCVCell6", new c.a("xFinalCVCell6", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xFinalCVCell7", new c.a("xFinalCVCell7", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xFinalOCV", new c.a("xFinalOCV", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xFinalSGCell1", new c.a("xFinalSGCell1", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xFinalSGCell2", new c.a("xFinalSGCell2", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xFinalSGCell3", new c.a("xFinalSGCell3", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xFinalSGCell4", new c.a("xFinalSGCell4", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xFinalSGCell5", new c.a("xFinalSGCell5", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xFinalSGCell6", new c.a("xFinalSGCell6", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xFloatVoltage", new c.a("xFloatVoltage", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xInitialBatteryTemp", new c.a("xInitialBatteryTemp", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xInitialRechrgeCount", new c.a("xInitialRechrgeCount", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xInvertorMake", new c.a("xInvertorMake", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xInvertorModel", new c.a("xInvertorModel", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xInvoiceDate", new c.a("xInvoiceDate", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xInvoiceNum", new c.a("xInvoiceNum", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xLoadTestCVCell1", new c.a("xLoadTestCVCell1", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xLoadTestCVCell2", new c.a("xLoadTestCVCell2", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xLoadTestCVCell3", new c.a("xLoadTestCVCell3", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xLoadTestCVCell4", new c.a("xLoadTestCVCell4", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xLoadTestCVCell5", new c.a("xLoadTestCVCell5", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xLoadTestCVCell6", new c.a("xLoadTestCVCell6", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xLoadTestCVCell7", new c.a("xLoadTestCVCell7", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xLoadTestSGCell1", new c.a("xLoadTestSGCell1", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xLoadTestSGCell2", new c.a("xLoadTestSGCell2", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xLoadTestSGCell3", new c.a("xLoadTestSGCell3", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xLoadTestSGCell4", new c.a("xLoadTestSGCell4", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xLoadTestSGCell5", new c.a("xLoadTestSGCell5", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xLoadTestSGCell6", new c.a("xLoadTestSGCell6", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xMbleChrgrChrngCurr", new c.a("xMbleChrgrChrngCurr", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xMbleChrgrMtrReading", new c.a("xMbleChrgrMtrReading", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xPhysicCondn", new c.a("xPhysicCondn", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xPwrFailHrs", new c.a("xPwrFailHrs", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xRatinginVA", new c.a("xRatinginVA", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xTOCVoltage", new c.a("xTOCVoltage", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xTerminalDamage", new c.a("xTerminalDamage", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xWrntyCard", new c.a("xWrntyCard", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xWrongAppln", new c.a("xWrongAppln", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("addressName", new c.a("addressName", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("city", new c.a("city", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("country", new c.a("country", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("district", new c.a("district", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("isPrimaryMVG", new c.a("isPrimaryMVG", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("latitude", new c.a("latitude", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("longitude", new c.a("longitude", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("postalCode", new c.a("postalCode", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("state", new c.a("state", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("streetAddress", new c.a("streetAddress", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("streetAddress2", new c.a("streetAddress2", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("zipcode", new c.a("zipcode", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("userName", new c.a("userName", "TEXT", false, 0, null, 1));
                // isApproved and isReceived are the only INTEGER columns in this table; every
                // other column is TEXT. The type string must stay "INTEGER" to match the CREATE
                // statement.
                _columnsExpertDataString.put("isApproved", new c.a("isApproved", "INTEGER", false, 0, null, 1));
                _columnsExpertDataString.put("isReceived", new c.a("isReceived", "INTEGER", false, 0, null, 1));
                // These nine xx-prefixed columns exist only in ExpertDataString, not in
                // HoExpertData. They make up the difference between the two column counts.
                _columnsExpertDataString.put("xxWPActionTaken", new c.a("xxWPActionTaken", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xxWPActionPart", new c.a("xxWPActionPart", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xxWPActionComplaintTitle", new c.a("xxWPActionComplaintTitle", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xxWPActionComplaintDesc", new c.a("xxWPActionComplaintDesc", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xxWPActionCategory", new c.a("xxWPActionCategory", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xxWPAMCPlan", new c.a("xxWPAMCPlan", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xxChimneyInstallationCategory", new c.a("xxChimneyInstallationCategory", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xxChimneyComplaintCleaningCategory", new c.a("xxChimneyComplaintCleaningCategory", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xxChimneyCleaningAgrmntPlan", new c.a("xxChimneyCleaningAgrmntPlan", "TEXT", false, 0, null, 1));
                // ExpertDataString declares no foreign keys or indices, so both expected sets stay
                // empty.
                final HashSet<c.b> _foreignKeysExpertDataString = new HashSet<c.b>(0);
                final HashSet<c.d> _indicesExpertDataString = new HashSet<c.d>(0);
                final c _infoExpertDataString = new c("ExpertDataString", _columnsExpertDataString, _foreignKeysExpertDataString, _indicesExpertDataString);
                final c _existingExpertDataString = c.a(_db, "ExpertDataString");
                // A mismatch ends the check here. HoExpertData and the tables after it are not
                // compared in that run.
                if (!_infoExpertDataString.equals(_existingExpertDataString)) {
                    return new h.b(false, "ExpertDataString(com.lorriro.technician.models.expert.ExpertDataString).\n"
                            + " Expected:\n" + _infoExpertDataString + "\n"
                            + " Found:\n" + _existingExpertDataString);
                }
                // HoExpertData has 178 columns. These are the first 178 columns of
                // ExpertDataString, in the same order, without the nine xx-prefixed ones. Unlike
                // in ExpertDataString, sRNumber is nullable here.
                final HashMap<String, c.a> _columnsHoExpertData = new HashMap<String, c.a>(178);
                // activityId is the only NOT NULL column and the primary key of HoExpertData, so
                // every other descriptor in this table has false and 0.
                _columnsHoExpertData.put("activityId", new c.a("activityId", "TEXT", true, 1, null, 1));
                _columnsHoExpertData.put("activityOutcome", new c.a("activityOutcome", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("activitySRId", new c.a("activitySRId", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("activityUID", new c.a("activityUID", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("approver", new c.a("approver", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("assetId", new c.a("assetId", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("comment", new c.a("comment", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("createdByName", new c.a("createdByName", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("createdDT", new c.a("createdDT", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("description", new c.a("description", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("due", new c.a("due", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("expertApprovalReason", new c.a("expertApprovalReason", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("expertEscalateReason", new c.a("expertEscalateReason", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("expertRejectReason", new c.a("expertRejectReason", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("hOApprovalReason", new c.a("hOApprovalReason", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("hORejectReason", new c.a("hORejectReason", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("lastUpdated", new c.a("lastUpdated", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("planned", new c.a("planned", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("status", new c.a("status", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("type", new c.a("type", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("assetNumber", new c.a("assetNumber", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("dateofMfg", new c.a("dateofMfg", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("installedOn", new c.a("installedOn", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("mfgUnitName", new c.a("mfgUnitName", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("mfgWrtyExpiryDate", new c.a("mfgWrtyExpiryDate", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("mfgWrtyLeftDays", new c.a("mfgWrtyLeftDays", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("model", new c.a("model", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("primarySalesDate", new c.a("primarySalesDate", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("purchaseChannel", new c.a("purchaseChannel", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("purchaseDate", new c.a("purchaseDate", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("registeredDate", new c.a("registeredDate", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("serialNum", new c.a("serialNum", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("warrantyStatus", new c.a("warrantyStatus", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("subPurchaseChannel", new c.a("subPurchaseChannel", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("verifiedFlag", new c.a("verifiedFlag", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("fAssetId", new c.a("fAssetId", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("extendedWrnty", new c.a("extendedWrnty", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("laborCoverageFlag", new c.a("laborCoverageFlag", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("partsCoverageFlag", new c.a("partsCoverageFlag", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("warrantyName", new c.a("warrantyName", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("warrantyType", new c.a("warrantyType", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("wrntyDescription", new c.a("wrntyDescription", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("wrntyEndDate", new c.a("wrntyEndDate", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("wrntyStartDate", new c.a("wrntyStartDate", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("wrtyDaysLeft", new c.a("wrtyDaysLeft", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("user", new c.a("user", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("actionTaken", new c.a("actionTaken", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("actualComplaint", new c.a("actualComplaint", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("actualComplaintinPCB", new c.a("actualComplaintinPCB", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("assetAge", new c.a("assetAge", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("authorizationCode", new c.a("authorizationCode", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("batchComplaint", new c.a("batchComplaint", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("complaintCategory", new c.a("complaintCategory", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("complaintCategory2", new c.a("complaintCategory2", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("complaintComplextity", new c.a("complaintComplextity", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("complaintSubcategory", new c.a("complaintSubcategory", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("complaintSubcategory2", new c.a("complaintSubcategory2", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("customerLandline", new c.a("customerLandline", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("customerMobile", new c.a("customerMobile", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("customerName", new c.a("customerName", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("customerReportedComplaint", new c.a("customerReportedComplaint", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("customerType", new c.a("customerType", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("dateCommitted", new c.a("dateCommitted", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("dealerMobile", new c.a("dealerMobile", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("expense", new c.a("expense", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("isLocalOutStation", new c.a("isLocalOutStation", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("jobWorkCost", new c.a("jobWorkCost", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("labourHours", new c.a("labourHours", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("oTPMobileNumber", new c.a("oTPMobileNumber", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("otherExpenses", new c.a("otherExpenses", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("periodOfWarranty", new c.a("periodOfWarranty", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("product", new c.a("product", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("receivercomments", new c.a("receivercomments", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("repeatedComplaintFlag", new c.a("repeatedComplaintFlag", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("replacementApprvlStatus", new c.a("replacementApprvlStatus", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("replacementChannel", new c.a("replacementChannel", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("rewindingCost", new c.a("rewindingCost", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("sRAssetNumber", new c.a("sRAssetNumber", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("sRBranch", new c.a("sRBranch", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("sRChannel", new c.a("sRChannel", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("sRModel", new c.a("sRModel", "TEXT", false, 0, null, 1));
                // In this table sRNumber is nullable (false), whereas the ExpertDataString
                // descriptor has true. The flag has to follow each table's own CREATE statement.
                _columnsHoExpertData.put("sRNumber", new c.a("sRNumber", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("sROwner", new c.a("sROwner", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("sRResolution", new c.a("sRResolution", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("sRSerialNumber", new c.a("sRSerialNumber", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("sRSubType", new c.a("sRSubType", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("sRTouchPoint", new c.a("sRTouchPoint", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("sRType", new c.a("sRType", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("serviceCenter", new c.a("serviceCenter", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("siteDistApprovalFlag", new c.a("siteDistApprovalFlag", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("siteDistance", new c.a("siteDistance", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("srStatus", new c.a("srStatus", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("subStatus", new c.a("subStatus", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("technicianObsrvatn", new c.a("technicianObsrvatn", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("vGILIBMSiteDistanceViolationFlag", new c.a("vGILIBMSiteDistanceViolationFlag", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xBattDryWOElect", new c.a("xBattDryWOElect", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xBkupHrs", new c.a("xBkupHrs", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xBurst", new c.a("xBurst", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xChrgCurrAmp", new c.a("xChrgCurrAmp", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xChrgVoltage", new c.a("xChrgVoltage", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xContainerBulge", new c.a("xContainerBulge", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xContainerDamage", new c.a("xContainerDamage", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xCoverDamage", new c.a("xCoverDamage", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xDscgCurrAmp", new c.a("xDscgCurrAmp", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xDscgLoadWatts", new c.a("xDscgLoadWatts", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xElectColorChng", new c.a("xElectColorChng", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xEnggRemarks", new c.a("xEnggRemarks", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xInitSGCell1", new c.a("xInitSGCell1", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xInitSGCell2", new c.a("xInitSGCell2", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xInitSGCell3", new c.a("xInitSGCell3", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xInitSGCell4", new c.a("xInitSGCell4", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xInitSGCell5", new c.a("xInitSGCell5", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xInitSGCell6", new c.a("xInitSGCell6", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xInitCVCell1", new c.a("xInitCVCell1", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xInitCVCell2", new c.a("xInitCVCell2", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xInitCVCell3", new c.a("xInitCVCell3", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xInitCVCell4", new c.a("xInitCVCell4", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xInitCVCell5", new c.a("xInitCVCell5", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xInitCVCell6", new c.a("xInitCVCell6", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xInitCVCell7", new c.a("xInitCVCell7", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xFinalCVCell1", new c.a("xFinalCVCell1", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xFinalCVCell2", new c.a("xFinalCVCell2", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xFinalCVCell3", new c.a("xFinalCVCell3", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xFinalCVCell4", new c.a("xFinalCVCell4", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xFinalCVCell5", new c.a("xFinalCVCell5", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xFinalCVCell6", new c.a("xFinalCVCell6", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xFinalCVCell7", new c.a("xFinalCVCell7", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xFinalOCV", new c.a("xFinalOCV", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xFinalSGCell1", new c.a("xFinalSGCell1", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xFinalSGCell2", new c.a("xFinalSGCell2", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xFinalSGCell3", new c.a("xFinalSGCell3", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xFinalSGCell4", new c.a("xFinalSGCell4", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xFinalSGCell5", new c.a("xFinalSGCell5", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xFinalSGCell6", new c.a("xFinalSGCell6", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xFloatVoltage", new c.a("xFloatVoltage", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xInitialBatteryTemp", new c.a("xInitialBatteryTemp", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xInitialRechrgeCount", new c.a("xInitialRechrgeCount", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xInvertorMake", new c.a("xInvertorMake", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xInvertorModel", new c.a("xInvertorModel", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xInvoiceDate", new c.a("xInvoiceDate", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xInvoiceNum", new c.a("xInvoiceNum", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xLoadTestCVCell1", new c.a("xLoadTestCVCell1", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xLoadTestCVCell2", new c.a("xLoadTestCVCell2", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xLoadTestCVCell3", new c.a("xLoadTestCVCell3", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xLoadTestCVCell4", new c.a("xLoadTestCVCell4", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xLoadTestCVCell5", new c.a("xLoadTestCVCell5", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xLoadTestCVCell6", new c.a("xLoadTestCVCell6", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xLoadTestCVCell7", new c.a("xLoadTestCVCell7", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xLoadTestSGCell1", new c.a("xLoadTestSGCell1", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xLoadTestSGCell2", new c.a("xLoadTestSGCell2", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xLoadTestSGCell3", new c.a("xLoadTestSGCell3", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xLoadTestSGCell4", new c.a("xLoadTestSGCell4", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xLoadTestSGCell5", new c.a("xLoadTestSGCell5", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xLoadTestSGCell6", new c.a("xLoadTestSGCell6", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xMbleChrgrChrngCurr", new c.a("xMbleChrgrChrngCurr", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xMbleChrgrMtrReading", new c.a("xMbleChrgrMtrReading", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xPhysicCondn", new c.a("xPhysicCondn", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xPwrFailHrs", new c.a("xPwrFailHrs", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xRatinginVA", new c.a("xRatinginVA", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xTOCVoltage", new c.a("xTOCVoltage", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xTerminalDamage", new c.a("xTerminalDamage", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xWrntyCard", new c.a("xWrntyCard", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xWrongAppln", new c.a("xWrongAppln", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("addressName", new c.a("addressName", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("city", new c.a("city", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("country", new c.a("country", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("district", new c.a("district", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("isPrimaryMVG", new c.a("isPrimaryMVG", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("latitude", new c.a("latitude", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("longitude", new c.a("longitude", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("postalCode", new c.a("postalCode", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("state", new c.a("state", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("streetAddress", new c.a("streetAddress", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("streetAddress2", new c.a("streetAddress2", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("zipcode", new c.a("zipcode", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("userName", new c.a("userName", "TEXT", false, 0, null, 1));
                // As in ExpertDataString, isApproved and isReceived are the only INTEGER columns
                // in this table.
                _columnsHoExpertData.put("isApproved", new c.a("isApproved", "INTEGER", false, 0, null, 1));
                _columnsHoExpertData.put("isReceived", new c.a("isReceived", "INTEGER", false, 0, null, 1));
                // HoExpertData declares no foreign keys or indices, so both expected sets stay
                // empty.
                final HashSet<c.b> _foreignKeysHoExpertData = new HashSet<c.b>(0);
                final HashSet<c.d> _indicesHoExpertData = new HashSet<c.d>(0);
                final c _infoHoExpertData = new c("HoExpertData", _columnsHoExpertData, _foreignKeysHoExpertData, _indicesHoExpertData);
                final c _existingHoExpertData = c.a(_db, "HoExpertData");
                if (!_infoHoExpertData.equals(_existingHoExpertData)) {
                    return new h.b(false, "HoExpertData(com.lorriro.technician.models.expert.HoExpertData).\n"
                            + " Expected:\n" + _infoHoExpertData + "\n"
                            + " Found:\n" + _existingHoExpertData);
                }
                // OfVgilibmemployee has 17 columns, and every one of them is TEXT NOT NULL, so
                // every descriptor has true. A row missing any of these values cannot be inserted.
                final HashMap<String, c.a> _columnsOfVgilibmemployee = new HashMap<String, c.a>(17);
                _columnsOfVgilibmemployee.put("Branch", new c.a("Branch", "TEXT", true, 0, null, 1));
                _columnsOfVgilibmemployee.put("BranchNameSC", new c.a("BranchNameSC", "TEXT", true, 0, null, 1));
                _columnsOfVgilibmemployee.put("CellPhone", new c.a("CellPhone", "TEXT", true, 0, null, 1));
                _columnsOfVgilibmemployee.put("EmployeeOrgBranchName", new c.a("EmployeeOrgBranchName", "TEXT", true, 0, null, 1));
                _columnsOfVgilibmemployee.put("EmployeeType", new c.a("EmployeeType", "TEXT", true, 0, null, 1));
                _columnsOfVgilibmemployee.put("EmploymentStatus", new c.a("EmploymentStatus", "TEXT", true, 0, null, 1));
                _columnsOfVgilibmemployee.put("FirstName", new c.a("FirstName", "TEXT", true, 0, null, 1));
                _columnsOfVgilibmemployee.put("LastName", new c.a("LastName", "TEXT", true, 0, null, 1));
                // LoginName is the primary key, so the table holds at most one row per login name,
                // and a second insert with the same LoginName violates the key. It is the only
                // descriptor in this table with 1 in the fourth argument.
                _columnsOfVgilibmemployee.put("LoginName", new c.a("LoginName", "TEXT", true, 1, null, 1));
                _columnsOfVgilibmemployee.put("PrimaryEmployeeOrganizationId", new c.a("PrimaryEmployeeOrganizationId", "TEXT", true, 0, null, 1));
                _columnsOfVgilibmemployee.put("PrimaryOrganizationId", new c.a("PrimaryOrganizationId", "TEXT", true, 0, null, 1));
                _columnsOfVgilibmemployee.put("PrimaryResponsibilityId", new c.a("PrimaryResponsibilityId", "TEXT", true, 0, null, 1));
                _columnsOfVgilibmemployee.put("PrimaryResponsibilityName", new c.a("PrimaryResponsibilityName", "TEXT", true, 0, null, 1));
                _columnsOfVgilibmemployee.put("SCCode", new c.a("SCCode", "TEXT", true, 0, null, 1));
                _columnsOfVgilibmemployee.put("SCName", new c.a("SCName", "TEXT", true, 0, null, 1));
                _columnsOfVgilibmemployee.put("ServiceCenter", new c.a("ServiceCenter", "TEXT", true, 0, null, 1));
                _columnsOfVgilibmemployee.put("SiteDistLimit", new c.a("SiteDistLimit", "TEXT", true, 0, null, 1));
                // OfVgilibmemployee declares no foreign keys or indices, so both expected sets
                // stay empty.
                final HashSet<c.b> _foreignKeysOfVgilibmemployee = new HashSet<c.b>(0);
                final HashSet<c.d> _indicesOfVgilibmemployee = new HashSet<c.d>(0);
                final c _infoOfVgilibmemployee = new c("OfVgilibmemployee", _columnsOfVgilibmemployee, _foreignKeysOfVgilibmemployee, _indicesOfVgilibmemployee);
                final c _existingOfVgilibmemployee = c.a(_db, "OfVgilibmemployee");
                if (!_infoOfVgilibmemployee.equals(_existingOfVgilibmemployee)) {
                    // The model class named in this message sits in the models.service package,
                    // not models.expert like the three tables before it.
                    return new h.b(false, "OfVgilibmemployee(com.lorriro.technician.models.service.OfVgilibmemployee).\n"
                            + " Expected:\n" + _infoOfVgilibmemployee + "\n"
                            + " Found:\n" + _existingOfVgilibmemployee);
                }
                // RelocationData has 22 columns, all TEXT NOT NULL, so every descriptor has true.
                final HashMap<String, c.a> _columnsRelocationData = new HashMap<String, c.a>(22);
                // ssSRNumber is the primary key, so there is one row per ssSRNumber.
                _columnsRelocationData.put("ssSRNumber", new c.a("ssSRNumber", "TEXT", true, 1, null, 1));
                _columnsRelocationData.put("ssVgilIbmMobZipcode", new c.a("ssVgilIbmMobZipcode", "TEXT", true, 0, null, 1));
                _columnsRelocationData.put("ssTechObsr", new c.a("ssTechObsr", "TEXT", true, 0, null, 1));
                _columnsRelocationData.put("ssVgilIbmMobProdSubCat", new c.a("ssVgilIbmMobProdSubCat", "TEXT", true, 0, null, 1));
                _columnsRelocationData.put("ssVgilIbmMobProdCat", new c.a("ssVgilIbmMobProdCat", "TEXT", true, 0, null, 1));
                _columnsRelocationData.put("ssVgilIbmMobProd", new c.a("ssVgilIbmMobProd", "TEXT", true, 0, null, 1));
                _columnsRelocationData.put("ssPeriodOfWarranty", new c.a("ssPeriodOfWarranty", "TEXT", true, 0, null, 1));
                _columnsRelocationData.put("ssLandline", new c.a("ssLandline", "TEXT", true, 0, null, 1));
                _columnsRelocationData.put("ssVgilIbmMobAuthCode", new c.a("ssVgilIbmMobAuthCode", "TEXT", true, 0, null, 1));
                _columnsRelocationData.put("ssLandmark", new c.a("ssLandmark", "TEXT", true, 0, null, 1));
                _columnsRelocationData.put("ssAddress", new c.a("ssAddress", "TEXT", true, 0, null, 1));
                _columnsRelocationData.put("ssVgilIbmMobEmail", new c.a("ssVgilIbmMobEmail", "TEXT", true, 0, null, 1));
                _columnsRelocationData.put("ssCity", new c.a("ssCity", "TEXT", true, 0, null, 1));
                // userName is the one column here without the ss prefix. The key string must stay
                // exactly as spelled in the CREATE statement, or the descriptions will not match.
                _columnsRelocationData.put("userName", new c.a("userName", "TEXT", true, 0, null, 1));
                _columnsRelocationData.put("ssStatus", new c.a("ssStatus", "TEXT", true, 0, null, 1));
                _columnsRelocationData.put("ssOwner", new c.a("ssOwner", "TEXT", true, 0, null, 1));
                _columnsRelocationData.put("ssSRType", new c.a("ssSRType", "TEXT", true, 0, null, 1));
                _columnsRelocationData.put("ssModel", new c.a("ssModel", "TEXT", true, 0, null, 1));
                _columnsRelocationData.put("ssSiteDist", new c.a("ssSiteDist", "TEXT", true, 0, null, 1));
                _columnsRelocationData.put("ssCustRepComp", new c.a("ssCustRepComp", "TEXT", true, 0, null, 1));
                _columnsRelocationData.put("ssCustomer", new c.a("ssCustomer", "TEXT", true, 0, null, 1));
                _columnsRelocationData.put("ssActualComp", new c.a("ssActualComp", "TEXT", true, 0, null, 1));
                // RelocationData declares no foreign keys or indices, so both expected sets stay
                // empty.
                final HashSet<c.b> _foreignKeysRelocationData = new HashSet<c.b>(0);
                final HashSet<c.d> _indicesRelocationData = new HashSet<c.d>(0);
                final c _infoRelocationData = new c("RelocationData", _columnsRelocationData, _foreignKeysRelocationData, _indicesRelocationData);
                final c _existingRelocationData = c.a(_db, "RelocationData");
                if (!_infoRelocationData.equals(_existingRelocationData)) {
                    return new h.b(false, "RelocationData(com.lorriro.technician.models.relocation.RelocationData).\n"
                            + " Expected:\n" + _infoRelocationData + "\n"
                            + " Found:\n" + _existingRelocationData);
                }
                // Reached only after all five tables have compared equal. The true flag goes with
                // a null message.
                return new h.b(true, null);
            }
        }, "29e19a914337f2135ecfbe4cb279d271", "b3b58283b9ad6de2dbbc05254aaeb6a0");
        // The context and database name are read from config fields b and c. Only the context is
        // checked for null; the name is passed on as it is.
        final Context context = config.b;
        final String name = config.c;
        // The null check rejects a missing context before it is handed to k.x.a.c.b. The message
        // states the requirement.
        if (context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        // Context, name and the helper built above travel together to the factory in config.a.
        // Whatever it returns is the value of this method.
        final k.x.a.c.b _sqliteConfig = new k.x.a.c.b(context, name, _openHelper);
        return config.a.a(_sqliteConfig);
    }

    /**
     * Builds f with this database, no shadow tables, no views, and the names of the five entity
     * tables. room_master_table is left out of this list.
     */
    @Override
    public f d() {
        // Both maps are empty because the schema above defines no shadow tables and no views.
        // Their capacity of 0 is only a sizing hint.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // The names must match the five CREATE TABLE statements in a(...) exactly, including case,
        // for example "OfVgilibmemployee" and "LOVListItem". A table added to the schema needs its
        // name added here as well.
        return new f(this, _shadowTablesMap, _viewTables, "LOVListItem","ExpertDataString","HoExpertData","OfVgilibmemployee","RelocationData");
    }

    /**
     * Returns one AppDao_Impl per database instance, created on first use. The fast path reads the
     * volatile field without locking once it is set.
     */
    @Override
    public AppDao getExpertDao() {
        if (dao != null) {
            return dao;
        } else {
            // The lock on this closes the gap between the unlocked null check and the assignment.
            // Without it, two threads that both saw null could each build their own AppDao_Impl.
            // This monitor is also the one taken by any other code that synchronizes on this
            // instance.
            synchronized (this) {
                // The check is repeated under the lock because another thread may have assigned
                // dao while this one was waiting. Skipping the second check would overwrite that
                // instance with a new one.
                if(dao == null) {
                    dao = new AppDao_Impl(this);
                }
                return dao;
            }
        }
    }
}
