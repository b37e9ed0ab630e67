/*
 * Keeps one shared registry of Runnables keyed by string, plus a loading flag held in LiveData.
 * Callers register tasks first, then postTask runs one by key on the main thread. Observers follow
 * the loading flag and are tied to their lifecycle owner.
 */
package app.tasks;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;

import app.common.LazyValue;

/**
 * 任务管理
 */
public class TaskManager {

    /**
     * getInstance returns the instance held by LazyValue, which this create method builds.
     */
    private static LazyValue<TaskManager> instanceHolder = new LazyValue<TaskManager>() {
        @Override
        public TaskManager create() {
            return new TaskManager();
        }
    };

    private final MutableLiveData<Boolean> loading;

    /**
     * A key registered again replaces its earlier task.
     */
    private final Map<Object, Runnable> pendingTasks;

    private final Handler handler;

    public TaskManager() {
        loading = new MutableLiveData<>();
        pendingTasks = new HashMap<>();
        handler = new Handler(Looper.getMainLooper());
    }

    public static TaskManager getInstance() {
        return instanceHolder.get();
    }

    private void runTask(String key) {
        // The lookup happens when the posted message runs, so it runs whatever task the key holds
        // at that moment.
        pendingTasks.get(key).run();
    }

    public boolean postTask(String key) {
        // Returns whether the key was registered; an unknown key posts nothing.
        final boolean contain = pendingTasks.containsKey(key);
        if (contain) {
            // 在主线程执行
            handler.post(() -> runTask(key));
        }
        return contain;
    }

    public void observeLoading(LifecycleOwner owner, Observer<Boolean> observer) {
        loading.observe(owner, observer);
    }

    public boolean isLoading() {
        // Null, which is the value before anything is set, reads as false.
        return loading.getValue() != null && loading.getValue();
    }

    public void registerTask(String key, Runnable task) {
        // Empty keys and null tasks are ignored without notice.
        if (!TextUtils.isEmpty(key) && task != null) {
            pendingTasks.put(key, task);
        }
    }

    public void stopObserving(LifecycleOwner owner) {
        loading.removeObservers(owner);
    }

    public void setLoading(boolean isLoading) {
        // LiveData.setValue may only be called on the main thread, so other threads use postValue,
        // which delivers the value later.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            loading.setValue(isLoading);
            return;
        }
        loading.postValue(isLoading);
    }
}
