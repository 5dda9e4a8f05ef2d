/*
 * Delivers a VersionResponse to a FormPresenter's responses inside a new ValueHolder, tagged with
 * the request code fixed at construction so observers know which call produced it.
 */
package app.api.handlers;

import app.model.ValueHolder;
import app.network.version.VersionResponse;
import io.reactivex.functions.Consumer;

public final class FormResultHandler implements Consumer<VersionResponse> {

    public final FormPresenter presenter;
    public final int requestCode;

    public FormResultHandler(FormPresenter presenter, int requestCode) {
        this.presenter = presenter;
        this.requestCode = requestCode;
    }

    @Override
    public void accept(VersionResponse result) throws Exception {
        ValueHolder holder = new ValueHolder();
        holder.response = result;
        holder.requestCode = requestCode;
        presenter.responses.setValue(holder);
    }
}
