/*
 * Delivers an AddActivityResponse to a ProfilePresenter's responses inside a new ValueHolder,
 * tagged with the request code fixed at construction so observers can tell which call produced it.
 */
package app.api.handlers;

import app.mobility.lov.AddActivityResponse;
import app.model.ValueHolder;
import io.reactivex.functions.Consumer;

public final class LoginResultHandler implements Consumer<AddActivityResponse> {

    public final ProfilePresenter presenter;
    public final int requestCode;

    public LoginResultHandler(ProfilePresenter presenter, int requestCode) {
        this.presenter = presenter;
        this.requestCode = requestCode;
    }

    @Override
    public void accept(AddActivityResponse result) throws Exception {
        // A new holder per result leaves earlier posted holders unchanged.
        ValueHolder holder = new ValueHolder();
        holder.response = result;
        holder.requestCode = requestCode;
        presenter.responses.setValue(holder);
    }
}
