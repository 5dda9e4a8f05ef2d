/*
 * Reports a failed FormPresenter call by posting an ApiException, built from the error and this
 * handler's request code, to the presenter's sessionStatus.
 */
package app.api.handlers;

import app.network.ApiException;
import io.reactivex.functions.Consumer;

public final class ListErrorHandler implements Consumer<Throwable> {

    public final FormPresenter presenter;
    public final int requestCode;

    public ListErrorHandler(FormPresenter presenter, int requestCode) {
        this.presenter = presenter;
        this.requestCode = requestCode;
    }

    @Override
    public void accept(Throwable error) throws Exception {
        // The code matches the one given to the paired result handler.
        presenter.sessionStatus.setValue(new ApiException(error, requestCode));
    }
}
