/*
 * A positive-button handler for a HomeActivity dialog. It ignores the dialog and button that
 * raised it and opens the app's store page through the same helper that UpdateDialogListener uses.
 */
package app.ui.base;

import android.content.DialogInterface;

import com.lorriro.technician.screens.activity.HomeActivity;

import app.ui.AlertDialogHelper;

/**
 * Update button of the recommended-update dialog: opens the app's store listing.
 */
public final class UpdateButtonListener implements AlertDialogHelper.OnPositiveClickListener {

    public final HomeActivity activity;

    public UpdateButtonListener(final HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final DialogInterface dialogInterface, final int which) {
        UpdateDialogListener.openStoreListing(activity);
    }
}
