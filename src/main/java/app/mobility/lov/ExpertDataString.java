/*
 * A plain holder for one expert request row that can be written with Java serialization.
 * AppDao_Impl's ExpertDataString insert binding and ExpertDataCallable read and write it field by
 * field. The field names differ from the column names, and that mapping is kept only in those two
 * places, so both must change together when a field is added or renamed.
 */
package app.mobility.lov;

import java.io.Serializable;

/**
 * One expert request row of the ExpertDataString table, with the columns the screens use:
 * activityId, sRNumber, activitySRId (srId), user (technician), createdByName (technicianName), serviceCenter
 * (aspName), type (activityType), status, repeatedComplaintFlag (repeatFlag), sROwner (owner),
 * product, assetId, serialNum, userName, isApproved and isReceived.
 */
public final class ExpertDataString implements Serializable {
    public String activityId;
    public String srNumber;
    /**
     * This field is stored in the column activitySRId, which the insert binds last, at index 16.
     */
    public String srId;
    public String technician;
    public String technicianName;
    public String aspName;
    public String activityType;
    public String status;
    public String repeatFlag;
    public String owner;
    public String product;
    public String assetId;
    public String serialNum;
    /** The signed-in user the row was fetched for. */
    public String userName;
    /** 1 once the request is approved. */
    public int isApproved;
    /** 1 once the replaced battery is received. */
    public int isReceived;
}
