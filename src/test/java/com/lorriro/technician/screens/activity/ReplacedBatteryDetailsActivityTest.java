/*
 * Tests the view-images button on ReplacedBatteryDetailsActivity. askForImages opens the screen
 * with a minimal row as its details extra and taps the button. For an asset with an image, the
 * screen saves it under the app's files directory and opens ImageViewerActivity with that file
 * name. For an asset without one, it shows a dialog instead.
 */
package com.lorriro.technician.screens.activity;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;
import com.lorriro.technician.AppTestCase;
import com.lorriro.technician.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

import app.mobility.lov.ExpertDataString;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ReplacedBatteryDetailsActivityTest extends AppTestCase {

    /**
     * Only the activity id, SR number and asset id are set; the asset id decides which of the two
     * outcomes follows.
     */
    private static ReplacedBatteryDetailsActivity askForImages(String assetId) {
        ExpertDataString row = new ExpertDataString();
        row.activityId = "1-ACT1";
        row.srNumber = "1-SR1001";
        row.assetId = assetId;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReplacedBatteryDetailsActivity.class).putExtra("details", row);
        ReplacedBatteryDetailsActivity details = Robolectric.buildActivity(ReplacedBatteryDetailsActivity.class, intent).setup().get();
        details.findViewById(R.id.btViewImages).performClick();
        return details;
    }

    @Test
    public void theAssetsImageIsKeptAndShown() {
        signIn("tech1", "tech1pass");
        ReplacedBatteryDetailsActivity details = askForImages("1-AST1");
        Intent[] opened = new Intent[1];
        // Polls for an activity start and keeps the intent in the array, because
        // getNextStartedActivity removes what it returns.
        waitFor("the image viewer", () -> (opened[0] = shadowOf(details).getNextStartedActivity()) != null);

        assertEquals(ImageViewerActivity.class.getName(), opened[0].getComponent().getClassName());
        String fileName = opened[0].getStringExtra("image");
        // A non-empty file under getFilesDir shows the image was written before the viewer was
        // started.
        assertTrue(new File(details.getFilesDir(), fileName).length() > 0);
        ImageViewerActivity viewer = Robolectric.buildActivity(ImageViewerActivity.class, opened[0]).setup().get();
        assertNotNull(((PhotoView) viewer.findViewById(R.id.ivDoc)).getDrawable());
    }

    @Test
    public void anAssetWithoutImagesSaysSo() {
        signIn("tech1", "tech1pass");
        ReplacedBatteryDetailsActivity details = askForImages("1-AST2");
        String[] message = new String[1];
        // The latest dialog may not exist yet or may lack a message view, so either null counts as
        // not ready. The array keeps the text for the assertion after the wait.
        waitFor("the notice", () -> {
            Dialog dialog = ShadowDialog.getLatestDialog();
            TextView text = dialog == null ? null : dialog.findViewById(android.R.id.message);
            return text != null && (message[0] = text.getText().toString()).length() > 0;
        });
        assertEquals("No image is available for this asset.", message[0]);
        // Only the notice appears; no viewer is started.
        assertNull(shadowOf(details).getNextStartedActivity());
    }
}
