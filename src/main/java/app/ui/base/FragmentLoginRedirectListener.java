/*
 * OK-button listener for a fragment's invalid-session prompt: it closes the host activity and the
 * screens below it that share its affinity, then opens LoginActivity so the user has to sign in
 * again.
 */
package app.ui.base;

import android.content.DialogInterface;

import androidx.fragment.app.FragmentActivity;

import com.lorriro.technician.screens.activity.LoginActivity;

import app.ui.AlertDialogHelper;
import kotlin.jvm.internal.Intrinsics;

public final class FragmentLoginRedirectListener implements AlertDialogHelper.OnPositiveClickListener {

    public final BaseFragment fragment;

    public FragmentLoginRedirectListener(final BaseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(final DialogInterface dialogInterface, final int which) {
        this.fragment.requireActivity().finishAffinity();
        // Finishing does not happen at once, so the host activity is still usable here as the
        // context that starts the login screen.
        FragmentActivity activity = this.fragment.requireActivity();
        Intrinsics.checkExpressionValueIsNotNull(activity, "requireActivity()");
        org.jetbrains.anko.internals.AnkoInternals.internalStartActivity(activity, LoginActivity.class, new kotlin.Pair[0]);
    }
}
