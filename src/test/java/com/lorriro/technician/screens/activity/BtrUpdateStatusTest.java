/*
 * Exercises the screen where an expert approves, rejects or escalates a stored activity row and
 * sends the result as a service request update. Each test signs in, stores list-of-values rows the
 * way the sync does, builds an ExpertDataString row and opens BtrUpdateStatus on it. It then uses
 * pick and submit to step through the pickers and validation messages. Successful submissions are
 * checked three ways: the reply naming the updated fields, the stored row, and what the backend
 * now reports. Other tests cover which sections each status and activity type shows, and that each
 * picker needs its own stored list.
 */
package com.lorriro.technician.screens.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.room.RoomSQLiteQuery;

import com.lorriro.technician.AppTestCase;
import com.lorriro.technician.R;
import com.lorriro.technician.app.TechnicianApp;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import app.mobility.lov.Action;
import app.mobility.lov.ExpertDataString;
import app.mobility.lov.LovListItem;
import app.network.ApiService;
import app.query.AppDao_Impl;
import app.tech.core.query.ExpertDataCallable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class BtrUpdateStatusTest extends AppTestCase {

    private static ApiService api() {
        // A new proxy is created from the app's shared Retrofit on each call, so requests go to
        // the backend the base class set up.
        return TechnicianApp.retrofit.create(ApiService.class);
    }

    /** Stores the backend's list of values as the sync does, keeping only onlyType when given. */
    private static void storeLov(String onlyType) {
        List<LovListItem> lov = api().getMobilityLov().blockingFirst().getLovList();
        // When onlyType is null nothing is removed; otherwise every item of another type is
        // dropped. For example, storeLov("EXPERT_REJECT_REASON") stores rejection reasons alone.
        lov.removeIf(item -> onlyType != null && !onlyType.equals(item.getType()));
        TechnicianApp.database.getExpertDao().lovInsertion(lov);
    }

    /**
     * Builds a Pending row owned by tech1; userName is tech1 so the stored-row query in the first
     * test finds it.
     */
    private static ExpertDataString row(String activityId, String srNumber, String type) {
        ExpertDataString row = new ExpertDataString();
        row.activityId = activityId;
        row.srNumber = srNumber;
        row.activityType = type;
        row.status = "Pending";
        row.technician = "Asha Gupta";
        row.aspName = "Delhi Central Service Centre";
        row.product = "Battery";
        row.owner = "tech1";
        row.userName = "tech1";
        return row;
    }

    private static BtrUpdateStatus open(ExpertDataString row) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BtrUpdateStatus.class).putExtra("details", row);
        return Robolectric.buildActivity(BtrUpdateStatus.class, intent).setup().get();
    }

    private static void idle() {
        // A single idle pass runs posted work but does not wait for network replies, so it serves
        // only local dialogs and validation.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void pick(Activity screen, int picker, int position) {
        screen.findViewById(picker).performClick();
        idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, position, position);
        idle();
    }

    private static String submit(Activity screen) {
        screen.findViewById(R.id.btSubmit).performClick();
        idle();
        // Validation messages appear in a dialog, so the message is read right after one idle
        // pass.
        return shownMessage();
    }

    /** Submits, waits for the SR update's reply and confirms it, which closes the screen. */
    private static void submitAndConfirm(Activity screen, String message) {
        screen.findViewById(R.id.btSubmit).performClick();
        // Validation messages never start with "SR ", so the wait ends only at the server's reply;
        // shownMessage gives an empty string when there is nothing to read, so startsWith never
        // sees null.
        waitFor("the reply", () -> shownMessage().startsWith("SR "));
        assertEquals(message, shownMessage());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(screen.isFinishing());
    }

    private static String shownMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        View message = dialog == null ? null : dialog.findViewById(android.R.id.message);
        // A dialog without a message view, such as a list picker, also yields an empty string.
        return message instanceof TextView ? ((TextView) message).getText().toString() : "";
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static boolean shown(Activity screen, int id) {
        return screen.findViewById(id).getVisibility() == View.VISIBLE;
    }

    @Test
    public void approvingAReplacementSendsItAndStoresTheRow() {
        signIn("tech1", "tech1pass");
        storeLov(null);
        ExpertDataString row = row("1-ACT1", "1-SR1001", "Replacement Approval");
        ((AppDao_Impl) TechnicianApp.database.getExpertDao()).insertExpertData(Arrays.asList(row));

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReplacementDetails.class).putExtra("details", row);
        ReplacementDetails details = Robolectric.buildActivity(ReplacementDetails.class, intent).setup().get();
        assertEquals("1-SR1001", text(details, R.id.tvSrNumber));
        assertEquals("Asha Gupta", text(details, R.id.tvTechnician));
        assertEquals("Delhi Central Service Centre", text(details, R.id.tvAspName));
        assertEquals("Replacement Approval", text(details, R.id.tvActivityType));
        assertEquals("Pending", text(details, R.id.tvStatus));
        assertEquals("Battery", text(details, R.id.tvProduct));
        details.findViewById(R.id.btUpdateStatus).performClick();
        // The update screen is built from the intent the details screen started, so the row must
        // be passed along by that intent.
        BtrUpdateStatus screen = Robolectric.buildActivity(BtrUpdateStatus.class, shadowOf(details).getNextStartedActivity()).setup().get();
        assertEquals("1-SR1001", text(screen, R.id.tvSrNumber));

        // Missing fields are reported one at a time, status first and then the reason, and nothing
        // is sent while one is missing.
        assertEquals("Please select Status", submit(screen));
        pick(screen, R.id.tvStatus, 0);
        assertEquals("Approved", text(screen, R.id.tvStatus));
        assertTrue(shown(screen, R.id.reason_approval));
        assertFalse(shown(screen, R.id.reason_reject) || shown(screen, R.id.escalate));
        assertEquals("Please add reason", submit(screen));
        pick(screen, R.id.tvReasonForApproval, 1);
        assertEquals("Within Warranty", text(screen, R.id.tvReasonForApproval));
        pick(screen, R.id.tvActvityOutcome, 0);
        // The expected reply lists, in order, the fields the server recorded for this update.
        submitAndConfirm(screen, "SR 1-SR1001 updated: ssVgilIbmMobReplacemntReason, ssStatus, RequestedBy, request_for");

        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("Select * from ExpertDataString where userName=?", 1);
        query.bindString(1, "tech1");
        // One row after the update means the stored row was replaced, not duplicated.
        List<ExpertDataString> stored = new ExpertDataCallable((AppDao_Impl) TechnicianApp.database.getExpertDao(), query).call();
        assertEquals(1, stored.size());
        assertEquals("Approved", stored.get(0).status);
        assertEquals(1, stored.get(0).isApproved);

        // The backend's expert request listing shows what the app sent for 1-ACT1.
        Action sent = api().getExpertRequest("").blockingFirst().getListOfVgilIbmexpertAction().getAction().stream()
                .filter(a -> a.getActivityId().equals("1-ACT1")).findFirst().get();
        assertEquals("Approved", sent.getStatus());
        assertEquals("Within Warranty", sent.getExpertApprovalReason());
        assertEquals("Resolved", sent.getActivityOutcome());
    }

    @Test
    public void approvingARewindingPutsItsCostsOnTheServiceRequest() throws IOException {
        signIn("tech1", "tech1pass");
        storeLov(null);
        BtrUpdateStatus screen = open(row("1-ACT3", "1-SR1003", "Rewinding Approval"));
        pick(screen, R.id.tvStatus, 0);
        // Costs are checked in the order rewind, job, expense; each setText removes one message
        // and exposes the next.
        assertEquals("Please enter rewind cost", submit(screen));
        ((TextView) screen.findViewById(R.id.tvrewind)).setText("450");
        assertEquals("Please enter job cost", submit(screen));
        ((TextView) screen.findViewById(R.id.tvJob)).setText("300");
        assertEquals("Please enter expense cost", submit(screen));
        ((TextView) screen.findViewById(R.id.tvexpense)).setText("120");
        submitAndConfirm(screen, "SR 1-SR1003 updated: ssStatus, ssJobWorkCost, ssRewindingCost, ssExpense, RequestedBy, request_for");

        // What the server's SR listing now says of that request.
        Request listing = new Request.Builder().url(TechnicianApp.setting("api_base_url", "") + "SWIFT/user/service/getSR?LsyncTime=").build();
        JsonObject sr = null;
        try (Response reply = ((OkHttpClient) TechnicianApp.retrofit.callFactory()).newCall(listing).execute()) {
            // If the SR number appears twice, the last match wins; if it never appears, sr stays
            // null and the first assert below throws.
            for (JsonElement item : JsonParser.parseString(reply.body().string()).getAsJsonObject().getAsJsonArray("listing")) {
                if (item.getAsJsonObject().get("ssSRNumber").getAsString().equals("1-SR1003")) {
                    sr = item.getAsJsonObject();
                }
            }
        }
        assertEquals("450", sr.get("ssRewindingCost").getAsString());
        assertEquals("300", sr.get("ssJobWorkCost").getAsString());
        assertEquals("120", sr.get("ssExpense").getAsString());
        assertEquals("Approved", sr.get("ssStatus").getAsString());
        assertEquals("Rewinding Approval", sr.get("request_for").getAsString());
    }

    @Test
    public void aRefusedServiceRequestUpdateShowsTheServersMessageAndStays() {
        signIn("tech1", "tech1pass");
        storeLov(null);
        // The backend has no request 1-SR9999, so its update is refused.
        BtrUpdateStatus screen = open(row("1-ACT2", "1-SR9999", "Site Distance Update Request"));
        // Position 1 here is whatever status the stored list puts second for this activity type.
        pick(screen, R.id.tvStatus, 1);
        screen.findViewById(R.id.btSubmit).performClick();
        waitFor("the refusal", () -> shownMessage().equals("Service request 1-SR9999 not found"));
        // Unlike a successful update, the refusal must leave the screen open.
        assertFalse(screen.isFinishing());
    }

    @Test
    public void sectionsAndRequiredFieldsFollowStatusAndType() {
        signIn("tech1", "tech1pass");
        storeLov(null);
        BtrUpdateStatus replacement = open(row("1-ACT1", "1-SR1001", "Replacement Approval"));
        // Status position 1 shows only the rejection section, and position 2 shows only the
        // escalation section.
        pick(replacement, R.id.tvStatus, 1);
        assertTrue(shown(replacement, R.id.reason_reject));
        assertFalse(shown(replacement, R.id.reason_approval) || shown(replacement, R.id.escalate));
        pick(replacement, R.id.tvStatus, 2);
        assertTrue(shown(replacement, R.id.escalate));
        assertFalse(shown(replacement, R.id.reason_approval) || shown(replacement, R.id.reason_reject));
        // Escalating still requires a reason before anything is sent.
        assertEquals("Please add reason", submit(replacement));

        BtrUpdateStatus distance = open(row("1-ACT2", "1-SR1002", "Site Distance Update Request"));
        pick(distance, R.id.tvStatus, 0);
        assertTrue(shown(distance, R.id.llsitedistance) && shown(distance, R.id.llsiteDistanceval));
        assertFalse(shown(distance, R.id.reason_approval));
        // For a site distance request, approval shows the distance fields instead of an approval
        // reason, and the distance is required.
        assertEquals("Please enter site distance", submit(distance));

        BtrUpdateStatus closure = open(row("1-ACT4", "1-SR1001", "Closure Request"));
        pick(closure, R.id.tvStatus, 0);
        assertTrue(shown(closure, R.id.llsubstatus));
        ((TextView) closure.findViewById(R.id.tvsitedistance)).setText("8");
        assertEquals("Please select substatus", submit(closure));
        pick(closure, R.id.tvsubstatus, 0);
        assertEquals("Work Completed", text(closure, R.id.tvsubstatus));
    }

    @Test
    public void eachPickerNeedsItsOwnStoredList() {
        signIn("tech1", "tech1pass");
        // Only rejection reasons are stored, so the approval reason, substatus and outcome pickers
        // each find no list.
        storeLov("EXPERT_REJECT_REASON");
        BtrUpdateStatus screen = open(row("1-ACT1", "1-SR1001", "Replacement Approval"));
        screen.findViewById(R.id.tvReasonForApproval).performClick();
        screen.findViewById(R.id.tvsubstatus).performClick();
        screen.findViewById(R.id.tvActvityOutcome).performClick();
        // Each of the three pickers without a stored list shows a toast instead of a dialog.
        assertEquals(3, ShadowToast.shownToastCount());
        assertEquals("Sync Data", ShadowToast.getTextOfLatestToast());

        // Rejection reasons are stored, approval reasons are not: the rejection picker still opens.
        pick(screen, R.id.tvReasonForReject, 0);
        assertEquals("Physical Damage", text(screen, R.id.tvReasonForReject));
        // The toast count is unchanged, so the rejection picker opened its list without one.
        assertEquals(3, ShadowToast.shownToastCount());
    }
}
