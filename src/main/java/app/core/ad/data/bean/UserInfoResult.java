/*
 * Response wrapper whose model carries a user id, a time string and a new-member flag. This class
 * has a getter for the model but never assigns it, so getModel returns null unless something else
 * sets the field.
 */
package app.core.ad.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResult extends BaseResponse {

    private UserInfoResult.QfqUserInfoModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public UserInfoResult.QfqUserInfoModel getModel() {
        return model;
    }

    /**
     * Inner, non-static class, so instances need an enclosing UserInfoResult. The flag is a
     * primitive boolean and starts as false.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;  // 用户ID
        private String time;
        private boolean isNewMember;  // 是否是新会员，默认是false

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
        }

        public void setTime(String time) {
            this.time = time;
        }
    }
}
