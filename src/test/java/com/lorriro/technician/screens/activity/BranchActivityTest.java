/*
 * Drives the branch reassignment screen end to end. The test signs in, stores the technician list
 * and the user's service requests through UpdateRLService, opens BranchActivity on one stored
 * request, and works through the branch, ASP and technician pickers. Submitting before every
 * picker has a value must be refused, and picking a new branch must reset the ASP. A full
 * submission must remove the request locally and show it reassigned on the server. Finally it
 * destroys the screen and checks that later changes to the stored technicians no longer reach its
 * list.
 */
package com.lorriro.technician.screens.activity;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.room.RoomSQLiteQuery;

import com.lorriro.technician.AppTestCase;
import com.lorriro.technician.R;
import com.lorriro.technician.app.TechnicianApp;
import com.lorriro.technician.services.UpdateRLService;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import app.asset.ServiceItem;
import app.network.ApiService;
import app.query.AppDao_Impl;
import app.query.ServiceRequestQuery;
import app.relocation.RelocationData;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class BranchActivityTest extends AppTestCase {

    /**
     * Built from the app's own Retrofit instance, so calls reach the same backend the app uses.
     */
    private final ApiService api = TechnicianApp.retrofit.create(ApiService.class);

    @SuppressWarnings("unchecked")
    private static List<RelocationData> storedRequests() {
        // The generated DAO and ServiceRequestQuery are used directly, so tech1's rows are read
        // synchronously without subscribing to anything.
        AppDao_Impl dao = (AppDao_Impl) TechnicianApp.database.getExpertDao();
        // One bind argument is declared; SQLite parameters are 1-based, so the string below fills
        // the only placeholder.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("Select * from RelocationData where ssOwner=?", 1);
        query.bindString(1, "tech1");
        return (List<RelocationData>) new ServiceRequestQuery(dao, query).call();
    }

    private static String text(BranchActivity branch, int id) {
        return ((TextView) branch.findViewById(id)).getText().toString();
    }

    private static String shownMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A dialog that is no longer showing counts as no message, so this returns null once the
        // latest dialog closes, which submitRefused waits for.
        TextView message = dialog == null || !dialog.isShowing() ? null : dialog.findViewById(android.R.id.message);
        return message == null ? null : message.getText().toString();
    }

    /** Submits and closes the refusal dialog. */
    private static void submitRefused(BranchActivity branch) {
        branch.findViewById(R.id.submit).performClick();
        waitFor("refusal", () -> "Please select values.".equals(shownMessage()));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor("closed", () -> shownMessage() == null);
    }

    /** Opens the picker of that view, picks the item with that label, and returns all labels offered. */
    private static List<String> pick(BranchActivity branch, int picker, String label) {
        branch.findViewById(picker).performClick();
        // The always-true condition just runs one idle pass so the picker dialog exists before it
        // is read.
        waitFor("picker", () -> true);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ListAdapter items = dialog.getListView().getAdapter();
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < items.getCount(); i++) {
            labels.add(items.getItem(i).toString());
        }
        int index = labels.indexOf(label);
        // The label's position in the adapter is passed as both position and id.
        dialog.getListView().performItemClick(null, index, index);
        waitFor("picked", () -> !dialog.isShowing());
        // The picker writes the chosen label into its own view, which is what this check reads.
        assertEquals(label, text(branch, picker));
        return labels;
    }

    @Test
    public void reassignsTheRequestToThePickedTechnician() {
        signIn("tech1", "tech1pass");
        ((AppDao_Impl) TechnicianApp.database.getExpertDao())
                .techInsertion(api.getTechnicianList().blockingFirst().getListOfVgilibmemployee());
        // onStartJob is called directly with null parameters; its work then finishes
        // asynchronously, hence the polling for the three requests tech1 owns.
        Robolectric.buildService(UpdateRLService.class).create().get().onStartJob(null);
        waitFor("stored requests", () -> storedRequests().size() == 3);
        // get() fails the test if the request is missing from what was stored.
        RelocationData request = storedRequests().stream().filter(r -> r.srNumber.equals("1-SR1001")).findFirst().get();

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BranchActivity.class).putExtra("details", request);
        ActivityController<BranchActivity> controller = Robolectric.buildActivity(BranchActivity.class, intent).setup();
        BranchActivity branch = controller.get();
        // Both lists fill asynchronously after setup; six technicians and two branches are what
        // the backend returns for this data.
        waitFor("technicians and branches", () -> branch.technicianItems.size() == 6 && branch.branchList.size() == 2);
        // Nothing is picked yet, so the first submit must be refused.
        submitRefused(branch);

        // Branch and ASP offers are compared as sets, so their order is not checked; the
        // technician list further down is checked in order.
        assertEquals(new HashSet<>(Arrays.asList("BR-NORTH", "BR-SOUTH")), new HashSet<>(pick(branch, R.id.branchSpinner, "BR-SOUTH")));
        assertEquals(new HashSet<>(Arrays.asList("Chennai Service Centre", "Bengaluru Service Centre", "Hyderabad Service Centre")),
                new HashSet<>(pick(branch, R.id.aspSpinner, "Chennai Service Centre")));
        // Switching from BR-SOUTH to BR-NORTH must clear the ASP and offer only that branch's
        // centres.
        pick(branch, R.id.branchSpinner, "BR-NORTH");
        assertEquals("a new branch resets the ASP", "Select ASP", text(branch, R.id.aspSpinner));
        // With branch and ASP cleared, submit is still refused, and again after the ASP is picked
        // but no technician.
        submitRefused(branch);
        assertEquals(new HashSet<>(Arrays.asList("Delhi Central Service Centre", "Noida Service Centre")),
                new HashSet<>(pick(branch, R.id.aspSpinner, "Delhi Central Service Centre")));
        submitRefused(branch);
        // Of the six stored technicians, only tech1 and tech3 are offered after the BR-NORTH and
        // Delhi Central picks.
        assertEquals(Arrays.asList("tech1", "tech3"), pick(branch, R.id.technicianSpinner, "tech3"));

        branch.findViewById(R.id.submit).performClick();
        waitFor("server's answer", () -> "SR 1-SR1001 assigned to tech3".equals(shownMessage()));
        assertTrue("no longer stored", storedRequests().stream().noneMatch(r -> r.srNumber.equals("1-SR1001")));
        // Three requests were stored and one was reassigned away, which leaves two.
        assertEquals(2, storedRequests().size());
        ServiceItem assigned = api.getServiceRequest("").blockingFirst().getListing().stream()
                .filter(sr -> sr.getServiceRequestNumber().equals("1-SR1001")).findFirst().get();
        assertEquals("tech3", assigned.getOwner());

        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // One idle pass lets the click handler start the next screen.
        waitFor("ok", () -> true);
        assertEquals(ServiceListActivity.class.getName(), shadowOf(branch).getNextStartedActivity().getComponent().getClassName());
        assertTrue(branch.isFinishing());

        // Once the screen is gone, a change of the stored technicians no longer reaches it.
        controller.destroy();
        // Destroying the controller must end the screen's watch on the technician table.
        AppDao_Impl dao = (AppDao_Impl) TechnicianApp.database.getExpertDao();
        List<?>[] seen = new List[1];
        // A second subscription to the same query shows when the deletion has been published;
        // without it, the final check could pass only because the change had not arrived yet.
        Disposable watch = dao.loadUsers().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(list -> seen[0] = list);
        waitFor("technicians", () -> seen[0] != null);
        dao.deleteFullTech();
        waitFor("technicians deleted", () -> seen[0].isEmpty());
        watch.dispose();
        // The count stays at six because the destroyed screen never received the empty list.
        assertEquals(6, branch.technicianItems.size());
    }
}
