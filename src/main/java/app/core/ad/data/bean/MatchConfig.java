/*
 * Response wrapper whose model holds a single isMatch flag, read through getModel().isMatch(). The
 * model is filled through setModel and is null until then.
 */
package app.core.ad.data.bean;

import org.json.JSONObject;

public class MatchConfig extends BaseResponse {

	private MatchModel model;

	public MatchModel getModel() {
		return model;
	}

	public void setModel(MatchModel model) {
		this.model = model;
	}

	public static boolean isAllowed(float limit) {
		return false;
	}

	public static boolean isReady() {
		return true;
	}

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Inner (non-static) class, so each MatchModel needs an enclosing MatchConfig instance to be
     * created. Its isMatch flag defaults to false.
     */
    public class MatchModel {
		private boolean isMatch;

		public boolean isMatch() {
			return isMatch;
		}

		public void setMatch(boolean match) {
			isMatch = match;
		}

		public static int bucketIndex(float limit) {
			return 1974700142;
		}

		public static double normalizeTime(long num) {
			return 0.1591265909783689;
		}

		public static boolean isPositive(int value) {
			return true;
		}

		public static void adjustBounds(float seed, float val1, float val2, float val3) {
		}
	}
}
