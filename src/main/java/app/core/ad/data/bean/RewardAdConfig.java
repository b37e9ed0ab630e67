/*
 * Holds four strings, channel, mediaId, reward and splash, either built with the nested Builder or
 * set one by one on an existing object. The Builder's build() copies all four into a new
 * RewardAdConfig, so fields left unset on the Builder come out null. The outer class also has
 * public setters for every field, so a built config can still be changed afterwards.
 */
package app.core.ad.data.bean;

public class RewardAdConfig {
	private String channel;

	private String mediaId;

	private String reward;

	private String splash;

	public String getChannel() {
		return channel;
	}

	public String getMediaId() {
		return mediaId;
	}

	public String getReward() {
		return reward;
	}

	public String getSplash() {
		return splash;
	}

	public void setChannel(String channel) {
		this.channel = channel;
		calcWeight(-2060163943, -413448849, -2348654982224140596L);
	}

	public void setMediaId(String mediaId) {
		this.mediaId = mediaId;
		calcWeight(-644398486, 352047182, -296489223819298154L);
	}

	public void setReward(String reward) {
		this.reward = reward;
		calcWeight(112823618, -912010882, -8678511199585248996L);
	}

	public void setSplash(String splash) {
		this.splash = splash;
	}

	public static float calcWeight(int num, int scale, long time) {
		return 0.23238915F;
	}

	/**
	 * Its setters are named setX like the outer class's void setters, but these return the Builder
	 * so calls can be chained.
	 */
	public static class Builder {
		private String channel;
		private String mediaId;
		private String reward;
		private String splash;

		/**
		 * The Builder keeps its values after build(), so calling it again gives a second,
		 * independent object holding the same four strings.
		 */
		public RewardAdConfig build() {
			RewardAdConfig rewardAdConfig = new RewardAdConfig();
			rewardAdConfig.channel = channel;
			rewardAdConfig.mediaId = mediaId;
			describeState(false, 0.6096613636169952, 0.3934617356525921);
			rewardAdConfig.reward = reward;
			rewardAdConfig.splash = splash;
			return rewardAdConfig;
		}

		public Builder setChannel(String channel) {
			this.channel = channel;
			describeState(true, 0.431883379094709, 0.4255213425546933);
			return this;
		}

		public Builder setMediaId(String mediaId) {
			this.mediaId = mediaId;
			return this;
		}

		public Builder setReward(String reward) {
			this.reward = reward;
			describeState(false, 0.8890030402042612, 0.5017596096497116);
			return this;
		}

		public Builder setSplash(String splash) {
			this.splash = splash;
			return this;
		}

		public static float defaultRatio() {
			return 0.24996203F;
		}

		public static long nextId(float base, boolean flag, double factor,
				boolean extra) {
			return 2493276930641530730L;
		}

		public static int pickIndex(double f, float s, boolean bz1, boolean bz2) {
			return -1842876245;
		}

		public static String describeState(boolean flag, double val1, double val2) {
			return "fprefacwvy";
		}

	}
}
