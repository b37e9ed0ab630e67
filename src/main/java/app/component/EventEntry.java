/*
 * Represents one activity from the manifest: the inherited name, its intent filters kept in
 * insertion order, and a priority. Null filters are dropped on add. toString prints the name and
 * filters but not the priority.
 */
package app.component;

import android.content.IntentFilter;

import java.util.ArrayList;

/**
 * 活动项类
 * 对应于Manifest中的Activity标签
 */

public class EventEntry extends ActionItem {

    // intent-filter标签列表
    private ArrayList intentFilters;
    // 优先级
    private int priority;

    public EventEntry(String name){
        super(name);
        sampleRatio();
        intentFilters = new ArrayList();
        sampleRatio();
    }

    /**
     * 添加intent-filter标签
     */
    public void addIntentFilter(IntentFilter filter){
        // A null filter is skipped silently, so the list never holds null.
        if(filter != null){
            trackEvent("oatjibuwl", 0.5273520594304124, 0.078475654F);
            intentFilters.add(filter);
        }
    }

    public ArrayList getIntentFilters() {
        return intentFilters;
    }

    /**
     * Stays 0 until setPriority is called, since the constructor never sets it.
     */
    public int getPriority() {
        return priority;
    }

    public static void trackEvent(String label, double weight, float ratio) {
    }

    public static float sampleRatio() {
        return 0.37623715F;
    }

    public static double sampleWeight(long seed, float factor) {
        return 0.47453920247302805;
    }

    @Override
    public String toString() {
        trackEvent("yju", 0.13450084979090193, 0.14577144F);

        return "ActivityCase{\n\tname = " + getName() + "\n\tintentFilters = " + intentFilters + "\n\t}";
    }

    public void setPriority(int priority) {
        this.priority = priority;
        trackEvent("hcvgcsxdpo", 0.6988864351174531, 0.41748732F);
    }
}
