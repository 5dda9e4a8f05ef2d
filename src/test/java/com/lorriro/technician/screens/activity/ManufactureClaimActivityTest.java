/*
 * Tests which claims ManufactureClaimActivity lists for each role and which details screen a tap
 * opens. Rows are written straight into the Room tables with insertExpertData and
 * insertHoExpertData. openOnlyClaim then launches the list, requires exactly one row, lays the
 * RecyclerView out and taps that row. A head-office user sees only its own head-office rows, while
 * a technician sees only its own expert rows that are approved and not yet received.
 */
package com.lorriro.technician.screens.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorriro.technician.AppTestCase;
import com.lorriro.technician.R;
import com.lorriro.technician.app.TechnicianApp;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.Arrays;

import app.mobility.lov.ExpertDataString;
import app.mobility.lov.ExpertHoData;
import app.query.AppDao_Impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

public class ManufactureClaimActivityTest extends AppTestCase {

    private static AppDao_Impl dao() {
        return (AppDao_Impl) TechnicianApp.database.getExpertDao();
    }

    /**
     * Builds an expert row where only the id, owner and the two flags vary. srNumber is "SR-" plus
     * the id, so 1-ACT3 gives SR-1-ACT3, which the details assertions read back.
     */
    private static ExpertDataString claim(String activityId, String userName, int approved, int received) {
        ExpertDataString row = new ExpertDataString();
        row.activityId = activityId;
        row.srNumber = "SR-" + activityId;
        row.technicianName = "tech1";
        row.activityType = "Replacement Approval";
        row.status = "Approved";
        row.serialNum = "TB150-117";
        row.userName = userName;
        row.isApproved = approved;
        row.isReceived = received;
        return row;
    }

    /**
     * Builds a head-office row; technician and status are fixed so the details screen can be
     * checked against them.
     */
    private static ExpertHoData hoClaim(String activityId, String userName) {
        ExpertHoData row = new ExpertHoData();
        row.activityId = activityId;
        row.srNumber = "SR-" + activityId;
        row.technicianName = "tech2";
        row.status = "EscalatedToHO";
        row.userName = userName;
        return row;
    }

    /** Opens the claims, taps the only listed row and returns the details screen that tap starts. */
    private static <T extends Activity> T openOnlyClaim(Class<T> details) {
        ManufactureClaimActivity claims = Robolectric.buildActivity(ManufactureClaimActivity.class).setup().get();
        RecyclerView list = claims.findViewById(R.id.rvData);
        waitFor("the claims", () -> list.getAdapter() != null);
        // Exactly one row must be listed, which is what makes tapping child 0 pick the expected
        // claim.
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(View.GONE, claims.findViewById(R.id.nodata).getVisibility());
        // Measuring and laying out at a fixed 1080 by 1920 makes the RecyclerView bind its row
        // views, so getChildAt(0) returns the first row.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        list.getChildAt(0).findViewById(R.id.clTopConstraint).performClick();
        Intent opened = shadowOf(claims).getNextStartedActivity();
        assertEquals(details.getName(), opened.getComponent().getClassName());
        // Builds the details screen from the exact intent the list started, so it reads the extras
        // the tap put there.
        return Robolectric.buildActivity(details, opened).setup().get();
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void headOfficeSeesItsHoClaimsAndTheirDetails() {
        logIn(launchLogin(), "ho1", "ho1pass");
        // Only 1-ACT5 is ho1's head-office row. ho2's row, and the expert-table row even though it
        // is ho1's, must stay out of the list.
        dao().insertHoExpertData(Arrays.asList(hoClaim("1-ACT5", "ho1"), hoClaim("1-ACT9", "ho2")));
        dao().insertExpertData(Arrays.asList(claim("1-ACT3", "ho1", 1, 0)));

        Activity details = openOnlyClaim(ReplacedBatteryDetailsHoActivity.class);
        assertEquals("SR-1-ACT5", text(details, R.id.tvSrNumber));
        assertEquals("tech2", text(details, R.id.tvTechnicianName));
        assertEquals("EscalatedToHO", text(details, R.id.tvStatus));
    }

    @Test
    public void technicianSeesApprovedClaimsNotYetReceived() {
        signIn("tech1", "tech1pass");
        // Only 1-ACT3 qualifies: 1-ACT1 is not approved, 1-ACT2 is already received, 1-ACT4
        // belongs to tech2, and 1-ACT5 below is in the head-office table.
        dao().insertExpertData(Arrays.asList(claim("1-ACT3", "tech1", 1, 0), claim("1-ACT1", "tech1", 0, 0),
                claim("1-ACT2", "tech1", 1, 1), claim("1-ACT4", "tech2", 1, 0)));
        dao().insertHoExpertData(Arrays.asList(hoClaim("1-ACT5", "tech1")));

        Activity details = openOnlyClaim(ReplacedBatteryDetailsActivity.class);
        assertEquals("SR-1-ACT3", text(details, R.id.tvSrNumber));
        assertEquals("tech1", text(details, R.id.tvTechnicianName));
        assertEquals("Replacement Approval", text(details, R.id.tvActivityType));
        assertEquals("Approved", text(details, R.id.tvStatus));
        assertEquals("TB150-117", text(details, R.id.tvSerialNum));
    }

    @Test
    public void noClaimsShowsNoDataAndTheTitleLeadsHome() {
        signIn("tech1", "tech1pass");
        ManufactureClaimActivity claims = Robolectric.buildActivity(ManufactureClaimActivity.class).setup().get();
        waitFor("the empty notice", () -> claims.findViewById(R.id.nodata).getVisibility() == View.VISIBLE);
        // With no rows, no adapter is set and the nodata view is shown instead.
        assertNull(((RecyclerView) claims.findViewById(R.id.rvData)).getAdapter());

        // The title icon leads back to HomeActivity.
        claims.findViewById(R.id.ivTitle).performClick();
        assertEquals(HomeActivity.class.getName(), shadowOf(claims).getNextStartedActivity().getComponent().getClassName());
    }
}
