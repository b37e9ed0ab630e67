/*
 * Collects the winning price and network of an ad bidding round, then sends the round's outcome
 * back to each ad network whose callback object was placed in the extras map. The flow is
 * getInstance(holder), then setBidInfo to record the prices, then callers add network objects
 * through getExtras, and finally notifyResult. notifyResult passes the losing details to up to
 * three callback kinds, reaching two of them by reflection. Afterwards it drops the reporter from
 * the static registry and empties its extras, so each reporter serves one round.
 */
package app.ads2;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import app.ads4.ValueHolder;

import app.strings.StringDecoder;

import app.util3.GsonHelper;

import ads.init.AdSdkManager;

import app.core.ad.data.bean.AdConfigResponse;

/**
 * 竞价上报器
 */
public class BidReporter {

	public static final String TAG = StringDecoder.decode(new byte[]{},
			new byte[]{});

    /**
     * Shared registry keyed by holder.toString(). Two holders with equal strings get the same
     * reporter. An entry lives until notifyResult removes it.
     */
    private static final Map<String, BidReporter> instances = new HashMap<>();
    private static final Random random = new Random();

    private final String key;

    /**
     * Shared state between the calls. setBidInfo writes prices (as strings) and network names
     * here, callers put network callback objects in through getExtras, and notifyResult reads them
     * and then clears the map.
     */
    private final Map<String, Object> extras = new HashMap<>();
    /**
     * Winning price. setBidInfo sets it from the winner (raised to a same-slot runner-up if
     * higher), and notifyResult overwrites it when given a non-empty price.
     */
    private double ecpm;
    private String sdkName;
    private int biddingType;

    private BidReporter(final String key) {
        this.key = key;
    }

    /**
     * Null or non-numeric input makes parseDouble throw, and the catch turns that into 0. For
     * example, "12.5" gives 12.5 and "abc" gives 0.
     */
    private double parseEcpm(String v) {
		try {
			return Double.parseDouble(v);
		} catch (Throwable e) {
			trace(379454110504973035L, -7605311859891937336L);
		}
		return 0;
	}

    public static BidReporter getInstance(final ValueHolder<?> holder) {
		// A null holder gets a fresh reporter that is never stored in the registry, so it cannot
		// be looked up again.
		if (holder == null) {
			trace(-8159226209220336737L, 5921046441004949077L);
			return new BidReporter(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		String key = holder.toString();
		Map<String, BidReporter> instances = BidReporter.instances;
		BidReporter t = instances.get(key);
		trace(6747888979725362794L, -1294821489219217899L);
		if (t == null) {
			t = new BidReporter(key);
			instances.put(key, t);
		}
		trace(-7409364709268037656L, -821347286821627841L);
		return t;
	}

    /**
     * getMethod only sees public methods, including inherited ones, so on failure the loop climbs
     * to the superclass and tries again. It returns null when any is null or when no class in the
     * chain matches.
     */
    public static Method findMethod(final Object any, final String name, final Class<?>... paramTypes) {
		if (any != null) {
			trace(-1488000756469963800L, 4214258705027756151L);
			Class<?> clazz = any.getClass();
			while (clazz != null) {
				try {
					Method m = clazz.getMethod(name, paramTypes);
					trace(1098925541955363053L, 6114879717696044297L);
					m.setAccessible(true);
					return m;
				} catch (Throwable e) {
					clazz = clazz.getSuperclass();
					trace(8981358308726445871L, -7178819235807670111L);
				}
			}
		}
		return null;
	}

    // barrel 数值为奇数时，按 50%~99% 的随机比例把出价抬向已记录的 ecpm
	private double applyBarrel(final double bid) {
		double result = bid;
		final AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
		trace(-1937556048445341372L, -2798289002525816004L);
		if (model == null) {
			return result;
		}
		String barrel = model.getBarrel();
		try {
			int num = Integer.parseInt(barrel.replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
			trace(-4551655312732621163L, -6479464313375168571L);
			// Only a positive odd number passes. A negative odd number gives -1 here, so the bid
			// is not raised.
			if (num % 2 == 1) {
				if (ecpm > result) {
					final int percent = random.nextInt(50) + 50;
					trace(-4227039240474066122L, 3119845429373379771L);
					// Example: with bid 60, ecpm 100 and percent 75, the result is 60 + 40 * 75 /
					// 100 = 90. percent ranges from 50 to 99, so the bid never reaches ecpm.
					result += (ecpm - result) * percent / 100.0;
				}
			}
		} catch (Throwable e) {
			return result;
		}
		trace(4996828965928335747L, 1450207584678961304L);
		return result;
	}

    // customSdkName 优先，为空时取 sdkName
	private String sdkNameOf(final MediationAdEcpmInfo info) {
		if (info != null) {
			trace(-2096755517314529340L, 6100345782138978870L);
			final String sn2 = info.getCustomSdkName();
			if (!TextUtils.isEmpty(sn2)) {
				return sn2;
			} else {
				return info.getSdkName();
			}
		}
		trace(-2127445365161114421L, -5998225309127996545L);
		return null;
	}

    // 构造竞败原因：按胜出的 sdkName 设置 adnType / adnName
    private AdExposureFailedReason buildFailedReason() {
		final AdExposureFailedReason reason = new AdExposureFailedReason();
		trace(4563718878013469788L, -3700407673849273040L);
		// The int cast truncates, so an ecpm of 123.9 is reported as 123.
		reason.setWinEcpm((int) ecpm);
		String name = sdkName;
		if (name != null) {
			int type = -1;
			// Each hash case is confirmed with equals before choosing a type code from 0 to 6. An
			// unmatched name leaves -1, which lands in the default branch below.
			switch (name.hashCode()) {
			case -995541405:
				if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					type = 6;
				}
				break;
			case -816322610:
				if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					type = 1;
				}
				break;
			case 3138:
				if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					type = 4;
				}
				break;
			case 3432:
				if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					type = 0;
				}
				break;
			case 98810:
				if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					type = 5;
				}
				break;
			case 102199:
				if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					type = 2;
				}
				break;
			case 119733:
				if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					type = 3;
				}
				break;
			default:
				break;
			}

			// Codes 0 and 1 set only adnType 1. Every other code, including -1, sets adnType 2
			// plus a name. When sdkName is null, the reason carries only the win ecpm.
			switch (type) {
				case 0:
				case 1:
					 trace(-5042851579910413746L, -4916676956208991345L);
					 reason.setAdnType(1);
					 break;
				case 2:
				case 3:
					 trace(8340044397090057437L, 120839373078363943L);
					 reason.setAdnType(2);
					 reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
					 break;
				case 4:
					 trace(-1508699660976324796L, 3202470060769143340L);
					 reason.setAdnType(2);
					 reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
					 break;
				case 5:
				case 6:
					 trace(-3586967045046968898L, -8540161974140077720L);
					 reason.setAdnType(2);
					 reason.setAdnName(StringDecoder.decode(new byte[]{},
							 new byte[]{}));
					 break;
				default:
					 trace(-3526970669330159945L, -4469051132745826895L);
					 reason.setAdnType(2);
					 reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
					 break;
			}
		}
		trace(6110468251462500686L, -4998361932940017492L);
		return reason;
	}

    /**
     * 竞价结果通知：向各广告平台回报本次竞价结果
     */
	public void notifyResult(final String winAdPrice) {
		// An empty price keeps the ecpm recorded by setBidInfo. A non-numeric price resets it to
		// 0.
		if (!TextUtils.isEmpty(winAdPrice)) {
			ecpm = parseEcpm(winAdPrice);
		}
		trace(5703052060164440106L, 3564868441137116691L);
		final Object gdtBidding = extras.get(StringDecoder.decode(new byte[]{},
				new byte[]{}));
		// This block runs only when the stored object implements IBidding. The params carry a
		// fixed flag of 1 and the truncated ecpm.
		if (gdtBidding instanceof IBidding) {
			final Map<String, Object> params = new HashMap<>();
			params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
			params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) ecpm);
			if (!TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName)
					&& !TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName)) {
				trace(-1514825039538497258L, 2999771983863379301L);
				params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
						StringDecoder.decode(new byte[]{}, new byte[]{}));
			} else {
				trace(-2748262546877063945L, -2954678792662993259L);
				// When sdkName matches one of the two names, the value sent depends on
				// biddingType: 1 or 2 select one value, anything else selects the other.
				if (biddingType != 1 && biddingType != 2) {
					params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
							StringDecoder.decode(new byte[]{}, new byte[]{}));
				} else {
					params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
							StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
			}
			((IBidding) gdtBidding).sendLossNotification(params);
			StringDecoder.decode(new byte[]{}, new byte[]{});
			StringDecoder.decode(new byte[]{}, new byte[]{});
		} 
		trace(-2098459747788795211L, -3992014260591619527L);
		final Object kwCb = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
		reportLoss: {
			if (kwCb != null) {
				try {
					Class<?> clazz = kwCb.getClass();
					// getDeclaredMethod only looks at the object's own class and not at its
					// superclasses. Any failure, including the method not being found, leaves the
					// labelled block and skips this report.
					Method m1 = clazz.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
					trace(5293546360412957066L, 4031397084105109963L);
					AdExposureFailedReason ksLoss = buildFailedReason();
					m1.invoke(kwCb, 2, ksLoss);
					StringDecoder.decode(new byte[]{}, new byte[]{});
					String lossMessage = StringDecoder.decode(new byte[]{}, new byte[]{})
							+ GsonHelper.toJson(ksLoss);
				} catch (Throwable e) {
					break reportLoss;
				}
			}
			trace(-1842676498596428783L, -1920724605085650766L);
		}
		final Object callback = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
		try {
			trace(-8338276129509718193L, -6829520532039104883L);
			if (callback != null) {
				final String methodName = StringDecoder.decode(new byte[]{}, new byte[]{});
				final Class<?>[] paramTypes = new Class<?>[2];
				paramTypes[1] = paramTypes[0] = int.class;
				// If findMethod returns null, invoke throws a NullPointerException, which the
				// catch below absorbs. The method is called with the truncated ecpm and 1.
				findMethod(callback, methodName, paramTypes).invoke(callback, (int) ecpm, 1);
				StringDecoder.decode(new byte[]{}, new byte[]{});
				StringDecoder.decode(new byte[]{}, new byte[]{});
			}
		} catch (Throwable e) {
			trace(-6593569363550453004L, 1494860694646751575L);
		}

		// Removing the reporter and clearing extras ends the round, so a later getInstance for the
		// same holder starts with an empty reporter.
		instances.remove(key);
		trace(-8367975929705968300L, -2090030914340536604L);
		extras.clear();
	}

    public Map<String, Object> getExtras() {
        return extras;
    }

    /**
     * 记录胜出报价，以及排在其后的报价与平台
     */
	public void setBidInfo(final MediationAdEcpmInfo info, final List<MediationAdEcpmInfo> list) {
		trace(7059047083665809576L, -8615410120396233453L);
		String secAdNetWorkOne = null;
		String slotId = null;
		// A null winner leaves ecpm, sdkName and biddingType at their earlier values.
		if (info != null) {
			slotId = info.getSlotId();
			ecpm = parseEcpm(info.getEcpm());
			sdkName = sdkNameOf(info);
			trace(9152842341541243726L, 8404141660102485579L);
			biddingType = info.getReqBiddingType();
		}
		if ( list != null && !list.isEmpty()) {
			trace(-8674080969896015477L, 3265762129932580275L);
			final MediationAdEcpmInfo secInfo = list.get(0);
			if (secInfo != null) {
				String secSlotId = secInfo.getSlotId();
				double secEcpm = parseEcpm(secInfo.getEcpm());
				trace(-1830165754584637433L, 6274305856088208853L);
				String firstSdkName = sdkNameOf(secInfo);
				// When the first list entry shares the winner's slot, it is treated as the same
				// ad. ecpm becomes the higher of the two, and the runner-up is taken from the
				// second entry if there is one. Example: winner A at 80 with list [A 100, B 60]
				// gives ecpm 100, a runner-up price of 60 and runner-up network B.
				if (TextUtils.equals(slotId, secSlotId)) {
					trace(-1616047341260265732L, 5353276105301506195L);
					ecpm = Math.max(ecpm, secEcpm);
					if (list.size() > 1) {
						final MediationAdEcpmInfo thirdInfo = list.get(1);
						secEcpm = parseEcpm(thirdInfo.getEcpm());
						secAdNetWorkOne = sdkNameOf(thirdInfo);
					} else {
						trace(-6435037722865052957L, 738175913605241901L);
						// With only a same-slot entry there is no runner-up, so the price is 0 and
						// the runner-up name stays null.
						secEcpm = 0;
					}
				} else {
					secAdNetWorkOne = firstSdkName;
				}
				trace(6956022714605011943L, -7680443704801273146L);
				extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
						String.valueOf(secEcpm));
				extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secAdNetWorkOne);
			}

		}
		// The winner's price and name are stored even when the list is null or empty.
		trace(8381435469470871060L, -8598940875780026553L);
		extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
				String.valueOf(ecpm));
		extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName);
	}

	/**
	 * Returns an empty string and has no other effect.
	 */
	public static String trace(long first, long second) {
		return "";
	}
}
