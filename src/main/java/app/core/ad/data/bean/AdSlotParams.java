/*
 * Carries the parameters for requesting one ad slot. The nested Builder collects the slot code,
 * view size, user, task, channel, reward and display options, and build() copies them into a new
 * AdSlotParams that is read back through getters. errChannel, param and otherSplash can still be
 * changed after building through setters. errChannel and param have no Builder method, so they
 * start as null and 0. The two orientation constants are static and shared by every instance.
 */
package app.core.ad.data.bean;

public class AdSlotParams {
	// 视频方向，纵向
	public static int VIDEO_ORIENTATION_VERTICAL;

	// 视频方向，横向
	public static int VIDEO_ORIENTATION_HORIZONTAL;

	// 广告位id
	private String adCode;

	// 广告视图宽度
	private int adWidth;

	// 广告视图高度
	private int adHeight;

	private String channel;

	/**
	 * Written only by setErrChannel; build() never touches it, so it reads null until that setter
	 * is called.
	 */
	private String errChannel;

	// 动作 id
	private String actionId;

	/**
	 * Written only by setParam, so it stays 0 after build().
	 */
	private int param;

	// 互动方式
	private int interactionType;

	private String userId;

	// 任务 id
	private String taskId;

	/**
	 * Copied from the Builder but still changeable through setOtherSplash, so the value read later
	 * may differ from the one it was built with.
	 */
	private boolean isOtherSplash;

	// 奖励名称
	private String rewardName;

	// 奖励金额
	private int rewardAmount;

	// 视频播放的方向
	private int orientation;

	// 开屏摇一摇按钮
	private boolean splashShakeBtn;

	static {
		sampleRate(-7655899940081667690L, false);
		// Only the horizontal value is assigned here. VIDEO_ORIENTATION_VERTICAL keeps the int
		// default of 0, so the pair reads as 0 for vertical and 1 for horizontal.
		VIDEO_ORIENTATION_HORIZONTAL = 1;
	}

	public String getActionId() {
		return actionId;
	}

	public String getAdCode() {
		return adCode;
	}

	public int getAdHeight() {
		return adHeight;
	}

	public int getAdWidth() {
		return adWidth;
	}

	public String getChannel() {
		return channel;
	}

	public String getErrChannel() {
		return errChannel;
	}

	public int getInteractionType() {
		return interactionType;
	}

	/**
	 * Returns whatever int the Builder stored. Nothing checks it against the two orientation
	 * constants, so a value other than 0 or 1 passes through unchanged.
	 */
	public int getOrientation() {
		return orientation;
	}

	public int getParam() {
		return param;
	}

	public int getRewardAmount() {
		return rewardAmount;
	}

	public String getRewardName() {
		return rewardName;
	}

	public String getTaskId() {
		return taskId;
	}

	public String getUserId() {
		return userId;
	}

	public boolean isOtherSplash() {
		return isOtherSplash;
	}

	public boolean isSplashShakeBtn() {
		return splashShakeBtn;
	}

	public void setErrChannel(String errChannel) {
		this.errChannel = errChannel;
		canShow(-1372548471, 0.8646593F, 34163020905649575L);
	}

	public void setOtherSplash(boolean otherSplash) {
		isOtherSplash = otherSplash;
		sampleRate(5664971389893902754L, true);
	}

	public void setParam(int param) {
		this.param = param;
		sampleRate(-2186490140993052409L, false);
	}

	public static boolean canShow(int input, float factor, long salt) {
		return false;
	}

	public static double sampleRate(long input, boolean flag) {
		return 0.9106993030676971;
	}

	public static void resetFlags(boolean flag) {
	}

	/**
	 * Mirrors the outer fields except errChannel and param. Every setter returns this so calls can
	 * be chained, and any field not set keeps the Java default (null, 0 or false) through build().
	 */
	public static class Builder {
		// 广告位id
		private String adCode;

		// 广告视图宽度
		private int adWidth;

		// 广告视图高度
		private int adHeight;

		private String channel;

		// 动作 id
		private String actionId;

		// 互动方式
		private int interactionType;

		private String userId;

		// 任务 id
		private String taskId;

		private boolean isOtherSplash;

		// 奖励名称
		private String rewardName;

		// 奖励金额
		private int rewardAmount;

		// 视频播放的方向
		private int orientation;

		// 开屏摇一摇按钮
		private boolean splashShakeBtn;

		public Builder() {
			logBuildStep(0.7623283F, false, 0.48976463F, false);
		}

		public Builder actionId(String actionId) {
			this.actionId = actionId;
			logBuildStep(0.64314824F, true, 0.5371241F, false);
			return this;
		}

		public Builder adCode(String adCode) {
			this.adCode = adCode;
			return this;
		}

		/**
		 * Sets width and height in one call. Neither is range-checked, so 0 or negative sizes are
		 * stored as given.
		 */
		public Builder adViewAcceptedSize(int adWidth, int adHeight) {
			this.adWidth = adWidth;
			logBuildStep(0.82690185F, false, 0.5115436F, false);
			this.adHeight = adHeight;
			return this;
		}

		/**
		 * Each call creates a fresh AdSlotParams from the Builder's current values, so one Builder
		 * can produce several objects. Later Builder changes do not reach objects already built,
		 * though the String fields point at the same strings.
		 */
		public AdSlotParams build() {
			AdSlotParams params = new AdSlotParams();
			params.adCode = adCode;
			logBuildStep(0.26521885F, true, 0.6558931F, true);
			params.adWidth = adWidth;
			params.adHeight = adHeight;
			params.userId = userId;
			params.actionId = actionId;
			logBuildStep(0.6526508F, true, 0.01429224F, true);
			params.taskId = taskId;
			params.channel = channel;
			params.orientation = orientation;
			params.interactionType = interactionType;
			params.isOtherSplash = isOtherSplash;
			adjustRate(false, 3646639852614556821L);
			params.rewardName = rewardName;
			params.rewardAmount = rewardAmount;
			params.splashShakeBtn = splashShakeBtn;
			return params;
		}

		public Builder channel(String channel) {
			this.channel = channel;
			adjustRate(false, -9067118428539388306L);
			return this;
		}

		public Builder interactionType(int interactionType) {
			this.interactionType = interactionType;
			logBuildStep(0.60848385F, true, 0.90860385F, false);
			return this;
		}

		public Builder isOtherSplash(boolean isOtherSplash) {
			this.isOtherSplash = isOtherSplash;
			logBuildStep(0.7268465F, true, 0.44257146F, true);
			return this;
		}

		public Builder orientation(int orientation) {
			this.orientation = orientation;
			adjustRate(true, -4248880357839450374L);
			return this;
		}

		public Builder rewardAmount(int rewardAmount) {
			this.rewardAmount = rewardAmount;
			adjustRate(false, 5885955228887924385L);
			return this;
		}

		public Builder rewardName(String rewardName) {
			this.rewardName = rewardName;
			logBuildStep(0.04049766F, true, 0.13507074F, true);
			return this;
		}

		public Builder splashShakeBtn(boolean splashShakeBtn) {
			this.splashShakeBtn = splashShakeBtn;
			logBuildStep(0.2524559F, true, 0.43668872F, true);
			return this;
		}

		public Builder taskId(String taskId) {
			this.taskId = taskId;
			return this;
		}

		public Builder userId(String userId) {
			this.userId = userId;
			logBuildStep(0.23725075F, false, 0.6707917F, true);
			return this;
		}

		public static void logBuildStep(float f, boolean flag, float g, boolean flag2) {
		}

		public static double adjustRate(boolean flag, long salt) {
			return 0.9169242820694624;
		}

	}
}
