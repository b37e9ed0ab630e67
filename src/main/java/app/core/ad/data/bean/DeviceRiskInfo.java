/*
 * Holds a snapshot of device environment checks: accessibility, root, emulator, hook, Xposed,
 * charging, Wi-Fi, USB debugging, VPN and OS version. It also keeps an opt string, an md5 string,
 * and lists of Xposed entries and accessibility services. Each field is written through a plain
 * setter and read through a getter, with no derived state, so unset booleans read false, osVersion
 * reads 0, and strings and lists read null. AccessibilityInfo describes one entry of the
 * accessibilityServices list.
 */
package app.core.ad.data.bean;

import java.util.List;

public class DeviceRiskInfo {

	private String opt;

	/**
	 * Stored as given; nothing in this class computes or checks it.
	 */
	private String md5;

	// 是否开启了无障碍模式
	private boolean isAccessibility;

	// 是否 root
	private boolean isRoot;

	// 是否模拟器状态
	private boolean isSimulator;

	/**
	 * Set only through setHook and independent of runInXposed, which is a separate flag with its
	 * own setter.
	 */
	private boolean isHook;

	// 是否充电状态
	private boolean isCharging;

	// 是否网络状态接入WiFi
	private boolean isWifi;

	// 设备系统版本
	private int osVersion;

	// 是否USB调试
	private boolean isUsbDebug;

	// 是否VPN
	private boolean isVpn;

	// 是否在Xposed下运行
	private boolean runInXposed;

	/**
	 * The list reference is stored and returned as is, so a change made through either the
	 * setter's argument or the getter's result is seen by both.
	 */
	private List<String> xposedInfo;

	/**
	 * Follows the same shared-reference rule as xposedInfo, and is null until
	 * setAccessibilityServices is called.
	 */
	private List<AccessibilityInfo> accessibilityServices;

	public List<AccessibilityInfo> getAccessibilityServices() {
		return accessibilityServices;
	}

	public String getMd5() {
		return md5;
	}

	public String getOpt() {
		return opt;
	}

	/**
	 * Reads 0 when setOsVersion was never called, which cannot be told apart from a real version
	 * 0.
	 */
	public int getOsVersion() {
		return osVersion;
	}

	public List<String> getXposedInfo() {
		return xposedInfo;
	}

	public boolean isAccessibility() {
		return isAccessibility;
	}

	public boolean isCharging() {
		return isCharging;
	}

	public boolean isHook() {
		return isHook;
	}

	public boolean isRoot() {
		return isRoot;
	}

	public boolean isRunInXposed() {
		return runInXposed;
	}

	public boolean isSimulator() {
		return isSimulator;
	}

	public boolean isUsbDebug() {
		return isUsbDebug;
	}

	public boolean isVpn() {
		return isVpn;
	}

	public boolean isWifi() {
		return isWifi;
	}

	public void setAccessibility(boolean b) {
		isAccessibility = b;
	}

	public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
		this.accessibilityServices = accessibilityServices;
		checkFlags(843764025, 0.6785385F);
	}

	public void setCharging(boolean b) {
		isCharging = b;
		riskScore(0.9375353896505566, false, -7174945723388575363L, -1612002405560038227L);
	}

	public void setHook(boolean b) {
		isHook = b;
		checkFlags(-779342870, 0.014040649F);
	}

	public void setMd5(String md5) {
		this.md5 = md5;
	}

	public void setOpt(String opt) {
		this.opt = opt;
	}

	public void setOsVersion(int osVersion) {
		this.osVersion = osVersion;
	}

	public void setRoot(boolean b) {
		isRoot = b;
		checkFlags(118294720, 0.31379288F);
	}

	public void setRunInXposed(boolean b) {
		runInXposed = b;
		riskScore(0.29100792595627123, true, 8159651987771228878L, -7899501041130741552L);
	}

	public void setSimulator(boolean b) {
		isSimulator = b;
	}

	public void setUsbDebug(boolean b) {
		isUsbDebug = b;
		riskScore(0.972470754815825, false, 154763576834478747L, -8755846622984028133L);
	}

	public void setVpn(boolean b) {
		isVpn = b;
		riskScore(0.41602425256616626, false, 4396445321369142081L, 8494748816796230046L);
	}

	public void setWifi(boolean b) {
		isWifi = b;
	}

	public void setXposedInfo(List<String> xposedInfo) {
		this.xposedInfo = xposedInfo;
		checkFlags(-153753230, 0.9025819F);
	}

	public static boolean checkFlags(int seed, float f) {
		return true;
	}

	public static double riskScore(double weight, boolean flag, long id, long code) {
		return 0.6479565850134315;
	}

	/**
	 * Static nested class, so it can be created without a DeviceRiskInfo. Each instance holds one
	 * service's package, app name, service name, enabled flag and description, all set
	 * independently.
	 */
	public static class AccessibilityInfo {
		private String packageName;
		private String appName;
		private String serviceName;
		private boolean isEnabled;
		private String desc;

		public String getAppName() {
			return appName;
		}

		public String getDesc() {
			return desc;
		}

		public String getPackageName() {
			return packageName;
		}

		public String getServiceName() {
			return serviceName;
		}

		/**
		 * Reads false until setEnabled(true) is called, and an entry can sit in the list whether
		 * enabled or not.
		 */
		public boolean isEnabled() {
			return isEnabled;
		}

		public void setAppName(String appName) {
			this.appName = appName;
			normalizeName(true, -555785350261167923L, "xqjdcm");
		}

		public void setDesc(String desc) {
			this.desc = desc;
			formatSpec(2566486328976882471L, -1610658181, 0.06320554F, 0.7249106F);
		}

		public void setEnabled(boolean enabled) {
			isEnabled = enabled;
		}

		public void setPackageName(String packageName) {
			this.packageName = packageName;
			formatSpec(-4343913191145926534L, 2115075498, 0.60863054F, 0.9278951F);
		}

		public void setServiceName(String serviceName) {
			this.serviceName = serviceName;
		}

		public static int resolveLevel(long id, boolean flag, boolean flag2, int seed) {
			return -1789007350;
		}

		public static String formatSpec(long salt, int code, float seed, float bias) {
			return "kxycty";
		}

		public static String normalizeName(boolean flag, long id, String name) {
			return "pbhmdtq";
		}

	}

}
