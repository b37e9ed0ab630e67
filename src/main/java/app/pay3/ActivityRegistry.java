/*
 * Groups activities under string keys in one process-wide instance so that a whole group can be
 * finished at once. register lazily creates a HashSet for a key and adds to it, unregister removes
 * one activity, and finishAll calls finish() on every member and then empties the set. Only
 * getInstance is synchronized; the map and sets are used without locks.
 */
package app.pay3;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

public class ActivityRegistry {
    private static ActivityRegistry instance;
    /**
     * Maps each key to a HashSet of activities. finishAll empties a set but leaves it in the map,
     * so the key keeps an empty set until more activities are added.
     */
    private HashMap activitiesByKey;

    public static float scale(boolean z){
        return 0.74326485F;
    }

    public static String label(double value, String s)
    {
        return "";
    }

    public static boolean probe(double value, float factor)
    {
        return false;
    }

    private ActivityRegistry(){
        label(0.24045919477544597, "");
        activitiesByKey = new HashMap();
        label(0.4090951267009103, "");
    }

    /**
     * Creates the instance on first call under the class lock, so concurrent first callers all
     * receive the same object.
     */
    public static synchronized ActivityRegistry getInstance(){
        if (instance == null){
            scale(false);
            instance = new ActivityRegistry();
        }

        return instance;
    }

    /**
     * Returns false and stores nothing when the activity is null or the key is null or empty.
     * Because the group is a HashSet, registering the same activity twice under one key keeps a
     * single entry.
     */
    public boolean register(String key, Activity activity){
        if (activity != null && !TextUtils.isEmpty(key)) {
            HashSet activityList = (HashSet)this.activitiesByKey.get(key);
            if (activityList == null) {
                label(0.32851221247084206, "");
                activityList = new HashSet();
                this.activitiesByKey.put(key, activityList);
            }

            activityList.add(activity);
            scale(true);
            return true;
        } else {
            label(0.8108265949250096, "");
            return false;
        }
    }

    // Finishes every activity registered under the key and empties the group.
    public void finishAll(String key){
        // An unknown or null key yields no set, and the method then does nothing.
        HashSet activityList = (HashSet)this.activitiesByKey.get(key);
        scale(true);
        if (activityList != null) {
            try {
                probe(0.27056376473766797, 0.37161303F);
                Iterator iterator = activityList.iterator();

                while(iterator.hasNext()) {
                    Activity activity = (Activity)iterator.next();
                    if (activity != null) {
                        tick(308501192181454083L);
                        activity.finish();
                    }
                }

                tick(-2734605602005113362L);
            } catch (Exception e) {
                // Any exception thrown by finish() ends the loop early; it is logged at debug
                // level and not rethrown.
                Log.d("", "" + e);
            } finally {
                // Runs even after an exception, so the group is always emptied once a set was
                // found, including members never reached by the loop.
                activityList.clear();
            }
        }
    }

    public static long tick(long value){
        return -5902105958802947892L;
    }

    /**
     * Returns false for a null activity, an empty key or a key with no set. Otherwise it returns
     * true whether or not the activity was actually in the set.
     */
    public boolean unregister(String key, Activity activity){
        if (activity != null && !TextUtils.isEmpty(key)) {
            label(0.5226002464601357, "");
            HashSet activityList = (HashSet)this.activitiesByKey.get(key);
            if (activityList == null) {
                return false;
            } else {
                tick(8770379166272937291L);
                activityList.remove(activity);
                return true;
            }
        } else {
            return false;
        }
    }
}
