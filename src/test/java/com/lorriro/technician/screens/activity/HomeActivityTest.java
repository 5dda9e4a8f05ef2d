/*
 * Robolectric tests that drive HomeActivity for a signed-in user. They check the toolbar, the
 * drawer header, which fragment fills the main frame, the periodic jobs the screen leaves pending,
 * the shortcut taps, the manual sync and the version-check dialogs. The @Before step signs in as a
 * technician before every test, and launch builds the activity through setup so each test starts
 * from a created, started and resumed screen. select calls onNavigationItemSelected directly, as a
 * drawer tap would, and the helpers read results back from views, the JobScheduler and
 * Robolectric's dialog and toast shadows.
 */
package com.lorriro.technician.screens.activity;

import android.app.Dialog;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.room.RoomSQLiteQuery;

import com.google.android.material.navigation.NavigationView;
import com.google.gson.Gson;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.lorriro.technician.AppTestCase;
import com.lorriro.technician.R;
import com.lorriro.technician.app.TechnicianApp;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import app.asset.Employee;
import app.network.version.VersionResponse;
import app.query.AppDao_Impl;
import app.query.LookupRangeQuery;
import app.session.UserSession;
import app.ui.fragments.AboutFragment;
import app.ui.fragments.HomeFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class HomeActivityTest extends AppTestCase {

    /**
     * Runs before each test, so every case starts with a technician session; the head-office test
     * replaces it by logging in again through the login screen.
     */
    @Before
    public void signedIn() {
        signIn("tech1", "tech1pass");
    }

    /**
     * Returns the controller rather than the activity, so a test can pause and resume the same
     * instance later, as newerStoreVersionOffersUpdateOrCancel does.
     */
    private static ActivityController<HomeActivity> launch() {
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        // The condition holds at once, so this returns as soon as waitFor first checks it.
        waitFor("first screen", () -> true);
        return controller;
    }

    /**
     * Uses the real menu item from the drawer's menu and asserts true, which by the Android
     * contract means the activity consumed the selection.
     */
    private static void select(HomeActivity home, int itemId) {
        NavigationView nav = home.findViewById(R.id.nav_view);
        assertTrue(home.onNavigationItemSelected(nav.getMenu().findItem(itemId)));
        waitFor("fragment shown", () -> true);
    }

    /**
     * The toolbar title text, which changes with the fragment chosen in the drawer.
     */
    private static String title(HomeActivity home) {
        return ((TextView) home.findViewById(R.id.tvTitle)).getText().toString();
    }

    /** The recommended-update dialog that the version check on resume ends in. */
    private static AlertDialog waitForUpdateDialog() {
        waitFor("update dialog", () -> ShadowDialog.getLatestDialog() instanceof AlertDialog
                && ShadowDialog.getLatestDialog().isShowing());
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static String message(Dialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    /**
     * Maps each pending job id to its service's short class name, the name relative to the package
     * with a leading dot. TreeMap keeps the ids sorted, so assertEquals compares in a fixed order
     * and prints a readable difference. JobScheduler holds one job per id, so no entry is
     * overwritten.
     */
    private static Map<Integer, String> pendingJobs(HomeActivity home) {
        Map<Integer, String> jobs = new TreeMap<>();
        JobScheduler scheduler = (JobScheduler) home.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        for (JobInfo job : scheduler.getAllPendingJobs()) {
            jobs.put(job.getId(), job.getService().getShortClassName());
        }
        return jobs;
    }

    @Test
    public void homeShowsDrawerAndHomeFragmentAndSchedulesItsJobs() {
        HomeActivity home = launch().get();
        assertEquals(View.VISIBLE, home.findViewById(R.id.toolbar).getVisibility());
        assertTrue(home.getSupportActionBar().isShowing());
        assertEquals("Home", title(home));
        NavigationView nav = home.findViewById(R.id.nav_view);
        assertEquals("tech1", ((TextView) nav.getHeaderView(0).findViewById(R.id.tvNavHeader)).getText().toString());
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.mainFrame) instanceof HomeFragment);
        // Only ids 11 and 13 are expected; a technician session must leave nothing at id 12, which
        // the head-office test expects.
        Map<Integer, String> expected = new TreeMap<>();
        expected.put(11, ".services.UpdateService");
        expected.put(13, ".services.UpdateRLService");
        assertEquals("no HO job for a technician", expected, pendingJobs(home));
        // Every pending job must be periodic, kept across reboots and repeat every 900000 ms,
        // which is 15 minutes.
        for (JobInfo job : ((JobScheduler) home.getSystemService(Context.JOB_SCHEDULER_SERVICE)).getAllPendingJobs()) {
            assertTrue(job.isPeriodic() && job.isPersisted());
            assertEquals(900000, job.getIntervalMillis());
        }

        // Going to About and back checks that returning home puts a HomeFragment back and restores
        // the "Home" title.
        select(home, R.id.nav_about);
        select(home, R.id.nav_home);
        assertEquals("Home", title(home));
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.mainFrame) instanceof HomeFragment);
    }

    @Test
    public void headOfficeSignInAddsTheHoSyncUntilATechnicianSignsIn() {
        LoginActivity login = launchLogin();
        // The negative button of the dialog the login ends in answers No to the save-login
        // question, the same path LoginActivityTest follows to reach home.
        logIn(login, "ho1", "ho1pass").getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        waitFor("home", () -> shadowOf(login).peekNextStartedActivity() != null);
        assertTrue(UserSession.Companion.getInstance().isHo());
        // Builds HomeActivity from the exact intent LoginActivity started, so it gets the same
        // extras as after a real login.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, shadowOf(login).getNextStartedActivity()).setup().get();
        Map<Integer, String> expected = new TreeMap<>();
        expected.put(11, ".services.UpdateService");
        expected.put(12, ".services.UpdateHOService");
        expected.put(13, ".services.UpdateRLService");
        // The head-office session adds UpdateHOService at id 12, between the two jobs every user
        // gets.
        assertEquals(expected, pendingJobs(home));

        // A later technician login must reset isHo, so the head-office role does not outlive its
        // session.
        logIn(launchLogin(), "tech1", "tech1pass");
        assertFalse(UserSession.Companion.getInstance().isHo());
    }

    @Test
    public void shortcutsOpenServiceListOrManufactureClaim() {
        HomeActivity home = launch().get();
        // Each array lists the image and labels of one shortcut card. getNextStartedActivity also
        // consumes the intent it returns, so each iteration checks only the start caused by its
        // own click.
        int[] services = {R.id.ivImage, R.id.tvServiceRequest, R.id.tvManagement};
        int[] claims = {R.id.ivWarranty, R.id.tvWarranty, R.id.tvText};
        for (int id : services) {
            home.findViewById(id).performClick();
            assertEquals(ServiceListActivity.class.getName(),
                    shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
        for (int id : claims) {
            home.findViewById(id).performClick();
            assertEquals(ManufactureClaimActivity.class.getName(),
                    shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void aboutShowsTheVersion() {
        HomeActivity home = launch().get();
        select(home, R.id.nav_about);
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.mainFrame) instanceof AboutFragment);
        assertEquals("About", title(home));
        TextView version = home.findViewById(R.id.title);
        // Compares with both the formatted resource and the literal, so the format string and the
        // values the fragment passes are both pinned.
        assertEquals(home.getString(R.string.version, "1.1.3", 15), version.getText().toString());
        assertEquals("Version 1.1.3 (15)", version.getText().toString());
    }

    @Test
    public void syncReplacesListsOfValuesAndTechnicians() {
        HomeActivity home = launch().get();
        // Cast to the generated Room implementation, so its query can be run directly.
        AppDao_Impl dao = (AppDao_Impl) TechnicianApp.database.getExpertDao();
        // Two rounds prove a repeated sync replaces the stored rows: the counts stay at 15
        // list-of-values entries and 6 technicians instead of growing to 30 and 12.
        for (int round = 1; round <= 2; round++) {
            // An effectively final copy for the lambda. ShadowToast counts every toast shown in
            // the test, so round n waits for n toasts in total.
            int toasts = round;
            select(home, R.id.nav_sync);
            waitFor("sync " + round, () -> ShadowToast.shownToastCount() == toasts);
            assertEquals("Data Updated", ShadowToast.getTextOfLatestToast());
            // Runs the raw SELECT with zero bind arguments through LookupRangeQuery and only
            // counts the untyped result.
            List<?> lov = (List<?>) new LookupRangeQuery(dao,
                    RoomSQLiteQuery.acquire("SELECT * FROM LOVListItem", 0)).call();
            assertEquals("round " + round, 15, lov.size());
            List<Employee> technicians = dao.loadUsers().blockingFirst();
            assertEquals("round " + round, 6, technicians.size());
            // Checks one synced technician by content, login name and branch, not just the row
            // count.
            assertTrue(technicians.stream().anyMatch(e -> "tech6".equals(e.LoginName) && "BR-SOUTH".equals(e.Branch)));
        }

        // Sync tapped again before its reply: both replies come, and no progress stays on screen.
        NavigationView nav = home.findViewById(R.id.nav_view);
        home.onNavigationItemSelected(nav.getMenu().findItem(R.id.nav_sync));
        home.onNavigationItemSelected(nav.getMenu().findItem(R.id.nav_sync));
        // Four toasts is the 2 from the loop plus one for each of the two back-to-back selections.
        // Neither may leave a KProgressHUD dialog showing.
        waitFor("both syncs", () -> ShadowToast.shownToastCount() == 4);
        assertTrue(ShadowDialog.getShownDialogs().stream().noneMatch(d -> d instanceof KProgressHUD.ProgressDialog && d.isShowing()));
    }

    @Test
    public void newerStoreVersionOffersUpdateOrCancel() {
        ActivityController<HomeActivity> controller = launch();
        HomeActivity home = controller.get();
        AlertDialog dialog = waitForUpdateDialog();
        // The message must name the offered version, 1.2.
        assertEquals("A newer version 1.2 is available", message(dialog));
        assertEquals("Update", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("Cancel", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor("dialog closed", () -> !dialog.isShowing());
        Intent store = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The expected store address is built from the same store_base_url setting plus the
        // details path for this app's package id, so it does not depend on the configured host.
        assertEquals(TechnicianApp.setting("store_base_url", "") + "store/apps/details?id=com.lorriro.technician",
                store.getDataString());

        // Pausing and resuming the same controller must bring up a fresh dialog after the first
        // one was answered.
        controller.pause().resume();
        AlertDialog again = waitForUpdateDialog();
        again.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        waitFor("dialog closed", () -> !again.isShowing());
        // Cancel starts nothing; null is expected because the Update intent was already consumed
        // above.
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void forcedUpdateTakesPrecedenceAndOnlyOffersUpdate() {
        HomeActivity home = launch().get();
        waitForUpdateDialog();
        // Both flags are Y, so the forced path must win over the recommended one, and the dialog
        // text comes from statusMessage.
        VersionResponse forced = new Gson().fromJson("{\"force_update_status\":\"Y\",\"recommended_update_status\":\"Y\","
                + "\"statusCode\":200,\"statusMessage\":\"Please update now\"}", VersionResponse.class);
        // Feeds the parsed reply straight into handleResponse with 10 as its second argument,
        // without a network round trip.
        home.handleResponse(forced, 10);
        waitFor("forced dialog", () -> true);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Please update now", message(dialog));
        // A forced update hides Cancel and cannot be dismissed with back, so Update is the only
        // way out.
        assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
        assertFalse("cannot be cancelled", shadowOf(dialog).isCancelable());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor("click", () -> true);
        Intent store = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(store.getDataString().endsWith("store/apps/details?id=com.lorriro.technician"));
    }
}
