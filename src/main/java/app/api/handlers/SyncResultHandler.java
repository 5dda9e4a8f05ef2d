/*
 * Delivers a LoginResponse to a SyncPresenter's responses inside a new ValueHolder, tagged with
 * the request code fixed at construction so observers know which call produced it.
 */
package app.api.handlers;

import app.auth.model.LoginResponse;
import app.model.ValueHolder;
import io.reactivex.functions.Consumer;

public final class SyncResultHandler implements Consumer<LoginResponse> {

    public final SyncPresenter presenter;
    public final int requestCode;

    public SyncResultHandler(SyncPresenter presenter, int requestCode) {
        this.presenter = presenter;
        this.requestCode = requestCode;
    }

    @Override
    public void accept(LoginResponse result) throws Exception {
        ValueHolder holder = new ValueHolder();
        holder.response = result;
        holder.requestCode = requestCode;
        presenter.responses.setValue(holder);
    }
}
