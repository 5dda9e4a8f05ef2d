/*
 * Runs the DAO against the app's Room database and, in the first test, against the test backend.
 * The first test checks that a later sync's delete-then-insert replaces the stored list of values
 * and technicians, and that loadAsp yields one entry per branch. The second observes a Flowable
 * over one owner's relocation rows while rows are replaced, added and reassigned. The third checks
 * that expert rows are filtered by user and flags and replaced by activity id. Helpers build rows
 * whose columns differ, and experts binds mixed arguments into a raw query.
 */
package app.query;

import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;

import com.lorriro.technician.AppTestCase;
import com.lorriro.technician.app.TechnicianApp;

import org.junit.Test;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

import app.asset.Employee;
import app.mobility.lov.ExpertDataString;
import app.mobility.lov.LovListItem;
import app.network.ApiService;
import app.relocation.RelocationData;
import app.tech.core.query.ExpertDataCallable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class AppDaoTest extends AppTestCase {

    private static AppDao_Impl dao() {
        return (AppDao_Impl) TechnicianApp.database.getExpertDao();
    }

    /** A service request whose every column holds its own value. */
    private static RelocationData sr(String number, String owner, String status) {
        // Nearly every column gets its own value, so a column stored in the wrong place breaks the
        // equality checks; owner fills two of them.
        return new RelocationData(number, "110005", "obs", "Tubular", "Inverter Battery", "Battery", "36", "0112",
                "4821", "Metro", "12 Park St", "a@example.com", "New Delhi", owner, status, owner, "Complaint",
                "TB-150", "8", "Drains", "Asha", "done");
    }

    /**
     * approved sets both isApproved and the status text, so the two agree: 1 gives Approved, 0
     * gives Pending.
     */
    private static ExpertDataString expert(String activityId, String userName, int approved, int received) {
        ExpertDataString row = new ExpertDataString();
        row.activityId = activityId;
        row.srNumber = "SR-" + activityId;
        row.technician = "Asha Gupta";
        row.technicianName = "tech1";
        row.aspName = "Delhi Central";
        row.activityType = "Replacement Approval";
        row.status = approved == 1 ? "Approved" : "Pending";
        row.repeatFlag = "Y";
        row.owner = "tech1";
        row.product = "Battery";
        row.assetId = "1-AST1";
        row.serialNum = "TB150-117";
        row.userName = userName;
        row.isApproved = approved;
        row.isReceived = received;
        return row;
    }

    /**
     * Compares rows column by column as text, so the check does not depend on how ExpertDataString
     * defines equals.
     */
    private static String columns(ExpertDataString r) {
        return Arrays.asList(r.activityId, r.srNumber, r.technician, r.technicianName, r.aspName, r.activityType,
                r.status, r.repeatFlag, r.owner, r.product, r.assetId, r.serialNum, r.userName, r.isApproved,
                r.isReceived).toString();
    }

    /**
     * Strings are bound as text and all else as a long, so any non-String argument must be an
     * Integer or the cast throws; positions start at 1, as SQLite binding requires.
     */
    private static List<ExpertDataString> experts(String sql, Object... args) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql, args.length);
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof String) {
                query.bindString(i + 1, (String) args[i]);
            } else {
                query.bindLong(i + 1, (Integer) args[i]);
            }
        }
        return new ExpertDataCallable(dao(), query).call();
    }

    @Test
    public void syncReplacesStoredListsAndBranchesAreOnePerBranch() {
        // The backend lists below need a signed-in session.
        signIn("tech1", "tech1pass");
        ApiService api = TechnicianApp.retrofit.create(ApiService.class);
        List<LovListItem> lov = api.getMobilityLov().blockingFirst().getLovList();
        List<Employee> techs = api.getTechnicianList().blockingFirst().getListOfVgilibmemployee();
        AppDao_Impl dao = dao();
        dao.deleteLov();
        dao.lovInsertion(lov);
        dao.deleteFullTech();
        dao.techInsertion(techs);
        // Sets are compared because the order of loaded rows is not asserted.
        assertEquals(new HashSet<>(techs), new HashSet<>(dao.loadUsers().blockingFirst()));
        // Branches are sorted before comparing; exactly two entries must come back, however many
        // technicians share each branch.
        assertEquals(Arrays.asList("BR-NORTH", "BR-SOUTH"), dao.loadAsp().blockingFirst().stream()
                .map(e -> e.Branch).sorted().collect(Collectors.toList()));

        // The next sync brings shorter lists: they replace what was stored.
        dao.deleteLov();
        // Only the first three values and technicians 3 to 5 are kept; leftovers from the first
        // sync would make the checks below fail.
        dao.lovInsertion(lov.subList(0, 3));
        dao.deleteFullTech();
        dao.techInsertion(techs.subList(3, 6));
        RoomSQLiteQuery all = RoomSQLiteQuery.acquire("SELECT * FROM LOVListItem", 0);
        // Reads back every stored item through the same query class the status screen uses.
        List<?> stored = (List<?>) new LookupRangeQuery(dao, all).call();
        assertEquals(lov.subList(0, 3).stream().map(LovListItem::getValue).collect(Collectors.toList()),
                stored.stream().map(i -> ((LovListItem) i).getValue()).collect(Collectors.toList()));
        assertEquals(new HashSet<>(techs.subList(3, 6)), new HashSet<>(dao.loadUsers().blockingFirst()));
        // The three remaining technicians are expected to share a single branch entry.
        assertEquals(1, dao.loadAsp().blockingFirst().size());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void relocationRowsAreOnePerNumberAndTheOwnerListFollowsChanges() {
        AppDao_Impl dao = dao();
        // The second insert of 1-SR1001 must replace the first, so the owner's list shows one row
        // with the later status.
        dao.insertAll(Arrays.asList(sr("1-SR1001", "tech1", "Assigned"), sr("1-SR1004", "tech2", "Assigned")));
        dao.insertAll(Arrays.asList(sr("1-SR1001", "tech1", "In Progress")));

        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("Select * from RelocationData where ssOwner=?", 1);
        query.bindString(1, "tech1");
        // A CopyOnWriteArrayList, because the subscriber adds on an io thread while the test
        // thread reads.
        List<List<RelocationData>> seen = new CopyOnWriteArrayList<>();
        // The Flowable reruns the query whenever the RelocationData table changes, and each result
        // is appended to seen.
        Disposable subscription = RxRoom.createFlowable(dao.database, false, new String[]{"RelocationData"},
                new ServiceRequestQuery(dao, query)).subscribeOn(Schedulers.io())
                .subscribe(rows -> seen.add((List<RelocationData>) rows));
        try {
            // After the first emission arrives, each check looks only at the latest one.
            waitFor("the owner's list", () -> !seen.isEmpty());
            assertEquals(Arrays.asList(sr("1-SR1001", "tech1", "In Progress")), seen.get(seen.size() - 1));

            dao.insertAll(Arrays.asList(sr("1-SR1002", "tech1", "Assigned")));
            waitFor("the list after an insert", () -> seen.get(seen.size() - 1).size() == 2);

            // After this call 1-SR1001 no longer matches the owner filter, leaving only 1-SR1002.
            dao.markSRNumAsSynced("1-SR1001");
            waitFor("the list after the reassignment",
                    () -> seen.get(seen.size() - 1).equals(Arrays.asList(sr("1-SR1002", "tech1", "Assigned"))));
        } finally {
            // Disposing in finally stops the observer even when an assertion fails.
            subscription.dispose();
        }
    }

    @Test
    public void expertRowsAreFilteredByUserAndFlagsAndReplacedByActivityId() {
        // Of the four rows, only 1-ACT1 belongs to tech1, is approved and is not received.
        ExpertDataString claim = expert("1-ACT1", "tech1", 1, 0);
        dao().insertExpertData(Arrays.asList(claim, expert("1-ACT2", "tech1", 1, 1), expert("1-ACT3", "tech1", 0, 0),
                expert("1-ACT4", "tech2", 1, 0)));
        String claims = "Select * from ExpertDataString where userName=? and isApproved=? and isReceived=?";
        List<ExpertDataString> found = experts(claims, "tech1", 1, 0);
        assertEquals(1, found.size());
        assertEquals(columns(claim), columns(found.get(0)));

        // Same activity id with a new status and flag; handleExpertData must replace the stored
        // row rather than add a new one.
        claim.status = "Declined";
        claim.isApproved = 0;
        dao().handleExpertData(claim);
        assertTrue(experts(claims, "tech1", 1, 0).isEmpty());
        List<ExpertDataString> mine = experts("Select * from ExpertDataString where userName=?", "tech1");
        // Still three rows for tech1, so the update replaced 1-ACT1 instead of adding a fourth.
        assertEquals(3, mine.size());
        assertEquals(columns(claim), columns(mine.stream().filter(r -> r.activityId.equals("1-ACT1")).findFirst().get()));
    }
}
