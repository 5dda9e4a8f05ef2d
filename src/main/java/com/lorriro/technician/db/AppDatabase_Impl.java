/*
 * Sets up and guards a five-table SQLite store through Room. A RoomOpenHelper delegate creates the
 * tables, drops them, and compares each table on disk with a written-out column description, so a
 * file whose layout has drifted fails to open. createOpenHelper(...) is the entry point: it joins
 * that delegate to the SQLite helper factory supplied in the configuration.
 * createInvalidationTracker() registers the same five table names for change tracking.
 * clearAllTables() empties all five in one transaction, then checkpoints and compacts the file.
 * getExpertDao() returns one shared AppDao_Impl that is built on first request and kept in the
 * volatile dao field.
 */
package com.lorriro.technician.db;

import android.content.Context;

import app.query.AppDao;
import app.query.AppDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Concrete database for AppDatabase. It creates five entity tables plus the one-row
 * room_master_table, checks that each table on disk has the expected layout, and hands out a
 * single lazily built AppDao. The CREATE statements, the column descriptors in the check, and the
 * table list in createInvalidationTracker() describe the same schema and must change together.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Holds the single AppDao that getExpertDao() returns, and stays null until the first call.
     * volatile matters for the unlocked read in getExpertDao(): once one thread has stored a fully
     * built AppDao_Impl inside the synchronized block, other threads that read the field without
     * taking the lock see that object rather than a stale null. Without volatile, that
     * double-checked pattern could let a second thread miss the write and build its own instance.
     */
    public volatile AppDao dao;

    /**
     * Builds the open helper and passes it, with the context and name from config, to the factory
     * in config.sqliteOpenHelperFactory. A null context throws IllegalArgumentException, but only after the helper
     * object has already been built, so building the helper must stay free of side effects.
     */
    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The anonymous object pairs schema creation in createAllTables(...) with the layout check in
        // onValidateSchema(...). The first string argument after it is the same literal that
        // createAllTables(...) writes into
        // room_master_table.identity_hash. If one of the two is edited, the other has to receive
        // the identical value. The schema version passed to the delegate is kept as it stands.
        RoomOpenHelper _openHelper = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(4) {
            // Creates every table and then writes room_master_table. Every entity table
            // uses CREATE TABLE IF NOT EXISTS, so running this against a file that already has a
            // table with that name leaves the old table untouched, even if its columns differ from
            // the ones listed here. Such a difference only comes to light in onValidateSchema(...). The INSERT OR
            // REPLACE at the end always targets id 42. Because id is the INTEGER PRIMARY KEY, a
            // repeat run overwrites that one row instead of adding a second one.
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // LOVListItem is the one table with a numeric key. Because id is INTEGER PRIMARY
                // KEY it aliases SQLite's rowid, and AUTOINCREMENT makes SQLite record the highest
                // id it has handed out in sqlite_sequence so that ids are never reused. For
                // example, if rows 1 to 10 exist and row 10 is deleted, the next insert with a
                // null id still gets 11, not 10. The other thirteen columns are nullable TEXT.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `LOVListItem` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `high` TEXT, `orderBy` TEXT, `description` TEXT, `subType` TEXT, `parent` TEXT, `name` TEXT, `active` TEXT, `type` TEXT, `language` TEXT, `low` TEXT, `targetLow` TEXT, `value` TEXT, `targetHigh` TEXT)");
                // ExpertDataString is keyed by activityId. That key is TEXT, so it does not alias
                // the rowid, and only the explicit NOT NULL keeps null keys out, because SQLite
                // accepts NULL in a non-integer primary key unless NOT NULL is declared. sRNumber
                // is the only other NOT NULL column, so an insert without it fails on the
                // constraint. isApproved and isReceived are the only INTEGER columns. The last
                // nine columns, from xxWPActionTaken through xxChimneyCleaningAgrmntPlan, have no
                // counterpart in HoExpertData.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ExpertDataString` (`activityId` TEXT NOT NULL, `activityOutcome` TEXT, `activitySRId` TEXT, `activityUID` TEXT, `approver` TEXT, `assetId` TEXT, `comment` TEXT, `createdByName` TEXT, `createdDT` TEXT, `description` TEXT, `due` TEXT, `expertApprovalReason` TEXT, `expertEscalateReason` TEXT, `expertRejectReason` TEXT, `hOApprovalReason` TEXT, `hORejectReason` TEXT, `lastUpdated` TEXT, `planned` TEXT, `status` TEXT, `type` TEXT, `assetNumber` TEXT, `dateofMfg` TEXT, `installedOn` TEXT, `mfgUnitName` TEXT, `mfgWrtyExpiryDate` TEXT, `mfgWrtyLeftDays` TEXT, `model` TEXT, `primarySalesDate` TEXT, `purchaseChannel` TEXT, `purchaseDate` TEXT, `registeredDate` TEXT, `serialNum` TEXT, `warrantyStatus` TEXT, `subPurchaseChannel` TEXT, `verifiedFlag` TEXT, `fAssetId` TEXT, `extendedWrnty` TEXT, `laborCoverageFlag` TEXT, `partsCoverageFlag` TEXT, `warrantyName` TEXT, `warrantyType` TEXT, `wrntyDescription` TEXT, `wrntyEndDate` TEXT, `wrntyStartDate` TEXT, `wrtyDaysLeft` TEXT, `user` TEXT, `actionTaken` TEXT, `actualComplaint` TEXT, `actualComplaintinPCB` TEXT, `assetAge` TEXT, `authorizationCode` TEXT, `batchComplaint` TEXT, `complaintCategory` TEXT, `complaintCategory2` TEXT, `complaintComplextity` TEXT, `complaintSubcategory` TEXT, `complaintSubcategory2` TEXT, `customerLandline` TEXT, `customerMobile` TEXT, `customerName` TEXT, `customerReportedComplaint` TEXT, `customerType` TEXT, `dateCommitted` TEXT, `dealerMobile` TEXT, `expense` TEXT, `isLocalOutStation` TEXT, `jobWorkCost` TEXT, `labourHours` TEXT, `oTPMobileNumber` TEXT, `otherExpenses` TEXT, `periodOfWarranty` TEXT, `product` TEXT, `receivercomments` TEXT, `repeatedComplaintFlag` TEXT, `replacementApprvlStatus` TEXT, `replacementChannel` TEXT, `rewindingCost` TEXT, `sRAssetNumber` TEXT, `sRBranch` TEXT, `sRChannel` TEXT, `sRModel` TEXT, `sRNumber` TEXT NOT NULL, `sROwner` TEXT, `sRResolution` TEXT, `sRSerialNumber` TEXT, `sRSubType` TEXT, `sRTouchPoint` TEXT, `sRType` TEXT, `serviceCenter` TEXT, `siteDistApprovalFlag` TEXT, `siteDistance` TEXT, `srStatus` TEXT, `subStatus` TEXT, `technicianObsrvatn` TEXT, `vGILIBMSiteDistanceViolationFlag` TEXT, `xBattDryWOElect` TEXT, `xBkupHrs` TEXT, `xBurst` TEXT, `xChrgCurrAmp` TEXT, `xChrgVoltage` TEXT, `xContainerBulge` TEXT, `xContainerDamage` TEXT, `xCoverDamage` TEXT, `xDscgCurrAmp` TEXT, `xDscgLoadWatts` TEXT, `xElectColorChng` TEXT, `xEnggRemarks` TEXT, `xInitSGCell1` TEXT, `xInitSGCell2` TEXT, `xInitSGCell3` TEXT, `xInitSGCell4` TEXT, `xInitSGCell5` TEXT, `xInitSGCell6` TEXT, `xInitCVCell1` TEXT, `xInitCVCell2` TEXT, `xInitCVCell3` TEXT, `xInitCVCell4` TEXT, `xInitCVCell5` TEXT, `xInitCVCell6` TEXT, `xInitCVCell7` TEXT, `xFinalCVCell1` TEXT, `xFinalCVCell2` TEXT, `xFinalCVCell3` TEXT, `xFinalCVCell4` TEXT, `xFinalCVCell5` TEXT, `xFinalCVCell6` TEXT, `xFinalCVCell7` TEXT, `xFinalOCV` TEXT, `xFinalSGCell1` TEXT, `xFinalSGCell2` TEXT, `xFinalSGCell3` TEXT, `xFinalSGCell4` TEXT, `xFinalSGCell5` TEXT, `xFinalSGCell6` TEXT, `xFloatVoltage` TEXT, `xInitialBatteryTemp` TEXT, `xInitialRechrgeCount` TEXT, `xInvertorMake` TEXT, `xInvertorModel` TEXT, `xInvoiceDate` TEXT, `xInvoiceNum` TEXT, `xLoadTestCVCell1` TEXT, `xLoadTestCVCell2` TEXT, `xLoadTestCVCell3` TEXT, `xLoadTestCVCell4` TEXT, `xLoadTestCVCell5` TEXT, `xLoadTestCVCell6` TEXT, `xLoadTestCVCell7` TEXT, `xLoadTestSGCell1` TEXT, `xLoadTestSGCell2` TEXT, `xLoadTestSGCell3` TEXT, `xLoadTestSGCell4` TEXT, `xLoadTestSGCell5` TEXT, `xLoadTestSGCell6` TEXT, `xMbleChrgrChrngCurr` TEXT, `xMbleChrgrMtrReading` TEXT, `xPhysicCondn` TEXT, `xPwrFailHrs` TEXT, `xRatinginVA` TEXT, `xTOCVoltage` TEXT, `xTerminalDamage` TEXT, `xWrntyCard` TEXT, `xWrongAppln` TEXT, `addressName` TEXT, `city` TEXT, `country` TEXT, `district` TEXT, `isPrimaryMVG` TEXT, `latitude` TEXT, `longitude` TEXT, `postalCode` TEXT, `state` TEXT, `streetAddress` TEXT, `streetAddress2` TEXT, `zipcode` TEXT, `userName` TEXT, `isApproved` INTEGER, `isReceived` INTEGER, `xxWPActionTaken` TEXT, `xxWPActionPart` TEXT, `xxWPActionComplaintTitle` TEXT, `xxWPActionComplaintDesc` TEXT, `xxWPActionCategory` TEXT, `xxWPAMCPlan` TEXT, `xxChimneyInstallationCategory` TEXT, `xxChimneyComplaintCleaningCategory` TEXT, `xxChimneyCleaningAgrmntPlan` TEXT, PRIMARY KEY(`activityId`))");
                // HoExpertData repeats the ExpertDataString column list up to isReceived, but
                // without the nine trailing xx columns. Unlike that table, sRNumber is nullable
                // here, so a row may be stored with no value in it. Any column edit must be made
                // in both this statement and the HoExpertData descriptors in
                // onValidateSchema(...). Otherwise the next open fails at this table's check even
                // if ExpertDataString still matches.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `HoExpertData` (`activityId` TEXT NOT NULL, `activityOutcome` TEXT, `activitySRId` TEXT, `activityUID` TEXT, `approver` TEXT, `assetId` TEXT, `comment` TEXT, `createdByName` TEXT, `createdDT` TEXT, `description` TEXT, `due` TEXT, `expertApprovalReason` TEXT, `expertEscalateReason` TEXT, `expertRejectReason` TEXT, `hOApprovalReason` TEXT, `hORejectReason` TEXT, `lastUpdated` TEXT, `planned` TEXT, `status` TEXT, `type` TEXT, `assetNumber` TEXT, `dateofMfg` TEXT, `installedOn` TEXT, `mfgUnitName` TEXT, `mfgWrtyExpiryDate` TEXT, `mfgWrtyLeftDays` TEXT, `model` TEXT, `primarySalesDate` TEXT, `purchaseChannel` TEXT, `purchaseDate` TEXT, `registeredDate` TEXT, `serialNum` TEXT, `warrantyStatus` TEXT, `subPurchaseChannel` TEXT, `verifiedFlag` TEXT, `fAssetId` TEXT, `extendedWrnty` TEXT, `laborCoverageFlag` TEXT, `partsCoverageFlag` TEXT, `warrantyName` TEXT, `warrantyType` TEXT, `wrntyDescription` TEXT, `wrntyEndDate` TEXT, `wrntyStartDate` TEXT, `wrtyDaysLeft` TEXT, `user` TEXT, `actionTaken` TEXT, `actualComplaint` TEXT, `actualComplaintinPCB` TEXT, `assetAge` TEXT, `authorizationCode` TEXT, `batchComplaint` TEXT, `complaintCategory` TEXT, `complaintCategory2` TEXT, `complaintComplextity` TEXT, `complaintSubcategory` TEXT, `complaintSubcategory2` TEXT, `customerLandline` TEXT, `customerMobile` TEXT, `customerName` TEXT, `customerReportedComplaint` TEXT, `customerType` TEXT, `dateCommitted` TEXT, `dealerMobile` TEXT, `expense` TEXT, `isLocalOutStation` TEXT, `jobWorkCost` TEXT, `labourHours` TEXT, `oTPMobileNumber` TEXT, `otherExpenses` TEXT, `periodOfWarranty` TEXT, `product` TEXT, `receivercomments` TEXT, `repeatedComplaintFlag` TEXT, `replacementApprvlStatus` TEXT, `replacementChannel` TEXT, `rewindingCost` TEXT, `sRAssetNumber` TEXT, `sRBranch` TEXT, `sRChannel` TEXT, `sRModel` TEXT, `sRNumber` TEXT, `sROwner` TEXT, `sRResolution` TEXT, `sRSerialNumber` TEXT, `sRSubType` TEXT, `sRTouchPoint` TEXT, `sRType` TEXT, `serviceCenter` TEXT, `siteDistApprovalFlag` TEXT, `siteDistance` TEXT, `srStatus` TEXT, `subStatus` TEXT, `technicianObsrvatn` TEXT, `vGILIBMSiteDistanceViolationFlag` TEXT, `xBattDryWOElect` TEXT, `xBkupHrs` TEXT, `xBurst` TEXT, `xChrgCurrAmp` TEXT, `xChrgVoltage` TEXT, `xContainerBulge` TEXT, `xContainerDamage` TEXT, `xCoverDamage` TEXT, `xDscgCurrAmp` TEXT, `xDscgLoadWatts` TEXT, `xElectColorChng` TEXT, `xEnggRemarks` TEXT, `xInitSGCell1` TEXT, `xInitSGCell2` TEXT, `xInitSGCell3` TEXT, `xInitSGCell4` TEXT, `xInitSGCell5` TEXT, `xInitSGCell6` TEXT, `xInitCVCell1` TEXT, `xInitCVCell2` TEXT, `xInitCVCell3` TEXT, `xInitCVCell4` TEXT, `xInitCVCell5` TEXT, `xInitCVCell6` TEXT, `xInitCVCell7` TEXT, `xFinalCVCell1` TEXT, `xFinalCVCell2` TEXT, `xFinalCVCell3` TEXT, `xFinalCVCell4` TEXT, `xFinalCVCell5` TEXT, `xFinalCVCell6` TEXT, `xFinalCVCell7` TEXT, `xFinalOCV` TEXT, `xFinalSGCell1` TEXT, `xFinalSGCell2` TEXT, `xFinalSGCell3` TEXT, `xFinalSGCell4` TEXT, `xFinalSGCell5` TEXT, `xFinalSGCell6` TEXT, `xFloatVoltage` TEXT, `xInitialBatteryTemp` TEXT, `xInitialRechrgeCount` TEXT, `xInvertorMake` TEXT, `xInvertorModel` TEXT, `xInvoiceDate` TEXT, `xInvoiceNum` TEXT, `xLoadTestCVCell1` TEXT, `xLoadTestCVCell2` TEXT, `xLoadTestCVCell3` TEXT, `xLoadTestCVCell4` TEXT, `xLoadTestCVCell5` TEXT, `xLoadTestCVCell6` TEXT, `xLoadTestCVCell7` TEXT, `xLoadTestSGCell1` TEXT, `xLoadTestSGCell2` TEXT, `xLoadTestSGCell3` TEXT, `xLoadTestSGCell4` TEXT, `xLoadTestSGCell5` TEXT, `xLoadTestSGCell6` TEXT, `xMbleChrgrChrngCurr` TEXT, `xMbleChrgrMtrReading` TEXT, `xPhysicCondn` TEXT, `xPwrFailHrs` TEXT, `xRatinginVA` TEXT, `xTOCVoltage` TEXT, `xTerminalDamage` TEXT, `xWrntyCard` TEXT, `xWrongAppln` TEXT, `addressName` TEXT, `city` TEXT, `country` TEXT, `district` TEXT, `isPrimaryMVG` TEXT, `latitude` TEXT, `longitude` TEXT, `postalCode` TEXT, `state` TEXT, `streetAddress` TEXT, `streetAddress2` TEXT, `zipcode` TEXT, `userName` TEXT, `isApproved` INTEGER, `isReceived` INTEGER, PRIMARY KEY(`activityId`))");
                // Every one of the seventeen columns in OfVgilibmemployee is NOT NULL, so an
                // insert that leaves any field null is rejected by SQLite as a whole. LoginName is
                // the key, which allows one row per login name. That key sits in the middle of the
                // column list; its place in the list does not matter to SQLite or to the check.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `OfVgilibmemployee` (`Branch` TEXT NOT NULL, `BranchNameSC` TEXT NOT NULL, `CellPhone` TEXT NOT NULL, `EmployeeOrgBranchName` TEXT NOT NULL, `EmployeeType` TEXT NOT NULL, `EmploymentStatus` TEXT NOT NULL, `FirstName` TEXT NOT NULL, `LastName` TEXT NOT NULL, `LoginName` TEXT NOT NULL, `PrimaryEmployeeOrganizationId` TEXT NOT NULL, `PrimaryOrganizationId` TEXT NOT NULL, `PrimaryResponsibilityId` TEXT NOT NULL, `PrimaryResponsibilityName` TEXT NOT NULL, `SCCode` TEXT NOT NULL, `SCName` TEXT NOT NULL, `ServiceCenter` TEXT NOT NULL, `SiteDistLimit` TEXT NOT NULL, PRIMARY KEY(`LoginName`))");
                // RelocationData has twenty-two columns, all NOT NULL, keyed by ssSRNumber. Its
                // userName column is NOT NULL, while the userName columns in ExpertDataString and
                // HoExpertData are nullable. Code that copies a user name between these tables
                // therefore has to provide a value before writing here.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `RelocationData` (`ssSRNumber` TEXT NOT NULL, `ssVgilIbmMobZipcode` TEXT NOT NULL, `ssTechObsr` TEXT NOT NULL, `ssVgilIbmMobProdSubCat` TEXT NOT NULL, `ssVgilIbmMobProdCat` TEXT NOT NULL, `ssVgilIbmMobProd` TEXT NOT NULL, `ssPeriodOfWarranty` TEXT NOT NULL, `ssLandline` TEXT NOT NULL, `ssVgilIbmMobAuthCode` TEXT NOT NULL, `ssLandmark` TEXT NOT NULL, `ssAddress` TEXT NOT NULL, `ssVgilIbmMobEmail` TEXT NOT NULL, `ssCity` TEXT NOT NULL, `userName` TEXT NOT NULL, `ssStatus` TEXT NOT NULL, `ssOwner` TEXT NOT NULL, `ssSRType` TEXT NOT NULL, `ssModel` TEXT NOT NULL, `ssSiteDist` TEXT NOT NULL, `ssCustRepComp` TEXT NOT NULL, `ssCustomer` TEXT NOT NULL, `ssActualComp` TEXT NOT NULL, PRIMARY KEY(`ssSRNumber`))");
                // room_master_table holds bookkeeping for Room rather than app data. It is absent
                // from dropAllTables(...), from clearAllTables() and from the tracked table list.
                // As a result it survives a destructive rebuild and a clear, and the next
                // createAllTables(...) only overwrites its single row.
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // On later opens RoomOpenHelper reads identity_hash back from this row and
                // compares it with the two hash strings passed alongside the delegate. A stored
                // value that equals neither makes opening fail with an IllegalStateException
                // instead of letting queries run against a layout built for another schema. The
                // literal here therefore has to stay identical to the first of those two strings.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '29e19a914337f2135ecfbe4cb279d271')");
            }

            // Drops the five entity tables. RoomOpenHelper calls this when it rebuilds the store
            // destructively, and then calls createAllTables(...) to recreate everything. IF EXISTS
            // keeps a table that is already missing from stopping the rest of the sequence. No
            // table declares foreign keys, as the empty foreign key sets in onValidateSchema(...)
            // confirm, so the drop order has no constraint to respect. room_master_table is kept,
            // and the rebuild rewrites its row.
            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // The five DROP statements name the same tables, in the same order, as the CREATE
                // statements in createAllTables(...). A table added there without a DROP here
                // would outlive a destructive rebuild. Its CREATE TABLE IF NOT EXISTS would then
                // skip it, so the old layout would remain.
                _db.execSQL("DROP TABLE IF EXISTS `LOVListItem`");
                _db.execSQL("DROP TABLE IF EXISTS `ExpertDataString`");
                _db.execSQL("DROP TABLE IF EXISTS `HoExpertData`");
                _db.execSQL("DROP TABLE IF EXISTS `OfVgilibmemployee`");
                _db.execSQL("DROP TABLE IF EXISTS `RelocationData`");
            }

            // RoomOpenHelper calls this after createAllTables(...) when the file is first created.
            // It is empty, so a new store starts with five empty tables and no seed rows.
            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
            }

            // Opens the database for Room and starts the invalidation tracking that lets the Rx
            // queries re-run when a table changes.
            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // Stores the open connection in the inherited mDatabase field before tracking is
                // set up. The RoomDatabase code that runs queries and transactions works through
                // this connection once the open is complete.
                mDatabase = _db;
                // Passes the same connection to the invalidation tracker built by
                // createInvalidationTracker(). The tracker watches only the five tables listed
                // there, so writes to any other table on this connection raise no change notices.
                internalInitInvalidationTracker(_db);
            }

            // Checks the five tables in a fixed order: LOVListItem, ExpertDataString,
            // HoExpertData, OfVgilibmemployee, RelocationData. Each expected description is
            // compared with the value TableInfo.read returns for the same table name. It returns at the first
            // mismatch, so a failed result names only that table, and the tables after it are
            // never compared. Only when all five match does it return a result whose flag is true
            // and whose message is null.
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // Each expected column is described as (name, declared type, not-null flag,
                // position in the primary key with 0 for none, default value, source marker).
                // Every default is null, which matches the fact that no CREATE statement uses a
                // DEFAULT clause. The map capacity, 14 here, only sizes the HashMap. A wrong
                // capacity costs a resize but does not change the result of the comparison.
                final HashMap<String, TableInfo.Column> _columnsLOVListItem = new HashMap<String, TableInfo.Column>(14);
                // id is described as not null with primary key position 1, matching INTEGER
                // PRIMARY KEY ... NOT NULL in the CREATE statement. The descriptor has no field
                // for AUTOINCREMENT, so that keyword is carried only by createAllTables(...).
                // Removing it there would leave this check satisfied.
                _columnsLOVListItem.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsLOVListItem.put("high", new TableInfo.Column("high", "TEXT", false, 0, null, 1));
                _columnsLOVListItem.put("orderBy", new TableInfo.Column("orderBy", "TEXT", false, 0, null, 1));
                _columnsLOVListItem.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, 1));
                _columnsLOVListItem.put("subType", new TableInfo.Column("subType", "TEXT", false, 0, null, 1));
                _columnsLOVListItem.put("parent", new TableInfo.Column("parent", "TEXT", false, 0, null, 1));
                _columnsLOVListItem.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
                _columnsLOVListItem.put("active", new TableInfo.Column("active", "TEXT", false, 0, null, 1));
                _columnsLOVListItem.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, 1));
                _columnsLOVListItem.put("language", new TableInfo.Column("language", "TEXT", false, 0, null, 1));
                _columnsLOVListItem.put("low", new TableInfo.Column("low", "TEXT", false, 0, null, 1));
                _columnsLOVListItem.put("targetLow", new TableInfo.Column("targetLow", "TEXT", false, 0, null, 1));
                _columnsLOVListItem.put("value", new TableInfo.Column("value", "TEXT", false, 0, null, 1));
                _columnsLOVListItem.put("targetHigh", new TableInfo.Column("targetHigh", "TEXT", false, 0, null, 1));
                // Empty foreign key and index sets mean the table on disk is expected to have
                // neither. For instance, an index created on LOVListItem by some other statement
                // would show up in the read description and make this table fail the check.
                final HashSet<TableInfo.ForeignKey> _foreignKeysLOVListItem = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesLOVListItem = new HashSet<TableInfo.Index>(0);
                // The expected description is keyed by table name and by a map of column names.
                // Because lookups go by name, the order of the put(...) calls above need not
                // follow the column order in the CREATE statement.
                final TableInfo _infoLOVListItem = new TableInfo("LOVListItem", _columnsLOVListItem, _foreignKeysLOVListItem, _indicesLOVListItem);
                // TableInfo.read builds the found description from SQLite's own catalog for the
                // named table. If the table does not exist at all, the found description has no
                // columns, so it can never equal the expected one. The failure message then shows
                // an empty Found section for that table.
                final TableInfo _existingLOVListItem = TableInfo.read(_db, "LOVListItem");
                // equals compares the columns by name, declared type, nullability, primary key
                // position and default, and also compares the key and index sets. A single
                // difference, such as a column that is nullable on disk but marked not null here,
                // is enough to fail. When the result is false, opening the store fails with an
                // exception that carries the message built in the branch.
                if (!_infoLOVListItem.equals(_existingLOVListItem)) {
                    // The message is built as the table name, then the model class in parentheses,
                    // then the expected and found descriptions on separate lines. For this table
                    // it reads "LOVListItem(com.lorriro.technician.models.expert.LOVListItem).\n
                    // Expected:\n…\n Found:\n…", so whoever reads it can compare the two layouts
                    // directly.
                    return new RoomOpenHelper.ValidationResult(false, "LOVListItem(com.lorriro.technician.models.expert.LOVListItem).\n"
                            + " Expected:\n" + _infoLOVListItem + "\n"
                            + " Found:\n" + _existingLOVListItem);
                }
                // The ExpertDataString descriptor is the largest. Its capacity of 187 is nine more
                // than the 178 used for HoExpertData, and those nine are the trailing xx columns
                // described near the end of this list.
                final HashMap<String, TableInfo.Column> _columnsExpertDataString = new HashMap<String, TableInfo.Column>(187);
                // activityId carries primary key position 1 and is not null, matching PRIMARY
                // KEY(`activityId`) together with NOT NULL in the CREATE statement.
                _columnsExpertDataString.put("activityId", new TableInfo.Column("activityId", "TEXT", true, 1, null, 1));
                _columnsExpertDataString.put("activityOutcome", new TableInfo.Column("activityOutcome", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("activitySRId", new TableInfo.Column("activitySRId", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("activityUID", new TableInfo.Column("activityUID", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("approver", new TableInfo.Column("approver", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("assetId", new TableInfo.Column("assetId", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("comment", new TableInfo.Column("comment", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("createdByName", new TableInfo.Column("createdByName", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("createdDT", new TableInfo.Column("createdDT", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("due", new TableInfo.Column("due", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("expertApprovalReason", new TableInfo.Column("expertApprovalReason", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("expertEscalateReason", new TableInfo.Column("expertEscalateReason", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("expertRejectReason", new TableInfo.Column("expertRejectReason", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("hOApprovalReason", new TableInfo.Column("hOApprovalReason", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("hORejectReason", new TableInfo.Column("hORejectReason", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("lastUpdated", new TableInfo.Column("lastUpdated", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("planned", new TableInfo.Column("planned", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("assetNumber", new TableInfo.Column("assetNumber", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("dateofMfg", new TableInfo.Column("dateofMfg", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("installedOn", new TableInfo.Column("installedOn", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("mfgUnitName", new TableInfo.Column("mfgUnitName", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("mfgWrtyExpiryDate", new TableInfo.Column("mfgWrtyExpiryDate", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("mfgWrtyLeftDays", new TableInfo.Column("mfgWrtyLeftDays", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("model", new TableInfo.Column("model", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("primarySalesDate", new TableInfo.Column("primarySalesDate", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("purchaseChannel", new TableInfo.Column("purchaseChannel", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("purchaseDate", new TableInfo.Column("purchaseDate", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("registeredDate", new TableInfo.Column("registeredDate", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("serialNum", new TableInfo.Column("serialNum", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("warrantyStatus", new TableInfo.Column("warrantyStatus", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("subPurchaseChannel", new TableInfo.Column("subPurchaseChannel", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("verifiedFlag", new TableInfo.Column("verifiedFlag", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("fAssetId", new TableInfo.Column("fAssetId", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("extendedWrnty", new TableInfo.Column("extendedWrnty", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("laborCoverageFlag", new TableInfo.Column("laborCoverageFlag", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("partsCoverageFlag", new TableInfo.Column("partsCoverageFlag", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("warrantyName", new TableInfo.Column("warrantyName", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("warrantyType", new TableInfo.Column("warrantyType", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("wrntyDescription", new TableInfo.Column("wrntyDescription", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("wrntyEndDate", new TableInfo.Column("wrntyEndDate", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("wrntyStartDate", new TableInfo.Column("wrntyStartDate", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("wrtyDaysLeft", new TableInfo.Column("wrtyDaysLeft", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("user", new TableInfo.Column("user", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("actionTaken", new TableInfo.Column("actionTaken", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("actualComplaint", new TableInfo.Column("actualComplaint", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("actualComplaintinPCB", new TableInfo.Column("actualComplaintinPCB", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("assetAge", new TableInfo.Column("assetAge", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("authorizationCode", new TableInfo.Column("authorizationCode", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("batchComplaint", new TableInfo.Column("batchComplaint", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("complaintCategory", new TableInfo.Column("complaintCategory", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("complaintCategory2", new TableInfo.Column("complaintCategory2", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("complaintComplextity", new TableInfo.Column("complaintComplextity", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("complaintSubcategory", new TableInfo.Column("complaintSubcategory", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("complaintSubcategory2", new TableInfo.Column("complaintSubcategory2", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("customerLandline", new TableInfo.Column("customerLandline", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("customerMobile", new TableInfo.Column("customerMobile", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("customerName", new TableInfo.Column("customerName", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("customerReportedComplaint", new TableInfo.Column("customerReportedComplaint", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("customerType", new TableInfo.Column("customerType", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("dateCommitted", new TableInfo.Column("dateCommitted", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("dealerMobile", new TableInfo.Column("dealerMobile", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("expense", new TableInfo.Column("expense", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("isLocalOutStation", new TableInfo.Column("isLocalOutStation", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("jobWorkCost", new TableInfo.Column("jobWorkCost", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("labourHours", new TableInfo.Column("labourHours", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("oTPMobileNumber", new TableInfo.Column("oTPMobileNumber", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("otherExpenses", new TableInfo.Column("otherExpenses", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("periodOfWarranty", new TableInfo.Column("periodOfWarranty", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("product", new TableInfo.Column("product", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("receivercomments", new TableInfo.Column("receivercomments", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("repeatedComplaintFlag", new TableInfo.Column("repeatedComplaintFlag", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("replacementApprvlStatus", new TableInfo.Column("replacementApprvlStatus", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("replacementChannel", new TableInfo.Column("replacementChannel", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("rewindingCost", new TableInfo.Column("rewindingCost", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("sRAssetNumber", new TableInfo.Column("sRAssetNumber", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("sRBranch", new TableInfo.Column("sRBranch", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("sRChannel", new TableInfo.Column("sRChannel", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("sRModel", new TableInfo.Column("sRModel", "TEXT", false, 0, null, 1));
                // sRNumber is flagged not null with primary key position 0, which matches the NOT
                // NULL on sRNumber in the ExpertDataString CREATE statement. The HoExpertData
                // descriptor for the same column name is nullable, so the two maps cannot be
                // shared or copied from one another without that change.
                _columnsExpertDataString.put("sRNumber", new TableInfo.Column("sRNumber", "TEXT", true, 0, null, 1));
                _columnsExpertDataString.put("sROwner", new TableInfo.Column("sROwner", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("sRResolution", new TableInfo.Column("sRResolution", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("sRSerialNumber", new TableInfo.Column("sRSerialNumber", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("sRSubType", new TableInfo.Column("sRSubType", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("sRTouchPoint", new TableInfo.Column("sRTouchPoint", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("sRType", new TableInfo.Column("sRType", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("serviceCenter", new TableInfo.Column("serviceCenter", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("siteDistApprovalFlag", new TableInfo.Column("siteDistApprovalFlag", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("siteDistance", new TableInfo.Column("siteDistance", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("srStatus", new TableInfo.Column("srStatus", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("subStatus", new TableInfo.Column("subStatus", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("technicianObsrvatn", new TableInfo.Column("technicianObsrvatn", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("vGILIBMSiteDistanceViolationFlag", new TableInfo.Column("vGILIBMSiteDistanceViolationFlag", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xBattDryWOElect", new TableInfo.Column("xBattDryWOElect", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xBkupHrs", new TableInfo.Column("xBkupHrs", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xBurst", new TableInfo.Column("xBurst", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xChrgCurrAmp", new TableInfo.Column("xChrgCurrAmp", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xChrgVoltage", new TableInfo.Column("xChrgVoltage", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xContainerBulge", new TableInfo.Column("xContainerBulge", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xContainerDamage", new TableInfo.Column("xContainerDamage", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xCoverDamage", new TableInfo.Column("xCoverDamage", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xDscgCurrAmp", new TableInfo.Column("xDscgCurrAmp", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xDscgLoadWatts", new TableInfo.Column("xDscgLoadWatts", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xElectColorChng", new TableInfo.Column("xElectColorChng", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xEnggRemarks", new TableInfo.Column("xEnggRemarks", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xInitSGCell1", new TableInfo.Column("xInitSGCell1", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xInitSGCell2", new TableInfo.Column("xInitSGCell2", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xInitSGCell3", new TableInfo.Column("xInitSGCell3", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xInitSGCell4", new TableInfo.Column("xInitSGCell4", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xInitSGCell5", new TableInfo.Column("xInitSGCell5", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xInitSGCell6", new TableInfo.Column("xInitSGCell6", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xInitCVCell1", new TableInfo.Column("xInitCVCell1", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xInitCVCell2", new TableInfo.Column("xInitCVCell2", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xInitCVCell3", new TableInfo.Column("xInitCVCell3", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xInitCVCell4", new TableInfo.Column("xInitCVCell4", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xInitCVCell5", new TableInfo.Column("xInitCVCell5", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xInitCVCell6", new TableInfo.Column("xInitCVCell6", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xInitCVCell7", new TableInfo.Column("xInitCVCell7", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xFinalCVCell1", new TableInfo.Column("xFinalCVCell1", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xFinalCVCell2", new TableInfo.Column("xFinalCVCell2", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xFinalCVCell3", new TableInfo.Column("xFinalCVCell3", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xFinalCVCell4", new TableInfo.Column("xFinalCVCell4", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xFinalCVCell5", new TableInfo.Column("xFinalCVCell5", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xFinalCVCell6", new TableInfo.Column("xFinalCVCell6", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xFinalCVCell7", new TableInfo.Column("xFinalCVCell7", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xFinalOCV", new TableInfo.Column("xFinalOCV", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xFinalSGCell1", new TableInfo.Column("xFinalSGCell1", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xFinalSGCell2", new TableInfo.Column("xFinalSGCell2", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xFinalSGCell3", new TableInfo.Column("xFinalSGCell3", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xFinalSGCell4", new TableInfo.Column("xFinalSGCell4", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xFinalSGCell5", new TableInfo.Column("xFinalSGCell5", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xFinalSGCell6", new TableInfo.Column("xFinalSGCell6", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xFloatVoltage", new TableInfo.Column("xFloatVoltage", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xInitialBatteryTemp", new TableInfo.Column("xInitialBatteryTemp", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xInitialRechrgeCount", new TableInfo.Column("xInitialRechrgeCount", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xInvertorMake", new TableInfo.Column("xInvertorMake", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xInvertorModel", new TableInfo.Column("xInvertorModel", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xInvoiceDate", new TableInfo.Column("xInvoiceDate", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xInvoiceNum", new TableInfo.Column("xInvoiceNum", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xLoadTestCVCell1", new TableInfo.Column("xLoadTestCVCell1", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xLoadTestCVCell2", new TableInfo.Column("xLoadTestCVCell2", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xLoadTestCVCell3", new TableInfo.Column("xLoadTestCVCell3", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xLoadTestCVCell4", new TableInfo.Column("xLoadTestCVCell4", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xLoadTestCVCell5", new TableInfo.Column("xLoadTestCVCell5", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xLoadTestCVCell6", new TableInfo.Column("xLoadTestCVCell6", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xLoadTestCVCell7", new TableInfo.Column("xLoadTestCVCell7", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xLoadTestSGCell1", new TableInfo.Column("xLoadTestSGCell1", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xLoadTestSGCell2", new TableInfo.Column("xLoadTestSGCell2", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xLoadTestSGCell3", new TableInfo.Column("xLoadTestSGCell3", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xLoadTestSGCell4", new TableInfo.Column("xLoadTestSGCell4", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xLoadTestSGCell5", new TableInfo.Column("xLoadTestSGCell5", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xLoadTestSGCell6", new TableInfo.Column("xLoadTestSGCell6", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xMbleChrgrChrngCurr", new TableInfo.Column("xMbleChrgrChrngCurr", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xMbleChrgrMtrReading", new TableInfo.Column("xMbleChrgrMtrReading", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xPhysicCondn", new TableInfo.Column("xPhysicCondn", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xPwrFailHrs", new TableInfo.Column("xPwrFailHrs", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xRatinginVA", new TableInfo.Column("xRatinginVA", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xTOCVoltage", new TableInfo.Column("xTOCVoltage", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xTerminalDamage", new TableInfo.Column("xTerminalDamage", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xWrntyCard", new TableInfo.Column("xWrntyCard", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xWrongAppln", new TableInfo.Column("xWrongAppln", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("addressName", new TableInfo.Column("addressName", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("city", new TableInfo.Column("city", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("country", new TableInfo.Column("country", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("district", new TableInfo.Column("district", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("isPrimaryMVG", new TableInfo.Column("isPrimaryMVG", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("latitude", new TableInfo.Column("latitude", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("longitude", new TableInfo.Column("longitude", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("postalCode", new TableInfo.Column("postalCode", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("state", new TableInfo.Column("state", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("streetAddress", new TableInfo.Column("streetAddress", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("streetAddress2", new TableInfo.Column("streetAddress2", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("zipcode", new TableInfo.Column("zipcode", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("userName", new TableInfo.Column("userName", "TEXT", false, 0, null, 1));
                // isApproved and isReceived are the only INTEGER columns in the list and are
                // nullable. If the declared type on disk differs from INTEGER, the comparison
                // fails for this table.
                _columnsExpertDataString.put("isApproved", new TableInfo.Column("isApproved", "INTEGER", false, 0, null, 1));
                _columnsExpertDataString.put("isReceived", new TableInfo.Column("isReceived", "INTEGER", false, 0, null, 1));
                // These nine xx columns exist only in ExpertDataString. A file created before they
                // were part of the CREATE statement keeps its old table, because CREATE TABLE IF
                // NOT EXISTS skips existing tables. It then fails here, since the found
                // description lacks them.
                _columnsExpertDataString.put("xxWPActionTaken", new TableInfo.Column("xxWPActionTaken", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xxWPActionPart", new TableInfo.Column("xxWPActionPart", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xxWPActionComplaintTitle", new TableInfo.Column("xxWPActionComplaintTitle", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xxWPActionComplaintDesc", new TableInfo.Column("xxWPActionComplaintDesc", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xxWPActionCategory", new TableInfo.Column("xxWPActionCategory", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xxWPAMCPlan", new TableInfo.Column("xxWPAMCPlan", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xxChimneyInstallationCategory", new TableInfo.Column("xxChimneyInstallationCategory", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xxChimneyComplaintCleaningCategory", new TableInfo.Column("xxChimneyComplaintCleaningCategory", "TEXT", false, 0, null, 1));
                _columnsExpertDataString.put("xxChimneyCleaningAgrmntPlan", new TableInfo.Column("xxChimneyCleaningAgrmntPlan", "TEXT", false, 0, null, 1));
                // ExpertDataString is likewise expected to have no foreign keys and no indices on
                // disk.
                final HashSet<TableInfo.ForeignKey> _foreignKeysExpertDataString = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesExpertDataString = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoExpertDataString = new TableInfo("ExpertDataString", _columnsExpertDataString, _foreignKeysExpertDataString, _indicesExpertDataString);
                // This read runs only after LOVListItem has matched. A file in which both tables
                // differ reports just LOVListItem in its failure message.
                final TableInfo _existingExpertDataString = TableInfo.read(_db, "ExpertDataString");
                if (!_infoExpertDataString.equals(_existingExpertDataString)) {
                    // The message follows the same table name, class name, Expected and Found
                    // layout as the LOVListItem branch, with this table's descriptions inserted.
                    return new RoomOpenHelper.ValidationResult(false, "ExpertDataString(com.lorriro.technician.models.expert.ExpertDataString).\n"
                            + " Expected:\n" + _infoExpertDataString + "\n"
                            + " Found:\n" + _existingExpertDataString);
                }
                // HoExpertData's expected map lists the shared columns only, 178 of them. Its
                // activityId is again the single-column primary key at position 1.
                final HashMap<String, TableInfo.Column> _columnsHoExpertData = new HashMap<String, TableInfo.Column>(178);
                _columnsHoExpertData.put("activityId", new TableInfo.Column("activityId", "TEXT", true, 1, null, 1));
                _columnsHoExpertData.put("activityOutcome", new TableInfo.Column("activityOutcome", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("activitySRId", new TableInfo.Column("activitySRId", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("activityUID", new TableInfo.Column("activityUID", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("approver", new TableInfo.Column("approver", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("assetId", new TableInfo.Column("assetId", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("comment", new TableInfo.Column("comment", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("createdByName", new TableInfo.Column("createdByName", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("createdDT", new TableInfo.Column("createdDT", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("due", new TableInfo.Column("due", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("expertApprovalReason", new TableInfo.Column("expertApprovalReason", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("expertEscalateReason", new TableInfo.Column("expertEscalateReason", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("expertRejectReason", new TableInfo.Column("expertRejectReason", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("hOApprovalReason", new TableInfo.Column("hOApprovalReason", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("hORejectReason", new TableInfo.Column("hORejectReason", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("lastUpdated", new TableInfo.Column("lastUpdated", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("planned", new TableInfo.Column("planned", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("assetNumber", new TableInfo.Column("assetNumber", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("dateofMfg", new TableInfo.Column("dateofMfg", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("installedOn", new TableInfo.Column("installedOn", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("mfgUnitName", new TableInfo.Column("mfgUnitName", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("mfgWrtyExpiryDate", new TableInfo.Column("mfgWrtyExpiryDate", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("mfgWrtyLeftDays", new TableInfo.Column("mfgWrtyLeftDays", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("model", new TableInfo.Column("model", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("primarySalesDate", new TableInfo.Column("primarySalesDate", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("purchaseChannel", new TableInfo.Column("purchaseChannel", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("purchaseDate", new TableInfo.Column("purchaseDate", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("registeredDate", new TableInfo.Column("registeredDate", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("serialNum", new TableInfo.Column("serialNum", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("warrantyStatus", new TableInfo.Column("warrantyStatus", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("subPurchaseChannel", new TableInfo.Column("subPurchaseChannel", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("verifiedFlag", new TableInfo.Column("verifiedFlag", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("fAssetId", new TableInfo.Column("fAssetId", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("extendedWrnty", new TableInfo.Column("extendedWrnty", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("laborCoverageFlag", new TableInfo.Column("laborCoverageFlag", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("partsCoverageFlag", new TableInfo.Column("partsCoverageFlag", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("warrantyName", new TableInfo.Column("warrantyName", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("warrantyType", new TableInfo.Column("warrantyType", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("wrntyDescription", new TableInfo.Column("wrntyDescription", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("wrntyEndDate", new TableInfo.Column("wrntyEndDate", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("wrntyStartDate", new TableInfo.Column("wrntyStartDate", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("wrtyDaysLeft", new TableInfo.Column("wrtyDaysLeft", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("user", new TableInfo.Column("user", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("actionTaken", new TableInfo.Column("actionTaken", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("actualComplaint", new TableInfo.Column("actualComplaint", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("actualComplaintinPCB", new TableInfo.Column("actualComplaintinPCB", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("assetAge", new TableInfo.Column("assetAge", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("authorizationCode", new TableInfo.Column("authorizationCode", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("batchComplaint", new TableInfo.Column("batchComplaint", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("complaintCategory", new TableInfo.Column("complaintCategory", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("complaintCategory2", new TableInfo.Column("complaintCategory2", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("complaintComplextity", new TableInfo.Column("complaintComplextity", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("complaintSubcategory", new TableInfo.Column("complaintSubcategory", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("complaintSubcategory2", new TableInfo.Column("complaintSubcategory2", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("customerLandline", new TableInfo.Column("customerLandline", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("customerMobile", new TableInfo.Column("customerMobile", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("customerName", new TableInfo.Column("customerName", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("customerReportedComplaint", new TableInfo.Column("customerReportedComplaint", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("customerType", new TableInfo.Column("customerType", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("dateCommitted", new TableInfo.Column("dateCommitted", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("dealerMobile", new TableInfo.Column("dealerMobile", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("expense", new TableInfo.Column("expense", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("isLocalOutStation", new TableInfo.Column("isLocalOutStation", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("jobWorkCost", new TableInfo.Column("jobWorkCost", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("labourHours", new TableInfo.Column("labourHours", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("oTPMobileNumber", new TableInfo.Column("oTPMobileNumber", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("otherExpenses", new TableInfo.Column("otherExpenses", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("periodOfWarranty", new TableInfo.Column("periodOfWarranty", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("product", new TableInfo.Column("product", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("receivercomments", new TableInfo.Column("receivercomments", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("repeatedComplaintFlag", new TableInfo.Column("repeatedComplaintFlag", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("replacementApprvlStatus", new TableInfo.Column("replacementApprvlStatus", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("replacementChannel", new TableInfo.Column("replacementChannel", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("rewindingCost", new TableInfo.Column("rewindingCost", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("sRAssetNumber", new TableInfo.Column("sRAssetNumber", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("sRBranch", new TableInfo.Column("sRBranch", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("sRChannel", new TableInfo.Column("sRChannel", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("sRModel", new TableInfo.Column("sRModel", "TEXT", false, 0, null, 1));
                // sRNumber is nullable in this table, in line with the HoExpertData CREATE
                // statement, which has no NOT NULL on it.
                _columnsHoExpertData.put("sRNumber", new TableInfo.Column("sRNumber", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("sROwner", new TableInfo.Column("sROwner", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("sRResolution", new TableInfo.Column("sRResolution", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("sRSerialNumber", new TableInfo.Column("sRSerialNumber", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("sRSubType", new TableInfo.Column("sRSubType", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("sRTouchPoint", new TableInfo.Column("sRTouchPoint", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("sRType", new TableInfo.Column("sRType", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("serviceCenter", new TableInfo.Column("serviceCenter", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("siteDistApprovalFlag", new TableInfo.Column("siteDistApprovalFlag", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("siteDistance", new TableInfo.Column("siteDistance", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("srStatus", new TableInfo.Column("srStatus", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("subStatus", new TableInfo.Column("subStatus", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("technicianObsrvatn", new TableInfo.Column("technicianObsrvatn", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("vGILIBMSiteDistanceViolationFlag", new TableInfo.Column("vGILIBMSiteDistanceViolationFlag", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xBattDryWOElect", new TableInfo.Column("xBattDryWOElect", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xBkupHrs", new TableInfo.Column("xBkupHrs", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xBurst", new TableInfo.Column("xBurst", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xChrgCurrAmp", new TableInfo.Column("xChrgCurrAmp", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xChrgVoltage", new TableInfo.Column("xChrgVoltage", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xContainerBulge", new TableInfo.Column("xContainerBulge", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xContainerDamage", new TableInfo.Column("xContainerDamage", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xCoverDamage", new TableInfo.Column("xCoverDamage", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xDscgCurrAmp", new TableInfo.Column("xDscgCurrAmp", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xDscgLoadWatts", new TableInfo.Column("xDscgLoadWatts", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xElectColorChng", new TableInfo.Column("xElectColorChng", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xEnggRemarks", new TableInfo.Column("xEnggRemarks", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xInitSGCell1", new TableInfo.Column("xInitSGCell1", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xInitSGCell2", new TableInfo.Column("xInitSGCell2", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xInitSGCell3", new TableInfo.Column("xInitSGCell3", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xInitSGCell4", new TableInfo.Column("xInitSGCell4", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xInitSGCell5", new TableInfo.Column("xInitSGCell5", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xInitSGCell6", new TableInfo.Column("xInitSGCell6", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xInitCVCell1", new TableInfo.Column("xInitCVCell1", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xInitCVCell2", new TableInfo.Column("xInitCVCell2", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xInitCVCell3", new TableInfo.Column("xInitCVCell3", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xInitCVCell4", new TableInfo.Column("xInitCVCell4", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xInitCVCell5", new TableInfo.Column("xInitCVCell5", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xInitCVCell6", new TableInfo.Column("xInitCVCell6", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xInitCVCell7", new TableInfo.Column("xInitCVCell7", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xFinalCVCell1", new TableInfo.Column("xFinalCVCell1", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xFinalCVCell2", new TableInfo.Column("xFinalCVCell2", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xFinalCVCell3", new TableInfo.Column("xFinalCVCell3", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xFinalCVCell4", new TableInfo.Column("xFinalCVCell4", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xFinalCVCell5", new TableInfo.Column("xFinalCVCell5", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xFinalCVCell6", new TableInfo.Column("xFinalCVCell6", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xFinalCVCell7", new TableInfo.Column("xFinalCVCell7", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xFinalOCV", new TableInfo.Column("xFinalOCV", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xFinalSGCell1", new TableInfo.Column("xFinalSGCell1", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xFinalSGCell2", new TableInfo.Column("xFinalSGCell2", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xFinalSGCell3", new TableInfo.Column("xFinalSGCell3", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xFinalSGCell4", new TableInfo.Column("xFinalSGCell4", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xFinalSGCell5", new TableInfo.Column("xFinalSGCell5", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xFinalSGCell6", new TableInfo.Column("xFinalSGCell6", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xFloatVoltage", new TableInfo.Column("xFloatVoltage", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xInitialBatteryTemp", new TableInfo.Column("xInitialBatteryTemp", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xInitialRechrgeCount", new TableInfo.Column("xInitialRechrgeCount", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xInvertorMake", new TableInfo.Column("xInvertorMake", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xInvertorModel", new TableInfo.Column("xInvertorModel", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xInvoiceDate", new TableInfo.Column("xInvoiceDate", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xInvoiceNum", new TableInfo.Column("xInvoiceNum", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xLoadTestCVCell1", new TableInfo.Column("xLoadTestCVCell1", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xLoadTestCVCell2", new TableInfo.Column("xLoadTestCVCell2", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xLoadTestCVCell3", new TableInfo.Column("xLoadTestCVCell3", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xLoadTestCVCell4", new TableInfo.Column("xLoadTestCVCell4", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xLoadTestCVCell5", new TableInfo.Column("xLoadTestCVCell5", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xLoadTestCVCell6", new TableInfo.Column("xLoadTestCVCell6", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xLoadTestCVCell7", new TableInfo.Column("xLoadTestCVCell7", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xLoadTestSGCell1", new TableInfo.Column("xLoadTestSGCell1", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xLoadTestSGCell2", new TableInfo.Column("xLoadTestSGCell2", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xLoadTestSGCell3", new TableInfo.Column("xLoadTestSGCell3", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xLoadTestSGCell4", new TableInfo.Column("xLoadTestSGCell4", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xLoadTestSGCell5", new TableInfo.Column("xLoadTestSGCell5", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xLoadTestSGCell6", new TableInfo.Column("xLoadTestSGCell6", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xMbleChrgrChrngCurr", new TableInfo.Column("xMbleChrgrChrngCurr", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xMbleChrgrMtrReading", new TableInfo.Column("xMbleChrgrMtrReading", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xPhysicCondn", new TableInfo.Column("xPhysicCondn", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xPwrFailHrs", new TableInfo.Column("xPwrFailHrs", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xRatinginVA", new TableInfo.Column("xRatinginVA", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xTOCVoltage", new TableInfo.Column("xTOCVoltage", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xTerminalDamage", new TableInfo.Column("xTerminalDamage", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xWrntyCard", new TableInfo.Column("xWrntyCard", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("xWrongAppln", new TableInfo.Column("xWrongAppln", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("addressName", new TableInfo.Column("addressName", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("city", new TableInfo.Column("city", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("country", new TableInfo.Column("country", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("district", new TableInfo.Column("district", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("isPrimaryMVG", new TableInfo.Column("isPrimaryMVG", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("latitude", new TableInfo.Column("latitude", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("longitude", new TableInfo.Column("longitude", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("postalCode", new TableInfo.Column("postalCode", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("state", new TableInfo.Column("state", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("streetAddress", new TableInfo.Column("streetAddress", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("streetAddress2", new TableInfo.Column("streetAddress2", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("zipcode", new TableInfo.Column("zipcode", "TEXT", false, 0, null, 1));
                _columnsHoExpertData.put("userName", new TableInfo.Column("userName", "TEXT", false, 0, null, 1));
                // The INTEGER typing of isApproved and isReceived matches ExpertDataString. This
                // is the last column here, so the map ends before the xx group that
                // ExpertDataString adds.
                _columnsHoExpertData.put("isApproved", new TableInfo.Column("isApproved", "INTEGER", false, 0, null, 1));
                _columnsHoExpertData.put("isReceived", new TableInfo.Column("isReceived", "INTEGER", false, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysHoExpertData = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesHoExpertData = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoHoExpertData = new TableInfo("HoExpertData", _columnsHoExpertData, _foreignKeysHoExpertData, _indicesHoExpertData);
                final TableInfo _existingHoExpertData = TableInfo.read(_db, "HoExpertData");
                // A mismatch here returns before OfVgilibmemployee and RelocationData are read, so
                // their state on disk goes unchecked in that run.
                if (!_infoHoExpertData.equals(_existingHoExpertData)) {
                    return new RoomOpenHelper.ValidationResult(false, "HoExpertData(com.lorriro.technician.models.expert.HoExpertData).\n"
                            + " Expected:\n" + _infoHoExpertData + "\n"
                            + " Found:\n" + _existingHoExpertData);
                }
                // Every OfVgilibmemployee descriptor has the not-null flag set, matching the
                // seventeen NOT NULL columns in its CREATE statement.
                final HashMap<String, TableInfo.Column> _columnsOfVgilibmemployee = new HashMap<String, TableInfo.Column>(17);
                _columnsOfVgilibmemployee.put("Branch", new TableInfo.Column("Branch", "TEXT", true, 0, null, 1));
                _columnsOfVgilibmemployee.put("BranchNameSC", new TableInfo.Column("BranchNameSC", "TEXT", true, 0, null, 1));
                _columnsOfVgilibmemployee.put("CellPhone", new TableInfo.Column("CellPhone", "TEXT", true, 0, null, 1));
                _columnsOfVgilibmemployee.put("EmployeeOrgBranchName", new TableInfo.Column("EmployeeOrgBranchName", "TEXT", true, 0, null, 1));
                _columnsOfVgilibmemployee.put("EmployeeType", new TableInfo.Column("EmployeeType", "TEXT", true, 0, null, 1));
                _columnsOfVgilibmemployee.put("EmploymentStatus", new TableInfo.Column("EmploymentStatus", "TEXT", true, 0, null, 1));
                _columnsOfVgilibmemployee.put("FirstName", new TableInfo.Column("FirstName", "TEXT", true, 0, null, 1));
                _columnsOfVgilibmemployee.put("LastName", new TableInfo.Column("LastName", "TEXT", true, 0, null, 1));
                // LoginName is the only column with a non-zero key position. That position, 1, is
                // the column's place within the primary key, not within the table, which is why it
                // can sit ninth in the list.
                _columnsOfVgilibmemployee.put("LoginName", new TableInfo.Column("LoginName", "TEXT", true, 1, null, 1));
                _columnsOfVgilibmemployee.put("PrimaryEmployeeOrganizationId", new TableInfo.Column("PrimaryEmployeeOrganizationId", "TEXT", true, 0, null, 1));
                _columnsOfVgilibmemployee.put("PrimaryOrganizationId", new TableInfo.Column("PrimaryOrganizationId", "TEXT", true, 0, null, 1));
                _columnsOfVgilibmemployee.put("PrimaryResponsibilityId", new TableInfo.Column("PrimaryResponsibilityId", "TEXT", true, 0, null, 1));
                _columnsOfVgilibmemployee.put("PrimaryResponsibilityName", new TableInfo.Column("PrimaryResponsibilityName", "TEXT", true, 0, null, 1));
                _columnsOfVgilibmemployee.put("SCCode", new TableInfo.Column("SCCode", "TEXT", true, 0, null, 1));
                _columnsOfVgilibmemployee.put("SCName", new TableInfo.Column("SCName", "TEXT", true, 0, null, 1));
                _columnsOfVgilibmemployee.put("ServiceCenter", new TableInfo.Column("ServiceCenter", "TEXT", true, 0, null, 1));
                _columnsOfVgilibmemployee.put("SiteDistLimit", new TableInfo.Column("SiteDistLimit", "TEXT", true, 0, null, 1));
                // OfVgilibmemployee is also expected to have no foreign keys and no indices.
                final HashSet<TableInfo.ForeignKey> _foreignKeysOfVgilibmemployee = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesOfVgilibmemployee = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoOfVgilibmemployee = new TableInfo("OfVgilibmemployee", _columnsOfVgilibmemployee, _foreignKeysOfVgilibmemployee, _indicesOfVgilibmemployee);
                final TableInfo _existingOfVgilibmemployee = TableInfo.read(_db, "OfVgilibmemployee");
                // The class name in this table's message lies under a different package path from
                // the three tables checked before it. The text is fixed in the string and is not
                // derived from anything at run time.
                if (!_infoOfVgilibmemployee.equals(_existingOfVgilibmemployee)) {
                    return new RoomOpenHelper.ValidationResult(false, "OfVgilibmemployee(com.lorriro.technician.models.service.OfVgilibmemployee).\n"
                            + " Expected:\n" + _infoOfVgilibmemployee + "\n"
                            + " Found:\n" + _existingOfVgilibmemployee);
                }
                // The RelocationData descriptors all carry the not-null flag, for twenty-two
                // columns in total, which matches the capacity passed to the map.
                final HashMap<String, TableInfo.Column> _columnsRelocationData = new HashMap<String, TableInfo.Column>(22);
                // ssSRNumber is the single-column primary key at position 1, matching PRIMARY
                // KEY(`ssSRNumber`).
                _columnsRelocationData.put("ssSRNumber", new TableInfo.Column("ssSRNumber", "TEXT", true, 1, null, 1));
                _columnsRelocationData.put("ssVgilIbmMobZipcode", new TableInfo.Column("ssVgilIbmMobZipcode", "TEXT", true, 0, null, 1));
                _columnsRelocationData.put("ssTechObsr", new TableInfo.Column("ssTechObsr", "TEXT", true, 0, null, 1));
                _columnsRelocationData.put("ssVgilIbmMobProdSubCat", new TableInfo.Column("ssVgilIbmMobProdSubCat", "TEXT", true, 0, null, 1));
                _columnsRelocationData.put("ssVgilIbmMobProdCat", new TableInfo.Column("ssVgilIbmMobProdCat", "TEXT", true, 0, null, 1));
                _columnsRelocationData.put("ssVgilIbmMobProd", new TableInfo.Column("ssVgilIbmMobProd", "TEXT", true, 0, null, 1));
                _columnsRelocationData.put("ssPeriodOfWarranty", new TableInfo.Column("ssPeriodOfWarranty", "TEXT", true, 0, null, 1));
                _columnsRelocationData.put("ssLandline", new TableInfo.Column("ssLandline", "TEXT", true, 0, null, 1));
                _columnsRelocationData.put("ssVgilIbmMobAuthCode", new TableInfo.Column("ssVgilIbmMobAuthCode", "TEXT", true, 0, null, 1));
                _columnsRelocationData.put("ssLandmark", new TableInfo.Column("ssLandmark", "TEXT", true, 0, null, 1));
                _columnsRelocationData.put("ssAddress", new TableInfo.Column("ssAddress", "TEXT", true, 0, null, 1));
                _columnsRelocationData.put("ssVgilIbmMobEmail", new TableInfo.Column("ssVgilIbmMobEmail", "TEXT", true, 0, null, 1));
                _columnsRelocationData.put("ssCity", new TableInfo.Column("ssCity", "TEXT", true, 0, null, 1));
                // userName is not null here, while the userName descriptors for ExpertDataString
                // and HoExpertData are nullable. Each descriptor has to agree with its own table's
                // CREATE statement.
                _columnsRelocationData.put("userName", new TableInfo.Column("userName", "TEXT", true, 0, null, 1));
                _columnsRelocationData.put("ssStatus", new TableInfo.Column("ssStatus", "TEXT", true, 0, null, 1));
                _columnsRelocationData.put("ssOwner", new TableInfo.Column("ssOwner", "TEXT", true, 0, null, 1));
                _columnsRelocationData.put("ssSRType", new TableInfo.Column("ssSRType", "TEXT", true, 0, null, 1));
                _columnsRelocationData.put("ssModel", new TableInfo.Column("ssModel", "TEXT", true, 0, null, 1));
                _columnsRelocationData.put("ssSiteDist", new TableInfo.Column("ssSiteDist", "TEXT", true, 0, null, 1));
                _columnsRelocationData.put("ssCustRepComp", new TableInfo.Column("ssCustRepComp", "TEXT", true, 0, null, 1));
                _columnsRelocationData.put("ssCustomer", new TableInfo.Column("ssCustomer", "TEXT", true, 0, null, 1));
                _columnsRelocationData.put("ssActualComp", new TableInfo.Column("ssActualComp", "TEXT", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysRelocationData = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesRelocationData = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoRelocationData = new TableInfo("RelocationData", _columnsRelocationData, _foreignKeysRelocationData, _indicesRelocationData);
                final TableInfo _existingRelocationData = TableInfo.read(_db, "RelocationData");
                // RelocationData is the last table checked, so it is reached only when the four
                // before it have matched.
                if (!_infoRelocationData.equals(_existingRelocationData)) {
                    return new RoomOpenHelper.ValidationResult(false, "RelocationData(com.lorriro.technician.models.relocation.RelocationData).\n"
                            + " Expected:\n" + _infoRelocationData + "\n"
                            + " Found:\n" + _existingRelocationData);
                }
                // Reached only after all five comparisons have matched. This result lets the open
                // go ahead.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "29e19a914337f2135ecfbe4cb279d271", "b3b58283b9ad6de2dbbc05254aaeb6a0");
        // The context and database name are read from config. Only the context is
        // checked for null; the name is passed on as it is.
        final Context context = config.context;
        final String name = config.name;
        // The null check rejects a missing context before it is handed to the configuration builder. The message
        // states the requirement.
        if (context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        // Context, name and the helper built above travel together to the factory in config.
        // Whatever it returns is the value of this method.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(context).name(name).callback(_openHelper).build();
        // The RoomOpenHelper built above is installed as the callback of the SQLite configuration.
        // Create, upgrade and open events from the helper that the factory returns therefore go
        // through RoomOpenHelper and on to the delegate methods above.
        return config.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    /**
     * Builds the InvalidationTracker with this database, no shadow tables, no views, and the names of the five entity
     * tables. room_master_table is left out of this list.
     */
    @Override
    public InvalidationTracker createInvalidationTracker() {
        // No shadow table mappings are given, so each tracked name stands for itself alone.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        // The view map is empty, so no view name can be watched. Only the five base tables below
        // can report changes.
        HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // The names must match the five CREATE TABLE statements in createAllTables(...) exactly, including case,
        // for example "OfVgilibmemployee" and "LOVListItem". A table added to the schema needs its
        // name added here as well.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "LOVListItem","ExpertDataString","HoExpertData","OfVgilibmemployee","RelocationData");
    }

    /**
     * Empties all five entity tables without dropping them, so their layouts and the
     * room_master_table row stay in place. It then checkpoints the write-ahead log and, when no
     * outer transaction is still open, compacts the file. The lock is taken and released through
     * the RoomDatabase transaction methods, while the statements run directly on the writable
     * connection.
     */
    @Override
    public void clearAllTables() {
        // Checks the calling thread first, so the work that follows is never started on a thread
        // that RoomDatabase refuses. Called from the main thread without main-thread queries
        // allowed, it throws IllegalStateException before touching the file.
        super.assertNotMainThread();
        // Getting the writable database may open the file for the first time. In that case the
        // create, open and schema check steps of the delegate run before any DELETE is issued.
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // Running the five DELETE statements inside one transaction makes them commit or roll
            // back as a unit. A failure on, say, HoExpertData leaves LOVListItem and
            // ExpertDataString as they were, not half cleared.
            super.beginTransaction();
            // DELETE without a WHERE clause removes every row but leaves LOVListItem's entry in
            // sqlite_sequence. The next id therefore continues from the old highest value. If the
            // largest id before the clear was 10, the first row inserted afterwards gets 11.
            _db.execSQL("DELETE FROM `LOVListItem`");
            _db.execSQL("DELETE FROM `ExpertDataString`");
            _db.execSQL("DELETE FROM `HoExpertData`");
            _db.execSQL("DELETE FROM `OfVgilibmemployee`");
            _db.execSQL("DELETE FROM `RelocationData`");
            // Marks the transaction successful only after all five deletes have run. If any
            // execSQL throws, this line is skipped, and endTransaction() in the finally block
            // rolls everything back.
            super.setTransactionSuccessful();
        } finally {
            // Ends the transaction whether or not the deletes succeeded, so the connection is not
            // left holding an open transaction after an exception.
            super.endTransaction();
            // Runs a full WAL checkpoint so that the committed deletes are written from the log
            // into the main database file. The result cursor is closed at once because only the
            // side effect is wanted. This step also runs after a failed clear, since it sits in
            // the finally block.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite refuses VACUUM inside a transaction. If clearAllTables() was called while the
            // caller already held an outer transaction, endTransaction() above closed only the
            // inner level. inTransaction() then stays true, and the compaction is skipped instead
            // of failing.
            if (!_db.inTransaction()) {
                // VACUUM rewrites the database file to give back the pages freed by the deletes.
                // It runs only when no transaction remains open on this connection.
                _db.execSQL("VACUUM");
            }
        }
    }

    /**
     * Returns the single AppDao for this database and creates it only on the first call. Every
     * later call, from any thread, returns the same AppDao_Impl object.
     */
    @Override
    public AppDao getExpertDao() {
        // Fast path: once the field is set, callers get it without locking. The volatile read
        // ensures they see the fully constructed object.
        if (dao != null) {
            return dao;
        } else {
            // The lock is this database object itself, so only one thread at a time can run the
            // check-and-create step below.
            synchronized (this) {
                // Checked again under the lock because another thread may have created the DAO
                // between the unlocked check and entering this block. Without the second check,
                // two threads arriving together would each build an AppDao_Impl, and one of them
                // would be replaced.
                if(dao == null) {
                    // Passes this database to the DAO it creates, so the DAO's queries go through
                    // this instance's helper and invalidation tracker.
                    dao = new AppDao_Impl(this);
                }
                // Returned from inside the lock, so a thread that took the slow path receives
                // either the instance it just created or the one another thread stored first.
                return dao;
            }
        }
    }
}
