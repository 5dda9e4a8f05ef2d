/*
 * Holds one employee record as seventeen public, mutable String fields, with value-based equality,
 * hashing and a text form. Only the seventeen-argument constructor assigns fields, and it rejects
 * any null argument before it assigns anything. The mask constructor replaces the chosen arguments
 * with "" and then forwards to it. The no-argument constructor forwards to the mask constructor
 * with every bit set. The fields stay public and writable, so equals, hashCode and toString all
 * handle null values set after construction, and instances can go through Java object
 * serialization.
 */
package app.asset;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class Employee implements Serializable {
    /**
     * Every field is public and non-final. Code outside the constructors can therefore set any of
     * them to null, or change one after the instance is used as a hash key, which changes its
     * hashCode.
     */
    public String Branch;
    public String BranchNameSC;
    public String CellPhone;
    public String EmployeeOrgBranchName;
    public String EmployeeType;
    public String EmploymentStatus;
    public String FirstName;
    public String LastName;
    public String LoginName;
    public String PrimaryEmployeeOrganizationId;
    public String PrimaryOrganizationId;
    public String PrimaryResponsibilityId;
    public String PrimaryResponsibilityName;
    public String SCCode;
    public String SCName;
    public String ServiceCenter;
    public String SiteDistLimit;

    /**
     * Assigns the seventeen fields only after every argument passes a null check. A null argument
     * throws before any field is set, so a half-filled instance never results. The checks test
     * only for null, so empty strings are accepted as they are.
     */
    public Employee(String Branch, String BranchNameSC, String CellPhone, String EmployeeOrgBranchName, String EmployeeType, String EmploymentStatus, String FirstName, String LastName, String LoginName, String PrimaryEmployeeOrganizationId, String PrimaryOrganizationId, String PrimaryResponsibilityId, String PrimaryResponsibilityName, String SCCode, String SCName, String ServiceCenter, String SiteDistLimit) {
        // Checks run in parameter order, so when several arguments are null only the first one's
        // name reaches Intrinsics.checkNotNullParameter. If it returns, throw null raises a
        // NullPointerException.
        if (Branch == null) {
            Intrinsics.checkNotNullParameter(null, "Branch");
            throw null;
        } else if (BranchNameSC == null) {
            Intrinsics.checkNotNullParameter(null, "BranchNameSC");
            throw null;
        } else if (CellPhone == null) {
            Intrinsics.checkNotNullParameter(null, "CellPhone");
            throw null;
        } else if (EmployeeOrgBranchName == null) {
            Intrinsics.checkNotNullParameter(null, "EmployeeOrgBranchName");
            throw null;
        } else if (EmployeeType == null) {
            Intrinsics.checkNotNullParameter(null, "EmployeeType");
            throw null;
        } else if (EmploymentStatus == null) {
            Intrinsics.checkNotNullParameter(null, "EmploymentStatus");
            throw null;
        } else if (FirstName == null) {
            Intrinsics.checkNotNullParameter(null, "FirstName");
            throw null;
        } else if (LastName == null) {
            Intrinsics.checkNotNullParameter(null, "LastName");
            throw null;
        } else if (LoginName == null) {
            Intrinsics.checkNotNullParameter(null, "LoginName");
            throw null;
        } else if (PrimaryEmployeeOrganizationId == null) {
            Intrinsics.checkNotNullParameter(null, "PrimaryEmployeeOrganizationId");
            throw null;
        } else if (PrimaryOrganizationId == null) {
            Intrinsics.checkNotNullParameter(null, "PrimaryOrganizationId");
            throw null;
        } else if (PrimaryResponsibilityId == null) {
            Intrinsics.checkNotNullParameter(null, "PrimaryResponsibilityId");
            throw null;
        } else if (PrimaryResponsibilityName == null) {
            Intrinsics.checkNotNullParameter(null, "PrimaryResponsibilityName");
            throw null;
        } else if (SCCode == null) {
            Intrinsics.checkNotNullParameter(null, "SCCode");
            throw null;
        } else if (SCName == null) {
            Intrinsics.checkNotNullParameter(null, "SCName");
            throw null;
        } else if (ServiceCenter == null) {
            Intrinsics.checkNotNullParameter(null, "ServiceCenter");
            throw null;
        } else if (SiteDistLimit != null) {
            // Reached only when all seventeen arguments are non-null.
            this.Branch = Branch;
            this.BranchNameSC = BranchNameSC;
            this.CellPhone = CellPhone;
            this.EmployeeOrgBranchName = EmployeeOrgBranchName;
            this.EmployeeType = EmployeeType;
            this.EmploymentStatus = EmploymentStatus;
            this.FirstName = FirstName;
            this.LastName = LastName;
            this.LoginName = LoginName;
            this.PrimaryEmployeeOrganizationId = PrimaryEmployeeOrganizationId;
            this.PrimaryOrganizationId = PrimaryOrganizationId;
            this.PrimaryResponsibilityId = PrimaryResponsibilityId;
            this.PrimaryResponsibilityName = PrimaryResponsibilityName;
            this.SCCode = SCCode;
            this.SCName = SCName;
            this.ServiceCenter = ServiceCenter;
            this.SiteDistLimit = SiteDistLimit;
        } else {
            // The null case for SiteDistLimit sits in the final else, so it is still checked last,
            // after the other sixteen have passed.
            Intrinsics.checkNotNullParameter(null, "SiteDistLimit");
            throw null;
        }
    }

    /**
     * 131071 is (1 << 17) - 1, with bits 0 to 16 set. The mask constructor therefore replaces all
     * seventeen null arguments with "", and the null checks pass.
     */
    public Employee() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 131071);
    }

    /**
     * Lets a caller default any subset of fields in one call. Example: mask 3 sets bits 0 and 1,
     * so Branch and BranchNameSC become "" whatever was passed, and the other fifteen arguments
     * pass through unchanged. A mask of 0 behaves like the seventeen-argument constructor, and
     * bits 17 and above are never tested.
     */
    public Employee(String Branch, String BranchNameSC, String CellPhone, String EmployeeOrgBranchName, String EmployeeType, String EmploymentStatus, String FirstName, String LastName, String LoginName, String PrimaryEmployeeOrganizationId, String PrimaryOrganizationId, String PrimaryResponsibilityId, String PrimaryResponsibilityName, String SCCode, String SCName, String ServiceCenter, String SiteDistLimit, int defaultsMask) {
        // Bit k (1 << k) gives the k-th field in declaration order "", and a clear bit keeps the
        // k-th String parameter. The 17-argument constructor rejects null, so each parameter
        // whose bit is clear must be non-null.
        this((defaultsMask & 1) != 0 ? "" : Branch, (defaultsMask & 2) != 0 ? "" : BranchNameSC, (defaultsMask & 4) != 0 ? "" : CellPhone, (defaultsMask & 8) != 0 ? "" : EmployeeOrgBranchName, (defaultsMask & 16) != 0 ? "" : EmployeeType, (defaultsMask & 32) != 0 ? "" : EmploymentStatus, (defaultsMask & 64) != 0 ? "" : FirstName, (defaultsMask & 128) != 0 ? "" : LastName, (defaultsMask & 256) != 0 ? "" : LoginName, (defaultsMask & 512) != 0 ? "" : PrimaryEmployeeOrganizationId, (defaultsMask & 1024) != 0 ? "" : PrimaryOrganizationId, (defaultsMask & 2048) != 0 ? "" : PrimaryResponsibilityId, (defaultsMask & 4096) != 0 ? "" : PrimaryResponsibilityName, (defaultsMask & 8192) != 0 ? "" : SCCode, (defaultsMask & 16384) != 0 ? "" : SCName, (defaultsMask & 32768) != 0 ? "" : ServiceCenter, (defaultsMask & 65536) != 0 ? "" : SiteDistLimit);
    }

    /**
     * Compares field by field with Intrinsics.areEqual, which treats two nulls as equal and
     * otherwise calls equals on the first value. The && chain stops at the first field that
     * differs. A null obj, or one of another class, fails the instanceof test and gives false.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Employee is final, so instanceof matches only Employee instances, and a.equals(b) and
        // b.equals(a) always agree.
        if (obj instanceof Employee) {
            Employee employee = (Employee) obj;
            if (Intrinsics.areEqual(this.Branch, employee.Branch) && Intrinsics.areEqual(this.BranchNameSC, employee.BranchNameSC) && Intrinsics.areEqual(this.CellPhone, employee.CellPhone) && Intrinsics.areEqual(this.EmployeeOrgBranchName, employee.EmployeeOrgBranchName) && Intrinsics.areEqual(this.EmployeeType, employee.EmployeeType) && Intrinsics.areEqual(this.EmploymentStatus, employee.EmploymentStatus) && Intrinsics.areEqual(this.FirstName, employee.FirstName) && Intrinsics.areEqual(this.LastName, employee.LastName) && Intrinsics.areEqual(this.LoginName, employee.LoginName) && Intrinsics.areEqual(this.PrimaryEmployeeOrganizationId, employee.PrimaryEmployeeOrganizationId) && Intrinsics.areEqual(this.PrimaryOrganizationId, employee.PrimaryOrganizationId) && Intrinsics.areEqual(this.PrimaryResponsibilityId, employee.PrimaryResponsibilityId) && Intrinsics.areEqual(this.PrimaryResponsibilityName, employee.PrimaryResponsibilityName) && Intrinsics.areEqual(this.SCCode, employee.SCCode) && Intrinsics.areEqual(this.SCName, employee.SCName) && Intrinsics.areEqual(this.ServiceCenter, employee.ServiceCenter) && Intrinsics.areEqual(this.SiteDistLimit, employee.SiteDistLimit)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds a 31-based polynomial over the seventeen fields in declaration order, with a null
     * field counting as 0, so equal field values always give equal hashes. Each running total is
     * multiplied by 31 before the next field is added, and the last field is added without a
     * multiply, so field k carries weight 31^(16-k). The int arithmetic wraps on overflow.
     */
    public int hashCode() {
        String branch = this.Branch;
        // Stays 0 when SiteDistLimit is null, so a null final field adds nothing, like every other
        // null field.
        int lastHash = 0;
        // Worked example: if Branch hashes to 97 and BranchNameSC to 98, the next step gives
        // (97*31 + 98)*31 = 3105*31 = 96255 before CellPhone is added.
        int branchHash = (branch != null ? branch.hashCode() : 0) * 31;
        String branchNameSC = this.BranchNameSC;
        int branchNameSCHash = (branchHash + (branchNameSC != null ? branchNameSC.hashCode() : 0)) * 31;
        String cellPhone = this.CellPhone;
        int cellPhoneHash = (branchNameSCHash + (cellPhone != null ? cellPhone.hashCode() : 0)) * 31;
        String employeeOrgBranchName = this.EmployeeOrgBranchName;
        int employeeOrgBranchNameHash = (cellPhoneHash + (employeeOrgBranchName != null ? employeeOrgBranchName.hashCode() : 0)) * 31;
        String employeeType = this.EmployeeType;
        int employeeTypeHash = (employeeOrgBranchNameHash + (employeeType != null ? employeeType.hashCode() : 0)) * 31;
        String employmentStatus = this.EmploymentStatus;
        int employmentStatusHash = (employeeTypeHash + (employmentStatus != null ? employmentStatus.hashCode() : 0)) * 31;
        String firstName = this.FirstName;
        int firstNameHash = (employmentStatusHash + (firstName != null ? firstName.hashCode() : 0)) * 31;
        String lastName = this.LastName;
        int lastNameHash = (firstNameHash + (lastName != null ? lastName.hashCode() : 0)) * 31;
        String loginName = this.LoginName;
        int loginNameHash = (lastNameHash + (loginName != null ? loginName.hashCode() : 0)) * 31;
        String primaryEmployeeOrganizationId = this.PrimaryEmployeeOrganizationId;
        int primaryEmployeeOrganizationIdHash = (loginNameHash + (primaryEmployeeOrganizationId != null ? primaryEmployeeOrganizationId.hashCode() : 0)) * 31;
        String primaryOrganizationId = this.PrimaryOrganizationId;
        int primaryOrganizationIdHash = (primaryEmployeeOrganizationIdHash + (primaryOrganizationId != null ? primaryOrganizationId.hashCode() : 0)) * 31;
        String primaryResponsibilityId = this.PrimaryResponsibilityId;
        int primaryResponsibilityIdHash = (primaryOrganizationIdHash + (primaryResponsibilityId != null ? primaryResponsibilityId.hashCode() : 0)) * 31;
        String primaryResponsibilityName = this.PrimaryResponsibilityName;
        int primaryResponsibilityNameHash = (primaryResponsibilityIdHash + (primaryResponsibilityName != null ? primaryResponsibilityName.hashCode() : 0)) * 31;
        String scCode = this.SCCode;
        int scCodeHash = (primaryResponsibilityNameHash + (scCode != null ? scCode.hashCode() : 0)) * 31;
        String scName = this.SCName;
        int scNameHash = (scCodeHash + (scName != null ? scName.hashCode() : 0)) * 31;
        String serviceCenter = this.ServiceCenter;
        int serviceCenterHash = (scNameHash + (serviceCenter != null ? serviceCenter.hashCode() : 0)) * 31;
        String siteDistLimit = this.SiteDistLimit;
        if (siteDistLimit != null) {
            lastHash = siteDistLimit.hashCode();
        }
        return serviceCenterHash + lastHash;
    }

    /**
     * Lists each field as Name=value in declaration order, inside parentheses after a fixed label.
     * StringBuilder.append writes a null field as the text null, so nulls assigned after
     * construction still print without throwing.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OfVgilibmemployee(Branch=");
        sb.append(this.Branch);
        sb.append(", BranchNameSC=");
        sb.append(this.BranchNameSC);
        sb.append(", CellPhone=");
        sb.append(this.CellPhone);
        sb.append(", EmployeeOrgBranchName=");
        sb.append(this.EmployeeOrgBranchName);
        sb.append(", EmployeeType=");
        sb.append(this.EmployeeType);
        sb.append(", EmploymentStatus=");
        sb.append(this.EmploymentStatus);
        sb.append(", FirstName=");
        sb.append(this.FirstName);
        sb.append(", LastName=");
        sb.append(this.LastName);
        sb.append(", LoginName=");
        sb.append(this.LoginName);
        sb.append(", PrimaryEmployeeOrganizationId=");
        sb.append(this.PrimaryEmployeeOrganizationId);
        sb.append(", PrimaryOrganizationId=");
        sb.append(this.PrimaryOrganizationId);
        sb.append(", PrimaryResponsibilityId=");
        sb.append(this.PrimaryResponsibilityId);
        sb.append(", PrimaryResponsibilityName=");
        sb.append(this.PrimaryResponsibilityName);
        sb.append(", SCCode=");
        sb.append(this.SCCode);
        sb.append(", SCName=");
        sb.append(this.SCName);
        sb.append(", ServiceCenter=");
        sb.append(this.ServiceCenter);
        sb.append(", SiteDistLimit=");
        sb.append(this.SiteDistLimit);
        sb.append(")");
        return sb.toString();
    }
}
