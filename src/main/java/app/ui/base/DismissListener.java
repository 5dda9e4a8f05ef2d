/*
 * Negative-button listener that closes whatever dialog the activity's alertHelper currently holds,
 * reading it through getAlertHelper, which throws before onCreate.
 */
package app.ui.base;

import android.content.DialogInterface;

import app.ui.AlertDialogHelper;
import kotlin.jvm.internal.Intrinsics;

public final class DismissListener implements AlertDialogHelper.OnNegativeClickListener {

    public final BaseActivity activity;

    public DismissListener(final BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final DialogInterface dialogInterface, final int which) {
        final AlertDialogHelper alertHelper = this.activity.getAlertHelper();
        if (alertHelper.dialog != null) {
            // dismiss() closes the dialog without firing its cancel listener, unlike the cancel()
            // calls the base classes use.
            alertHelper.dialog.dismiss();
        } else {
            Intrinsics.throwNpe();
            throw null;
        }
    }
}
