/*
 * Handles API errors that the view model posts on sessionStatus, on behalf of an activity. Errors
 * that isUnauthorized() reports clear the stored session and hide the progress HUD. Unless the
 * activity is finishing, they then replace any open dialog with an invalid-session prompt whose OK
 * goes to login through LoginRedirectListener. Every other error goes to the activity's
 * onSessionError with a message from getErrorMessage and the httpCode. A null value is ignored.
 */
package app.ui.base;

import android.app.Dialog;

import androidx.lifecycle.Observer;

import com.lorriro.technician.R;

import app.ui.AlertDialogHelper;
import app.network.ApiException;
import app.session.UserSession;
import kotlin.jvm.internal.Intrinsics;

public final class SessionObserver<T> implements Observer<ApiException> {
    public final BaseActivity activity;

    public SessionObserver(final BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(final ApiException error) {
        if (error != null) {
            if (error.isUnauthorized()) {
                UserSession.Companion companion = UserSession.Companion;
                // The access token, refresh token and login id are always emptied, while username
                // and password are kept only when isSaveLogin() is true.
                companion.getInstance().setAccessToken("");
                if (!companion.getInstance().isSaveLogin()) {
                    companion.getInstance().setUserName("");
                    companion.getInstance().setPassword("");
                }
                companion.getInstance().setRefreshToken("");
                companion.getInstance().setLoginId("");
                this.activity.hideProgress();
                BaseActivity baseActivity = this.activity;
                // A finishing activity gets no prompt, but the session data above has already been
                // cleared by this point.
                if (!baseActivity.isFinishing()) {
                    AlertDialogHelper alertDialogHelper = baseActivity.alertHelper;
                    if (alertDialogHelper != null) {
                        Dialog dialog = alertDialogHelper.dialog;
                        if (dialog != null && dialog.isShowing()) {
                            AlertDialogHelper helperToCancel = baseActivity.alertHelper;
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
                        AlertDialogHelper helperToShow = baseActivity.alertHelper;
                        if (helperToShow != null) {
                            String title = baseActivity.getString(R.string.app_name);
                            String okText = baseActivity.getString(R.string.ok);
                            Intrinsics.checkExpressionValueIsNotNull(okText, "getString(R.string.ok)");
                            // The message is fixed English text; on OK, LoginRedirectListener
                            // closes this activity's affinity stack and opens LoginActivity.
                            helperToShow.showDialogWithListener(title, "Your current session is invalid. Please login to continue", okText, new LoginRedirectListener(baseActivity), false);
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
                // Here getErrorMessage receives the activity itself as context, and the stored
                // session is left untouched.
                this.activity.onSessionError(error.getErrorMessage(this.activity), error.httpCode);
            }
        }
    }
}
