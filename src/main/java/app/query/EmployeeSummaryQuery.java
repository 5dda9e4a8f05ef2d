/*
 * Executes a prepared Room query against the DAO's database and maps each row into an Employee,
 * returning the results as a list. It reads the same seventeen string columns and builds Employee
 * objects the same way EmployeeListQuery does; only the query passed to the constructor decides
 * which rows come back. call() may run more than once, and the query is released in finalize when
 * the object is collected.
 */
package app.query;

import android.database.Cursor;

import app.asset.Employee;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

/**
 * Declared as a raw Callable, so the list leaves call() as a plain Object and needs a cast at the
 * caller.
 */
public class EmployeeSummaryQuery implements Callable {

	@Override
	public Object call() {
		// With the false flag the cursor is used as the database returns it, and no cancellation
		// signal is passed.
		final Cursor _cursor = DBUtil.query(dao.database, query, false, null);
		try {
			// getColumnIndexOrThrow fails fast when the query omits one of these columns, so the
			// SELECT must return all seventeen names exactly as they are spelled here.
			final int _cursorIndexOfBranch = CursorUtil.getColumnIndexOrThrow(_cursor, "Branch");
			final int _cursorIndexOfBranchNameSC = CursorUtil.getColumnIndexOrThrow(_cursor, "BranchNameSC");
			final int _cursorIndexOfCellPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "CellPhone");
			final int _cursorIndexOfEmployeeOrgBranchName = CursorUtil.getColumnIndexOrThrow(_cursor, "EmployeeOrgBranchName");
			final int _cursorIndexOfEmployeeType = CursorUtil.getColumnIndexOrThrow(_cursor, "EmployeeType");
			final int _cursorIndexOfEmploymentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "EmploymentStatus");
			final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "FirstName");
			final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "LastName");
			final int _cursorIndexOfLoginName = CursorUtil.getColumnIndexOrThrow(_cursor, "LoginName");
			final int _cursorIndexOfPrimaryEmployeeOrganizationId = CursorUtil.getColumnIndexOrThrow(_cursor, "PrimaryEmployeeOrganizationId");
			final int _cursorIndexOfPrimaryOrganizationId = CursorUtil.getColumnIndexOrThrow(_cursor, "PrimaryOrganizationId");
			final int _cursorIndexOfPrimaryResponsibilityId = CursorUtil.getColumnIndexOrThrow(_cursor, "PrimaryResponsibilityId");
			final int _cursorIndexOfPrimaryResponsibilityName = CursorUtil.getColumnIndexOrThrow(_cursor, "PrimaryResponsibilityName");
			final int _cursorIndexOfSCCode = CursorUtil.getColumnIndexOrThrow(_cursor, "SCCode");
			final int _cursorIndexOfSCName = CursorUtil.getColumnIndexOrThrow(_cursor, "SCName");
			final int _cursorIndexOfServiceCenter = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceCenter");
			final int _cursorIndexOfSiteDistLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "SiteDistLimit");
			// getCount sizes the list up front; with zero rows the loop never runs and an empty
			// list is returned.
			final List<Employee> _result = new ArrayList<Employee>(_cursor.getCount());
			while(_cursor.moveToNext()) {
				final String _tmpBranch;
				_tmpBranch = _cursor.getString(_cursorIndexOfBranch);
				final String _tmpBranchNameSC;
				_tmpBranchNameSC = _cursor.getString(_cursorIndexOfBranchNameSC);
				final String _tmpCellPhone;
				_tmpCellPhone = _cursor.getString(_cursorIndexOfCellPhone);
				final String _tmpEmployeeOrgBranchName;
				_tmpEmployeeOrgBranchName = _cursor.getString(_cursorIndexOfEmployeeOrgBranchName);
				final String _tmpEmployeeType;
				_tmpEmployeeType = _cursor.getString(_cursorIndexOfEmployeeType);
				final String _tmpEmploymentStatus;
				_tmpEmploymentStatus = _cursor.getString(_cursorIndexOfEmploymentStatus);
				final String _tmpFirstName;
				_tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
				final String _tmpLastName;
				_tmpLastName = _cursor.getString(_cursorIndexOfLastName);
				final String _tmpLoginName;
				_tmpLoginName = _cursor.getString(_cursorIndexOfLoginName);
				final String _tmpPrimaryEmployeeOrganizationId;
				_tmpPrimaryEmployeeOrganizationId = _cursor.getString(_cursorIndexOfPrimaryEmployeeOrganizationId);
				final String _tmpPrimaryOrganizationId;
				_tmpPrimaryOrganizationId = _cursor.getString(_cursorIndexOfPrimaryOrganizationId);
				final String _tmpPrimaryResponsibilityId;
				_tmpPrimaryResponsibilityId = _cursor.getString(_cursorIndexOfPrimaryResponsibilityId);
				final String _tmpPrimaryResponsibilityName;
				_tmpPrimaryResponsibilityName = _cursor.getString(_cursorIndexOfPrimaryResponsibilityName);
				final String _tmpSCCode;
				_tmpSCCode = _cursor.getString(_cursorIndexOfSCCode);
				final String _tmpSCName;
				_tmpSCName = _cursor.getString(_cursorIndexOfSCName);
				final String _tmpServiceCenter;
				_tmpServiceCenter = _cursor.getString(_cursorIndexOfServiceCenter);
				final String _tmpSiteDistLimit;
				_tmpSiteDistLimit = _cursor.getString(_cursorIndexOfSiteDistLimit);
				// Each field goes into the constructor in the same positional order as the column
				// lookups above. Because all of them are Strings, the compiler cannot catch a
				// reordering.
				_result.add(new Employee(_tmpBranch,_tmpBranchNameSC,_tmpCellPhone,_tmpEmployeeOrgBranchName,_tmpEmployeeType,_tmpEmploymentStatus,_tmpFirstName,_tmpLastName,_tmpLoginName,_tmpPrimaryEmployeeOrganizationId,_tmpPrimaryOrganizationId,_tmpPrimaryResponsibilityId,_tmpPrimaryResponsibilityName,_tmpSCCode,_tmpSCName,_tmpServiceCenter,_tmpSiteDistLimit));
			}
			return _result;
		} finally {
			// Closing in finally frees the cursor even if a column lookup throws partway through.
			_cursor.close();
		}
	}

	/**
	 * Takes a DAO and a query that this object owns from now on, since finalize releases it.
	 */
	public EmployeeSummaryQuery(AppDao_Impl dao, RoomSQLiteQuery query) {
		this.dao = dao;
		this.query = query;
	}

	public final RoomSQLiteQuery query;

	public final AppDao_Impl dao;

	@Override
	public void finalize() {
		// The query is released only here, at collection time, and never after an individual
		// call().
		query.release();
	}
}
