/*
 * Holds an ad configuration response as a tree of plain beans: AdConfigResponse wraps one
 * AdConfigModel, which carries scalar settings, lists of PlatformBean, PositionBean and
 * PriorityBean, two UnitedEnable flag sets and an AppConfig template, while each PositionBean in
 * turn holds its own PriorityBean and Originalities. Values enter only through setters and leave
 * through getters, and no method validates a value or reads across beans. Many setters, after
 * storing, call a static helper of the same class that returns a fixed value whatever its
 * arguments; the result is dropped, so the order of setter calls never changes stored state.
 * AdConfigModel, PriorityBean, PositionBean, Originalities and UnitedEnable are non-static inner
 * classes and need an enclosing AdConfigResponse to be built, while PlatformBean is static and can
 * be created on its own.
 */
package app.core.ad.data.bean;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class AdConfigResponse extends BaseResponse {
    /**
     * The only payload of the response; no method in this class assigns it, so getModel returns
     * null for a freshly built response unless it is filled by other means.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Returns the same float for every input; scoreA, timestamp and segmentId have no effect on
     * the result.
     */
    public static float sampleWeightA(double scoreA, long timestamp, String segmentId) {

        return 0.35388058F;
    }

    /**
     * Like sampleWeightA, the result is a constant; alpha, seed and beta are not read.
     */
    public static float sampleWeightB(double alpha, long seed, float beta) {

        return 0.90989935F;
    }

    /**
     * Always returns the same double; it takes no input and reads no state.
     */
    public static double baseRatio() {

        return 0.5844169714178828;
    }

    /**
     * Always returns the same long; nothing in the method depends on object or static state.
     */
    public static long seedValue() {

        return -4122256634978745684L;
    }

    /**
     * Returns a fixed float regardless of gamma.
     */
    public static float scaleFactor(double gamma) {

        return 0.07640201F;
    }

    /**
     * Ignores json entirely and returns null for every input, including a null json, so a caller
     * using this BaseResponse override receives null rather than a populated response and must
     * handle that.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }


    /**
     * Configuration root reached through getModel; as a non-static inner class it is built with
     * outer.new AdConfigModel(). Every int field reads 0 and every object field reads null until
     * its setter runs, so a getter cannot tell an unset int from an explicit 0.
     */
    public class AdConfigModel {
        private String channel;
        private String aid;
        private int off;
        private int turn;
        private String aft;
        private String barrel;
        private int adPopConfirm;
        private int adTurn;
        private String captchaUrl;
        private int appId;
        private String ft;
        private String ftSign;
        /**
         * Kept as a raw long exactly as passed; no unit conversion happens in this class.
         */
        private long register_time;
        private int day;
        /**
         * Flag set of type UnitedEnable, distinct from the int fields of the same name in
         * PositionBean; null until setCsj_unEnable is called.
         */
        private UnitedEnable csj_unEnable;
        /**
         * Second UnitedEnable flag set, with the same null-until-set rule as csj_unEnable; its
         * setter stores the value and calls nothing else.
         */
        private UnitedEnable top_unEnable;
        private String activity_platform;
        /**
         * Held as the given AppConfig reference; setTemplate does not copy it, so later changes to
         * that object show through getTemplate.
         */
        private AppConfig template;

        private String presetAdUrl;
        private String presetAdMd5;
        private int switchTo;

        /**
         * The three lists are stored by reference: getPlatform, getPosition and getPriority return
         * the same list the setter received, so a caller who edits it edits the model, and a null
         * passed in stays null.
         */
        private List<PlatformBean> platform;
        private List<PositionBean> position;
        private List<PriorityBean> priority;
        /**
         * Held as one string; nothing here splits it into separate groups.
         */
        private String ab_test_groups;
        private String csite;
        private String backupField;
        private String platform_str;
        private int isForceWaterfall;
        /**
         * Map stored by reference like the lists; null until setDimension runs, so callers that
         * iterate it must check first.
         */
        private Map<String, String> dimension;
        /**
         * Boxed Integer, unlike the int fields: it stays null until set, and unboxing
         * getAdPositionType() into an int throws NullPointerException in that case.
         */
        private Integer adPositionType;
        /**
         * Plain int, so it reads 0 until setRitValue is called.
         */
        private int ritValue;

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public String getAft() {
            return aft;
        }

        public String getAid() {
            return aid;
        }

        public int getAppId() {
            return appId;
        }

        public String getBackupField() {
            return backupField;
        }

        public String getBarrel() {
            return barrel;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public String getChannel() {
            return channel;
        }

        public String getCsite() {
            return csite;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public int getDay() {
            return day;
        }

        /**
         * Returns the stored map itself, not a copy.
         */
        public Map<String, String> getDimension() {
            return dimension;
        }

        public String getFt() {
            return ft;
        }

        public String getFtSign() {
            return ftSign;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public int getOff() {
            return off;
        }

        /**
         * Same list instance given to setPlatform, or null if never set.
         */
        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public long getRegister_time() {
            return register_time;
        }

        public int getRitValue() {
            return ritValue;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public AppConfig getTemplate() {
            return template;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public int getTurn() {
            return turn;
        }


        /**
         * Stores the value, then calls configLabel; that helper returns a constant and its result
         * is dropped, so the field assignment is the only state change.
         */
        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            configLabel();
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }

        /**
         * configSeed here returns a fixed long that is discarded; the two arguments do not
         * influence adPopConfirm.
         */
        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            configSeed(0.4853893533651955, 0.8990703F);
        }

        /**
         * Accepts null, which then reaches getAdPositionType unchanged; the configTag call
         * afterwards neither reads nor alters the field.
         */
        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            configTag(-42396878, "umujfssv", 0.57704521393417);
        }

        /**
         * Only adTurn changes; the configTag call yields a constant string that is ignored.
         */
        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            configTag(1755547752, "fjeep", 0.6986044504701543);
        }

        public void setAft(String aft) {
            this.aft = aft;
            configLabel();
        }

        /**
         * The aid string is stored as given, with no trimming or null check, before configTag is
         * called for its discarded result.
         */
        public void setAid(String aid) {
            this.aid = aid;
            configTag(-1710559138, "yuqgalptx", 0.05384084968727221);
        }

        public void setAppId(int appId) {
            this.appId = appId;
            configLabel();
        }

        /**
         * Plain assignment with no helper call, as with activity_platform, csite,
         * isForceWaterfall, platform_str, priority, ritValue and top_unEnable.
         */
        public void setBackupField(String backupField) {
            this.backupField = backupField;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            configLabel();
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            configTag(-1602367591, "tef", 0.49784731257880155);
        }

        public void setChannel(String channel) {
            this.channel = channel;
            configTag(621912553, "cppenudug", 0.32659143332813234);
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            configTag(-1283499703, "qlvhsyt", 0.10242173181663383);
        }

        public void setDay(int day) {
            this.day = day;
            configSeed(0.02338558770836907, 0.28230065F);
        }

        /**
         * Keeps the caller's map reference, then calls configLabel, whose return value is unused.
         */
        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            configLabel();
        }

        public void setFt(String ft) {
            this.ft = ft;
            configTag(-1185021005, "ogeclq", 0.8202244852478031);
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            configTag(868196174, "pwtvucpsx", 0.5014891518124477);
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        public void setOff(int off) {
            this.off = off;
            configLabel();
        }

        /**
         * Replaces the whole platform list reference; entries are not merged with an earlier list.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            configLabel();
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
        }

        /**
         * Same replace-by-reference rule as setPlatform, here for PositionBean entries.
         */
        public void setPosition(List<PositionBean> position) {
            this.position = position;
            configLabel();
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            configSeed(0.6525845703170562, 0.6689735F);
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            configLabel();
        }

        /**
         * Stores the priority list without any helper call, so it is the one list setter that runs
         * nothing after the assignment.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
        }

        /**
         * The long is stored unchanged; configTag does not see it, since only fixed arguments are
         * passed.
         */
        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            configTag(1058791550, "xus", 0.2901304192185692);
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            configLabel();
        }

        /**
         * Holds the given AppConfig, then calls configSeed, whose result is discarded.
         */
        public void setTemplate(AppConfig template) {
            this.template = template;
            configSeed(0.7184574517369022, 0.8755087F);
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            configLabel();
        }

        /**
         * Static and free of instance access, it returns the same string for any code, text and
         * weight, so calling it from a setter cannot affect the model.
         */
        public static String configTag(int code, String text, double weight) {
            return "herlctl";
        }

        /**
         * Returns one fixed long whatever weight and ratio are.
         */
        public static long configSeed(double weight, float ratio) {
            return -8351665225286355617L;
        }

        /**
         * Takes no input and returns a constant string.
         */
        public static String configLabel() {
            return "dbywdakm";
        }

    }

    /**
     * Per-name int values plus a newPriority array and a type; used both as entries of
     * AdConfigModel.priority and as PositionBean.priority2020. Being a non-static inner class,
     * building one needs an AdConfigResponse instance.
     */
    public class PriorityBean {
        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        private int ow;
        private int official;
        private int to;
        /**
         * Array stored by reference: setNewPriority keeps the caller's array and getNewPriority
         * hands back that same array, so writing into it changes this bean; null until set.
         */
        private int[] newPriority;
        private int type;

        public int getCsj() {
            return csj;
        }

        public int getDk() {
            return dk;
        }

        public int getGdt() {
            return gdt;
        }

        public int getKs() {
            return ks;
        }

        /**
         * Returns the internal array itself, so callers that sort or edit it alter the bean's
         * state.
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        public int getOfficial() {
            return official;
        }

        public int getOw() {
            return ow;
        }

        public int getTo() {
            return to;
        }

        public int getType() {
            return type;
        }

        /**
         * Stores csj, then calls priorityLabel with a fixed code; the returned string is unused.
         */
        public void setCsj(int csj) {
            this.csj = csj;
            priorityLabel(788384395);
        }

        public void setDk(int dk) {
            this.dk = dk;
            priorityTag(504877773, -6067681033417585549L);
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        /**
         * touchPriority has an empty body, so after the assignment this setter does nothing more.
         */
        public void setKs(int ks) {
            this.ks = ks;
            touchPriority(-690876872, 0.8051558F, false);
        }

        /**
         * Keeps the array reference as given, without copying or checking its length, then calls
         * priorityTag for a discarded result.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            priorityTag(1168632447, 1221871420230976848L);
        }

        /**
         * priorityWeight returns a constant double that this setter ignores.
         */
        public void setOfficial(int official) {
            this.official = official;
            priorityWeight(-969921080, "bsuoq", false, 0.95870453F);
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public void setType(int type) {
            this.type = type;
            priorityLabel(346792245);
        }

        /**
         * Returns the same string for every code and seed.
         */
        public static String priorityTag(int code, long seed) {
            return "iskidhbauv";
        }

        /**
         * Returns a fixed double; code, text, flag and ratio are not read.
         */
        public static double priorityWeight(int code, String text, boolean flag, float ratio) {
            return 0.9857279327512725;
        }

        /**
         * Empty body: any call returns immediately with no effect.
         */
        public static void touchPriority(int code, float ratio, boolean flag) {}

        /**
         * Returns a constant string regardless of code.
         */
        public static String priorityLabel(int code) {
            return "efcgcfedb";
        }

    }

    /**
     * Static nested class, so it can be created without an AdConfigResponse. Each ad form has a
     * string field and a matching int render-type field, for example feed with feedRenderType; the
     * strings start null and the render types start at 0.
     */
    public static class PlatformBean {
        private String channel;
        private String splash;
        private String banner;
        private String feed;
        private String reward;
        private String fullscreen;
        private String interaction;
        private String interactionfull;
        private String id;
        private String appKey;
        private int splashRenderType;
        private int bannerRenderType;
        private int feedRenderType;
        private int rewardRenderType;
        private int fullscreenRenderType;
        private int interactionRenderType;
        private int interactionfullRenderType;


        public String getAppKey() {
            return appKey;
        }

        public String getBanner() {
            return banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public String getChannel() {
            return channel;
        }

        public String getFeed() {
            return feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public String getId() {
            return id;
        }

        public String getInteraction() {
            return interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public String getReward() {
            return reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public String getSplash() {
            return splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        /**
         * After storing appKey, calls platformCode, which returns a fixed int that is thrown away.
         */
        public void setAppKey(String appKey) {
            this.appKey = appKey;
            platformCode(0.8683551855879807, 0.30738497F);
        }

        /**
         * touchPlatform has an empty body, so the banner assignment is the setter's only effect.
         */
        public void setBanner(String banner) {
            this.banner = banner;
            touchPlatform(159868253208175031L, "cwlpyydptq");
        }

        /**
         * platformSeed returns a constant long, discarded here; the render type is stored as any
         * int, with no range check.
         */
        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            platformSeed();
        }

        public void setChannel(String channel) {
            this.channel = channel;
            platformCode(0.9980499459426004, 0.50037587F);
        }

        public void setFeed(String feed) {
            this.feed = feed;
            platformSeed();
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            touchPlatform(8224535021284359755L, "ebnmbkl");
        }

        /**
         * Assignment only, as in setSplash; no helper is called.
         */
        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            platformSeed();
        }

        /**
         * platformHash returns a fixed int whatever its four arguments, so the id stored does not
         * depend on them.
         */
        public void setId(String id) {
            this.id = id;
            platformHash(59570010906829835L, 7639129017337711771L, "jydhb", 0.9025048902641877);
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            platformHash(1171068588524034476L, -2646841853771193392L, "fptd", 0.3255128995217851);
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            platformHash(4209814120306017918L, -7887079598528135530L, "bkckyugnd", 0.7228874961082279);
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            touchPlatform(-6340396572671919152L, "kctlgwfsrp");
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            platformHash(-8195639847975695897L, 6440457927402353017L, "rucdbrtmk", 0.719693816329963);
        }

        public void setReward(String reward) {
            this.reward = reward;
            platformSeed();
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            platformSeed();
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            platformSeed();
        }

        /**
         * Returns one fixed int for any weight and ratio.
         */
        public static int platformCode(double weight, float ratio) {
            return -1827389718;
        }

        /**
         * Returns a constant int; neither long, the text nor the weight is read.
         */
        public static int platformHash(long first, long second, String text, double weight) {
            return 1651255025;
        }

        /**
         * No input and a constant long result.
         */
        public static long platformSeed() {
            return 7720041315896878410L;
        }

        /**
         * Empty body; calling it has no effect.
         */
        public static void touchPlatform(long seed, String text) {}

    }

    /**
     * One ad position: a code, type and description, a string per name (ow, gdt, csj and others)
     * with a matching int render type for several of them, int enable flags, and nested
     * PriorityBean and Originalities objects. Non-static inner class, so construction needs an
     * AdConfigResponse.
     */
    public class PositionBean {
        private String code;
        private int type;
        private String desc;//广告描述
        private String ow;
        private String gdt;
        private String csj;
        private String ks;
        private String dk;
        private String csj_un;
        private String top_un;
        private String official;
        /**
         * These two are ints, while AdConfigModel has UnitedEnable objects under the same names;
         * code moving values between the two must convert rather than assign.
         */
        private int csj_unEnable;
        private int top_unEnable;
        private String boardName;
        private String boardToken;
        /**
         * Plain int defaulting to 0; setCache stores any value, since isPositionReady does not
         * look at it.
         */
        private int cache;
        /**
         * Separate PriorityBean owned by this position, independent of the list in
         * AdConfigModel.priority; null until set.
         */
        private PriorityBean priority2020;
        /**
         * Per-position Originalities, stored by reference and null until setOriginalities runs.
         */
        private Originalities originalities;
        private int owRenderType;
        private int officialRenderType;
        private int gdtRenderType;
        private int csjRenderType;
        private int ksRenderType;

        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public int getCache() {
            return cache;
        }

        public String getCode() {
            return code;
        }

        public String getCsj() {
            return csj;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public String getDesc() {
            return desc;
        }

        public String getDk() {
            return dk;
        }

        public String getGdt() {
            return gdt;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public String getKs() {
            return ks;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public String getOfficial() {
            return official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public String getOw() {
            return ow;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public String getTop_un() {
            return top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public int getType() {
            return type;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            positionWeight(6580896045198823377L, 0.5339907471832759, 916107173);
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            positionTag(0.10211014551474984, -8490685764729513137L, 1661912200, "okxnpune");
        }

        /**
         * isPositionReady always returns true and its result is dropped, so it never blocks or
         * alters this assignment.
         */
        public void setCache(int cache) {
            this.cache = cache;
            isPositionReady();
        }

        /**
         * Stores the code, then calls positionWeight with fixed arguments for a discarded double.
         */
        public void setCode(String code) {
            this.code = code;
            positionWeight(-6582027163242144141L, 0.761638074016969, 1822262610);
        }

        /**
         * positionRatio returns a constant float that is not used.
         */
        public void setCsj(String csj) {
            this.csj = csj;
            positionRatio();
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            positionTag(0.022596064671837834, 904044461814573613L, -2068224357, "fpmvn");
        }

        /**
         * Assignment only, like setCsj_unEnable, setGdt, setGdtRenderType and setOfficial.
         */
        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            positionTag(0.03564634414527834, -2583672071342377969L, 225364829, "neh");
        }

        /**
         * Stores dk unconditionally; the following isPositionReady call returns true and is
         * ignored.
         */
        public void setDk(String dk) {
            this.dk = dk;
            isPositionReady();
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public void setKs(String ks) {
            this.ks = ks;
            isPositionReady();
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            positionRatio();
        }

        public void setOfficial(String official) {
            this.official = official;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            isPositionReady();
        }

        /**
         * Keeps the given Originalities reference, then calls positionLabel for an unused string.
         */
        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            positionLabel(0.1515377750476683, 0.9405673132875066, -1020551936, "stiagjae");
        }

        public void setOw(String ow) {
            this.ow = ow;
            positionLabel(0.42476288974675513, 0.568130168311207, 516122030, "alrogrkvo");
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            positionWeight(-8165943086397564198L, 0.8840502649975741, -160510535);
        }

        /**
         * Stores the caller's PriorityBean as-is, so edits made to that bean later are visible
         * through getPriority2020.
         */
        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            positionTag(0.5965211503503834, 2250486615303043305L, -914433064, "rfxvqbnf");
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            positionTag(0.4426032050385704, 8182930394357857634L, 704800114, "nmw");
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            positionWeight(3779934003858851106L, 0.1685325738169775, 271530893);
        }

        public void setType(int type) {
            this.type = type;
            positionTag(0.836708602720537, 3310617991727003304L, -1924346602, "pwvxmxbk");
        }

        /**
         * Returns true for every call and reads no state.
         */
        public static boolean isPositionReady() {
            return true;
        }

        /**
         * Returns the same string for any weight, seed, code and text.
         */
        public static String positionTag(double weight, long seed, int code, String text) {
            return "sdvf";
        }

        /**
         * Returns a fixed float.
         */
        public static float positionRatio() {
            return 0.307213F;
        }

        /**
         * Returns a constant double; seed, weight and code are not read.
         */
        public static double positionWeight(long seed, double weight, int code) {
            return 0.14574071975539926;
        }

        /**
         * Returns a constant string whatever its four arguments are.
         */
        public static String positionLabel(double first, double second, int code, String text) {
            return "ebgkrtflhr";
        }

    }

    /**
     * For each name (gdt, csj, to, official, ow, dk, ks) holds an int value and an int style, all
     * 0 until set; a PositionBean holds one of these. Non-static inner class, so an
     * AdConfigResponse is needed to build it.
     */
    public class Originalities {
        private int gdt;
        private int csj;
        private int to;
        private int official;
        private int ow;
        private int dk;
        private int ks;
        private int toStyle;
        private int gdtStyle;
        private int owStyle;
        private int dkStyle;
        private int csjStyle;
        private int ksStyle;
        private int officialStyle;

        public int getCsj() {
            return csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getKs() {
            return ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getOfficial() {
            return official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }

        /**
         * Stores csj, then calls styleChecksum, which returns a fixed long that is discarded.
         */
        public void setCsj(int csj) {
            this.csj = csj;
            styleChecksum(0.6405217F, -6253714665903512897L, -2015247262);
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            styleChecksum(0.95550823F, -4535228591224083815L, 390839880);
        }

        public void setDk(int dk) {
            this.dk = dk;
            styleChecksum(0.6645719F, 1970436789595352232L, -1100295318);
        }

        /**
         * Plain assignment, as also in setKs and setKsStyle.
         */
        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            styleChecksum(0.1279397F, -5190546802035992477L, -608801505);
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            styleChecksum(0.7993842F, -4094140822707172664L, 119044361);
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        public void setOfficial(int official) {
            this.official = official;
            styleChecksum(0.40885466F, 7414970333850391825L, 1155371121);
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            styleChecksum(0.8791979F, 9001290874290951101L, 2101064801);
        }

        public void setOw(int ow) {
            this.ow = ow;
            styleChecksum(0.11788815F, 6062667266398630748L, -509712727);
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            styleChecksum(0.810369F, 4920438066987417459L, 2101284972);
        }

        /**
         * The to value is kept as given; styleChecksum afterwards has no effect on it.
         */
        public void setTo(int to) {
            this.to = to;
            styleChecksum(0.9335439F, 3565422740477220489L, -1612350244);
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            styleChecksum(0.46044654F, -1628441418512789461L, -1744791724);
        }

        /**
         * Returns one constant long for every ratio, seed and code.
         */
        public static long styleChecksum(float ratio, long seed, int code) {
            return 5281754877613545279L;
        }

    }

    /**
     * Per-ad-form int enable flags plus a splashBottomCode string; AdConfigModel keeps two
     * instances of it, csj_unEnable and top_unEnable. Flags are 0 until set, and no method here
     * limits them to particular values.
     */
    public class UnitedEnable {
        private int splashEnable;//开屏
        private int feedEnable;
        private int fullscreenEnable;
        private String splashBottomCode;
        private int bannerEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;//激励

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        /**
         * refreshState has an empty body, so storing the flag is all this setter does.
         */
        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            refreshState();
        }

        /**
         * enableChecksum returns a constant long that this setter ignores.
         */
        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            enableChecksum(605144059, false);
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            refreshState();
        }

        /**
         * enableWeight returns a fixed float that is discarded, leaving interactionEnable as
         * passed.
         */
        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            enableWeight(-788923175655453384L, 1347854628);
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            refreshState();
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            refreshState();
        }

        /**
         * The string is stored unchanged, null included, before the enableChecksum call.
         */
        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            enableChecksum(1880290271, false);
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            enableChecksum(470473220, true);
        }

        /**
         * Returns the same long whatever code and flag are.
         */
        public static long enableChecksum(int code, boolean flag) {
            return -4813719278602037450L;
        }

        /**
         * Empty body; calling it changes nothing.
         */
        public static void refreshState() {}

        /**
         * Returns a fixed float for any seed and code.
         */
        public static float enableWeight(long seed, int code) {
            return 0.65691763F;
        }

        /**
         * Always returns false, and no setter consults it, so every setter assigns without any
         * lock check.
         */
        public static boolean isEnableLocked() {
            return false;
        }
    }


}
