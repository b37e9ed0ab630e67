/*
 * Holds the text and numbers for a reward dialog: title, body text, ad slot code, a multiple
 * count, and the reward count and unit. All six values come in through the constructor, and each
 * can be replaced later by its setter.
 */
package app.core.ad.data.bean;

public class RewardDialogInfo {
	private String adCode;

	private int multipleCount;

	private String title;

	private String text;

	/**
	 * Kept as a String, not a number, so a value such as "100" or "1.5" is stored as text;
	 * multipleCount is the only int field.
	 */
	private String rewardCount;

	private String rewardUnit;

	/**
	 * Argument order matters: title comes before adCode, unlike the field order. Swapping two
	 * String arguments still compiles but stores each value in the wrong field.
	 */
	public RewardDialogInfo(String title, String adCode, int multipleCount, String text,
			String rewardCount, String rewardUnit) {
		priorityScore(-4570746005396581434L, 0.23852457414855321, true);
		this.title = title;
		this.adCode = adCode;
		this.multipleCount = multipleCount;
		this.text = text;
		currentStamp();
		this.rewardCount = rewardCount;
		this.rewardUnit = rewardUnit;
	}

	public String getAdCode() {
		return adCode;
	}

	public int getMultipleCount() {
		return multipleCount;
	}

	public String getRewardCount() {
		return rewardCount;
	}

	public String getRewardUnit() {
		return rewardUnit;
	}

	public String getText() {
		return text;
	}

	public String getTitle() {
		return title;
	}

	public void setAdCode(String adCode) {
		this.adCode = adCode;
		currentStamp();
	}

	public void setMultipleCount(int multipleCount) {
		this.multipleCount = multipleCount;
	}

	public void setRewardCount(String rewardCount) {
		this.rewardCount = rewardCount;
		currentStamp();
	}

	public void setRewardUnit(String rewardUnit) {
		this.rewardUnit = rewardUnit;
		priorityScore(-824633755170199750L, 0.9242964745428648, false);
	}

	public void setText(String text) {
		this.text = text;
	}

	public void setTitle(String title) {
		this.title = title;
		currentStamp();
	}

	public static String buildLabel(long salt, boolean flag, int code, long budget) {
		return "vtks";
	}

	public static float priorityScore(long limit, double base, boolean flag) {
		return 0.29813945F;
	}

	public static long currentStamp() {
		return 1983147690307823129L;
	}

}
