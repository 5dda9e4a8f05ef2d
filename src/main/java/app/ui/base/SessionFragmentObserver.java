/*
 * Handles API errors that the view model posts on sessionStatus, on behalf of a fragment. Errors
 * that isUnauthorized() reports end the session: tokens and login id are wiped, the progress HUD
 * is hidden, and the fragment shows a prompt whose OK goes to login through
 * FragmentLoginRedirectListener. Any other error is passed to the fragment's onSessionError with a
 * message from getErrorMessage and the error's httpCode. A null value is ignored.
 */
package app.ui.base;

import android.app.Dialog;

import androidx.lifecycle.Observer;

import com.lorriro.technician.R;

import app.ui.AlertDialogHelper;
import app.network.ApiException;
import app.session.UserSession;
import kotlin.jvm.internal.Intrinsics;

public final class SessionFragmentObserver<T> implements Observer<ApiException> {

    public final BaseFragment fragment;

    public SessionFragmentObserver(final BaseFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * LiveData calls this on the main thread each time a new error is posted while the fragment is
     * at least started.
     */
    @Override
    public void onChanged(final ApiException error) {
        if (error != null) {
            if (error.isUnauthorized()) {
                UserSession.Companion companion = UserSession.Companion;
                // The access token, refresh token and login id are always emptied, while username
                // and password survive only when isSaveLogin() is true.
                companion.getInstance().setAccessToken("");
                if (!companion.getInstance().isSaveLogin()) {
                    companion.getInstance().setUserName("");
                    companion.getInstance().setPassword("");
                }
                companion.getInstance().setRefreshToken("");
                companion.getInstance().setLoginId("");
                this.fragment.hideProgress();

                BaseFragment baseFragment = this.fragment;

                // When getActivity() returns null no prompt is shown, but the session data above has already
                // been cleared.
                if (baseFragment.getActivity() != null) {
                    AlertDialogHelper alertDialogHelper = baseFragment.alertHelper;
                    if (alertDialogHelper != null) {
                        Dialog dialog = alertDialogHelper.dialog;
                        // Any dialog already showing is cancelled first, so the session prompt
                        // replaces, for example, an error dialog opened by showError.
                        if (dialog != null && dialog.isShowing()) {
                            AlertDialogHelper helperToCancel = baseFragment.alertHelper;
                            if (helperToCancel != null) {
                                Dialog shownDialog = helperToCancel.dialog;
                                if (shownDialog == null) {
                                    Intrinsics.throwNpe();
                                    throw null;
                                }
                                shownDialog.cancel();
                            }
                            else {
                                Intrinsics.throwUninitializedPropertyAccessException("alertHelper");
                                throw null;
                            }
                        }
                        AlertDialogHelper helperToShow = baseFragment.alertHelper;
                        if (helperToShow != null) {
                            String title = fragment.getString(R.string.app_name);
                            String okText = fragment.getString(R.string.ok);
                            Intrinsics.checkExpressionValueIsNotNull(okText, "getString(R.string.ok)");
                            // The message is fixed English text, while the title and button label
                            // come from string resources.
                            helperToShow.showDialogWithListener(title, "Your current session is invalid. Please login to continue", okText, new FragmentLoginRedirectListener(baseFragment), false);
                        }
                        else {
                            Intrinsics.throwUninitializedPropertyAccessException("alertHelper");
                            throw null;
                        }
                    }
                    else {
                        Intrinsics.throwUninitializedPropertyAccessException("alertHelper");
                        throw null;
                    }
                }

            }
            else {
                // For errors other than unauthorized ones, the fragment decides what to show from
                // the message and the HTTP code, and the stored session is left untouched.
                this.fragment.onSessionError(error.getErrorMessage(this.fragment.getActivity()), error.httpCode);
            }
        }
    }
}
