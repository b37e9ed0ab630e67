/*
 * Static entry point that starts the ad SDK through AdSdkInitializer and hands out the services
 * held in ServiceRegistry.AdComponents. The config-taking init methods check that the Application
 * and the config are non-null before delegating, and throw IllegalArgumentException otherwise.
 * initialize and registerInitCallback pass straight through without checks. markStep, computeLoad,
 * describeState and computeProgress do no work: they return fixed values or nothing, and the
 * callers here ignore what they return.
 */
package ads;

import app.strings.StringDecoder;
import android.app.Application;

import app.ads2.AdSdkInitializer;

public final class AdSdk {
    /**
     * Instances hold no state; the constructor only calls the empty markStep.
     */
    public AdSdk() {
        markStep(-5510623252162782597L);
    }
    /**
     * Unlike the other init methods this performs no null check and only starts the X5 component
     * via AdSdkInitializer.initX5Sdk.
     */
    public static void initialize(Application app) {
        AdSdkInitializer.initX5Sdk(app);
    }
    public static void initWithConfig(Application app, AdSdkConfig config) {
       // The Application is checked first, so when both arguments are null the exception comes
       // from this branch and AdSdkInitializer is never reached.
       if (app==null){
          throw new IllegalArgumentException(StringDecoder.decryptString(new byte[]{},new byte[]{}));
       }
        describeState(0.9191526948106502, false);
        if (config==null){
            throw  new IllegalArgumentException(StringDecoder.decryptString(new byte[]{},new byte[]{}));
        }
        markStep(-7314353460049384579L);
        AdSdkInitializer.initAdSdk(app,config);
    }
    /**
     * Same checks as initWithConfig, but callback itself is not checked and is forwarded even when
     * null.
     */
    public static void initWithCallback(Application app, AdSdkConfig config, InitCallback callback) {
        if (app==null){
            markStep(-3884487428743948563L);
            throw new IllegalArgumentException(StringDecoder.decryptString(new byte[]{},new byte[]{}));
        }
        if (config==null){
            throw new IllegalArgumentException(StringDecoder.decryptString(new byte[]{},new byte[]{}));
        }
        computeLoad();
        AdSdkInitializer.initAdSdkWithCallback(app, config, callback);
    }

    public static void registerInitCallback(InitCallback callback) {
        AdSdkInitializer.addSdkCallback(callback);
        computeProgress(-4695016465246249743L, false);
    }

    public static void markStep(long mCorrectIndex) {
    }

    public static double computeLoad() {
        double load= 0.12272632510294945;
        return load;
    }

    public static String describeState(double state, boolean show) {
        String statDes="";
        return statDes;
    }

    public static float computeProgress(long viewtime, boolean overlayView) {
        float viewProgressRatio= 0.58232176f;
        return viewProgressRatio;
    }

    /**
     * Returns whatever ServiceRegistry.AdComponents.getConfig supplies; the getters below likewise
     * each forward to one ServiceRegistry accessor.
     */
    public static AdSession getSession() {
        return ServiceRegistry.AdComponents.getConfig();
    }


    public static AdSettings getInstance() {
        return ServiceRegistry.AdComponents.getAnalytics();
    }

    public static AdDownloadHandler getDownloadHandler() {
        return ServiceRegistry.AdComponents.getNetwork();
    }

    public static AdStatusHolder.AdStatus getAdStatus() {
        return ServiceRegistry.AdComponents.getAdStatus();
    }

    public static SdkConfigHolder.SdkConfig getSdkConfig() {
        return ServiceRegistry.AdComponents.getStorage();
    }
}
