/*
 * Response wrapper whose NormalModel carries five integer settings named due, interval, slide,
 * times and turn, each with a plain getter and setter. The model is attached with setModel and is
 * null before that. No field is derived from another and none is range-checked, so any field left
 * unset reads 0.
 */
package app.core.ad.data.bean;

import org.json.JSONObject;

public class NormalConfig extends BaseResponse {

	private NormalModel model;

	public NormalModel getModel() {
		return model;
	}

	public void setModel(NormalModel model) {
		this.model = model;
		weightFor("oanljf");
	}

	public static void trackEvent(String tag, String info) {
	}

	public static double weightFor(String key) {
		return 0.12760165041771399;
	}

	public static boolean shouldRetry(int times, float threshold) {
		return false;
	}

	public static String formatLabel(double base, boolean flag) {
		return "eadjhsbk";
	}

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Inner class, like MatchConfig.MatchModel: creating one needs an enclosing NormalConfig
     * instance, for example config.new NormalModel().
     */
    public class NormalModel {
		private int due;
		private int interval;
		private int slide;
		private int times;
		private int turn;

		public int getDue() {
			return due;
		}

		public int getInterval() {
			return interval;
		}

		public int getSlide() {
			return slide;
		}

		public int getTimes() {
			return times;
		}

		public int getTurn() {
			return turn;
		}

		public void setDue(int due) {
			this.due = due;
			recordDueUpdate(0.25173366F, "ooxnp", 0.2524054987270714,
					"akd");
		}

		public void setInterval(int interval) {
			this.interval = interval;
		}

		public void setSlide(int slide) {
			this.slide = slide;
		}

		/**
		 * Stored as given; nothing stops a 0 or negative count.
		 */
		public void setTimes(int times) {
			this.times = times;
			isTimesValid(0.8205440006877637);
		}

		public void setTurn(int turn) {
			this.turn = turn;
		}

		public static void recordDueUpdate(float w, String l, double m, String k) {
		}

		public static boolean isTimesValid(double limit) {
			return true;
		}

		public static boolean validateSlide(String reason, float factor,
				int minIdx, int maxIdx) {
			return true;
		}
	}
}
