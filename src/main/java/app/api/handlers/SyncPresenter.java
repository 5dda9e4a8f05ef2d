/*
 * Runs the sync and sign-in repository calls on the io scheduler and delivers on the Android main
 * thread. Results go into the inherited responses as ValueHolders and failures into sessionStatus
 * as ApiExceptions, all tagged with the caller's request code. The three fetch methods build their
 * callbacks inline. signIn uses the SyncResultHandler and SyncErrorHandler classes, which post in
 * the same way.
 */
package app.api.handlers;

import android.annotation.SuppressLint;

import app.asset.ServiceResponse;
import app.auth.model.LoginRequest;
import app.mobility.lov.ExpertData;
import app.model.ValueHolder;
import app.network.ApiException;
import app.ui.base.ActivityViewModel;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public final class SyncPresenter extends ActivityViewModel {

    /**
     * fetchExpertManagerRequests and fetchExpertRequests both deliver ExpertData into the same
     * responses, so observers can separate them only by request code; giving both the same code
     * makes their results indistinguishable.
     */
    @SuppressLint("CheckResult")
    public final void fetchExpertManagerRequests(String lastSync, int requestCode) {
        repository.getExpertManagerRequest(lastSync)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                (ExpertData result) -> {
                    // A fresh holder per result keeps holders already posted unchanged;
                    // requestCode is captured from the method argument.
                    ValueHolder holder = new ValueHolder();
                    holder.response = result;
                    holder.requestCode = requestCode;
                    responses.setValue(holder);
                },
                (Throwable error) -> sessionStatus.setValue(new ApiException(error, requestCode))
            );
    }

    @SuppressLint("CheckResult")
    public final void fetchServiceRequests(String lastSync, int requestCode) {
        // lastSync is passed through unchanged; this class does no formatting or checking of it.
        repository.getServiceRequest(lastSync)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                (ServiceResponse result) -> {
                    ValueHolder holder = new ValueHolder();
                    holder.response = result;
                    holder.requestCode = requestCode;
                    responses.setValue(holder);
                },
                (Throwable error) -> sessionStatus.setValue(new ApiException(error, requestCode))
            );
    }

    @SuppressLint("CheckResult")
    public final void fetchExpertRequests(String lastSync, int requestCode) {
        repository.getExpertRequest(lastSync)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                (ExpertData result) -> {
                    ValueHolder holder = new ValueHolder();
                    holder.response = result;
                    holder.requestCode = requestCode;
                    responses.setValue(holder);
                },
                (Throwable error) -> sessionStatus.setValue(new ApiException(error, requestCode))
            );
    }

    /**
     * The caller's request code goes to both handlers, so success and failure of one sign-in share
     * it.
     */
    @SuppressLint("CheckResult")
    public final void signIn(LoginRequest request, int requestCode) {
        // The Disposable from subscribe is dropped, so a started sign-in cannot be cancelled from
        // here.
        repository.signIn(request)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new SyncResultHandler(this, requestCode), new SyncErrorHandler(this, requestCode));
    }
}
