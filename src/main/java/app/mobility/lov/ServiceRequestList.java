/*
 * A Gson-mapped service request. Its SerializedName annotations tie each field to a capitalised
 * JSON key such as SRNumber. Every field starts as an empty string and there are only getters, so
 * values change only through deserialisation or the two-argument constructor.
 */
package app.mobility.lov;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The service request an expert action belongs to, with the fields the expert rows keep.
 */
public final class ServiceRequestList implements Serializable {
    @SerializedName("SRNumber")
    private String srNumber = "";
    @SerializedName("SROwner")
    private String srOwner = "";
    @SerializedName("User")
    private String user = "";
    @SerializedName("Product")
    private String product = "";
    @SerializedName("ServiceCenter")
    private String serviceCenter = "";
    @SerializedName("RepeatedComplaintFlag")
    private String repeatedComplaintFlag = "";

    /**
     * Gson builds instances through this constructor when it exists, so keys missing from the JSON
     * keep their empty-string defaults.
     */
    public ServiceRequestList() {
    }

    // Bit 0 of the mask keeps the empty default SR number; otherwise the passed one is used.
    public ServiceRequestList(String srNumber, int mask) {
        // A mask of 1 or 3 leaves the SR number empty, while 0 or 2 stores the argument.
        if ((mask & 1) == 0) {
            this.srNumber = srNumber;
        }
    }

    public final String getSrNumber() {
        return this.srNumber;
    }

    public final String getSrOwner() {
        return this.srOwner;
    }

    public final String getUser() {
        return this.user;
    }

    public final String getProduct() {
        return this.product;
    }

    public final String getServiceCenter() {
        return this.serviceCenter;
    }

    public final String getRepeatedComplaintFlag() {
        return this.repeatedComplaintFlag;
    }
}
