/*
 * Checks that ApiException picks its message from the cause. An IOException maps to the
 * no_internet string. An HTTP error whose body is not JSON, and an unrelated runtime exception,
 * both map to the generic error_message string.
 */
package app.network;

import android.content.Context;

import com.lorriro.technician.AppTestCase;
import com.lorriro.technician.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import retrofit2.HttpException;
import retrofit2.Response;

import static org.junit.Assert.assertEquals;

/** The server's statusMessage case is seen on the login screen (LoginActivityTest). */
public class ApiExceptionTest extends AppTestCase {

    @Test
    public void errorTextFollowsTheKindOfFailure() {
        Context app = RuntimeEnvironment.getApplication();
        // A 502 reply with an HTML body cannot be read as a JSON error, so the generic text is
        // expected.
        HttpException notJson = new HttpException(Response.error(502,
                ResponseBody.create(MediaType.get("text/html"), "<html>Bad gateway</html>")));
        assertEquals(app.getString(R.string.no_internet), new ApiException(new IOException("offline"), 1).getErrorMessage(app));
        assertEquals(app.getString(R.string.error_message), new ApiException(notJson, 1).getErrorMessage(app));
        assertEquals(app.getString(R.string.error_message), new ApiException(new IllegalStateException(), 1).getErrorMessage(app));
    }
}
