/*
 * Reads the result of a HoExpertData query into ExpertHoData objects, one per cursor row, in
 * cursor order. It is meant to be the callable of an RxRoom Flowable, so call runs again on each
 * table change. The bound query stays with the callable until finalize returns it to Room's pool.
 */
package app.tech.core.query;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.mobility.lov.ExpertHoData;
import app.query.AppDao_Impl;

/**
 * Builds one ExpertHoData per row of a HoExpertData query, in cursor order.
 */
public class HoExpertDataCallable implements Callable<ArrayList<ExpertHoData>> {

    public final RoomSQLiteQuery query;

    public final AppDao_Impl dao;

    public HoExpertDataCallable(AppDao_Impl dao, RoomSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public ArrayList<ExpertHoData> call() {
        // The cursor is read directly, not copied into memory, and the read cannot be cancelled.
        final Cursor cursor = DBUtil.query(dao.database, query, false, null);
        try {
            // All seven columns must be in the result, or the lookup throws. createdByName fills
            // technicianName.
            final int indexOfActivityId = CursorUtil.getColumnIndexOrThrow(cursor, "activityId");
            final int indexOfSRNumber = CursorUtil.getColumnIndexOrThrow(cursor, "sRNumber");
            final int indexOfCreatedByName = CursorUtil.getColumnIndexOrThrow(cursor, "createdByName");
            final int indexOfStatus = CursorUtil.getColumnIndexOrThrow(cursor, "status");
            final int indexOfUserName = CursorUtil.getColumnIndexOrThrow(cursor, "userName");
            final int indexOfIsApproved = CursorUtil.getColumnIndexOrThrow(cursor, "isApproved");
            final int indexOfIsReceived = CursorUtil.getColumnIndexOrThrow(cursor, "isReceived");
            // An empty result gives an empty list, never null.
            final ArrayList<ExpertHoData> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                final ExpertHoData row = new ExpertHoData();
                row.activityId = cursor.getString(indexOfActivityId);
                row.srNumber = cursor.getString(indexOfSRNumber);
                row.technicianName = cursor.getString(indexOfCreatedByName);
                row.status = cursor.getString(indexOfStatus);
                row.userName = cursor.getString(indexOfUserName);
                // getInt turns a NULL flag into 0.
                row.isApproved = cursor.getInt(indexOfIsApproved);
                row.isReceived = cursor.getInt(indexOfIsReceived);
                result.add(row);
            }
            return result;
        } finally {
            // The cursor is closed even when a column lookup throws.
            cursor.close();
        }
    }

    @Override
    protected void finalize() {
        // Releasing the query only here keeps it bound for every rerun of call.
        query.release();
    }
}
