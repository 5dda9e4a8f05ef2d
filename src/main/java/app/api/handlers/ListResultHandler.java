/*
 * Delivers a TechnicianListResponse to a FormPresenter's responses inside a new ValueHolder,
 * tagged with the request code fixed at construction so observers know which call produced it.
 */
package app.api.handlers;

import app.asset.TechnicianListResponse;
import app.model.ValueHolder;
import io.reactivex.functions.Consumer;

public final class ListResultHandler implements Consumer<TechnicianListResponse> {

    public final FormPresenter presenter;
    public final int requestCode;

    public ListResultHandler(FormPresenter presenter, int requestCode) {
        this.presenter = presenter;
        this.requestCode = requestCode;
    }

    @Override
    public void accept(TechnicianListResponse result) throws Exception {
        ValueHolder holder = new ValueHolder();
        holder.response = result;
        holder.requestCode = requestCode;
        presenter.responses.setValue(holder);
    }
}
