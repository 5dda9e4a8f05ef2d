/*
 * Bridges the view model's responses LiveData to an activity: each non-null ValueHolder is
 * unpacked into its response and requestCode and passed to handleResponse; a null value is
 * ignored.
 */
package app.ui.base;

import androidx.lifecycle.Observer;

import app.model.ValueHolder;
import kotlin.jvm.internal.Intrinsics;

public final class ResponseObserver<T> implements Observer<ValueHolder> {
    public final BaseActivity activity;

    public ResponseObserver(final BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(final ValueHolder valueHolder) {
        if (valueHolder != null) {
            final Object response = valueHolder.response;
            // A holder without a response throws UninitializedPropertyAccessException rather than
            // passing null on.
            if (response == null) {
                Intrinsics.throwUninitializedPropertyAccessException("response");
                throw null;
            }
            this.activity.handleResponse(response, valueHolder.requestCode);
        }
    }
}
