/*
 * Wraps a network failure and turns it into a message for the user. getErrorMessage picks a string
 * by the kind of cause, and for an HTTP error it reads the server's statusMessage when the error
 * body parses as JSON. isUnauthorized reports a 401. The cause is stored both in the field and as
 * the Throwable cause, and equals and hashCode compare the cause alone.
 */
package app.network;

import android.content.Context;

import com.lorriro.technician.R;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

import okhttp3.ResponseBody;

import retrofit2.HttpException;
import retrofit2.Response;

public final class ApiException extends Throwable {

    public final Throwable cause;
    /**
     * Set only by the constructor; getErrorMessage, isUnauthorized, equals and hashCode never read
     * it, so the status they use comes from the HttpException cause.
     */
    public final int httpCode;

    public final String getErrorMessage(Context context) {
        String errorMessage;
        // An IOException means no response arrived, so the offline string is returned; a null
        // context here, as in the other branches, ends in a NullPointerException from throw null.
        if (this.cause instanceof IOException) {
            if (context != null) {
                errorMessage = context.getString(R.string.no_internet);
                Intrinsics.checkExpressionValueIsNotNull(errorMessage, "context!!.getString(R.string.no_internet)");
                return errorMessage;
            } else {
                throw null;
            }
        } else if (this.cause instanceof HttpException) {
            Response response = ((HttpException)this.cause).response();
            if (response != null) {
                JSONObject errorResponse = null;

                try {
                    ResponseBody errorResponseBody = response.errorBody();
                    String errorBody = null;
                    if (errorResponseBody != null) {
                        errorBody = errorResponseBody.string();
                    }

                    // A null or non-JSON body makes this constructor throw, which the catch
                    // swallows, so errorResponse stays null and the generic message is used.
                    errorResponse = new JSONObject(errorBody);
                } catch (Exception ignored) {
                }

                if (errorResponse != null) {
                    // optString returns an empty string when the key is absent, so a JSON body
                    // without statusMessage yields an empty message rather than the generic
                    // fallback.
                    errorMessage = errorResponse.optString("statusMessage");
                    Intrinsics.checkExpressionValueIsNotNull(errorMessage, "errorResponse.optString(errorKey)");
                    return errorMessage;
                } else {
                    if (context != null) {
                        errorMessage = context.getString(R.string.error_message);
                        Intrinsics.checkExpressionValueIsNotNull(errorMessage, "context!!.getString(R.string.error_message)");
                        return errorMessage;
                    } else {
                        throw null;
                    }
                }
            } else {
                throw null;
            }
        } else {
            if (context != null) {
                errorMessage = context.getString(R.string.error_message);
                Intrinsics.checkExpressionValueIsNotNull(errorMessage, "context!!.getString(R.string.error_message)");
                return errorMessage;
            } else {
                throw null;
            }
        }
    }

    /**
     * True only for an HttpException cause with status 401; an IOException or any other cause
     * gives false.
     */
    public final boolean isUnauthorized() {
        return this.cause instanceof HttpException && ((HttpException)this.cause).code() == 401;
    }

    public ApiException(Throwable cause, int httpCode) {
        super(cause);
        this.cause = cause;
        this.httpCode = httpCode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && Intrinsics.areEqual(ApiException.class, other.getClass())) {
            ApiException that = (ApiException)other;
            Throwable ownCause = this.cause;
            Throwable otherCause = that.cause;
            return ownCause != null ? Intrinsics.areEqual(ownCause, otherCause) : otherCause == null;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        Throwable ownCause = this.cause;
        return ownCause != null ? ownCause.hashCode() : 0;
    }
}
