package app.network;

import android.content.Context;

import com.lorriro.technician.R;

import java.io.IOException;

import o.n.c.f;

import org.json.JSONObject;

import p.j0;

import s.a0;
import s.l_2;

public final class ApiException extends Throwable {

    public final Throwable cause;
    public final int httpCode;

    public final String getErrorMessage(Context context) {
        String errorMessage;
        if (this.cause instanceof IOException) {
            if (context != null) {
                errorMessage = context.getString(R.string.no_internet);
                f.b(errorMessage, "context!!.getString(R.string.no_internet)");
                return errorMessage;
            } else {
                throw null;
            }
        } else if (this.cause instanceof l_2) {
            a0 response = ((l_2)this.cause).f;
            if (response != null) {
                JSONObject errorResponse = null;

                try {
                    j0 errorResponseS = response.c;
                    String errorBody = null;
                    if (errorResponseS != null) {
                        errorBody = errorResponseS.H();
                    }

                    errorResponse = new JSONObject(errorBody);
                } catch (Exception ignored) {
                }

                if (errorResponse != null) {
                    errorMessage = errorResponse.optString("statusMessage");
                    f.b(errorMessage, "errorResponse.optString(errorKey)");
                    return errorMessage;
                } else {
                    if (context != null) {
                        errorMessage = context.getString(R.string.error_message);
                        f.b(errorMessage, "context!!.getString(R.string.error_message)");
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
                f.b(errorMessage, "context!!.getString(R.string.error_message)");
                return errorMessage;
            } else {
                throw null;
            }
        }
    }

    public final boolean isUnauthorized() {
        return this.cause instanceof l_2 && ((l_2)this.cause).e == 401;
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
        } else if (other != null && f.a(ApiException.class, other.getClass())) {
            ApiException that = (ApiException)other;
            Throwable ownCause = this.cause;
            Throwable otherCause = that.cause;
            return ownCause != null ? f.a(ownCause, otherCause) : otherCause == null;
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
