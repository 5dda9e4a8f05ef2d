/*
 * Delivers an UpdateServiceResponse to a ProfilePresenter's responses, tagged with the request
 * code fixed at construction so observers can tell which call produced it.
 */
package app.api.handlers;

import app.asset.UpdateServiceResponse;
import app.model.ValueHolder;
import io.reactivex.functions.Consumer;

public final class AssetResultHandler implements Consumer<UpdateServiceResponse> {

    public final ProfilePresenter presenter;
    public final int requestCode;

    public AssetResultHandler(ProfilePresenter presenter, int requestCode) {
        this.presenter = presenter;
        this.requestCode = requestCode;
    }

    @Override
    public void accept(UpdateServiceResponse result) throws Exception {
        // A new holder per result leaves any holder already posted unchanged.
        ValueHolder holder = new ValueHolder();
        holder.response = result;
        holder.requestCode = requestCode;
        presenter.responses.setValue(holder);
    }
}
