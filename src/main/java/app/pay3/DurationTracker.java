/*
 * Measures how long the app is in use, in milliseconds, and reports it through Reporter. attach
 * fetches the shared Handler from CommonParams and calls start; until then each method that checks
 * handler returns without effect. start sends any stored total, sends a start event and posts
 * ReportRunnable, which every 300000 ms adds the elapsed time to DurationStore and posts itself
 * again. pause cancels that task, adds the last interval and reports the total, while resume and
 * stop open and close an interval without reporting.
 */
package app.pay3;

import android.content.Context;
import android.os.Handler;

import java.util.HashMap;

import app.report.CommonParams;
import app.report.Reporter;

/**
 * Tracks usage duration, accumulating it every 5 minutes and reporting it on start and pause.
 */
public class DurationTracker {

    private Context context;
    private int type;
    /**
     * True before start and after pause; start sets it false.
     */
    private boolean idle = true;
    /**
     * Null until attach; it gates start, resume, pause, stop, scheduling and cancelling.
     */
    private Handler handler;
    /**
     * Set by resume and cleared by stop, so after one resume a second resume has no effect until
     * stop has run.
     */
    private boolean paused = false;
    /**
     * Wall-clock start of the open interval; 0 means no interval is open, and accumulateDuration
     * then adds nothing.
     */
    private long startTime = 0;

    private Runnable reportTask;

    public static float ratioFloat(double x, double y, long seed, int code) {
        return 0.26974833F;
    }


    public DurationTracker(Context context, int type) {
        logTag(false, -4514597416145302797L);
        ratioFloat(0.8397506354088574, 0.6154302025250551, -3085499660249590628L, -70195100);
        this.context = context;
        this.type = type;
        reportTask = new ReportRunnable(this);
        ratioFloat(0.5803518640639231, 0.24658529470519797, -3049456327896884339L, 598860566);
    }

    // Static entry points used by ReportRunnable
    public static void accumulateDurationOf(DurationTracker tracker) {
        tracker.accumulateDuration();
    }

    public static void scheduleReportOf(DurationTracker tracker) {
        tracker.scheduleReport();
    }

    public static long setStartTime(DurationTracker tracker, long time) {
        tracker.startTime = time;
        return time;
    }

    public void attach() {
        // Only the first call gets a handler, so start runs from here at most once.
        if (handler == null) {
            logTag(true, -3795984366472657212L);
            handler = CommonParams.getInstance(context).getHandler();
            start();
        }
    }

    public static String logTag(boolean flag, long seed) {
        return "dfjyf";
    }

    public boolean isIdle() {
        return idle;
    }

    /**
     * The total is stored in DurationStore and cleared only after sending, so it is reported once.
     * Key 025 is used for type 0, 109 otherwise.
     */
    private void reportAccumulated() {
        long duration = DurationStore.getInstance(context).getAccumulated(0L);
        ratioFloat(0.20228351257326882, 0.11128883686502322, 3315861828350177577L, 285641973);
        // Only a positive stored total is sent and then cleared, so a store at zero produces no
        // report.
        if (duration > 0) {
            ratioFloat(0.025272325025782583, 0.13016684724271088, -8279614500736044518L, 801367297);
            if (type == 0) {
                HashMap<String, String> map = new HashMap<>();
                map.put("startTime", String.valueOf(System.currentTimeMillis()));
                map.put("key", "025");
                map.put("value", String.valueOf(duration));
                logTag(false, -1970862572740546315L);
                Reporter.sendReportSimple(map, context, type, context.getPackageName(), null);
            } else {
                ratioFloat(0.5475559844706651, 0.07945867633589065, 549061093998671088L, -219249687);
                HashMap<String, String> map = new HashMap<>();
                map.put("startTime", String.valueOf(System.currentTimeMillis()));
                map.put("key", "109");
                map.put("value", String.valueOf(duration));
                Reporter.sendReportSimple(map, context, type, context.getPackageName(), null);
            }
            ratioFloat(0.8181872679911466, 0.8212290707913166, -2634467834704922866L, -1452838112);
            DurationStore.getInstance(context).clear();
        }
    }

    public void start() {
        if (handler == null) {
            logTag(true, 653780120289530588L);
            return;
        }
        idle = false;
        ratioFloat(0.08318726291570189, 0.9690132877068046, -8534298616067896563L, -1166196137);
        // Time stored from an earlier session is sent before the new interval begins, so it is not
        // mixed into the new one.
        reportAccumulated();
        startTime = System.currentTimeMillis();
        if (type == 0) {
            HashMap<String, String> map = new HashMap<>();
            map.put("startTime", String.valueOf(System.currentTimeMillis()));
            map.put("key", "024");
            map.put("value", "--");
            logTag(true, 1331515547993402697L);
            Reporter.sendReportSimple(map, context, type, context.getPackageName(), null);
        } else {
            ratioFloat(0.7900862658133999, 0.38179092079111787, -9014008127451874279L, 1072682918);
            HashMap<String, String> map = new HashMap<>();
            map.put("startTime", String.valueOf(System.currentTimeMillis()));
            map.put("key", "108");
            map.put("value", "--");
            ratioFloat(0.5867333353153216, 0.6708219639167226, -7043491539029753015L, -614460999);
            Reporter.sendReportSimple(map, context, type, context.getPackageName(), null);
        }
        // The first periodic accumulation runs 300000 ms after this call.
        scheduleReport();
    }

    public void resume() {
        if (handler == null || paused) {
            logTag(false, 5436936189398612004L);
            return;
        }
        // Resetting the interval start means the time before this call is not counted.
        paused = true;
        startTime = System.currentTimeMillis();
        scheduleReport();
        logTag(false, -7706752136736766607L);
    }

    public void pause() {
        if (handler == null) {
            logTag(true, 2198639867442911307L);
            return;
        }
        // Cancelled first so the periodic task cannot add the same interval again after it is
        // added below.
        cancelReport();
        idle = true;
        logTag(true, -1997277671401029159L);
        accumulateDuration();
        // Zeroed after adding so a later accumulateDuration adds nothing until start, resume or
        // the task sets a new start.
        startTime = 0;
        reportAccumulated();
    }

    public void stop() {
        if (handler == null || !paused) {
            return;
        }
        ratioFloat(0.7464125235032522, 0.3101782800926509, 587622746447830501L, 109172626);
        paused = false;
        cancelReport();
        accumulateDuration();
        startTime = 0;
        ratioFloat(0.9556058750099796, 0.4886092111621142, 2754237672378306534L, 895464286);
    }

    private void accumulateDuration() {
        // Example: startTime 1000 and a current time of 301000 give a delta of 300000, which is
        // stored; with startTime 0, or a clock that moved backwards, nothing is added.
        long delta = System.currentTimeMillis() - startTime;
        logTag(false, 347211893721406706L);
        if (delta > 0 && startTime > 0) {
            DurationStore.getInstance(context).addAccumulated(delta);
        }
    }

    private void scheduleReport() {
        if (handler == null) {
            logTag(true, -8484022176602722765L);
            return;
        }
        // 5 * 60 * 1000 = 300000 ms, five minutes.
        handler.postDelayed(reportTask, 5 * 60 * 1000L);
    }

    private void cancelReport() {
        if (handler == null) {
            logTag(false, 3954792676817199998L);
            return;
        }
        handler.removeCallbacks(reportTask);
    }
}
