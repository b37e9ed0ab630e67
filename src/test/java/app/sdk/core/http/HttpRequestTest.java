package app.sdk.core.http;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {

    /** A reply whose status is no number is no success: it ends as an error. */
    @Test
    public void aStatusThatIsNoNumberEndsAsAnError() throws Exception {
        List<Boolean> finished = new ArrayList<>();
        HttpRequest.ResponseCallback<JSONObject> callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean isSuccess) {
                finished.add(isSuccess);
            }
        };
        // the status key is a hidden string, empty here
        callback.onSuccess(new JSONObject().put("", "busy").toString());
        assertEquals("[false]", finished.toString());
    }
}
