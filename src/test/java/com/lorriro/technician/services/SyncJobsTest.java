/*
 * Runs each of the three sync jobs and checks what they leave in the local Room database, the
 * session and the notification manager. Every test signs in, starts a job, then polls a Room query
 * until rows appear. It then waits for the job to report itself finished, and only after that
 * asserts, so the rows checked are those left by the whole job. The service-request test also
 * checks the notification that leads to the service list. The expert test moves the last-sync time
 * back first, so only recent changes come.
 */
package com.lorriro.technician.services;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.job.JobService;
import android.content.Context;
import android.content.Intent;

import androidx.room.RoomSQLiteQuery;

import com.lorriro.technician.AppTestCase;
import com.lorriro.technician.app.TechnicianApp;
import com.lorriro.technician.screens.activity.ServiceListActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

import app.mobility.lov.AddActivityRequest;
import app.mobility.lov.ExpertDataString;
import app.mobility.lov.ExpertHoData;
import app.network.ApiService;
import app.query.AppDao_Impl;
import app.query.ServiceRequestQuery;
import app.relocation.RelocationData;
import app.session.UserSession;
import app.tech.core.query.ExpertDataCallable;
import app.tech.core.query.HoExpertDataCallable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Needed for the raw new List[1] arrays and the casts of query results, as Java cannot create an
 * array of List<T>.
 */
@SuppressWarnings("unchecked")
public class SyncJobsTest extends AppTestCase {

    /** Starts the job, which keeps running until its reply is handled. */
    private static JobService runJob(Class<? extends JobService> job) {
        JobService service = Robolectric.buildService(job).create().get();
        // true from onStartJob means the job's work goes on after the call returns, which is why
        // the tests later wait for getIsJobFinished.
        assertTrue("still running", service.onStartJob(null));
        return service;
    }

    private static RoomSQLiteQuery byUser(String sql, String userName) {
        // One bind argument; SQL parameters are numbered from 1, so the user name fills the single
        // ? in the query.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql, 1);
        query.bindString(1, userName);
        return query;
    }

    private static AppDao_Impl dao() {
        // The cast gives the generated DAO class that the query callables below are built with.
        return (AppDao_Impl) TechnicianApp.database.getExpertDao();
    }

    @Test
    public void serviceRequestSyncStoresTheUsersRequestsAndNotifies() {
        signIn("tech1", "tech1pass");
        JobService job = runJob(UpdateRLService.class);
        RoomSQLiteQuery all = RoomSQLiteQuery.acquire("Select * from RelocationData", 0);
        // A one-element array lets the lambda below store each poll's result, since a lambda may
        // not assign a local; the last non-empty list is what the assertions read.
        List<RelocationData>[] rows = new List[1];
        waitFor("the stored requests", () -> !(rows[0] = (List<RelocationData>) new ServiceRequestQuery(dao(), all).call()).isEmpty());

        // Rows may appear before the job is done, so the test also waits for jobFinished before
        // checking the count and the session's last-sync time.
        waitFor("job finished", () -> shadowOf(job).getIsJobFinished());
        assertEquals(3, rows[0].size());
        for (RelocationData row : rows[0]) {
            // The SR number is the assertion message, so a failure names the row.
            assertEquals(row.srNumber, "tech1", row.owner);
            assertEquals(row.srNumber, "tech1", row.userName);
        }
        // 1-SR1001 comes without a landline
        assertEquals("", rows[0].stream().filter(r -> r.srNumber.equals("1-SR1001")).findFirst().get().landline);
        assertFalse(UserSession.Companion.getInstance().getLastSync().isBlank());

        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // getNotification returns null when nothing was posted under this id, which the next line
        // turns into a failure.
        Notification notification = shadowOf(manager).getNotification(120);
        assertNotNull(notification);
        assertEquals("update", notification.getChannelId());
        assertEquals("New service requests received", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The tap intent can carry a back stack; the last saved intent is the screen that opens,
        // which must be the service list.
        Intent[] tap = shadowOf(notification.contentIntent).getSavedIntents();
        assertEquals(ServiceListActivity.class.getName(), tap[tap.length - 1].getComponent().getClassName());
    }

    @Test
    public void expertSyncStoresTheActionsChangedSinceTheLastSync() {
        signIn("tech1", "tech1pass");
        AddActivityRequest change = new AddActivityRequest();
        change.setActivityId("1-ACT1");
        change.setStatus("Approved");
        // blockingFirst waits for the server's answer, so the approval is stored before the job
        // runs.
        TechnicianApp.retrofit.create(ApiService.class).submitActivity(change).blockingFirst();
        // Set before the job starts, 30 minutes back, in MM/dd/yyyy HH:mm:ss form.
        UserSession.Companion.getInstance().setLastSync(LocalDateTime.now().minusMinutes(30)
                .format(DateTimeFormatter.ofPattern("MM/dd/yyyy HH:mm:ss", Locale.ENGLISH)));
        JobService job = runJob(UpdateService.class);
        RoomSQLiteQuery mine = byUser("Select * from ExpertDataString where userName=?", "tech1");
        List<ExpertDataString>[] rows = new List[1];
        waitFor("the stored actions", () -> !(rows[0] = new ExpertDataCallable(dao(), mine).call()).isEmpty());

        waitFor("job finished", () -> shadowOf(job).getIsJobFinished());
        // The seed's actions are older than the last sync; only the changed one comes.
        assertEquals(1, rows[0].size());
        ExpertDataString approved = rows[0].get(0);
        assertEquals("1-ACT1", approved.activityId);
        assertEquals("1-SR1001", approved.srNumber);
        assertEquals("1-SRID1001", approved.srId);
        assertEquals("Replacement Approval", approved.activityType);
        assertEquals("Approved", approved.status);
        assertEquals("Battery", approved.product);
        assertEquals("Y", approved.repeatFlag);
        assertEquals(1, approved.isApproved);
    }

    @Test
    public void headOfficeSyncStoresEscalatedActionsAndItsSyncTime() {
        signIn("ho1", "ho1pass");
        JobService job = runJob(UpdateHOService.class);
        RoomSQLiteQuery mine = byUser("Select * from HoExpertData where userName=?", "ho1");
        List<ExpertHoData>[] rows = new List[1];
        waitFor("the stored HO actions", () -> !(rows[0] = new HoExpertDataCallable(dao(), mine).call()).isEmpty());

        waitFor("job finished", () -> shadowOf(job).getIsJobFinished());
        // Exactly one row: 1-ACT5 on 1-SR1004 is the only action stored for ho1, and it must carry
        // status EscalatedToHO.
        assertEquals(1, rows[0].size());
        assertEquals("1-ACT5", rows[0].get(0).activityId);
        assertEquals("1-SR1004", rows[0].get(0).srNumber);
        assertEquals("EscalatedToHO", rows[0].get(0).status);
        assertFalse(UserSession.Companion.getInstance().getLastSyncHO().isBlank());
    }
}
