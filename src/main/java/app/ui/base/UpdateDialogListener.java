/*
 * A positive-button handler that opens the app's store page from a HomeActivity. openStoreListing
 * also serves UpdateButtonListener, so both dialogs open the same address.
 */
package app.ui.base;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.lorriro.technician.app.TechnicianApp;
import com.lorriro.technician.screens.activity.HomeActivity;

import app.ui.AlertDialogHelper;

/**
 * Button of the forced-update dialog: opens the app's store listing.
 */
public final class UpdateDialogListener implements AlertDialogHelper.OnPositiveClickListener {

    public final HomeActivity activity;

    public UpdateDialogListener(final HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final DialogInterface dialogInterface, final int which) {
        openStoreListing(activity);
    }

    static void openStoreListing(HomeActivity activity) {
        // The base comes from the store_base_url setting, with a built-in default. It is joined to
        // the details path and the package name with no separator added, so a configured base must
        // end in a slash.
        String listing = TechnicianApp.setting("store_base_url", "https://play.google.com/")
                + "store/apps/details?id=" + activity.getPackageName();
        // A VIEW intent lets the system choose which app handles the address.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(listing)));
    }
}
