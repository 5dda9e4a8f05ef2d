/*
 * Delivers a MobilityLovResponse to a FormPresenter's responses inside a new ValueHolder, tagged
 * with the request code fixed at construction so observers can tell which call produced it.
 */
package app.api.handlers;

import app.model.ValueHolder;
import app.mobility.lov.MobilityLovResponse;
import io.reactivex.functions.Consumer;

public final class DetailResultHandler implements Consumer<MobilityLovResponse> {

    public final FormPresenter presenter;
    public final int requestCode;

    public DetailResultHandler(FormPresenter presenter, int requestCode) {
        this.presenter = presenter;
        this.requestCode = requestCode;
    }

    @Override
    public void accept(MobilityLovResponse result) throws Exception {
        // Each result gets its own holder.
        ValueHolder holder = new ValueHolder();
        holder.response = result;
        holder.requestCode = requestCode;
        presenter.responses.setValue(holder);
    }
}
