/*
 * Runs a prepared Room query on the DAO's database and builds one RelocationData per row from
 * twenty-two string columns, returning them as a list. Each call() opens its own cursor, resolves
 * each column index by name, reads the rows in cursor order and closes the cursor in a finally
 * block. The query is held between calls and is released from finalize when the object is
 * collected.
 */
package app.query;

import android.database.Cursor;

import app.relocation.RelocationData;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

/**
 * Raw Callable: the List<RelocationData> comes back from call() as an Object for the caller to
 * cast.
 */
public class ServiceRequestQuery implements Callable {

    @Override
    public Object call() {
        // false asks Room for the cursor without copying it, and null passes no cancellation
        // signal.
        final Cursor _cursor = DBUtil.query(dao.database, query, false, null);
        try {
            // All twenty-two lookups happen before the loop. Any column the query does not return
            // makes getColumnIndexOrThrow throw, so no partial list is produced.
            final int _cursorIndexOfSsSRNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "ssSRNumber");
            // The index variable's name and the column string differ here, as on several later
            // lines; the quoted string is what must match the result set.
            final int _cursorIndexOfSsZipcode = CursorUtil.getColumnIndexOrThrow(_cursor, "ssVgilIbmMobZipcode");
            final int _cursorIndexOfSsTechObsr = CursorUtil.getColumnIndexOrThrow(_cursor, "ssTechObsr");
            final int _cursorIndexOfSsProdSubCat = CursorUtil.getColumnIndexOrThrow(_cursor, "ssVgilIbmMobProdSubCat");
            final int _cursorIndexOfSsProdCat = CursorUtil.getColumnIndexOrThrow(_cursor, "ssVgilIbmMobProdCat");
            final int _cursorIndexOfSsProd = CursorUtil.getColumnIndexOrThrow(_cursor, "ssVgilIbmMobProd");
            final int _cursorIndexOfSsPeriodOfWarranty = CursorUtil.getColumnIndexOrThrow(_cursor, "ssPeriodOfWarranty");
            final int _cursorIndexOfSsLandline = CursorUtil.getColumnIndexOrThrow(_cursor, "ssLandline");
            final int _cursorIndexOfSsAuthCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ssVgilIbmMobAuthCode");
            final int _cursorIndexOfSsLandmark = CursorUtil.getColumnIndexOrThrow(_cursor, "ssLandmark");
            final int _cursorIndexOfSsAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "ssAddress");
            final int _cursorIndexOfSsEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "ssVgilIbmMobEmail");
            final int _cursorIndexOfSsCity = CursorUtil.getColumnIndexOrThrow(_cursor, "ssCity");
            // This is the only column looked up without the ss prefix, and lookups use the exact
            // name, so its spelling matters.
            final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
            final int _cursorIndexOfSsStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ssStatus");
            final int _cursorIndexOfSsOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "ssOwner");
            final int _cursorIndexOfSsSRType = CursorUtil.getColumnIndexOrThrow(_cursor, "ssSRType");
            final int _cursorIndexOfSsModel = CursorUtil.getColumnIndexOrThrow(_cursor, "ssModel");
            final int _cursorIndexOfSsSiteDist = CursorUtil.getColumnIndexOrThrow(_cursor, "ssSiteDist");
            final int _cursorIndexOfSsCustRepComp = CursorUtil.getColumnIndexOrThrow(_cursor, "ssCustRepComp");
            final int _cursorIndexOfSsCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "ssCustomer");
            final int _cursorIndexOfSsActualComp = CursorUtil.getColumnIndexOrThrow(_cursor, "ssActualComp");
            // Sized from getCount; when no rows match, an empty list is returned.
            final List<RelocationData> _result = new ArrayList<RelocationData>(_cursor.getCount());
            // moveToNext moves from before the first row and returns false after the last, which
            // bounds the loop.
            while (_cursor.moveToNext()) {
                final String _tmpSsSRNumber;
                // Each value is taken from the current row only; a NULL column may arrive as null
                // and is passed through unchanged.
                _tmpSsSRNumber = _cursor.getString(_cursorIndexOfSsSRNumber);

                final String _tmpSsZipcode;
                _tmpSsZipcode = _cursor.getString(_cursorIndexOfSsZipcode);

                final String _tmpSsTechObsr;
                _tmpSsTechObsr = _cursor.getString(_cursorIndexOfSsTechObsr);

                final String _tmpSsProdSubCat;
                _tmpSsProdSubCat = _cursor.getString(_cursorIndexOfSsProdSubCat);

                final String _tmpSsProdCat;
                _tmpSsProdCat = _cursor.getString(_cursorIndexOfSsProdCat);

                final String _tmpSsProd;
                _tmpSsProd = _cursor.getString(_cursorIndexOfSsProd);

                final String _tmpSsPeriodOfWarranty;
                _tmpSsPeriodOfWarranty = _cursor.getString(_cursorIndexOfSsPeriodOfWarranty);

                final String _tmpSsLandline;
                _tmpSsLandline = _cursor.getString(_cursorIndexOfSsLandline);

                final String _tmpSsAuthCode;
                _tmpSsAuthCode = _cursor.getString(_cursorIndexOfSsAuthCode);

                final String _tmpSsLandmark;
                _tmpSsLandmark = _cursor.getString(_cursorIndexOfSsLandmark);

                final String _tmpSsAddress;
                _tmpSsAddress = _cursor.getString(_cursorIndexOfSsAddress);

                final String _tmpSsEmail;
                _tmpSsEmail = _cursor.getString(_cursorIndexOfSsEmail);

                final String _tmpSsCity;
                _tmpSsCity = _cursor.getString(_cursorIndexOfSsCity);

                final String _tmpUserName;
                _tmpUserName = _cursor.getString(_cursorIndexOfUserName);

                final String _tmpSsStatus;
                _tmpSsStatus = _cursor.getString(_cursorIndexOfSsStatus);

                final String _tmpSsOwner;
                _tmpSsOwner = _cursor.getString(_cursorIndexOfSsOwner);

                final String _tmpSsSRType;
                _tmpSsSRType = _cursor.getString(_cursorIndexOfSsSRType);

                final String _tmpSsModel;
                _tmpSsModel = _cursor.getString(_cursorIndexOfSsModel);

                final String _tmpSsSiteDist;
                _tmpSsSiteDist = _cursor.getString(_cursorIndexOfSsSiteDist);

                final String _tmpSsCustRepComp;
                _tmpSsCustRepComp = _cursor.getString(_cursorIndexOfSsCustRepComp);

                final String _tmpSsCustomer;
                _tmpSsCustomer = _cursor.getString(_cursorIndexOfSsCustomer);

                final String _tmpSsActualComp;
                _tmpSsActualComp = _cursor.getString(_cursorIndexOfSsActualComp);

                // Twenty-two positional String arguments in the same order as the lookups above.
                // They must match RelocationData's constructor order, and a swap would compile
                // unnoticed.
                _result.add(new RelocationData(_tmpSsSRNumber,_tmpSsZipcode,_tmpSsTechObsr,_tmpSsProdSubCat,_tmpSsProdCat,_tmpSsProd,_tmpSsPeriodOfWarranty,_tmpSsLandline,_tmpSsAuthCode,_tmpSsLandmark,_tmpSsAddress,_tmpSsEmail,_tmpSsCity,_tmpUserName,_tmpSsStatus,_tmpSsOwner,_tmpSsSRType,_tmpSsModel,_tmpSsSiteDist,_tmpSsCustRepComp,_tmpSsCustomer,_tmpSsActualComp));
            }
            return _result;
        } finally {
            // Runs on both return and exception, so the cursor never outlives call().
            _cursor.close();
        }
    }

    public final RoomSQLiteQuery query;

    public final AppDao_Impl dao;

    @Override
    public void finalize() {
        // The query is released at finalization rather than per call, which is what lets call()
        // reuse it.
        query.release();
    }

    /**
     * Stores the DAO, whose database each call() queries, and the query that this object later
     * releases.
     */
    public ServiceRequestQuery(AppDao_Impl dao, RoomSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }
}
