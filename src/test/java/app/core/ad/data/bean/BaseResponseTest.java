package app.core.ad.data.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.app.client.core.feature.update.UpdateBean;

/** The common part of the server's answers (status, message, ext), read here through the update answer. */
@RunWith(RobolectricTestRunner.class)
public class BaseResponseTest {

    @Test
    public void anAnswerWithoutExtIsRead() throws Exception {
        UpdateBean bean = (UpdateBean) new UpdateBean().jsonObjToJavaBean(new JSONObject("{\"status\":0,\"msg\":\"ok\"}"));
        assertNotNull(bean.getExt());
        assertEquals(0, bean.getExt().getCoin());
    }
}
