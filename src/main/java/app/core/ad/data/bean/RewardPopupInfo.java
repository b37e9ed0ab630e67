/*
 * Holds the same data as RewardDialogInfo plus an iconUrl: title, ad slot code, multiple count,
 * text, and reward count and unit for a reward popup. The constructor takes all seven values in
 * one call, with iconUrl first. Every field has a getter and a setter.
 */
package app.core.ad.data.bean;

public class RewardPopupInfo {

	/**
	 * Stored as a plain string; nothing in this class loads or validates the address.
	 */
	private String iconUrl;

	private String title;

	private String adCode;

	private int multipleCount;

	private String text;

	private String rewardCount;

	private String rewardUnit;

	/**
	 * All values are stored as passed, with no null or empty checks. multipleCount is the only
	 * int; the rest are Strings.
	 */
	public RewardPopupInfo(String iconUrl, String title, String adCode, int multipleCount, String text,
			String rewardCount, String rewardUnit) {
		sampleValue("accqcgd");
		this.iconUrl = iconUrl;
		this.title = title;
		this.adCode = adCode;
		this.multipleCount = multipleCount;
		sampleValue("qxnxhhpt");
		this.text = text;
		this.rewardCount = rewardCount;
		this.rewardUnit = rewardUnit;
		sampleValue("npcksfg");
	}

	public String getAdCode() {
		return adCode;
	}

	public String getIconUrl() {
		return iconUrl;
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
	}

	public void setIconUrl(String iconUrl) {
		this.iconUrl = iconUrl;
		sampleValue("ejbtr");
	}

	public void setMultipleCount(int multipleCount) {
		this.multipleCount = multipleCount;
	}

	public void setRewardCount(String rewardCount) {
		this.rewardCount = rewardCount;
		sampleValue("baqcqw");
	}

	public void setRewardUnit(String rewardUnit) {
		this.rewardUnit = rewardUnit;
		sampleValue("mtoaijq");
	}

	public void setText(String text) {
		this.text = text;
		sampleValue("fnv");
	}

	public void setTitle(String title) {
		this.title = title;
		sampleValue("nmiur");
	}

	public static double sampleValue(String seed) {
		return 0.12969449134745104;
	}

}
