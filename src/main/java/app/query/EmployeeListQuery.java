/*
 * Runs one prepared Room query on the DAO's database and turns each result row into an Employee,
 * returning the rows as a list. The constructor stores the DAO and the query. call() opens a
 * cursor, resolves seventeen column indices by name, copies each row's strings into an Employee,
 * and closes the cursor whether or not an exception occurs. The query is released only in
 * finalize, so its lifetime follows this object rather than any single call().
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
 * Raw Callable: call() is typed as Object, so callers receive a List<Employee> they must cast
 * themselves.
 */
public class EmployeeListQuery implements Callable {

	@Override
	public Object call() {
		// The false argument tells Room not to copy the cursor, and null supplies no cancellation
		// signal.
		final Cursor _cursor = DBUtil.query(dao.database, query, false, null);
		try {
			// Each index is looked up once, before the loop. A column missing from the result set
			// throws here, before any Employee is built, and the column order in the SELECT does
			// not matter.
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
			// Presized to the row count; a query with no rows gives an empty list, never null.
			final List<Employee> _result = new ArrayList<Employee>(_cursor.getCount());
			// The cursor starts before the first row, so moveToNext both advances and ends the
			// loop when the rows run out.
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
				// The arguments are positional and all Strings, so a swapped pair would still
				// compile; their order must match the Employee constructor.
				_result.add(new Employee(_tmpBranch,_tmpBranchNameSC,_tmpCellPhone,_tmpEmployeeOrgBranchName,_tmpEmployeeType,_tmpEmploymentStatus,_tmpFirstName,_tmpLastName,_tmpLoginName,_tmpPrimaryEmployeeOrganizationId,_tmpPrimaryOrganizationId,_tmpPrimaryResponsibilityId,_tmpPrimaryResponsibilityName,_tmpSCCode,_tmpSCName,_tmpServiceCenter,_tmpSiteDistLimit));
			}
			return _result;
		} finally {
			// Runs on return and on any exception from an index lookup or a row read.
			_cursor.close();
		}
	}

	public EmployeeListQuery(AppDao_Impl dao, RoomSQLiteQuery query) {
		this.dao = dao;
		this.query = query;
	}

	public final RoomSQLiteQuery query;

	public final AppDao_Impl dao;

	@Override
	public void finalize() {
		// Release is tied to garbage collection, so repeated call() invocations can run the same
		// query while this instance is reachable.
		query.release();
	}
}
