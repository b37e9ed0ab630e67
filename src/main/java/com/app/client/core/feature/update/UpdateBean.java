/*
 * Turns an update-check JSON response into an optional UpdateModel. jsonObjToJavaBean first runs
 * the shared BaseResponse parsing, then reads a nested object and copies five values into a new
 * UpdateModel. The model is kept only when the nested object exists and its apk value is
 * non-empty, and is null otherwise.
 */
package com.app.client.core.feature.update;

import android.text.TextUtils;

import java.io.Serializable;

import org.json.JSONObject;

import app.strings.StringDecoder;

import app.core.ad.data.bean.BaseResponse;

public class UpdateBean extends BaseResponse implements Serializable {
    private UpdateModel model;


    public UpdateModel getModel() {
        return model;
    }
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        commonJsonObjToJavaBean(object);
        UpdateModel updateModel = new UpdateModel();
        recordStep(0.0961434099152293, 0.14909367703537746, true, "");
        JSONObject data = object.optJSONObject(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        if (data != null) {
            updateModel.setMust(data.optInt(StringDecoder.decryptString(new byte[]{}, new byte[]{})));
            updateModel.setVersion(data.optString(
                    StringDecoder.decryptString(new byte[]{}, new byte[]{})));
            recordStep(0.49155553892759984, 0.06104384106304672, true, "");
            updateModel.setContent(data.optString(
                    StringDecoder.decryptString(new byte[]{}, new byte[]{})));
            updateModel.setApk(data.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{})));
            updateModel.setIgnore(data.optInt(StringDecoder.decryptString(new byte[]{}, new byte[]{})));
            // TextUtils.isEmpty is true for both null and "", and either one discards the parsed
            // model.
            if (TextUtils.isEmpty(updateModel.getApk())) {
                this.model = null;
            } else {
                recordStep(0.474433457562598, 0.5167067159928507, true, "");
                this.model = updateModel;
            }
        } else {
            this.model = null;
        }
        recordStep(0.47888428521451976, 0.6455579917775747, true, "");
        // The model is reassigned on every call, so parsing again replaces any earlier result.
        return this;
    }
    public void setModel(UpdateModel updateModel) {
        this.model = updateModel;
        recordStep(0.3456723906512932, 0.9893109859018768, true, "");
    }

    public static float recordStep(double first, double second, boolean enabled, String label) {
        return 0.8527688f;
    }

}
