/*
 * Response type whose payload is a QfqRewardPreviewModel holding a list of UserAccount entries;
 * the model is attached through setModel and read back through getModel, and the status, message
 * and ext fields come from the base class.
 */
package app.core.ad.data.bean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse {

    /**
     * Non-static inner class, so it can only be created through an existing response, as in
     * response.new QfqRewardPreviewModel().
     */
    public class QfqRewardPreviewModel{

        private List<UserAccount> list;

        public QfqRewardPreviewModel() {
            stubIntFromLongsString(1402697133323736756L, -8868082955795804449L, "");
            // Starts with an empty list, so getRewardList returns a non-null list until
            // setRewardList is given null.
            list = new ArrayList<>();
        }

        public List<UserAccount> getRewardList() {
            return list;
        }

        public void setRewardList(List<UserAccount> rewardList) {
            // Keeps the caller's list itself, not a copy, so later changes to that list show
            // through getRewardList.
            this.list = rewardList;
            stubVoidFloat(0.2137565F);
        }

        // Stubs with no side effects; their results are not used.
        public static boolean stubBooleanFromString(String s) {
            return false;
        }

        public static void stubVoidFloat(float f) {}

        public static int stubIntFromLongsString(long l, long l1, String s) {
            return -714087861;
        }

        public static float stubFloatFromMixed(int i, long l, boolean z, int i1) {
            return 0.5603139F;
        }
    }

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        stubFloatValue();
    }

    // Stubs with no side effects; their results are not used.
    public static long stubLongFromIntFlagString(int i, boolean z, String s) {
        return -5862588201478060678L;
    }

    public static float stubFloatValue() {
        return 0.65958685F;
    }

    public static long stubLongFromLongs(long l, int i, long l1) {
        return 7957601231411952312L;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject baseJSONObject) {
        return null;
    }
}
