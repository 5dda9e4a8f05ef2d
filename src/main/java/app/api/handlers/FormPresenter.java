/*
 * Sends four repository calls (sign-out, mobility LOV, technician list, version check) on the io
 * scheduler and delivers on the main thread, routing each outcome through a dedicated result and
 * error handler pair. Unlike the other presenters, each method fixes its own request code and
 * passes the same literal to both handlers, so success and failure of one call always carry the
 * same code.
 */
package app.api.handlers;

import android.annotation.SuppressLint;

import app.auth.model.LogOutRequest;
import app.network.version.VersionRequest;
import app.ui.base.ActivityViewModel;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public final class FormPresenter extends ActivityViewModel {

    /**
     * The Disposable from subscribe is dropped, so these calls cannot be cancelled from this
     * class.
     */
    @SuppressLint("CheckResult")
    public final void logOutRequest(LogOutRequest request) {
        repository.signOut(request)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new SummaryResultHandler(this, 8), new SummaryErrorHandler(this, 8));
    }

    @SuppressLint("CheckResult")
    public final void requestMobilityLov() {
        repository.getMobilityLov()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new DetailResultHandler(this, 3), new DetailErrorHandler(this, 3));
    }

    @SuppressLint("CheckResult")
    public final void getTechList() {
        repository.getTechnicianList()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new ListResultHandler(this, 12), new ListErrorHandler(this, 12));
    }

    /**
     * Callers cannot choose these codes; changing a literal here changes what observers of
     * responses and sessionStatus receive for that call.
     */
    @SuppressLint("CheckResult")
    public final void getVersion(VersionRequest request) {
        repository.checkVersion(request)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new FormResultHandler(this, 10), new FormErrorHandler(this, 10));
    }
}
