/*
 * A holder for one HO expert row that can be written with Java serialization. HoExpertDataCallable
 * fills it and AppDao_Impl's HoExpertData insert stores it.
 */
package app.mobility.lov;

import java.io.Serializable;

/**
 * One HO expert request row of the HoExpertData table: activityId, sRNumber, createdByName
 * (technicianName), status, userName, isApproved and isReceived.
 */
public final class ExpertHoData implements Serializable {
    public String activityId;
    public String srNumber;
    public String technicianName;
    public String status;
    /** The signed-in user the row was fetched for. */
    public String userName;
    public int isApproved;
    public int isReceived;
}
