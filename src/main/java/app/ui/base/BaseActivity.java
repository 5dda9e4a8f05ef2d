/*
 * Gives every screen a shared skeleton. onCreate sets the layout from getLayoutId, creates
 * alertHelper and lets the subclass run setupViews. It then subscribes ResponseObserver and
 * SessionObserver to the view model, so successful results reach handleResponse and failures reach
 * onSessionError or the invalid-session prompt. The dialog methods share one pattern: skip while
 * finishing, cancel any dialog alertHelper is showing, then show a new one, so a newer message
 * replaces the one on screen. showProgress builds a single progress HUD the first time it runs,
 * and later calls and hideProgress reuse it.
 */
package app.ui.base;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.kaopiz.kprogresshud.KProgressHUD;
import com.lorriro.technician.R;
import com.lorriro.technician.app.TechnicianApp;
import com.lorriro.technician.db.AppDatabase;
import com.lorriro.technician.screens.activity.HomeActivity;
import com.lorriro.technician.screens.activity.ServiceListActivity;

import app.ui.AlertDialogHelper;
import app.mobility.lov.ExpertDataString;
import app.mobile.core.progress.HudBackground;
import app.query.AppDao;
import app.query.AppDao_Impl;
import app.session.UserSession;
import kotlin.jvm.internal.Intrinsics;

/**
 * onCreate reads viewModel right after setupViews returns, so a subclass must assign it there or
 * earlier. If it is still null at that point, no observers are attached and no responses or
 * session errors are ever delivered, with no error raised.
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Nullable public field; getViewModel throws UninitializedPropertyAccessException while it is
     * still null.
     */
    public ActivityViewModel viewModel;
    /**
     * Created in onCreate before setupViews, so subclass view setup may already show dialogs;
     * every dialog method throws UninitializedPropertyAccessException if it runs before that
     * point.
     */
    public AlertDialogHelper alertHelper;
    /**
     * Null until the first showProgress, then kept for the life of the activity; hideProgress
     * treats null as nothing to hide.
     */
    public KProgressHUD progressHud;

    public abstract int getLayoutId();

    public abstract void setupViews();

    /**
     * Receives the API failures that SessionObserver does not treat as an invalid session: the
     * text from getErrorMessage and the error's httpCode.
     */
    public abstract void onSessionError(final String message, final int code);

    /**
     * Receives each successful result from ResponseObserver together with the request code it was
     * posted with, so one activity can tell several calls apart.
     */
    public abstract void handleResponse(final Object response, final int code);

    /**
     * Shows message under the app name with a single OK button that only closes the dialog. A null
     * message is rejected with an exception before the finishing check runs.
     */
    public final void showErrorDialog(final String message) {
        if (message == null) {
            Intrinsics.checkNotNullParameter(null, "message");
            throw null;
        }
        // A finishing activity gets no dialog, since it would attach to a window that is going
        // away.
        if (isFinishing()) {
            return;
        }
        AlertDialogHelper alertDialogHelper = alertHelper;
        if (alertDialogHelper != null) {
            Dialog dialog = alertDialogHelper.dialog;
            // Only a dialog that is currently showing is cancelled; a stored but hidden one is
            // left as it is.
            if (dialog != null && dialog.isShowing()) {
                AlertDialogHelper helperToCancel = alertHelper;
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
            AlertDialogHelper helperToShow = alertHelper;
            if (helperToShow != null) {
                String title = getString(R.string.app_name);
                Intrinsics.checkExpressionValueIsNotNull(title, "getString(R.string.app_name)");
                String okText = getString(R.string.ok);
                Intrinsics.checkExpressionValueIsNotNull(okText, "getString(R.string.ok)");
                helperToShow.showDialogWithDismiss(title, message, okText, false);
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

    /**
     * Works like showErrorDialog, but the OK click also hands expertDataString to the expert DAO
     * and then finishes this activity. Both arguments must be non-null even while finishing,
     * because the null checks run before the finishing check.
     */
    public final void showErrorAndFinish(final String message, final ExpertDataString expertDataString) {
        if (message == null) {
            Intrinsics.checkNotNullParameter(null, "message");
            throw null;
        }
        if (expertDataString == null) {
            Intrinsics.checkNotNullParameter(null, "expertDataString");
            throw null;
        }
        if (isFinishing()) {
            return;
        }
        AlertDialogHelper alertDialogHelper = alertHelper;
        if (alertDialogHelper != null) {
            Dialog dialog = alertDialogHelper.dialog;
            if (dialog != null && dialog.isShowing()) {
                AlertDialogHelper helperToCancel = alertHelper;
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
            AlertDialogHelper helperToShow = alertHelper;
            if (helperToShow != null) {
                helperToShow.showDialogWithListener(getString(R.string.app_name), message, getString(R.string.ok), new AlertDialogHelper.OnPositiveClickListener() {
                    @Override
                    public void onClick(final DialogInterface dialogInterface, final int which) {
                        // Hand the expert data to the DAO before closing the screen
                        final AppDatabase database = TechnicianApp.database;
                        // With no database or no DAO the hand-off is skipped, but finish() still
                        // runs; the cast requires getExpertDao() to return an AppDao_Impl.
                        if (database != null) {
                            final AppDao expertDao = database.getExpertDao();
                            if (expertDao != null) {
                                ((AppDao_Impl) expertDao).handleExpertData(expertDataString);
                            }
                        }
                        finish();
                    }
                }, false);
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

    /**
     * On OK, opens ServiceListActivity, then finishAffinity() closes this activity and the screens
     * below it that share its affinity, so the screens this one was opened over are closed along
     * with it.
     */
    public final void showErrorAndOpenServices(final String message) {
        if (message == null) {
            Intrinsics.checkNotNullParameter(null, "message");
            throw null;
        }
        if (isFinishing()) {
            return;
        }
        AlertDialogHelper alertDialogHelper = alertHelper;
        if (alertDialogHelper != null) {
            Dialog dialog = alertDialogHelper.dialog;
            if (dialog != null && dialog.isShowing()) {
                AlertDialogHelper helperToCancel = alertHelper;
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
            AlertDialogHelper helperToShow = alertHelper;
            if (helperToShow != null) {
                helperToShow.showDialogWithListener(getString(R.string.app_name), message, getString(R.string.ok), new AlertDialogHelper.OnPositiveClickListener() {
                    @Override
                    public void onClick(final DialogInterface dialogInterface, final int which) {
                        // Started before finishAffinity(); the new screen sits above this one, so
                        // it is not among the activities that call closes.
                        org.jetbrains.anko.internals.AnkoInternals.internalStartActivity(BaseActivity.this, ServiceListActivity.class, new kotlin.Pair[0]);
                        finishAffinity();
                    }
                }, false);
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

    /**
     * Non-null accessor used by listeners such as DismissListener; it throws
     * UninitializedPropertyAccessException when called before onCreate has created the helper.
     */
    public final AlertDialogHelper getAlertHelper() {
        final AlertDialogHelper alertHelper = this.alertHelper;
        if (alertHelper != null) {
            return alertHelper;
        }
        Intrinsics.throwUninitializedPropertyAccessException("alertHelper");
        throw null;
    }

    /**
     * Non-null accessor for subclasses and observers; it throws
     * UninitializedPropertyAccessException until viewModel has been assigned.
     */
    public final ActivityViewModel getViewModel() {
        final ActivityViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            return viewModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        throw null;
    }

    /**
     * Does nothing while the activity is finishing or before showProgress has ever built a HUD.
     * The HUD object is kept afterwards, so the next showProgress shows the same instance again.
     */
    public final void hideProgress() {
        if (!isFinishing() && progressHud != null) {
            KProgressHUD hud = this.progressHud;
            if (hud == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            if (hud.b()) {
                KProgressHUD shownHud = this.progressHud;
                if (shownHud == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }
                shownHud.a();
            }
        }

    }

    /**
     * A newly built HUD cannot be cancelled by the user, dims the screen by 0.5 and uses
     * HudBackground. One HUD serves every call, so hideProgress always reaches the one shown.
     */
    public final void showProgress() {
        KProgressHUD current = this.progressHud;
        KProgressHUD hud;
        // Reuse the HUD unless there is none, also while it is already showing
        if (current != null) {
            hud = this.progressHud;
            if (hud == null) {
                Intrinsics.throwNpe();
                throw null;
            }
        } else {
            hud = new KProgressHUD(this);
            hud.a_4.setCancelable(false);
            hud.c(1);
            hud.f = 2;
            hud.a_4.a(new HudBackground(this));
            hud.b = 0.5F;
            Intrinsics.checkExpressionValueIsNotNull(hud, "KProgressHUD.create(cont\u2026text)).setDimAmount(0.5f)");
            this.progressHud = hud;
        }
        hud.d();
    }

    /**
     * Order matters here. The layout is set before setupViews so subclasses can find their views,
     * and alertHelper exists before setupViews so they can already show dialogs. The observers
     * attach last because they read viewModel, which setupViews may assign.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        alertHelper = new AlertDialogHelper(this);
        setupViews();
        final ActivityViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            // With this activity as lifecycle owner, LiveData delivers values only while it is at
            // least started and removes the observer when it is destroyed.
            viewModel.responses.observe(this, new ResponseObserver<>(this));
            final ActivityViewModel sessionModel = this.viewModel;
            if (sessionModel != null) {
                sessionModel.sessionStatus.observe(this, new SessionObserver<>(this));
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
    }

    /**
     * Asks, in fixed English text, whether to remember the username and password. Either answer
     * stores the choice under app_save_login in UserSession, opens HomeActivity and finishes this
     * activity after its exit transition. Nothing happens while the activity is finishing.
     */
    public final void askToSaveLogin() {
        if (isFinishing()) {
            return;
        }
        AlertDialogHelper alertDialogHelper = alertHelper;
        if (alertDialogHelper != null) {
            Dialog dialog = alertDialogHelper.dialog;
            if (dialog != null && dialog.isShowing()) {
                AlertDialogHelper helperToCancel = alertHelper;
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
            AlertDialogHelper helperToShow = alertHelper;
            if (helperToShow != null) {
                helperToShow.showDialogWithButtons(getString(R.string.app_name), "Do you want to save the username and password", "Yes", "No", new AlertDialogHelper.OnPositiveClickListener() {
                    @Override
                    public void onClick(final DialogInterface dialogInterface, final int which) {
                        UserSession.Companion.getInstance().putBoolean("app_save_login", true);
                        org.jetbrains.anko.internals.AnkoInternals.internalStartActivity(BaseActivity.this, HomeActivity.class, new kotlin.Pair[0]);
                        finishAfterTransition();
                    }
                }, new AlertDialogHelper.OnNegativeClickListener() {
                    @Override
                    public void onClick(final DialogInterface dialogInterface, final int which) {
                        // The No path differs from Yes only in the stored value; the user reaches
                        // HomeActivity either way.
                        UserSession.Companion.getInstance().putBoolean("app_save_login", false);
                        org.jetbrains.anko.internals.AnkoInternals.internalStartActivity(BaseActivity.this, HomeActivity.class, new kotlin.Pair[0]);
                        finishAfterTransition();
                    }
                }, false);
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
