/*
 * Tests the three-tab service list for a signed-in technician. The @Before step signs in, takes
 * the Room DAO and builds ServiceListActivity. openTab moves the ViewPager to a tab and waits
 * until that page either has an adapter or shows its nodata view. Rows reach a page through direct
 * DAO inserts or through UpdateService and UpdateRLService runs started with onStartJob. The tests
 * then read the adapter's items or tap a laid-out row to see which screen starts.
 */
package com.lorriro.technician.screens.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.lorriro.technician.AppTestCase;
import com.lorriro.technician.R;
import com.lorriro.technician.app.TechnicianApp;
import com.lorriro.technician.services.UpdateRLService;
import com.lorriro.technician.services.UpdateService;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import app.mobility.lov.ExpertDataString;
import app.query.AppDao_Impl;
import app.relocation.RelocationData;
import app.tech.core.ui.fragments.BatteryListFragment;
import app.tech.core.ui.fragments.OthersListFragment;
import app.ui.adapters.RelocationAdapter;
import app.ui.adapters.ReplacedDataAdapter;
import app.ui.adapters.TabPagerAdapter;
import app.ui.fragments.BatteryServiceFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ServiceListActivityTest extends AppTestCase {

    private ServiceListActivity list;
    private AppDao_Impl dao;

    @Before
    public void openServiceList() {
        signIn("tech1", "tech1pass");
        dao = (AppDao_Impl) TechnicianApp.database.getExpertDao();
        list = Robolectric.buildActivity(ServiceListActivity.class).setup().get();
    }

    /** Selects the tab and returns its page once the page shows its rows or its nodata view. */
    private View openTab(int position) {
        ViewPager pager = list.findViewById(R.id.viewPager);
        pager.setCurrentItem(position);
        // The wait reads this fragment's own state, so it only ends if getItem returns the
        // instance the pager has attached and resumed.
        Fragment page = ((TabPagerAdapter) pager.getAdapter()).getItem(position);
        // Checking both conditions lets the wait end on an empty tab as well as on a filled one.
        waitFor("tab " + position, () -> page.isResumed() && page.getView() != null
                && (noData(page.getView()) || ((RecyclerView) page.getView().findViewById(R.id.rvData)).getAdapter() != null));
        return page.getView();
    }

    private static boolean noData(View page) {
        // isShown is true only when the view and all its ancestors are visible, so a hidden page
        // never counts as empty.
        return page.findViewById(R.id.nodata).isShown();
    }

    private static RecyclerView.Adapter<?> rows(View page) {
        return ((RecyclerView) page.findViewById(R.id.rvData)).getAdapter();
    }

    /** Lays the list out and taps the row at that position. */
    private static void tapRow(View page, int position) {
        RecyclerView recycler = page.findViewById(R.id.rvData);
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 1080, 1920);
        // findViewHolderForAdapterPosition finds only rows laid out above and gives null
        // otherwise, so the tapped position must fit in the 1920-pixel height.
        recycler.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.clTopConstraint).performClick();
    }

    /**
     * Owner and user name get the same value, so a filter on either field sees the same user.
     */
    private static RelocationData srRow(String number, String owner) {
        RelocationData row = new RelocationData();
        row.setSrNumber(number);
        row.setOwner(owner);
        row.setUserName(owner);
        row.setSrType("Installation");
        row.setStatus("Assigned");
        return row;
    }

    private static List<String> srNumbers(RecyclerView.Adapter<?> adapter) {
        // Sorted, so the comparisons do not depend on the order the adapter holds.
        return ((RelocationAdapter) adapter).items.stream().map(r -> r.srNumber).sorted().collect(Collectors.toList());
    }

    @Test
    public void showsThreeTabsInOrderAndTitleIconGoesHome() {
        assertEquals("Services", ((TextView) list.findViewById(R.id.tvTitle)).getText().toString());
        TabLayout tabs = list.findViewById(R.id.tabs);
        assertEquals(3, tabs.getTabCount());
        assertEquals("Battery", tabs.getTabAt(0).getText().toString());
        assertEquals("Others", tabs.getTabAt(1).getText().toString());
        assertEquals("Water Purifier", tabs.getTabAt(2).getText().toString());
        TabPagerAdapter pages = (TabPagerAdapter) ((ViewPager) list.findViewById(R.id.viewPager)).getAdapter();
        assertEquals(BatteryListFragment.class, pages.getItem(0).getClass());
        assertEquals(OthersListFragment.class, pages.getItem(1).getClass());
        assertEquals(BatteryServiceFragment.class, pages.getItem(2).getClass());

        list.findViewById(R.id.ivTitle).performClick();
        assertEquals(HomeActivity.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        assertTrue(list.isFinishing());
    }

    @Test
    public void batteryAndOthersTabsListTheUsersExpertRowsByProduct() {
        View battery = openTab(0);
        assertTrue("empty", noData(battery));

        // A Battery row owned by tech2 is stored before UpdateService runs once with a null job.
        // The tab must end with exactly 1-ACT1 and 1-ACT4, so the foreign 1-ACT9 is filtered out.
        ExpertDataString foreign = new ExpertDataString();
        foreign.activityId = "1-ACT9";
        foreign.srNumber = "1-SR1004";
        foreign.userName = "tech2";
        foreign.product = "Battery";
        foreign.repeatFlag = "N";
        dao.insertExpertData(Arrays.asList(foreign));
        Robolectric.buildService(UpdateService.class).create().get().onStartJob(null);
        waitFor("battery rows", () -> rows(battery) != null && rows(battery).getItemCount() == 2);
        assertFalse(noData(battery));
        List<ExpertDataString> batteryRows = ((ReplacedDataAdapter) rows(battery)).items;
        assertEquals(Arrays.asList("1-ACT1", "1-ACT4"),
                batteryRows.stream().map(r -> r.activityId).sorted().collect(Collectors.toList()));
        // Taps adapter position 1 and checks that the started intent carries that same row,
        // compared by activity id.
        tapRow(battery, 1);
        Intent details = shadowOf(list).getNextStartedActivity();
        assertEquals(ReplacementDetails.class.getName(), details.getComponent().getClassName());
        assertEquals(batteryRows.get(1).activityId, ((ExpertDataString) details.getSerializableExtra("details")).activityId);

        View others = openTab(1);
        waitFor("others rows", () -> rows(others) != null && rows(others).getItemCount() == 2);
        // The Others tab holds the non-battery products, here one Inverter and one Water Purifier
        // row.
        assertEquals(Arrays.asList("Inverter", "Water Purifier"), ((ReplacedDataAdapter) rows(others)).items.stream()
                .map(r -> r.product).sorted().collect(Collectors.toList()));
        assertFalse(noData(others));
    }

    @Test
    public void waterPurifierTabListsStoredRequestsAndRefreshFetchesTheUsersRequests() {
        View purifier = openTab(2);
        assertTrue("empty", noData(purifier));

        // Of the two stored requests only 1-SR1003 is tech1's, so the tab must show exactly one
        // row.
        dao.insertAll(Arrays.asList(srRow("1-SR1003", "tech1"), srRow("1-SR1004", "tech2")));
        waitFor("stored rows", () -> rows(purifier) != null && rows(purifier).getItemCount() == 1);
        assertEquals(Arrays.asList("1-SR1003"), srNumbers(rows(purifier)));
        assertFalse(noData(purifier));

        // The refresh listener is read from SwipeRefreshLayout's private mListener field and
        // called directly, in place of a swipe gesture.
        SwipeRefreshLayout.OnRefreshListener refresh =
                ReflectionHelpers.getField(purifier.findViewById(R.id.swipeRefresh), "mListener");
        refresh.onRefresh();
        // The refresh adds 1-SR1001 and 1-SR1002 next to the stored 1-SR1003, giving three rows,
        // all owned by tech1; tech2's stored 1-SR1004 stays out.
        waitFor("fetched rows", () -> rows(purifier).getItemCount() == 3);
        assertEquals(Arrays.asList("1-SR1001", "1-SR1002", "1-SR1003"), srNumbers(rows(purifier)));
        assertTrue(((RelocationAdapter) rows(purifier)).items.stream().allMatch(r -> "tech1".equals(r.owner)));
    }

    @Test
    public void aTappedRequestShowsItsDetailsAndOpensReassignment() {
        View purifier = openTab(2);
        // Runs the relocation update job once, so the tab fills with three stored requests without
        // a manual refresh.
        Robolectric.buildService(UpdateRLService.class).create().get().onStartJob(null);
        waitFor("stored rows", () -> rows(purifier) != null && rows(purifier).getItemCount() == 3);
        List<RelocationData> stored = ((RelocationAdapter) rows(purifier)).items;
        // Finds the adapter position of 1-SR1003 instead of assuming an order, then taps that
        // position.
        int position = stored.stream().map(r -> r.srNumber).collect(Collectors.toList()).indexOf("1-SR1003");
        tapRow(purifier, position);
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(RelocationDetails.class.getName(), intent.getComponent().getClassName());

        RelocationDetails details = Robolectric.buildActivity(RelocationDetails.class, intent).setup().get();
        assertEquals("1-SR1003", ((TextView) details.findViewById(R.id.tvSr)).getText().toString());
        assertEquals("Neha Arora", ((TextView) details.findViewById(R.id.tvCsName)).getText().toString());
        assertEquals("Noida", ((TextView) details.findViewById(R.id.tvCity)).getText().toString());
        assertEquals("0120-4561103", ((TextView) details.findViewById(R.id.tvMobile)).getText().toString());
        assertEquals("12", ((TextView) details.findViewById(R.id.tvWarrantyPeriodVal)).getText().toString());
        assertEquals("New purifier to be installed", ((TextView) details.findViewById(R.id.tvReport)).getText().toString());

        details.findViewById(R.id.btOpenBtr).performClick();
        Intent branch = shadowOf(details).getNextStartedActivity();
        assertEquals(BranchActivity.class.getName(), branch.getComponent().getClassName());
        // The row tapped in the list must be passed on unchanged as BranchActivity's details
        // extra.
        assertEquals(stored.get(position), branch.getSerializableExtra("details"));
    }
}
