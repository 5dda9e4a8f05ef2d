/*
 * Delivers a LogOutResponse to a FormPresenter's responses inside a new ValueHolder, tagged with
 * the request code fixed at construction so observers know which call produced it.
 */
package app.api.handlers;

import app.auth.model.LogOutResponse;
import app.model.ValueHolder;
import io.reactivex.functions.Consumer;

public final class SummaryResultHandler implements Consumer<LogOutResponse> {

    public final FormPresenter presenter;
    public final int requestCode;

    public SummaryResultHandler(FormPresenter presenter, int requestCode) {
        this.presenter = presenter;
        this.requestCode = requestCode;
    }

    @Override
    public void accept(LogOutResponse result) throws Exception {
        ValueHolder holder = new ValueHolder();
        holder.response = result;
        holder.requestCode = requestCode;
        presenter.responses.setValue(holder);
    }
}
