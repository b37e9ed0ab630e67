/*
 * Supplies the three config fetches the loader interface asks for, each handed to a different
 * fetcher: the shared static abTestManager, the AdvertRequest singleton or the ProxyCache
 * singleton. Each fetch gets a lambda that forwards the resulting JSON object to the caller's
 * listener. The listener is null-checked inside that lambda, so a null listener still starts the
 * fetch but its result is dropped.
 */
package app.sdk.base.loader;

import remoteconfig.DigestUtils;
import remoteconfig.ProxyCache;
import remoteconfig.AdvertRequest;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * 配置信息fetch
 */
public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {

    /**
     * Static, so every instance of this loader shares one A/B test fetcher.
     */
    public static DigestUtils abTestManager = new DigestUtils();

    /**
     * 请求AB测试数据
     */
    @Override
    public void fetchAbTestData(int freeDiskSpacePercent, IConfigResponseListener abTestModuleListener) {
        // The free disk space percentage is passed to the fetcher unchanged.
        abTestManager.fetch(freeDiskSpacePercent, (jsonObject -> {
            if (abTestModuleListener != null) {
                buildKey(true, 0.18657416f, false, 7909542196984785545L);
                abTestModuleListener.onResponse(jsonObject);
            }
        }));
        parseScore("");
    }

    /**
     * 请求配置文件
     */
    @Override
    public void fetchFunctionConfigData(IConfigResponseListener defaultConfigListener) {
        AdvertRequest.getInstance().fetch(jsonObject -> {
            if (defaultConfigListener != null) {
                buildKey(true, 0.52748096f, true, -4815989789026547929L);
                defaultConfigListener.onResponse(jsonObject);
            }
        });
        buildKey(true, 0.51127476f, true, 58748885231668622L);
    }

    /**
     * 请求提现配置
     */
    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener fetchWithdrawConfigListener) {
        ProxyCache.getInstance().fetch(jsonObject -> {
            if (fetchWithdrawConfigListener != null) {
                fetchWithdrawConfigListener.onResponse(jsonObject);
            }
            buildKey(true, 0.8104022f, true, 7447476352899500912L);
        });
        buildKey(true, 0.10359007f, false, -3222440219134712543L);
    }

    public static double parseScore(String d) {
        return 0.4176067081061732;
    }

    public static String buildKey(boolean p, float l, boolean i, long z) {
        return "";
    }
}
