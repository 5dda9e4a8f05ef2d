/*
 * Shared base for fragments that mirrors the activity base. onCreateView inflates getLayoutId
 * through data binding or a plain inflater, depending on useDataBinding. onViewCreated builds
 * alertHelper on the host activity and calls setupViews. onActivityCreated calls setupViewModel
 * and subscribes ResponseFragmentObserver and SessionFragmentObserver, which route results to
 * handleResponse and errors to onSessionError or an invalid-session prompt. Dialogs and the
 * progress HUD use the host activity, and getLastSyncTime supplies a sync start time with a 30-day
 * fallback.
 */
package app.ui.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.kaopiz.kprogresshud.KProgressHUD;
import com.lorriro.technician.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import app.ui.AlertDialogHelper;
import app.mobile.core.progress.HudBackground;
import app.session.UserSession;
import kotlin.jvm.internal.Intrinsics;

/**
 * onViewCreated runs before onActivityCreated, so setupViews runs before setupViewModel and cannot
 * rely on viewModel being set yet.
 */
public abstract class BaseFragment extends Fragment {
    /**
     * Fixed at construction; it selects the data binding path or the plain inflation path in
     * onCreateView.
     */
    public final boolean useDataBinding;
    /**
     * Set only on the data binding path; it stays null when the fragment inflates its layout
     * without binding.
     */
    public ViewDataBinding binding;
    public ActivityViewModel viewModel;
    public AlertDialogHelper alertHelper;
    public KProgressHUD progressHud;

    /**
     * Only bit 0 of mask is read. A mask of 1 or 3 gives false whatever is passed, while 0 or 2
     * keeps the argument, so (true, 0) turns data binding on and (true, 1) leaves it off.
     */
    public BaseFragment(final boolean useDataBinding, final int mask) {
        // Bit 0 of the mask means "use the default value" (false)
        this.useDataBinding = (mask & 1) != 0 ? false : useDataBinding;
    }

    /**
     * Passes mask 1, so a fragment built with this constructor always uses plain inflation.
     */
    public BaseFragment() {
        this(false, 1);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (inflater == null) {
            Intrinsics.checkNotNullParameter(null, "inflater");
            throw null;
        }
        View view = null;
        // Both paths inflate without attaching to container, because the fragment manager adds the
        // returned view itself.
        if (useDataBinding) {
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
            Intrinsics.checkExpressionValueIsNotNull(binding, "DataBindingUtil.inflate(\u2026utId(), container, false)");
            this.binding = binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binder");
                throw null;
            }
            view = binding.getRoot();
        } else {
            view = inflater.inflate(getLayoutId(), container, false);
        }
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        if (view == null) {
            Intrinsics.checkNotNullParameter(null, "view");
            throw null;
        }
        // requireActivity throws IllegalStateException when the fragment is not attached. Dialogs
        // are built on the host activity because a fragment has no window of its own.
        FragmentActivity activity = requireActivity();
        Intrinsics.checkExpressionValueIsNotNull(activity, "requireActivity()");
        alertHelper = new AlertDialogHelper(activity);
        setupViews();
    }

    public abstract int getLayoutId();

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    /**
     * Called when the view is destroyed, for subclasses to drop the views they looked up; the
     * default does nothing.
     */
    public void clearViewCache() {
    }

    /**
     * setupViewModel must assign viewModel for the observers below to be attached; if it stays
     * null, nothing is observed and no error is raised. The fragment itself, not its view, is the
     * lifecycle owner of both observers.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setupViewModel();
        ActivityViewModel activityViewModel = viewModel;
        if (activityViewModel != null) {
            activityViewModel.responses.observe(this, new ResponseFragmentObserver<>(this));
            ActivityViewModel sessionModel = viewModel;
            if (sessionModel != null) {
                sessionModel.sessionStatus.observe(this, new SessionFragmentObserver<>(this));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
        }
    }

    public abstract void setupViews();

    public abstract void setupViewModel();

    /**
     * Receives results forwarded by ResponseFragmentObserver together with the request code of the
     * call that produced them.
     */
    public abstract void handleResponse(Object response, int code);

    /**
     * Does nothing when getActivity() is null or the fragment is being removed. Otherwise it replaces any open dialog with one
     * that has a single OK button. message is not checked for null here.
     */
    public final void showError(String message) {
        if (getActivity() != null) {
            if (isRemoving()) {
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
                    } else {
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
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("alertHelper");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("alertHelper");
                throw null;
            }
        }
    }

    /**
     * Non-null accessor; it throws UninitializedPropertyAccessException until setupViewModel or a
     * subclass has assigned viewModel.
     */
    public final ActivityViewModel getViewModel() {
        ActivityViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            return viewModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        throw null;
    }

    /**
     * Unlike showError, this uses requireActivity(), so a call on a detached fragment throws
     * instead of returning. Otherwise it does nothing while the host is finishing or before any
     * HUD exists.
     */
    public final void hideProgress() {
        Activity activity = requireActivity();
        Intrinsics.checkExpressionValueIsNotNull(activity, "requireActivity()");
        if (!activity.isFinishing()) {
            KProgressHUD progressHud = this.progressHud;
            if (progressHud != null) {
                if (progressHud != null) {
                    if (progressHud.b()) {
                        KProgressHUD shownHud = this.progressHud;
                        if (shownHud != null) {
                            shownHud.a();
                            return;
                        } else {
                            Intrinsics.throwNpe();
                            throw null;
                        }
                    }
                    return;
                } else {
                    Intrinsics.throwNpe();
                    throw null;
                }
            }
            return;
        }
    }

    /**
     * A newly built HUD cannot be cancelled. One HUD serves every call, so hideProgress always
     * reaches the one shown.
     */
    public final void showProgress() {
        KProgressHUD progressHud = this.progressHud;
        // Build a new HUD only when there is none
        if (progressHud == null) {
            // The HUD takes its context from requireContext(), so the first call needs the
            // fragment to be attached.
            Context context = requireContext();
            KProgressHUD newHud = new KProgressHUD(context);
            newHud.a_4.setCancelable(false);
            newHud.c(1);
            newHud.f = 2;
            newHud.a_4.a(new HudBackground(context));
            newHud.b = 0.5f;
            Intrinsics.checkExpressionValueIsNotNull(newHud, "KProgressHUD.create(cont\u2026text)).setDimAmount(0.5f)");
            this.progressHud = newHud;
            newHud.d();
            return;
        }
        if (progressHud != null) {
            progressHud.d();
        } else {
            Intrinsics.throwNpe();
            throw null;
        }
    }

    /**
     * Gets the errors SessionFragmentObserver does not treat as an invalid session, with a message
     * built using getActivity() and the HTTP code.
     */
    public abstract void onSessionError(String message, int code);

    /**
     * Returns the stored last sync time. When that is blank, the result is instead 30
     * days before now, in MM/dd/yyyy HH:mm:ss form.
     */
    public final String getLastSyncTime() {
        UserSession.Companion companion = UserSession.Companion;
        String lastSync;
        // isBlank treats an empty or whitespace-only stored value as missing. Any other stored
        // value is returned exactly as stored, with no parsing or reformatting.
        if (kotlin.text.StringsKt.isBlank(companion.getInstance().getLastSync())) {
            Calendar calendar = Calendar.getInstance();
            // The 30 days roll back across month and year boundaries.
            calendar.add(Calendar.DAY_OF_MONTH, -30);
            // HH gives a 24-hour clock, and Locale.ENGLISH keeps digits and separators the same
            // whatever the device language is.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss", Locale.ENGLISH);
            Intrinsics.checkExpressionValueIsNotNull(calendar, "calendar");
            lastSync = simpleDateFormat.format(calendar.getTime());
            if (lastSync == null) {
                Intrinsics.throwNpe();
                throw null;
            }
        } else {
            lastSync = companion.getInstance().getLastSync();
        }
        return lastSync;
    }
}
