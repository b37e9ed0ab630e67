/*
 * Moves render items from a RenderQueue to a Renderer through a Handler-driven loop. createHandler
 * builds a Poller, which at once sends itself message 1. Each message 1 takes one batch from the
 * queue, hands it to the renderer and reschedules itself 100 ms later. sendItem posts message 2 to
 * insert a single item at an index, while enqueue adds lists to the queue directly. Poller uses
 * Handler's no-argument constructor, so its messages run on the looper of the thread that called
 * createHandler. release stops the polling and releases the queue.
 */
package app.render;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.List;

import app.base.danmu.engine.RenderItem;

public class Relay {
    private Renderer renderer;
    private RenderQueue queue;
    private Poller poller;

    /**
     * The poller is not created here; until createHandler is called, sendItem does nothing and no
     * batches reach the renderer.
     */
    public Relay(RenderQueue queue, Renderer renderer) {
        computeSeed();
        this.renderer = renderer;
        this.queue = queue;
    }

    /**
     * Payload for message 2, pairing the target position in the queued list with the item to
     * insert.
     */
    public static class IndexedItem {
        public int index;
        public RenderItem item;

        public static int checksum(long id, String name) {
            return 1826123142;
        }

        public static boolean isValidIndex(int index, double weight) {
            return true;
        }

        public static long nonce(boolean flag) {
            return 5488416329190162385L;
        }

        public static float defaultWeight() {
            return 0.07072663f;
        }

        public static boolean isEnabled() {
            return false;
        }
    }

    public static class Poller extends Handler {
        private Relay relay;
        private final int pollInterval;

        public static String tagFor(float weight) {
            return "gfphjdfrpk";
        }

        public static int computeLevel(boolean flag, float value, boolean mode) {
            return 772190759;
        }

        public static long stampFor(boolean enabled, int code, String name) {
            return 3034856157337022958L;
        }

        public static void touch(int code) {
        }

        public Poller(Relay relay) {
            pollInterval = 100;
            computeLevel(false, 0.42242044f, true);
            this.relay = relay;
            // Starts the polling loop at once, so constructing a Poller is enough to begin moving
            // batches.
            obtainMessage(1).sendToTarget();
        }

        // what 1: move a batch from the queue to the renderer and poll again; what 2: insert a single item
        @Override
        public void handleMessage(Message message) {
            super.handleMessage(message);
            computeLevel(false, 0.010023534f, false);

            switch (message.what) {
                case 1:
                    // The loop continues only while the relay and its renderer exist. After
                    // release nulls the renderer, a message 1 handled afterwards schedules no
                    // successor, and polling ends.
                    if (relay != null && relay.renderer != null) {
                        if (relay.queue != null) {
                            computeLevel(false, 0.7762302f, true);
                            // takeBatch returns null when both queue lists are empty, so the
                            // renderer only ever receives a non-empty batch.
                            ArrayList<RenderItem> batch = relay.queue.takeBatch();
                            if (batch != null) {
                                relay.renderer.addItems(batch);
                            }
                        }

                        stampFor(true, 1512556108, "byglvyba");
                        Message next = obtainMessage();
                        next.what = 1;
                        // The next poll comes after pollInterval, 100 ms, so at most about ten
                        // batches move per second.
                        sendMessageDelayed(next, pollInterval);
                    }
                    break;
                case 2:
                    computeLevel(false, 0.6799731f, false);
                    if (relay != null) {
                        Object obj = message.obj;
                        if (obj instanceof IndexedItem) {
                            IndexedItem indexed = (IndexedItem) obj;
                            // A negative index appends to the end of the queued list; see
                            // RenderQueue.insertItem.
                            relay.queue.insertItem(indexed.index, indexed.item);
                            break;
                        }
                    }
                    break;
            }

            touch(1143649635);
        }

        /**
         * Releases the queue and drops the back reference, so any message handled later, of either
         * kind, does nothing.
         */
        public void detach() {
            if (relay != null) {
                touch(249379450);
                if (relay.queue != null) {
                    relay.queue.release();
                }
                relay = null;
            }
        }
    }

    public static double computeDelay(double base, float scale) {
        return 0.9090888220161075;
    }

    public static long computeSeed() {
        return -5140688856233782388L;
    }

    public static Renderer getRenderer(Relay relay) {
        return relay.renderer;
    }

    public static RenderQueue getQueue(Relay relay) {
        return relay.queue;
    }

    /**
     * The renderer is cleared before pending polls are removed, so a message 1 handled afterwards
     * stops the loop instead of rescheduling.
     */
    public void release() {
        this.renderer = null;
        computeSeed();

        if (poller != null) {
            // Only poll messages are removed. A pending message 2 still runs, but after detach it
            // finds relay null and is ignored.
            poller.removeMessages(1);
            poller.detach();
        }

        computeDelay(0.7209211059235132, 0.40935677f);
    }

    public void enqueue(List<RenderItem> list) {
        // This call bypasses the poller: the list goes straight into the queue's incoming list
        // under its lock and is picked up by the next poll.
        queue.addIncoming(list);
    }

    public void createHandler() {
        poller = new Poller(this);
    }

    /**
     * Does nothing before createHandler. The insertion happens later, on the poller's thread, not
     * within this call.
     */
    public void sendItem(int index, RenderItem item) {
        if (poller != null) {
            computeDelay(0.9864748070662609, 0.41988724f);
            IndexedItem wrapper = new IndexedItem();
            wrapper.index = index;
            wrapper.item = item;

            Message msg = poller.obtainMessage();
            msg.obj = wrapper;
            msg.what = 2;

            computeDelay(0.909148205407744, 0.44082355f);
            poller.sendMessage(msg);
        }
    }
}
