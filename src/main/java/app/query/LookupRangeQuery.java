/*
 * Runs a prepared Room query and converts each row into a LovListItem, reading fourteen columns by
 * name: id as an int and the other thirteen as strings. The cursor is opened and closed inside
 * each call(), while the query object is released only from finalize.
 */
package app.query;

import android.database.Cursor;

import app.mobility.lov.LovListItem;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

/**
 * Raw Callable whose call() returns a List<LovListItem> typed as Object.
 */
public class LookupRangeQuery implements Callable {

    @Override
    public Object call() {
        // A new cursor is opened on the DAO's database each time call() runs; false skips any
        // cursor copy and null means no cancellation.
        final Cursor _cursor = DBUtil.query(dao.database, query, false, null);
        try {
            // Columns are resolved by name once per call, so their order in the SELECT does not
            // matter, but a missing name throws before any row is read.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfHigh = CursorUtil.getColumnIndexOrThrow(_cursor, "high");
            final int _cursorIndexOfOrderBy = CursorUtil.getColumnIndexOrThrow(_cursor, "orderBy");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            final int _cursorIndexOfSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "subType");
            final int _cursorIndexOfParent = CursorUtil.getColumnIndexOrThrow(_cursor, "parent");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
            final int _cursorIndexOfLow = CursorUtil.getColumnIndexOrThrow(_cursor, "low");
            final int _cursorIndexOfTargetLow = CursorUtil.getColumnIndexOrThrow(_cursor, "targetLow");
            final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
            final int _cursorIndexOfTargetHigh = CursorUtil.getColumnIndexOrThrow(_cursor, "targetHigh");
            // Capacity comes from getCount; an empty result returns an empty list.
            final List<LovListItem> _result = new ArrayList<LovListItem>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final int _tmpId;
                // id is read as a primitive int, so unlike the string fields it can never be
                // passed on as null.
                _tmpId = _cursor.getInt(_cursorIndexOfId);

                final String _tmpHigh;
                _tmpHigh = _cursor.getString(_cursorIndexOfHigh);

                final String _tmpOrderBy;
                _tmpOrderBy = _cursor.getString(_cursorIndexOfOrderBy);

                final String _tmpDescription;
                _tmpDescription = _cursor.getString(_cursorIndexOfDescription);

                final String _tmpSubType;
                _tmpSubType = _cursor.getString(_cursorIndexOfSubType);

                final String _tmpParent;
                _tmpParent = _cursor.getString(_cursorIndexOfParent);

                final String _tmpName;
                _tmpName = _cursor.getString(_cursorIndexOfName);

                final String _tmpActive;
                _tmpActive = _cursor.getString(_cursorIndexOfActive);

                final String _tmpType;
                _tmpType = _cursor.getString(_cursorIndexOfType);

                final String _tmpLanguage;
                _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);

                final String _tmpLow;
                _tmpLow = _cursor.getString(_cursorIndexOfLow);

                final String _tmpTargetLow;
                _tmpTargetLow = _cursor.getString(_cursorIndexOfTargetLow);

                final String _tmpValue;
                _tmpValue = _cursor.getString(_cursorIndexOfValue);

                final String _tmpTargetHigh;
                _tmpTargetHigh = _cursor.getString(_cursorIndexOfTargetHigh);

                // The first argument is the int id, followed by thirteen Strings whose order must
                // match LovListItem's constructor; two swapped strings would still compile.
                _result.add(new LovListItem(_tmpId,_tmpHigh,_tmpOrderBy,_tmpDescription,_tmpSubType,_tmpParent,_tmpName,_tmpActive,_tmpType,_tmpLanguage,_tmpLow,_tmpTargetLow,_tmpValue,_tmpTargetHigh));
            }
            return _result;
        } finally {
            // Closed even when a lookup or read throws, so no cursor outlives the call.
            _cursor.close();
        }
    }
    /**
     * The prepared statement this object runs on each call; holding it here keeps it available
     * between calls.
     */
    public final RoomSQLiteQuery query;
    public final AppDao_Impl dao;


    /**
     * call() never invokes query.release(). It runs here only when the collector reclaims this object,
     * so call() can be repeated until then.
     */
    @Override
    public void finalize() {
        query.release();
    }

    /**
     * Both references are stored as given: the DAO supplies the database, and the query is kept
     * for repeated calls.
     */
    public LookupRangeQuery(AppDao_Impl dao, RoomSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }
}
