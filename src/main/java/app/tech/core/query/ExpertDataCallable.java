/*
 * Reads the result of an ExpertDataString query into a list of ExpertDataString objects. The list
 * fragments wrap it in an RxRoom Flowable, which calls call again each time the table changes. The
 * caller binds the query before construction, and it stays bound for the life of the callable
 * because every rerun executes it again. It goes back to Room's pool only in finalize.
 */
package app.tech.core.query;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.mobility.lov.ExpertDataString;
import app.query.AppDao_Impl;

/**
 * Builds one ExpertDataString per row of an ExpertDataString query, in cursor order.
 */
public class ExpertDataCallable implements Callable<ArrayList<ExpertDataString>> {

    /**
     * This callable owns the query from construction on, and finalize releases it.
     */
    public final RoomSQLiteQuery query;

    /**
     * Only the database field of the DAO is used, to run the query.
     */
    public final AppDao_Impl dao;

    public ExpertDataCallable(AppDao_Impl dao, RoomSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public ArrayList<ExpertDataString> call() {
        // false tells DBUtil not to copy the cursor into memory, and the null cancellation signal
        // means the read cannot be cancelled.
        final Cursor cursor = DBUtil.query(dao.database, query, false, null);
        try {
            // Indexes are looked up by column name once, before the loop. A query that leaves out
            // any of these sixteen columns throws IllegalArgumentException here, so a narrower
            // SELECT cannot use this callable.
            final int indexOfActivityId = CursorUtil.getColumnIndexOrThrow(cursor, "activityId");
            final int indexOfSRNumber = CursorUtil.getColumnIndexOrThrow(cursor, "sRNumber");
            final int indexOfActivitySRId = CursorUtil.getColumnIndexOrThrow(cursor, "activitySRId");
            final int indexOfUser = CursorUtil.getColumnIndexOrThrow(cursor, "user");
            final int indexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(cursor, "createdByName");
            final int indexOfServiceCenter = CursorUtil.getColumnIndexOrThrow(cursor, "serviceCenter");
            final int indexOfType = CursorUtil.getColumnIndexOrThrow(cursor, "type");
            final int indexOfStatus = CursorUtil.getColumnIndexOrThrow(cursor, "status");
            final int indexOfRepeatedComplaintFlag = CursorUtil.getColumnIndexOrThrow(cursor, "repeatedComplaintFlag");
            final int indexOfSROwner = CursorUtil.getColumnIndexOrThrow(cursor, "sROwner");
            final int indexOfProduct = CursorUtil.getColumnIndexOrThrow(cursor, "product");
            final int indexOfAssetId = CursorUtil.getColumnIndexOrThrow(cursor, "assetId");
            final int indexOfSerialNum = CursorUtil.getColumnIndexOrThrow(cursor, "serialNum");
            final int indexOfUserName = CursorUtil.getColumnIndexOrThrow(cursor, "userName");
            final int indexOfIsApproved = CursorUtil.getColumnIndexOrThrow(cursor, "isApproved");
            final int indexOfIsReceived = CursorUtil.getColumnIndexOrThrow(cursor, "isReceived");
            // getCount sizes the list up front. An empty result returns an empty list, never null.
            final ArrayList<ExpertDataString> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                final ExpertDataString row = new ExpertDataString();
                // Column names differ from field names: user goes to technician, createdByName to
                // technicianName, serviceCenter to aspName, type to activityType,
                // repeatedComplaintFlag to repeatFlag and sROwner to owner.
                row.activityId = cursor.getString(indexOfActivityId);
                row.srNumber = cursor.getString(indexOfSRNumber);
                row.srId = cursor.getString(indexOfActivitySRId);
                row.technician = cursor.getString(indexOfUser);
                row.technicianName = cursor.getString(indexOfCreatedByName);
                row.aspName = cursor.getString(indexOfServiceCenter);
                row.activityType = cursor.getString(indexOfType);
                row.status = cursor.getString(indexOfStatus);
                row.repeatFlag = cursor.getString(indexOfRepeatedComplaintFlag);
                row.owner = cursor.getString(indexOfSROwner);
                row.product = cursor.getString(indexOfProduct);
                row.assetId = cursor.getString(indexOfAssetId);
                row.serialNum = cursor.getString(indexOfSerialNum);
                row.userName = cursor.getString(indexOfUserName);
                // getInt returns 0 for a NULL column, so a row without flags reads with both flags
                // at 0.
                row.isApproved = cursor.getInt(indexOfIsApproved);
                row.isReceived = cursor.getInt(indexOfIsReceived);
                result.add(row);
            }
            return result;
        } finally {
            // The cursor is closed in finally so that a column lookup that throws still frees it.
            cursor.close();
        }
    }

    @Override
    protected void finalize() {
        // Runs when the callable is collected, after its Flowable is gone, and returns the bound
        // query to Room's pool.
        query.release();
    }
}
