/*
 * Activity version of the invalid-session OK action: finishAffinity() closes this activity and
 * those below it that share its affinity, then LoginActivity is started from the activity that is
 * still finishing.
 */
package app.ui.base;

import android.content.DialogInterface;

import com.lorriro.technician.screens.activity.LoginActivity;

import app.ui.AlertDialogHelper;

public final class LoginRedirectListener implements AlertDialogHelper.OnPositiveClickListener {

    public final BaseActivity activity;

    public LoginRedirectListener(final BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final DialogInterface dialogInterface, final int which) {
        this.activity.finishAffinity();
        org.jetbrains.anko.internals.AnkoInternals.internalStartActivity(this.activity, LoginActivity.class, new kotlin.Pair[0]);
    }
}
