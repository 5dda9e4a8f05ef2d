/*
 * Delivers an SRAssignmentResponse to a ProfilePresenter's responses inside a new ValueHolder,
 * tagged with the request code fixed at construction so observers can tell which call produced it.
 */
package app.api.handlers;

import app.asset.SRAssignmentResponse;
import app.model.ValueHolder;
import io.reactivex.functions.Consumer;

public final class ProfileResultHandler implements Consumer<SRAssignmentResponse> {

    public final ProfilePresenter presenter;
    public final int requestCode;

    public ProfileResultHandler(ProfilePresenter presenter, int requestCode) {
        this.presenter = presenter;
        this.requestCode = requestCode;
    }

    @Override
    public void accept(SRAssignmentResponse result) throws Exception {
        // A new holder per result leaves earlier posted holders unchanged.
        ValueHolder holder = new ValueHolder();
        holder.response = result;
        holder.requestCode = requestCode;
        presenter.responses.setValue(holder);
    }
}
