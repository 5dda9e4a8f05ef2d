package app.asset;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

/**
 * Fields are public and mutable, so the non-null rule applies only at construction. A field set to
 * null later still hashes, and counts as 0 in hashCode.
 */
public final class Employee implements Serializable {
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
     * Every argument must be non-null. Fields are assigned only after all seventeen checks pass,
     * so a rejected call never yields a partly filled object.
     */
    public Employee(String Branch, String BranchNameSC, String CellPhone, String EmployeeOrgBranchName, String EmployeeType, String EmploymentStatus, String FirstName, String LastName, String LoginName, String PrimaryEmployeeOrganizationId, String PrimaryOrganizationId, String PrimaryResponsibilityId, String PrimaryResponsibilityName, String SCCode, String SCName, String ServiceCenter, String SiteDistLimit) {
        // Checks run in parameter order, so when several arguments are null only the first one's
        // name reaches f.f. If f.f returns, throw null raises a NullPointerException.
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
            Intrinsics.checkNotNullParameter(null, "SiteDistLimit");
            throw null;
        }
    }

    public Employee() {
        // 131071 is 2^17 - 1, which is seventeen one-bits with one per field, so every field
        // starts as "".
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 131071);
    }

    public Employee(String Branch, String BranchNameSC, String CellPhone, String EmployeeOrgBranchName, String EmployeeType, String EmploymentStatus, String FirstName, String LastName, String LoginName, String PrimaryEmployeeOrganizationId, String PrimaryOrganizationId, String PrimaryResponsibilityId, String PrimaryResponsibilityName, String SCCode, String SCName, String ServiceCenter, String SiteDistLimit, int i) {
        // Bit k (1 << k) gives the k-th field in declaration order "", and a clear bit keeps the
        // k-th String parameter. The 17-argument constructor rejects null, so each parameter
        // whose bit is clear must be non-null.
        this((i & 1) != 0 ? "" : Branch, (i & 2) != 0 ? "" : BranchNameSC, (i & 4) != 0 ? "" : CellPhone, (i & 8) != 0 ? "" : EmployeeOrgBranchName, (i & 16) != 0 ? "" : EmployeeType, (i & 32) != 0 ? "" : EmploymentStatus, (i & 64) != 0 ? "" : FirstName, (i & 128) != 0 ? "" : LastName, (i & 256) != 0 ? "" : LoginName, (i & 512) != 0 ? "" : PrimaryEmployeeOrganizationId, (i & 1024) != 0 ? "" : PrimaryOrganizationId, (i & 2048) != 0 ? "" : PrimaryResponsibilityId, (i & 4096) != 0 ? "" : PrimaryResponsibilityName, (i & 8192) != 0 ? "" : SCCode, (i & 16384) != 0 ? "" : SCName, (i & 32768) != 0 ? "" : ServiceCenter, (i & 65536) != 0 ? "" : SiteDistLimit);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Employee) {
            Employee employee = (Employee) obj;
            // All seventeen fields take part, in declaration order. A new field must be added here
            // and in hashCode together, or objects that compare equal could hash differently.
            if (Intrinsics.areEqual(this.Branch, employee.Branch) && Intrinsics.areEqual(this.BranchNameSC, employee.BranchNameSC) && Intrinsics.areEqual(this.CellPhone, employee.CellPhone) && Intrinsics.areEqual(this.EmployeeOrgBranchName, employee.EmployeeOrgBranchName) && Intrinsics.areEqual(this.EmployeeType, employee.EmployeeType) && Intrinsics.areEqual(this.EmploymentStatus, employee.EmploymentStatus) && Intrinsics.areEqual(this.FirstName, employee.FirstName) && Intrinsics.areEqual(this.LastName, employee.LastName) && Intrinsics.areEqual(this.LoginName, employee.LoginName) && Intrinsics.areEqual(this.PrimaryEmployeeOrganizationId, employee.PrimaryEmployeeOrganizationId) && Intrinsics.areEqual(this.PrimaryOrganizationId, employee.PrimaryOrganizationId) && Intrinsics.areEqual(this.PrimaryResponsibilityId, employee.PrimaryResponsibilityId) && Intrinsics.areEqual(this.PrimaryResponsibilityName, employee.PrimaryResponsibilityName) && Intrinsics.areEqual(this.SCCode, employee.SCCode) && Intrinsics.areEqual(this.SCName, employee.SCName) && Intrinsics.areEqual(this.ServiceCenter, employee.ServiceCenter) && Intrinsics.areEqual(this.SiteDistLimit, employee.SiteDistLimit)) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        String str = this.Branch;
        int i = 0;
        // Polynomial hash over fields in declaration order: h = (h + fieldHash) * 31, with null
        // counted as 0 and int overflow wrapping. If only SiteDistLimit is "a" (hash 97), the
        // result is 97. If only ServiceCenter is "a", it is 97 * 31 = 3007.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.BranchNameSC;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.CellPhone;
        int hashCode3 = (hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.EmployeeOrgBranchName;
        int hashCode4 = (hashCode3 + (str4 != null ? str4.hashCode() : 0)) * 31;
        String str5 = this.EmployeeType;
        int hashCode5 = (hashCode4 + (str5 != null ? str5.hashCode() : 0)) * 31;
        String str6 = this.EmploymentStatus;
        int hashCode6 = (hashCode5 + (str6 != null ? str6.hashCode() : 0)) * 31;
        String str7 = this.FirstName;
        int hashCode7 = (hashCode6 + (str7 != null ? str7.hashCode() : 0)) * 31;
        String str8 = this.LastName;
        int hashCode8 = (hashCode7 + (str8 != null ? str8.hashCode() : 0)) * 31;
        String str9 = this.LoginName;
        int hashCode9 = (hashCode8 + (str9 != null ? str9.hashCode() : 0)) * 31;
        String str10 = this.PrimaryEmployeeOrganizationId;
        int hashCode10 = (hashCode9 + (str10 != null ? str10.hashCode() : 0)) * 31;
        String str11 = this.PrimaryOrganizationId;
        int hashCode11 = (hashCode10 + (str11 != null ? str11.hashCode() : 0)) * 31;
        String str12 = this.PrimaryResponsibilityId;
        int hashCode12 = (hashCode11 + (str12 != null ? str12.hashCode() : 0)) * 31;
        String str13 = this.PrimaryResponsibilityName;
        int hashCode13 = (hashCode12 + (str13 != null ? str13.hashCode() : 0)) * 31;
        String str14 = this.SCCode;
        int hashCode14 = (hashCode13 + (str14 != null ? str14.hashCode() : 0)) * 31;
        String str15 = this.SCName;
        int hashCode15 = (hashCode14 + (str15 != null ? str15.hashCode() : 0)) * 31;
        String str16 = this.ServiceCenter;
        int hashCode16 = (hashCode15 + (str16 != null ? str16.hashCode() : 0)) * 31;
        String str17 = this.SiteDistLimit;
        // The last field is added without a trailing * 31, so it carries weight 1 in the sum.
        if (str17 != null) {
            i = str17.hashCode();
        }
        return hashCode16 + i;
    }

    /**
     * Every field is listed in declaration order, each printed as it stands, including null.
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
