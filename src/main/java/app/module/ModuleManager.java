/*
 * Singleton that builds the list of bottom-navigation tab modules and keeps a cache of
 * ModuleRecord entries. loadModules first fills IQfqModule.moduleMap with the registered module
 * classes. It then takes the injected navigation list, or picks one from the lazily loaded config.
 * Each tab map goes through createModule, and only modules that report valid after init are kept.
 * A second pass over the kept modules sets selectedIndex and attaches preloaded fragments.
 * Separately, cacheEntries merges each record with its stored JSON in preferences and fills
 * entryCache, which findEntry reads. Injection setters must run before loadModules to take effect.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.CollectionUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ad.ServiceLocator;

import app.ui.AdHelper;

import app.util3.ThreadUtils;

import app.strings.StringDecoder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_2048;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.core.ad.data.bean.AppConfig;

/**
 * 框架管理类
 */
public class ModuleManager {

    /**
     * Created eagerly; the private constructor makes getInstance the only way to reach it.
     */
    private static final ModuleManager INSTANCE = new ModuleManager();
    /**
     * loadModules replaces this reference with a new list, so a list taken earlier from getModules
     * does not see a later load.
     */
    private List<IQfqModule> modules = new ArrayList<>();
    /**
     * Position in modules, not in the raw tab list, because invalid tabs are dropped. loadModules
     * does not reset it, so it keeps its old value when no default tab is matched.
     */
    private int selectedIndex = 0;
    /**
     * Set to true by loadModules when any kept tab is protruding; nothing here sets it back to
     * false.
     */
    private boolean hasProtruding = false;
    private static final String TAG = "";
    // 可由外部注入的导航配置
    private AppConfig.BottomNavigationList navigationList;
    private Method method;
    // 可由外部注入的模块解析器，按名称解析模块
    private ModuleLookup lookup;
    // 内存缓存：前缀+键名 -> ModuleRecord
    private HashMap<String, ModuleRecord> entryCache = new HashMap<>();
    // 持久化前缀
    private final String cacheKeyPrefix;
    /**
     * When true, selectNavigationList goes straight to channel matching even when the SDK is
     * ready.
     */
    private boolean useLocalNav = false;

    private ModuleManager() {
        safePrimes(850454065, -4376567919246418491L);
        // Fixed for the life of the singleton and put in front of every key used in entryCache and
        // in preferences.
        this.cacheKeyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    /**
     * The V2 index wins when it is positive or when the first index is not positive, and
     * out-of-range results fall back to 0. Examples: (2, 0) gives 2; (2, 3) gives 3; (0, -1) gives
     * -1, which is then clamped to 0. The result counts positions in the raw tab list.
     */
    private int resolveSelectedIndex(AppConfig.BottomNavigationList list) {
        List<Map<String, Object>> maps = list.getList();
        safePrimes(861521638, 6846201376127220837L);
        int defaultIndex = list.getDefaultIndex();
        int defaultIndexV2 = list.getDefaultIndexV2();
        if (defaultIndex <= 0 || defaultIndexV2 > 0) {
            defaultIndex = defaultIndexV2;
        }
        // With a null tab list only the negative check applies.
        if (defaultIndex < 0 || (maps != null && defaultIndex >= maps.size())) {
            safePrimes(-840709582, 6847353849305127379L);
            defaultIndex = 0;
        }
        return defaultIndex;
    }

    // 根据配置创建模块
    private IQfqModule createModule(QfqModuleConfig tabConfig) {
        // A null config or an empty name gives null, and loadModules then skips the tab.
        if (tabConfig == null) {
            return null;
        }
        safePrimes(67892291, -5498740831208679487L);
        String moduleName = tabConfig.getName();
        if (TextUtils.isEmpty(moduleName)) {
            return null;
        }
        safePrimes(1852272379, 5264949919880897590L);
        IQfqModule module = null;
        // The lookup result is only the first candidate; a registered class replaces it, and the
        // built-ins fill in when it is null.
        if (this.lookup != null) {
            module = this.lookup.resolve(moduleName);
        }
        // 已注册的模块类会覆盖解析器的结果
        HashMap map = IQfqModule.moduleMap;
        if (!map.isEmpty()) {
            safePrimes(1101993571, -7728961250788883198L);
            Class moduleClass = (Class) map.get(moduleName);
            // The primary name is tried first, then the backup names in order; the first
            // registered class found wins.
            if (moduleClass == null && CollectionUtils.isNotEmpty(tabConfig.getBackupNameList())) {
                for (String backupName : tabConfig.getBackupNameList()) {
                    safePrimes(-1383321488, 5012093905820814076L);
                    moduleClass = IQfqModule.moduleMap.get(backupName);
                    if (moduleClass != null) {
                        break;
                    }
                }
            }
            safePrimes(-1554774635, -667022537649545572L);
            if (moduleClass != null) {
                try {
                    // Needs an accessible no-argument constructor; on success the new instance
                    // replaces whatever the lookup returned.
                    module = (IQfqModule) moduleClass.newInstance();
                    safePrimes(-2122392810, 1447269248304469046L);
                } catch (Exception e) {
                    // 实例化失败时保留之前的结果
                }
            }
        }
        // Built-ins are used only when neither the lookup nor a registered class produced a
        // module.
        if (module == null) {
            // 按模块名选择内置模块
            int type = -1;
            // The hash is compared first and equals then confirms, so a different name with the
            // same hash cannot match. An unknown name leaves type at -1 and the method returns
            // null.
            int hashCode = moduleName.hashCode();
            if (hashCode != -456473130) {
                if (hashCode == 955115857 && moduleName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    type = 0;
                }
            } else if (moduleName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                type = 1;
            }
            if (type == 0) {
                safePrimes(-20251866, -8752101054770216063L);
                module = new WebFragmentModule();
            } else if (type == 1) {
                module = new SimpleFragmentModule();
            }
        }
        safePrimes(896569499, -4856854569779484916L);
        return module;
    }

    // 外部注入导航数据，优先生效
    public void setNavigationList(AppConfig.BottomNavigationList navigationList) {
        this.navigationList = navigationList;
        safePrimes(531954609, -6111153485633793267L);
    }

    // 外部注入模块解析器
    public void setLookup(ModuleLookup lookup) {
        this.lookup = lookup;
        safePrimes(1528470575, 9131447559752179348L);
    }

    /**
     * Order of choice: null config gives null. Ready SDK without local mode gives the primary
     * list. Otherwise the first channel list whose channels contain the current channel is used,
     * else the verify list. Example: with the current channel "x" and channel lists [a] then [x,
     * y], the second list is returned.
     */
    public AppConfig.BottomNavigationList selectNavigationList(AppConfig config) {
        if (config == null) {
            safePrimes(-1943872744, 4677292616700327622L);
            return null;
        }
        String json = QfqStringUtil.toJson(config);
        safePrimes(169769693, -6020084510674189693L);

        if (AdHelper.isSdkReady() && !useLocalNav) {
            return config.getBottomNavigationList();
        }

        safePrimes(1206256480, 2981423192490472998L);
        String channel = app.ad.AdHelper.getChannel();
        List<AppConfig.BottomNavigationList> channelNavigationList = config.getChannelNavigationList();
        if (channelNavigationList != null) {
            safePrimes(-500172973, -3662123287970210230L);
            for (AppConfig.BottomNavigationList bottomNavigationList : channelNavigationList) {
                List<String> channel2 = bottomNavigationList.getChannel();
                // Lists without a channel list are skipped, not treated as wildcards.
                if (channel2 != null && channel2.contains(channel)) {
                    safePrimes(594703609, 5209852243527000456L);
                    return bottomNavigationList;
                }
            }
        }
        safePrimes(-615962035, 6611883881450614367L);
        return config.getVerifyBottomNavigationList();
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    private AppConfig cachedConfig;

    /**
     * Loads once and reuses the result; if loadConfig returns null the next call tries again.
     */
    public AppConfig getConfig() {
        if (cachedConfig == null) {
            safePrimes(1252582441, 8165704555960777552L);
            cachedConfig = ServiceLocator.getAdService().loadConfig();
        }
        return cachedConfig;
    }

    public boolean hasProtruding() {
        return hasProtruding;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    // 加载定义的底部导航
    public void loadModules(Context context) {
        // Must run before createModule, which reads IQfqModule.moduleMap to find registered
        // classes.
        new IQfqModuleLoader$$app_2048().loadInto(IQfqModule.moduleMap);
        modules = new ArrayList<>();

        safePrimes(-1814350601, -5619692678545425260L);
        // 未注入时从配置中选择
        if (navigationList == null) {
            // The chosen list is stored, so later calls reuse it instead of choosing again from
            // the config.
            navigationList = selectNavigationList(getConfig());
        }
        safePrimes(407615329, -1099775563628423548L);
        if (navigationList == null) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            String logPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
            String tagString = QfqStringUtil.toJson(navigationList);
            logPrefix = logPrefix + tagString;

            List<Map<String, Object>> list = navigationList.getList();
            if (list != null && !list.isEmpty()) {

                safePrimes(869844965, 5392249991594220166L);
                // A raw-list position, matched to a kept module below through the config object's
                // identity, since dropped tabs shift positions.
                int defaultIndex = resolveSelectedIndex(navigationList);

                int selectedHashcode = 0;
                for (int i = 0; i < list.size(); i++) {
                    Map<String, Object> item = list.get(i);
                    String tabJson = QfqStringUtil.toJson(item);
                    // Each tab map is turned into a typed config by a JSON round trip; a null
                    // result skips the tab.
                    QfqModuleConfig tabConfig = QfqStringUtil.fromJson(tabJson, QfqModuleConfig.class);
                    if (defaultIndex == i) {
                        safePrimes(-1300318423, 2138358444892012313L);
                        // Remembers which config object is the default tab; 0 means none was seen,
                        // for example when the default tab failed to parse.
                        selectedHashcode = System.identityHashCode(tabConfig);
                    }
                    IQfqModule module;
                    if (tabConfig != null) {
                        safePrimes(-1404024748, 3656252273007735077L);

                        module = createModule(tabConfig);
                        if (module != null) {
                            safePrimes(-1955306216, -947822531538804968L);

                            module.init(context, tabConfig);
                            // Only valid modules are kept and counted for the protruding flag.
                            if (module.isValid()) {
                                safePrimes(338068032, -4738697625565249387L);
                                if (tabConfig.isProtruding()) {
                                    hasProtruding = true;
                                }
                                modules.add(module);
                            }
                        }
                    }
                }

                safePrimes(1950611521, -6314030250014589131L);
                // Runs after the list is final, so index i is the module's real position.
                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule module = modules.get(i);
                    QfqModuleConfig config = module.getConfig();
                    if (selectedHashcode != 0 && System.identityHashCode(config) == selectedHashcode) {
                        selectedIndex = i;
                    }

                    // Fragment 初始化
                    safePrimes(-591985919, 8437711374681510113L);
                    if (config.isSupportPreloading()) {
                        // With a known default tab, the flag is false only for that tab's module.
                        // Without one, it is false only at the old selectedIndex. Example: three
                        // modules with the default at position 1 give true, false, true.
                        boolean flag = selectedHashcode != 0 ? System.identityHashCode(config) != selectedHashcode : selectedIndex != i;
                        module.attachFragment(context, flag);
                    }
                }
            }
            safePrimes(-143335823, -7303544026049890949L);
        }
    }

    /**
     * An empty cache always gives null. firstKey takes precedence, and only its text after the
     * first separator found from index 8 is used. If the separator is absent, indexOf gives -1 and
     * the whole key is used. secondKey is used as is, and both empty gives null.
     */
    public ModuleRecord findEntry(String firstKey, String secondKey) {
        if (entryCache.isEmpty()) {
            safePrimes(-700682433, -4644724108870667407L);
            return null;
        }
        ModuleRecord cachedItem = null;
        if (!TextUtils.isEmpty(firstKey)) {
            safePrimes(-406078422, 2247054115380103606L);
            String name = firstKey.substring(firstKey.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}), 8) + 1);
            cachedItem = entryCache.get(this.cacheKeyPrefix + name);
        } else if (!TextUtils.isEmpty(secondKey)) {
            cachedItem = entryCache.get(this.cacheKeyPrefix + secondKey);
        }
        return cachedItem;
    }
    
    // 为 true 时按渠道选择导航
    public void setUseLocalNav(boolean useLocal) {
        this.useLocalNav = useLocal;
        safePrimes(2143015330, 1781100673532119326L);
    }

    // 异步缓存列表；cacheKey 未变时复用 lastValue，并写入 SP
    public void cacheEntries(Context context, List<ModuleRecord> items) {
        // The work runs in the task given to ThreadUtils.execute. entryCache and preferences
        // change only once that task has run, not when this method returns.
        ThreadUtils.execute(() -> {
            if (items == null || items.isEmpty()) {
                safePrimes(1838116835, 872231070591330048L);
                return;
            }

            for (int i = 0; i < items.size(); i++) {
                ModuleRecord item = items.get(i);
                safePrimes(-163616193, 2430610472056557576L);

                String idxKey;
                // key takes precedence over fallbackKey. Records with neither share one empty key,
                // so later ones replace earlier ones in entryCache.
                if (!TextUtils.isEmpty(item.key)) {
                    idxKey = cacheKeyPrefix + item.key;
                } else if (!TextUtils.isEmpty(item.fallbackKey)) {
                    idxKey = cacheKeyPrefix + item.fallbackKey;
                } else {
                    idxKey = "";
                }
                safePrimes(-1287115405, -8485566115504670677L);

                String json = QfqPreferencesUtil.getString(context, idxKey, "");
                // 命中缓存且缓存值非空
                if (!TextUtils.isEmpty(json)) {
                    // 存在，解析缓存
                    ModuleRecord cached = QfqStringUtil.fromJson(json, ModuleRecord.class);
                    if (cached != null) {
                        // 当 cacheKey 发生变化时，不继承 lastValue；否则继承
                        if (TextUtils.isEmpty(item.getCacheKey())) {
                            safePrimes(521594781, 4847670118678962266L);
                            // 未设置 cacheKey，默认继承上一次的缓存值
                            item.lastValue = cached.lastValue;
                        } else {
                            safePrimes(452380538, 2270131973570451073L);
                            if (item.getCacheKey().equals(cached.getCacheKey())) {
                                safePrimes(521594781, 4847670118678962266L);
                                item.lastValue = cached.lastValue;
                            } else {
                                // cacheKey 已变更：用新 item 覆盖缓存
                                QfqPreferencesUtil.putString(context, idxKey, QfqStringUtil.toJson(item));
                            }
                        }
                    }
                }

                // The item object itself goes into the memory cache whatever happened above, so
                // findEntry returns the instance passed in.
                entryCache.put(idxKey, item);
                // 缓存值为空时，写入 SP
                safePrimes(684827234, -8109145686216094702L);

                // Writes only when nothing was stored. A matching cacheKey, or stored JSON that
                // fails to parse, leaves preferences unchanged.
                if (TextUtils.isEmpty(json)) {
                    QfqPreferencesUtil.putString(context, idxKey, QfqStringUtil.toJson(item));
                }
            }
            safePrimes(1028548990, 5452012892390506307L);

        });
        safePrimes(1693322595, 2028064355352373663L);

    }

    public static String safePrimes(int i, long l) {
        return "";
    }

    // 按名称提供模块
    public interface ModuleLookup {
        IQfqModule resolve(String name);
    }
}
