package app.session;

import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.lorriro.technician.AppTestCase;
import com.lorriro.technician.R;
import com.lorriro.technician.screens.activity.LoginActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import static org.junit.Assert.assertEquals;

/** The branch, ASP and technician pickers of BranchActivity are covered by BranchActivityTest. */
public class DialogUtilsTest extends AppTestCase {

    @Test
    public void pickerShowsTitledLabelsAndReturnsTheTappedIndex() {
        LoginActivity screen = Robolectric.buildActivity(LoginActivity.class).setup().get();
        List<Object> picked = new ArrayList<>();
        DialogUtils.showSelectionDialog(screen, "Select Outcome", Arrays.asList("Visited", 42, "Closed"), (dialog, index) -> {
            picked.add(index);
            return Unit.INSTANCE;
        });
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView items = dialog.getListView();
        assertEquals("Select Outcome", ((TextView) dialog.findViewById(R.id.alertTitle)).getText().toString());
        assertEquals(3, items.getAdapter().getCount());
        assertEquals("42", items.getAdapter().getItem(1).toString());

        items.performItemClick(items.getAdapter().getView(2, null, items), 2, 2);
        waitFor("picker closed", () -> !dialog.isShowing());
        assertEquals(Arrays.asList(2), picked);
    }
}
