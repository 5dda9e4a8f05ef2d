/*
 * Implements AppDao, plus extra expert and relocation inserts, on top of a RoomDatabase. Every
 * write goes through one of two helpers: runWrite for the shared delete statements, or insert for
 * the entity insertion adapters. Both refuse to run inside a suspending transaction, and both
 * commit only when the statement finishes without throwing. The loaders give RxRoom a query and a
 * callable, and RxRoom reruns the callable after each change to the table. The public database
 * field is shared with ExpertDataCallable, HoExpertDataCallable and the list fragments, which run
 * their own queries through it.
 */
package app.query;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;

import app.asset.Employee;
import app.mobility.lov.ExpertDataString;
import app.mobility.lov.ExpertHoData;
import app.mobility.lov.LovListItem;
import app.relocation.RelocationData;
import io.reactivex.Flowable;

/**
 * AppDao on the tables of AppDatabase_Impl. Writes run in a transaction, so the table observers
 * of the Rx queries hear of them.
 */
public final class AppDao_Impl implements AppDao {

    /**
     * This field is public so the query callables and list fragments can run reads and register
     * table observers on the same database that these writes commit to.
     */
    public final RoomDatabase database;

    /**
     * Each adapter and shared statement compiles its SQL only when first acquired, then reuses
     * that compiled statement for later calls on this DAO.
     */
    private final EntityInsertionAdapter<LovListItem> insertionAdapterOfLovListItem;
    private final EntityInsertionAdapter<Employee> insertionAdapterOfEmployee;
    private final EntityInsertionAdapter<RelocationData> insertionAdapterOfRelocationData;
    private final EntityInsertionAdapter<ExpertDataString> insertionAdapterOfExpertDataString;
    private final EntityInsertionAdapter<ExpertHoData> insertionAdapterOfExpertHoData;
    private final SharedSQLiteStatement deleteAllLov;
    private final SharedSQLiteStatement deleteAllTech;
    private final SharedSQLiteStatement deleteRelocationBySrNumber;

    /**
     * The constructor only creates the adapters and statements; none of them touches the database
     * until a write is made.
     */
    public AppDao_Impl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapterOfLovListItem = new EntityInsertionAdapter<LovListItem>(database) {
            @Override
            public String createQuery() {
                // nullif turns an id of 0 into NULL, so SQLite can assign the id, while a non-zero
                // id is stored as given. Without OR REPLACE, a row that breaks a constraint makes
                // the statement throw, and insert then rolls back the whole batch.
                return "INSERT INTO `LOVListItem` (`id`,`high`,`orderBy`,`description`,`subType`,`parent`,`name`,`active`,`type`,`language`,`low`,`targetLow`,`value`,`targetHigh`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, LovListItem value) {
                stmt.bindLong(1, value.id);
                // Parameters 2 to 14 follow the column list one for one. Reordering either side
                // without the other stores values in the wrong columns.
                bindText(stmt, 2, value.getHigh());
                bindText(stmt, 3, value.getOrderBy());
                bindText(stmt, 4, value.getDescription());
                bindText(stmt, 5, value.getSubType());
                bindText(stmt, 6, value.getParent());
                bindText(stmt, 7, value.getName());
                bindText(stmt, 8, value.getActive());
                bindText(stmt, 9, value.getType());
                bindText(stmt, 10, value.getLanguage());
                bindText(stmt, 11, value.getLow());
                bindText(stmt, 12, value.getTargetLow());
                bindText(stmt, 13, value.getValue());
                bindText(stmt, 14, value.getTargetHigh());
            }
        };
        this.insertionAdapterOfEmployee = new EntityInsertionAdapter<Employee>(database) {
            @Override
            public String createQuery() {
                // OR REPLACE makes a technician row that clashes with a stored one overwrite it,
                // instead of failing the batch.
                return "INSERT OR REPLACE INTO `OfVgilibmemployee` (`Branch`,`BranchNameSC`,`CellPhone`,`EmployeeOrgBranchName`,`EmployeeType`,`EmploymentStatus`,`FirstName`,`LastName`,`LoginName`,`PrimaryEmployeeOrganizationId`,`PrimaryOrganizationId`,`PrimaryResponsibilityId`,`PrimaryResponsibilityName`,`SCCode`,`SCName`,`ServiceCenter`,`SiteDistLimit`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Employee value) {
                // There are seventeen text parameters, in the same order as the column list; null
                // fields become SQL NULL through bindText.
                bindText(stmt, 1, value.Branch);
                bindText(stmt, 2, value.BranchNameSC);
                bindText(stmt, 3, value.CellPhone);
                bindText(stmt, 4, value.EmployeeOrgBranchName);
                bindText(stmt, 5, value.EmployeeType);
                bindText(stmt, 6, value.EmploymentStatus);
                bindText(stmt, 7, value.FirstName);
                bindText(stmt, 8, value.LastName);
                bindText(stmt, 9, value.LoginName);
                bindText(stmt, 10, value.PrimaryEmployeeOrganizationId);
                bindText(stmt, 11, value.PrimaryOrganizationId);
                bindText(stmt, 12, value.PrimaryResponsibilityId);
                bindText(stmt, 13, value.PrimaryResponsibilityName);
                bindText(stmt, 14, value.SCCode);
                bindText(stmt, 15, value.SCName);
                bindText(stmt, 16, value.ServiceCenter);
                bindText(stmt, 17, value.SiteDistLimit);
            }
        };
        this.insertionAdapterOfRelocationData = new EntityInsertionAdapter<RelocationData>(database) {
            @Override
            public String createQuery() {
                // There are twenty-two text columns, bound below in exactly this order from fields
                // whose names differ from the column names; for example, techObservation goes to
                // ssTechObsr.
                return "INSERT OR REPLACE INTO `RelocationData` (`ssSRNumber`,`ssVgilIbmMobZipcode`,`ssTechObsr`,`ssVgilIbmMobProdSubCat`,`ssVgilIbmMobProdCat`,`ssVgilIbmMobProd`,`ssPeriodOfWarranty`,`ssLandline`,`ssVgilIbmMobAuthCode`,`ssLandmark`,`ssAddress`,`ssVgilIbmMobEmail`,`ssCity`,`userName`,`ssStatus`,`ssOwner`,`ssSRType`,`ssModel`,`ssSiteDist`,`ssCustRepComp`,`ssCustomer`,`ssActualComp`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, RelocationData value) {
                // Parameter 1 is the SR number, the column that markSRNumAsSynced deletes by.
                bindText(stmt, 1, value.srNumber);
                bindText(stmt, 2, value.zipcode);
                bindText(stmt, 3, value.techObservation);
                bindText(stmt, 4, value.prodSubCategory);
                bindText(stmt, 5, value.prodCategory);
                bindText(stmt, 6, value.prod);
                bindText(stmt, 7, value.warrantyPeriod);
                bindText(stmt, 8, value.landline);
                bindText(stmt, 9, value.authCode);
                bindText(stmt, 10, value.landmark);
                bindText(stmt, 11, value.address);
                bindText(stmt, 12, value.email);
                bindText(stmt, 13, value.city);
                bindText(stmt, 14, value.userName);
                bindText(stmt, 15, value.status);
                bindText(stmt, 16, value.owner);
                bindText(stmt, 17, value.srType);
                bindText(stmt, 18, value.model);
                bindText(stmt, 19, value.siteDistance);
                bindText(stmt, 20, value.custRepComp);
                bindText(stmt, 21, value.customer);
                bindText(stmt, 22, value.actualComp);
            }
        };
        this.insertionAdapterOfExpertDataString = new EntityInsertionAdapter<ExpertDataString>(database) {
            @Override
            public String createQuery() {
                // activitySRId is listed last even though srId is the third field of
                // ExpertDataString, so it binds at index 16, and the two integer flags bind at 14
                // and 15.
                return "INSERT OR REPLACE INTO `ExpertDataString` (`activityId`,`sRNumber`,`user`,`createdByName`,`serviceCenter`,`type`,`status`,`repeatedComplaintFlag`,`sROwner`,`product`,`assetId`,`serialNum`,`userName`,`isApproved`,`isReceived`,`activitySRId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ExpertDataString value) {
                bindText(stmt, 1, value.activityId);
                bindText(stmt, 2, value.srNumber);
                bindText(stmt, 3, value.technician);
                bindText(stmt, 4, value.technicianName);
                bindText(stmt, 5, value.aspName);
                bindText(stmt, 6, value.activityType);
                bindText(stmt, 7, value.status);
                bindText(stmt, 8, value.repeatFlag);
                bindText(stmt, 9, value.owner);
                bindText(stmt, 10, value.product);
                bindText(stmt, 11, value.assetId);
                bindText(stmt, 12, value.serialNum);
                bindText(stmt, 13, value.userName);
                stmt.bindLong(14, value.isApproved);
                stmt.bindLong(15, value.isReceived);
                bindText(stmt, 16, value.srId);
            }
        };
        this.insertionAdapterOfExpertHoData = new EntityInsertionAdapter<ExpertHoData>(database) {
            @Override
            public String createQuery() {
                // Seven columns make up the HO subset of the expert row; createdByName takes
                // technicianName.
                return "INSERT OR REPLACE INTO `HoExpertData` (`activityId`,`sRNumber`,`createdByName`,`status`,`userName`,`isApproved`,`isReceived`) VALUES (?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ExpertHoData value) {
                bindText(stmt, 1, value.activityId);
                bindText(stmt, 2, value.srNumber);
                bindText(stmt, 3, value.technicianName);
                bindText(stmt, 4, value.status);
                bindText(stmt, 5, value.userName);
                stmt.bindLong(6, value.isApproved);
                stmt.bindLong(7, value.isReceived);
            }
        };
        this.deleteAllLov = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // This statement has no placeholder, so runWrite is called with a null argument
                // and binds nothing.
                return "DELETE FROM LOVListItem";
            }
        };
        this.deleteAllTech = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM OfVgilibmemployee";
            }
        };
        this.deleteRelocationBySrNumber = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // The single placeholder takes the SR number passed in by markSRNumAsSynced.
                return "DELETE FROM RelocationData WHERE ssSRNumber = ?";
            }
        };
    }

    /**
     * The platform's bindString rejects null, so a null string is bound as SQL NULL instead. Every
     * text column of the adapters goes through this helper.
     */
    private static void bindText(SupportSQLiteStatement stmt, int index, String value) {
        if (value == null) {
            stmt.bindNull(index);
        } else {
            stmt.bindString(index, value);
        }
    }

    private void runWrite(SharedSQLiteStatement statement, String argument) {
        // Throws when called from inside a suspending Room transaction, which this blocking
        // transaction would not join.
        database.assertNotSuspendingTransaction();
        // acquire hands out the shared compiled statement, or a fresh one if the shared one is in
        // use. The release in the finally block returns it even when the update throws.
        final SupportSQLiteStatement stmt = statement.acquire();
        // The delete-all statements pass null here, so binding is skipped for them.
        if (argument != null) {
            stmt.bindString(1, argument);
        }
        // If executeUpdateDelete throws, setTransactionSuccessful is skipped, and endTransaction
        // rolls the delete back.
        database.beginTransaction();
        try {
            stmt.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            statement.release(stmt);
        }
    }

    /**
     * All rows are inserted in one transaction. A failure on any row throws before
     * setTransactionSuccessful, so endTransaction rolls back every row of the call; for example, a
     * list of 50 whose 30th row fails stores none of them.
     */
    private <T> void insert(EntityInsertionAdapter<T> adapter, Iterable<? extends T> rows) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            adapter.insert(rows);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public void deleteLov() {
        runWrite(deleteAllLov, null);
    }

    @Override
    public void lovInsertion(List<LovListItem> items) {
        insert(insertionAdapterOfLovListItem, items);
    }

    @Override
    public void deleteFullTech() {
        runWrite(deleteAllTech, null);
    }

    @Override
    public void techInsertion(List<Employee> technicians) {
        // A null list stores nothing and returns without opening a transaction.
        if (technicians != null) {
            insert(insertionAdapterOfEmployee, technicians);
        }
    }

    @Override
    public Flowable<List<Employee>> loadUsers() {
        // The query has no parameters, hence the 0. The acquired query comes from Room's pool and
        // is handed to the callable.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM OfVgilibmemployee", 0);
        // RxRoom runs the callable once now, and again each time OfVgilibmemployee is invalidated.
        // false means the read is not wrapped in a transaction.
        return RxRoom.createFlowable(database, false, new String[]{"OfVgilibmemployee"}, new EmployeeListQuery(this, query));
    }

    @Override
    public Flowable<List<Employee>> loadAsp() {
        // GROUP BY Branch with no aggregate gives one row per distinct Branch. For example, five
        // technicians in branches A, A, B, B and C yield three rows, and SQLite chooses which
        // technician's other columns fill each row.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM OfVgilibmemployee GROUP BY Branch", 0);
        return RxRoom.createFlowable(database, false, new String[]{"OfVgilibmemployee"}, new EmployeeSummaryQuery(this, query));
    }

    @Override
    public void markSRNumAsSynced(String srNumber) {
        // Deletes every RelocationData row whose ssSRNumber equals the given number; a number with
        // no stored row changes nothing.
        runWrite(deleteRelocationBySrNumber, srNumber);
    }

    /** Stores the service requests, each replacing the stored one of the same SR number. */
    public void insertAll(List<RelocationData> rows) {
        insert(insertionAdapterOfRelocationData, rows);
    }

    /** Stores the expert rows, each replacing the stored one of the same activity id. */
    public void insertExpertData(List<ExpertDataString> rows) {
        insert(insertionAdapterOfExpertDataString, rows);
    }

    /** Stores the HO expert rows, each replacing the stored one of the same activity id. */
    public void insertHoExpertData(List<ExpertHoData> rows) {
        insert(insertionAdapterOfExpertHoData, rows);
    }

    /** Stores the row as it now stands, replacing the stored one of the same activity id. */
    public void handleExpertData(ExpertDataString row) {
        // Wrapping the row in a one-element list sends it through the same adapter and transaction
        // as the batch inserts.
        insert(insertionAdapterOfExpertDataString, java.util.Collections.singletonList(row));
    }
}
