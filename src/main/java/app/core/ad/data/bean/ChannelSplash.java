/*
 * Mutable pair holding a channel name and its splash value, set together by the constructor and
 * changeable one at a time through setters; either may be null, since nothing checks them.
 */
package app.core.ad.data.bean;

public class ChannelSplash {

	private String channel;

	private String splash;

	public ChannelSplash(String channel, String splash) {
		this.channel = channel;
		scaleFactor(0.3597310165130544);
		this.splash = splash;
	}

	public String getChannel() {
		return channel;
	}

	public String getSplash() {
		return splash;
	}

	public void setChannel(String channel) {
		this.channel = channel;
		scaleFactor(0.23057163150156934);

	}

	public void setSplash(String splash) {
		this.splash = splash;
		scaleFactor(0.5934041728542294);
	}

	public static float scaleFactor(double base) {
		return 0.3310076F;
	}

}
