package app.query;

import android.database.Cursor;

import app.asset.Employee;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import k.v.i_2;

/**
 * Same mapping as EmployeeListQuery: 17 string columns become one Employee per row, in cursor
 * order. The list is returned as Object, so callers cast it to List<Employee>.
 */
public class EmployeeSummaryQuery implements Callable {

	@Override
	public Object call() {
		// Opened outside the try, so a failure to open skips the close in finally.
		final Cursor _cursor = k.v.p.b.a(database.db, query, false, null);
		try {
			// Each index is looked up once and reused for every row. The quoted names must match
			// the query's columns exactly.
			final int _cursorIndexOfBranch = k.s.u.c_2.y(_cursor, "Branch");
			final int _cursorIndexOfBranchNameSC = k.s.u.c_2.y(_cursor, "BranchNameSC");
			final int _cursorIndexOfCellPhone = k.s.u.c_2.y(_cursor, "CellPhone");
			final int _cursorIndexOfEmployeeOrgBranchName = k.s.u.c_2.y(_cursor, "EmployeeOrgBranchName");
			final int _cursorIndexOfEmployeeType = k.s.u.c_2.y(_cursor, "EmployeeType");
			final int _cursorIndexOfEmploymentStatus = k.s.u.c_2.y(_cursor, "EmploymentStatus");
			final int _cursorIndexOfFirstName = k.s.u.c_2.y(_cursor, "FirstName");
			final int _cursorIndexOfLastName = k.s.u.c_2.y(_cursor, "LastName");
			final int _cursorIndexOfLoginName = k.s.u.c_2.y(_cursor, "LoginName");
			final int _cursorIndexOfPrimaryEmployeeOrganizationId = k.s.u.c_2.y(_cursor, "PrimaryEmployeeOrganizationId");
			final int _cursorIndexOfPrimaryOrganizationId = k.s.u.c_2.y(_cursor, "PrimaryOrganizationId");
			final int _cursorIndexOfPrimaryResponsibilityId = k.s.u.c_2.y(_cursor, "PrimaryResponsibilityId");
			final int _cursorIndexOfPrimaryResponsibilityName = k.s.u.c_2.y(_cursor, "PrimaryResponsibilityName");
			final int _cursorIndexOfSCCode = k.s.u.c_2.y(_cursor, "SCCode");
			final int _cursorIndexOfSCName = k.s.u.c_2.y(_cursor, "SCName");
			final int _cursorIndexOfServiceCenter = k.s.u.c_2.y(_cursor, "ServiceCenter");
			final int _cursorIndexOfSiteDistLimit = k.s.u.c_2.y(_cursor, "SiteDistLimit");
			// Initial capacity equals the row count. An empty cursor gives an empty list.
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
				// Argument order must match the Employee constructor. With 17 String parameters, a
				// swap compiles and misfiles the data.
				_result.add(new Employee(_tmpBranch,_tmpBranchNameSC,_tmpCellPhone,_tmpEmployeeOrgBranchName,_tmpEmployeeType,_tmpEmploymentStatus,_tmpFirstName,_tmpLastName,_tmpLoginName,_tmpPrimaryEmployeeOrganizationId,_tmpPrimaryOrganizationId,_tmpPrimaryResponsibilityId,_tmpPrimaryResponsibilityName,_tmpSCCode,_tmpSCName,_tmpServiceCenter,_tmpSiteDistLimit));
			}
			return _result;
		} finally {
			// Closes the cursor on both the normal path and the exception path.
			_cursor.close();
		}
	}

	public EmployeeSummaryQuery(AppDao_Impl database, i_2 query) {
		this.database = database;
		this.query = query;
	}

	public final i_2 query;

	public final AppDao_Impl database;

	/**
	 * Runs only at collection time, never at the end of call().
	 */
	@Override
	public void finalize() {
		query.Y();
	}
}
