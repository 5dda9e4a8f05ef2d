/*
 * Carries twenty-two public String fields, built either from all values at once or through a bit
 * mask that blanks chosen ones. The main constructor rejects a null argument, checking in
 * parameter order and failing at the first one, so a newly built object has no null fields. The
 * masked constructor swaps each flagged argument for "" before delegating, and the no-arg
 * constructor flags all twenty-two. The setters apply the same non-null rule one field at a time.
 * equals, hashCode and toString all visit the fields in declaration order.
 */
package app.relocation;

import java.io.Serializable;

import app.support.outline.text.StringOutline;
import kotlin.jvm.internal.Intrinsics;

public final class RelocationData implements Serializable {

    /**
     * Blanked by mask bit 0x1. The null check and toString both label it ssSRNumber, and it is the
     * first term of the hash fold.
     */
    public String srNumber;
    /**
     * Blanked by mask bit 0x2; it is the second parameter and the second term of the hash fold.
     */
    public String zipcode;
    /**
     * Blanked by mask bit 0x4; labelled ssTechObsr in the null check and in toString.
     */
    public String techObservation;
    /**
     * Blanked by mask bit 0x8; it is the fourth parameter in every positional call.
     */
    public String prodSubCategory;
    /**
     * Blanked by mask bit 0x10; it is the fifth parameter and is checked for null right after
     * prodSubCategory.
     */
    public String prodCategory;
    /**
     * Blanked by mask bit 0x20; it is the sixth parameter.
     */
    public String prod;
    /**
     * Blanked by mask bit 0x40; labelled ssPeriodOfWarranty in the null check and in toString.
     */
    public String warrantyPeriod;
    /**
     * Blanked by mask bit 0x80; labelled ssLandline.
     */
    public String landline;
    /**
     * Blanked by mask bit 0x100; it is the ninth parameter. Like every field it is printed in full
     * by toString.
     */
    public String authCode;
    /**
     * Blanked by mask bit 0x200; labelled ssLandmark.
     */
    public String landmark;
    /**
     * Blanked by mask bit 0x400; labelled ssAddress.
     */
    public String address;
    /**
     * Blanked by mask bit 0x800; it is the twelfth parameter.
     */
    public String email;
    /**
     * Blanked by mask bit 0x1000; labelled ssCity.
     */
    public String city;
    /**
     * Blanked by mask bit 0x2000. It is the one field whose label, userName, matches the field
     * name exactly.
     */
    public String userName;
    /**
     * Blanked by mask bit 0x4000; labelled ssStatus.
     */
    public String status;
    /**
     * Blanked by mask bit 0x8000; labelled ssOwner.
     */
    public String owner;
    /**
     * Blanked by mask bit 0x10000; labelled ssSRType.
     */
    public String srType;
    /**
     * Blanked by mask bit 0x20000; labelled ssModel.
     */
    public String model;
    /**
     * Blanked by mask bit 0x40000. It is kept as text and labelled ssSiteDist; nothing here reads
     * it as a number.
     */
    public String siteDistance;
    /**
     * Blanked by mask bit 0x80000; labelled ssCustRepComp.
     */
    public String custRepComp;
    /**
     * Blanked by mask bit 0x100000. It is the second-to-last term of the hash and is multiplied by
     * 31 once.
     */
    public String customer;
    /**
     * Blanked by mask bit 0x200000, the highest bit used. It is checked for null last and added to
     * the hash without any multiply.
     */
    public String actualComp;

    /**
     * Each setter refuses null: the else branch ends in throw null, which raises
     * NullPointerException, so the field keeps its old value.
     */
    public final void setSrNumber(String value) {
        // Replacing a field changes equals and hashCode, so an instance already held as a key in a
        // hash-based collection is no longer found under its old hash.
        if (value != null) {
            this.srNumber = value;
        } else {
            // The setters report the parameter name <set-?>, while the constructor reports a
            // separate label for each field.
            Intrinsics.checkNotNullParameter(null, "<set-?>");
            throw null;
        }
    }

    public final void setOwner(String value) {
        if (value != null) {
            this.owner = value;
        } else {
            Intrinsics.checkNotNullParameter(null, "<set-?>");
            throw null;
        }
    }

    public final void setUserName(String value) {
        if (value != null) {
            this.userName = value;
        } else {
            Intrinsics.checkNotNullParameter(null, "<set-?>");
            throw null;
        }
    }

    public final void setZipcode(String value) {
        if (value != null) {
            this.zipcode = value;
        } else {
            Intrinsics.checkNotNullParameter(null, "<set-?>");
            throw null;
        }
    }

    public final void setTechObservation(String value) {
        if (value != null) {
            this.techObservation = value;
        } else {
            Intrinsics.checkNotNullParameter(null, "<set-?>");
            throw null;
        }
    }

    public final void setProdSubCategory(String value) {
        if (value != null) {
            this.prodSubCategory = value;
        } else {
            Intrinsics.checkNotNullParameter(null, "<set-?>");
            throw null;
        }
    }

    public final void setProdCategory(String value) {
        if (value != null) {
            this.prodCategory = value;
        } else {
            Intrinsics.checkNotNullParameter(null, "<set-?>");
            throw null;
        }
    }

    public final void setProd(String value) {
        if (value != null) {
            this.prod = value;
        } else {
            Intrinsics.checkNotNullParameter(null, "<set-?>");
            throw null;
        }
    }

    public final void setWarrantyPeriod(String value) {
        if (value != null) {
            this.warrantyPeriod = value;
        } else {
            Intrinsics.checkNotNullParameter(null, "<set-?>");
            throw null;
        }
    }

    public final void setLandline(String value) {
        if (value != null) {
            this.landline = value;
        } else {
            Intrinsics.checkNotNullParameter(null, "<set-?>");
            throw null;
        }
    }

    public final void setAuthCode(String value) {
        if (value != null) {
            this.authCode = value;
        } else {
            Intrinsics.checkNotNullParameter(null, "<set-?>");
            throw null;
        }
    }

    public final void setLandmark(String value) {
        if (value != null) {
            this.landmark = value;
        } else {
            Intrinsics.checkNotNullParameter(null, "<set-?>");
            throw null;
        }
    }

    public final void setAddress(String value) {
        if (value != null) {
            this.address = value;
        } else {
            Intrinsics.checkNotNullParameter(null, "<set-?>");
            throw null;
        }
    }

    public final void setEmail(String value) {
        if (value != null) {
            this.email = value;
        } else {
            Intrinsics.checkNotNullParameter(null, "<set-?>");
            throw null;
        }
    }

    public final void setCity(String value) {
        if (value != null) {
            this.city = value;
        } else {
            Intrinsics.checkNotNullParameter(null, "<set-?>");
            throw null;
        }
    }

    public final void setStatus(String value) {
        if (value != null) {
            this.status = value;
        } else {
            Intrinsics.checkNotNullParameter(null, "<set-?>");
            throw null;
        }
    }

    public final void setSrType(String value) {
        if (value != null) {
            this.srType = value;
        } else {
            Intrinsics.checkNotNullParameter(null, "<set-?>");
            throw null;
        }
    }

    public final void setModel(String value) {
        if (value != null) {
            this.model = value;
        } else {
            Intrinsics.checkNotNullParameter(null, "<set-?>");
            throw null;
        }
    }

    public final void setSiteDistance(String value) {
        if (value != null) {
            this.siteDistance = value;
        } else {
            Intrinsics.checkNotNullParameter(null, "<set-?>");
            throw null;
        }
    }

    public final void setCustRepComp(String value) {
        if (value != null) {
            this.custRepComp = value;
        } else {
            Intrinsics.checkNotNullParameter(null, "<set-?>");
            throw null;
        }
    }

    public final void setCustomer(String value) {
        if (value != null) {
            this.customer = value;
        } else {
            Intrinsics.checkNotNullParameter(null, "<set-?>");
            throw null;
        }
    }

    public final void setActualComp(String value) {
        if (value != null) {
            this.actualComp = value;
        } else {
            Intrinsics.checkNotNullParameter(null, "<set-?>");
            throw null;
        }
    }

    /**
     * Checks the arguments from first to last and fails at the first null, reporting that
     * argument's label and assigning nothing. All twenty-two fields are stored only in the final
     * branch, which is reached when actualComp, the last argument, is also non-null.
     */
    public RelocationData(String srNumber, String zipcode, String techObservation, String prodSubCategory, String prodCategory, String prod, String warrantyPeriod, String landline, String authCode, String landmark, String address, String email, String city, String userName, String status, String owner, String srType, String model, String siteDistance, String custRepComp, String customer, String actualComp) {
        if (srNumber == null) {
            Intrinsics.checkNotNullParameter(null, "ssSRNumber");
            throw null;
        } else if (zipcode == null) {
            Intrinsics.checkNotNullParameter(null, "ssVgilIbmMobZipcode");
            throw null;
        } else if (techObservation == null) {
            Intrinsics.checkNotNullParameter(null, "ssTechObsr");
            throw null;
        } else if (prodSubCategory == null) {
            Intrinsics.checkNotNullParameter(null, "ssVgilIbmMobProdSubCat");
            throw null;
        } else if (prodCategory == null) {
            Intrinsics.checkNotNullParameter(null, "ssVgilIbmMobProdCat");
            throw null;
        } else if (prod == null) {
            Intrinsics.checkNotNullParameter(null, "ssVgilIbmMobProd");
            throw null;
        } else if (warrantyPeriod == null) {
            Intrinsics.checkNotNullParameter(null, "ssPeriodOfWarranty");
            throw null;
        } else if (landline == null) {
            Intrinsics.checkNotNullParameter(null, "ssLandline");
            throw null;
        } else if (authCode == null) {
            Intrinsics.checkNotNullParameter(null, "ssVgilIbmMobAuthCode");
            throw null;
        } else if (landmark == null) {
            Intrinsics.checkNotNullParameter(null, "ssLandmark");
            throw null;
        } else if (address == null) {
            Intrinsics.checkNotNullParameter(null, "ssAddress");
            throw null;
        } else if (email == null) {
            Intrinsics.checkNotNullParameter(null, "ssVgilIbmMobEmail");
            throw null;
        } else if (city == null) {
            Intrinsics.checkNotNullParameter(null, "ssCity");
            throw null;
        } else if (userName == null) {
            Intrinsics.checkNotNullParameter(null, "userName");
            throw null;
        } else if (status == null) {
            Intrinsics.checkNotNullParameter(null, "ssStatus");
            throw null;
        } else if (owner == null) {
            Intrinsics.checkNotNullParameter(null, "ssOwner");
            throw null;
        } else if (srType == null) {
            Intrinsics.checkNotNullParameter(null, "ssSRType");
            throw null;
        } else if (model == null) {
            Intrinsics.checkNotNullParameter(null, "ssModel");
            throw null;
        } else if (siteDistance == null) {
            Intrinsics.checkNotNullParameter(null, "ssSiteDist");
            throw null;
        } else if (custRepComp == null) {
            Intrinsics.checkNotNullParameter(null, "ssCustRepComp");
            throw null;
        } else if (customer == null) {
            Intrinsics.checkNotNullParameter(null, "ssCustomer");
            throw null;
        } else if (actualComp != null) {
            // Assignments happen only after every check has passed, so a failed call never leaves
            // a partly filled object.
            this.srNumber = srNumber;
            this.zipcode = zipcode;
            this.techObservation = techObservation;
            this.prodSubCategory = prodSubCategory;
            this.prodCategory = prodCategory;
            this.prod = prod;
            this.warrantyPeriod = warrantyPeriod;
            this.landline = landline;
            this.authCode = authCode;
            this.landmark = landmark;
            this.address = address;
            this.email = email;
            this.city = city;
            this.userName = userName;
            this.status = status;
            this.owner = owner;
            this.srType = srType;
            this.model = model;
            this.siteDistance = siteDistance;
            this.custRepComp = custRepComp;
            this.customer = customer;
            this.actualComp = actualComp;
        } else {
            Intrinsics.checkNotNullParameter(null, "ssActualComp");
            throw null;
        }
    }

    // Each set bit in mask replaces the matching argument with an empty string.
    public RelocationData(String srNumber, String zipcode, String techObservation, String prodSubCategory, String prodCategory, String prod, String warrantyPeriod, String landline, String authCode, String landmark, String address, String email, String city, String userName, String status, String owner, String srType, String model, String siteDistance, String custRepComp, String customer, String actualComp, int mask) {
        // Bit k, counting from 0, maps to the k-th parameter. For example, mask 0x3 blanks
        // srNumber and zipcode, and 0x200000 blanks only actualComp. An argument whose bit is
        // clear passes through unchanged, so a null there still fails the main constructor's
        // check.
        this((mask & 1) != 0 ? "" : srNumber, (mask & 2) != 0 ? "" : zipcode, (mask & 4) != 0 ? "" : techObservation, (mask & 8) != 0 ? "" : prodSubCategory,
                (mask & 0x10) != 0 ? "" : prodCategory, (mask & 0x20) != 0 ? "" : prod, (mask & 0x40) != 0 ? "" : warrantyPeriod,
                (mask & 0x80) != 0 ? "" : landline, (mask & 0x100) != 0 ? "" : authCode, (mask & 0x200) != 0 ? "" : landmark,
                (mask & 0x400) != 0 ? "" : address, (mask & 0x800) != 0 ? "" : email, (mask & 0x1000) != 0 ? "" : city,
                (mask & 0x2000) != 0 ? "" : userName, (mask & 0x4000) != 0 ? "" : status, (mask & 0x8000) != 0 ? "" : owner,
                (mask & 0x10000) != 0 ? "" : srType, (mask & 0x20000) != 0 ? "" : model, (mask & 0x40000) != 0 ? "" : siteDistance,
                (mask & 0x80000) != 0 ? "" : custRepComp, (mask & 0x100000) != 0 ? "" : customer, (mask & 0x200000) != 0 ? "" : actualComp);
    }

    /**
     * Returns true for the same reference and false for null or another class. Otherwise all
     * twenty-two fields must match under Intrinsics.areEqual, which treats two nulls as equal,
     * with the check stopping at the first mismatch.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RelocationData) {
                RelocationData relocationData = (RelocationData) other;
                if (Intrinsics.areEqual(this.srNumber, relocationData.srNumber) && Intrinsics.areEqual(this.zipcode, relocationData.zipcode) && Intrinsics.areEqual(this.techObservation, relocationData.techObservation) && Intrinsics.areEqual(this.prodSubCategory, relocationData.prodSubCategory) && Intrinsics.areEqual(this.prodCategory, relocationData.prodCategory) && Intrinsics.areEqual(this.prod, relocationData.prod) && Intrinsics.areEqual(this.warrantyPeriod, relocationData.warrantyPeriod) && Intrinsics.areEqual(this.landline, relocationData.landline) && Intrinsics.areEqual(this.authCode, relocationData.authCode) && Intrinsics.areEqual(this.landmark, relocationData.landmark) && Intrinsics.areEqual(this.address, relocationData.address) && Intrinsics.areEqual(this.email, relocationData.email) && Intrinsics.areEqual(this.city, relocationData.city) && Intrinsics.areEqual(this.userName, relocationData.userName) && Intrinsics.areEqual(this.status, relocationData.status) && Intrinsics.areEqual(this.owner, relocationData.owner) && Intrinsics.areEqual(this.srType, relocationData.srType) && Intrinsics.areEqual(this.model, relocationData.model) && Intrinsics.areEqual(this.siteDistance, relocationData.siteDistance) && Intrinsics.areEqual(this.custRepComp, relocationData.custRepComp) && Intrinsics.areEqual(this.customer, relocationData.customer) && Intrinsics.areEqual(this.actualComp, relocationData.actualComp)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Folds the fields as h = (h + fieldHash) * 31 in declared order, with null counting as 0 and
     * the last field added unmultiplied. An instance from the no-arg constructor hashes to 0,
     * since "" hashes to 0. With only customer set to some c, the result is c.hashCode() * 31.
     * Reordering the fields changes every hash value.
     */
    public int hashCode() {
        String srNumber = this.srNumber;
        int lastHash = 0;
        int srNumberHash = (srNumber != null ? srNumber.hashCode() : 0) * 31;
        String zipcode = this.zipcode;
        int zipcodeHash = (srNumberHash + (zipcode != null ? zipcode.hashCode() : 0)) * 31;
        String techObservation = this.techObservation;
        int techObservationHash = (zipcodeHash + (techObservation != null ? techObservation.hashCode() : 0)) * 31;
        String prodSubCategory = this.prodSubCategory;
        int prodSubCategoryHash = (techObservationHash + (prodSubCategory != null ? prodSubCategory.hashCode() : 0)) * 31;
        String prodCategory = this.prodCategory;
        int prodCategoryHash = (prodSubCategoryHash + (prodCategory != null ? prodCategory.hashCode() : 0)) * 31;
        String prod = this.prod;
        int prodHash = (prodCategoryHash + (prod != null ? prod.hashCode() : 0)) * 31;
        String warrantyPeriod = this.warrantyPeriod;
        int warrantyPeriodHash = (prodHash + (warrantyPeriod != null ? warrantyPeriod.hashCode() : 0)) * 31;
        String landline = this.landline;
        int landlineHash = (warrantyPeriodHash + (landline != null ? landline.hashCode() : 0)) * 31;
        String authCode = this.authCode;
        int authCodeHash = (landlineHash + (authCode != null ? authCode.hashCode() : 0)) * 31;
        String landmark = this.landmark;
        int landmarkHash = (authCodeHash + (landmark != null ? landmark.hashCode() : 0)) * 31;
        String address = this.address;
        int addressHash = (landmarkHash + (address != null ? address.hashCode() : 0)) * 31;
        String email = this.email;
        int emailHash = (addressHash + (email != null ? email.hashCode() : 0)) * 31;
        String city = this.city;
        int cityHash = (emailHash + (city != null ? city.hashCode() : 0)) * 31;
        String userName = this.userName;
        int userNameHash = (cityHash + (userName != null ? userName.hashCode() : 0)) * 31;
        String status = this.status;
        int statusHash = (userNameHash + (status != null ? status.hashCode() : 0)) * 31;
        String owner = this.owner;
        int ownerHash = (statusHash + (owner != null ? owner.hashCode() : 0)) * 31;
        String srType = this.srType;
        int srTypeHash = (ownerHash + (srType != null ? srType.hashCode() : 0)) * 31;
        String model = this.model;
        int modelHash = (srTypeHash + (model != null ? model.hashCode() : 0)) * 31;
        String siteDistance = this.siteDistance;
        int siteDistanceHash = (modelHash + (siteDistance != null ? siteDistance.hashCode() : 0)) * 31;
        String custRepComp = this.custRepComp;
        int custRepCompHash = (siteDistanceHash + (custRepComp != null ? custRepComp.hashCode() : 0)) * 31;
        String customer = this.customer;
        int customerHash = (custRepCompHash + (customer != null ? customer.hashCode() : 0)) * 31;
        String actualComp = this.actualComp;
        if (actualComp != null) {
            lastHash = actualComp.hashCode();
        }
        return customerHash + lastHash;
    }

    /**
     * Prints each field under the same label its constructor null check reports, so an exception
     * message and a logged object can be matched by name.
     */
    public String toString() {
        StringBuilder builder = StringOutline.newBuilder("RelocationData(ssSRNumber=");
        builder.append(this.srNumber);
        builder.append(", ssVgilIbmMobZipcode=");
        builder.append(this.zipcode);
        builder.append(", ssTechObsr=");
        builder.append(this.techObservation);
        builder.append(", ssVgilIbmMobProdSubCat=");
        builder.append(this.prodSubCategory);
        builder.append(", ssVgilIbmMobProdCat=");
        builder.append(this.prodCategory);
        builder.append(", ssVgilIbmMobProd=");
        builder.append(this.prod);
        builder.append(", ssPeriodOfWarranty=");
        builder.append(this.warrantyPeriod);
        builder.append(", ssLandline=");
        builder.append(this.landline);
        builder.append(", ssVgilIbmMobAuthCode=");
        builder.append(this.authCode);
        builder.append(", ssLandmark=");
        builder.append(this.landmark);
        builder.append(", ssAddress=");
        builder.append(this.address);
        builder.append(", ssVgilIbmMobEmail=");
        builder.append(this.email);
        builder.append(", ssCity=");
        builder.append(this.city);
        builder.append(", userName=");
        builder.append(this.userName);
        builder.append(", ssStatus=");
        builder.append(this.status);
        builder.append(", ssOwner=");
        builder.append(this.owner);
        builder.append(", ssSRType=");
        builder.append(this.srType);
        builder.append(", ssModel=");
        builder.append(this.model);
        builder.append(", ssSiteDist=");
        builder.append(this.siteDistance);
        builder.append(", ssCustRepComp=");
        builder.append(this.custRepComp);
        builder.append(", ssCustomer=");
        builder.append(this.customer);
        builder.append(", ssActualComp=");
        return StringOutline.appendAndFinish(builder, this.actualComp, ")");
    }

    public RelocationData() {
        // 4194303 is 0x3FFFFF, the low twenty-two bits, one per parameter. Every null passed here
        // is therefore replaced by "" before the checks run, and the new instance has all fields
        // empty.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 4194303);
    }
}
