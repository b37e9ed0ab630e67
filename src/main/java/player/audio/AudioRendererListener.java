/*
 * Relays audio renderer events to an optional listener on the thread of a given Handler. Each
 * AudioEventDispatcher method captures one event's arguments in a runnable and posts it to the
 * handler. That runnable then calls the matching AudioRendererListener method on the handler's
 * thread. When no listener was given, every dispatch method returns without posting anything.
 * Because all events pass through one handler, the listener receives them in the order they were
 * posted.
 */
package player.audio;

import android.os.Handler;

import com.vivo.google.android.exoplayer3.Format;

import decoder.DecoderCounters;
import support.BaseRunnable;
import support.Checks;

public interface AudioRendererListener {
    final class AudioEventDispatcher {
        public final Handler handler;
        public final AudioRendererListener listener;

        /**
         * Checks.checkNotNull is applied to handler only when a listener is given. With a null
         * listener the handler is stored as null, and it is never read, because each dispatch
         * method tests listener before touching handler.
         */
        public AudioEventDispatcher(Handler handler, AudioRendererListener listener) {
            this.handler = listener != null ? Checks.checkNotNull(handler) : null;
            this.listener = listener;
        }

        /**
         * update() runs inside the posted runnable, so the counters are refreshed on the handler's
         * thread just before the listener reads them.
         */
        public void audioEnabled(final DecoderCounters counters) {
            final Handler handler = this.handler;
            if (this.listener != null) {
                handler.post(new BaseRunnable() {
                    @Override
                    public void execute() {
                        counters.update();
                        AudioEventDispatcher.this.listener.onAudioEnabled(counters);
                    }
                });
            }
        }

        public void audioDecoderInitialized(final String decoderName, final long initializedTimestampMs, final long initializationDurationMs) {
            final Handler handler = this.handler;
            if (this.listener != null) {
                handler.post(new BaseRunnable() {
                    @Override
                    public void execute() {
                        AudioEventDispatcher.this.listener.onAudioDecoderInitialized(decoderName, initializedTimestampMs, initializationDurationMs);
                    }
                });
            }
        }

        public void audioInputFormatChanged(final Format format) {
            final Handler handler = this.handler;
            if (this.listener != null) {
                handler.post(new BaseRunnable() {
                    @Override
                    public void execute() {
                        AudioEventDispatcher.this.listener.onAudioInputFormatChanged(format);
                    }
                });
            }
        }

        /**
         * The three values are captured at call time and passed on without any check, so zero or
         * negative figures reach the listener exactly as given.
         */
        public void audioSinkUnderrun(final int bufferSize, final long bufferSizeMs, final long elapsedSinceLastFeedMs) {
            final Handler handler = this.handler;
            if (this.listener != null) {
                handler.post(new BaseRunnable() {
                    @Override
                    public void execute() {
                        AudioEventDispatcher.this.listener.onAudioSinkUnderrun(bufferSize, bufferSizeMs, elapsedSinceLastFeedMs);
                    }
                });
            }
        }

        public void audioDisabled(final DecoderCounters counters) {
            final Handler handler = this.handler;
            if (this.listener != null) {
                handler.post(new BaseRunnable() {
                    @Override
                    public void execute() {
                        // As in audioEnabled, the counters are updated on the handler's thread
                        // just before the listener reads the final totals.
                        counters.update();
                        AudioEventDispatcher.this.listener.onAudioDisabled(counters);
                    }
                });
            }
        }

        /**
         * This is the only dispatch method whose callback name adds more than the on prefix: it
         * calls onAudioSessionIdChanged, not onAudioSessionId.
         */
        public void audioSessionId(final int sessionId) {
            final Handler handler = this.handler;
            if (this.listener != null) {
                handler.post(new BaseRunnable() {
                    @Override
                    public void execute() {
                        AudioEventDispatcher.this.listener.onAudioSessionIdChanged(sessionId);
                    }
                });
            }
        }
    }

    /**
     * When these callbacks are delivered through AudioEventDispatcher, they run on the
     * dispatcher's handler thread rather than on the thread that reported the event.
     */
    void onAudioDecoderInitialized(String decoderName, long initializedTimestampMs, long initializationDurationMs);

    void onAudioDisabled(DecoderCounters counters);

    void onAudioEnabled(DecoderCounters counters);

    void onAudioInputFormatChanged(Format format);

    void onAudioSessionIdChanged(int sessionId);

    void onAudioSinkUnderrun(int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs);
}
