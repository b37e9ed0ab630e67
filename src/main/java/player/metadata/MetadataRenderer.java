/*
 * Reads metadata samples from the source, decodes them, and holds up to five results in a ring
 * buffer with their timestamps. Each render call reads at most one sample and releases at most one
 * queued item whose time has been reached. Items go to the output through a Handler on the given
 * looper, or synchronously when there is no looper. onStreamChanged creates the decoder,
 * onDisabled drops it with the queue, and onPositionReset empties the queue and allows reading
 * again.
 */
package player.metadata;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.vivo.google.android.exoplayer3.Format;
import com.vivo.google.android.exoplayer3.metadata.Metadata;

import java.nio.Buffer;
import java.util.Arrays;

import playback.AbstractRenderer;
import playback.AppUtils2;
import playback.Guards;
import playback.MetadataBuffer;
import playback.MetadataDecoder;
import playback.MetadataDecoderFactory;

public final class MetadataRenderer extends AbstractRenderer implements Handler.Callback {

    public interface MetadataOutput {
        void onMetadata(Metadata metadata);
    }

    /**
     * Once five items are queued, render stops reading until the oldest has been dispatched.
     */
    public static final int MAX_PENDING = 5;
    public static final int INITIAL_INDEX = 0;

    public final AppUtils2 formatHolder;
    public final MetadataBuffer buffer;
    public final MetadataOutput output;
    public final Handler handler;
    public final MetadataDecoderFactory decoderFactory;
    public final Metadata[] pendingMetadata;
    public final long[] pendingTimesUs;
    /**
     * pendingHead indexes the oldest queued item, and new items go at (pendingHead + pendingCount)
     * % MAX_PENDING.
     */
    public int pendingHead;
    public int pendingCount;

    public MetadataDecoder decoder;
    public boolean inputEnded;

    public MetadataRenderer(MetadataOutput output, Looper outputLooper) {
        this(output, outputLooper, MetadataDecoderFactory.DEFAULT);
    }

    public MetadataRenderer(MetadataOutput output, Looper outputLooper, MetadataDecoderFactory decoderFactory) {
        super(4);
        this.output = Guards.invokeLambda(output);
        // Without a looper there is no handler, and dispatchMetadata calls the output directly.
        this.handler = (outputLooper == null) ? null : new Handler(outputLooper, this);
        this.decoderFactory = Guards.invokeLambda(decoderFactory);
        formatHolder = new AppUtils2();
        buffer = new MetadataBuffer();
        pendingMetadata = new Metadata[MAX_PENDING];
        pendingTimesUs = new long[MAX_PENDING];
    }

    private void invokeOutput(Metadata metadata) {
        output.onMetadata(metadata);
    }

    private void dispatchMetadata(Metadata metadata) {
        if (handler != null) {
            // Message code 0 matches INITIAL_INDEX in handleMessage, and any other code makes it
            // throw.
            handler.obtainMessage(0, metadata).sendToTarget();
        } else {
            invokeOutput(metadata);
        }
    }

    private void clearPending() {
        Arrays.fill(pendingMetadata, null);
        pendingHead = 0;
        pendingCount = 0;
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case INITIAL_INDEX:
                invokeOutput((Metadata) msg.obj);
                return true;
            default:
                throw new IllegalStateException();
        }
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public boolean isEnded() {
        return inputEnded;
    }

    @Override
    public void render(long positionUs, long elapsedRealtimeUs) {
        if (!inputEnded && pendingCount < MAX_PENDING) {
            buffer.clear();
            int result = readSource(formatHolder, buffer, false);
            if (result == -4) {
                // Flag 4 marks the end of input, and samples with flag Integer.MIN_VALUE are
                // skipped without being decoded.
                if (buffer.hasFlag(4)) {
                    inputEnded = true;
                } else if (!buffer.hasFlag(Integer.MIN_VALUE)) {
                    MetadataBuffer input = this.buffer;
                    input.format = formatHolder.format.ㅐ;
                    ((Buffer) buffer.data).flip();
                    // For example, head 3 and count 3 give slot 1, wrapping past the end of the
                    // array.
                    int index = (pendingHead + pendingCount) % MAX_PENDING;
                    // This relies on onStreamChanged having set decoder, which is null again after
                    // onDisabled.
                    pendingMetadata[index] = decoder.decode(buffer);
                    pendingTimesUs[index] = buffer.timeUs;
                    pendingCount++;
                }
            }
        }
        // Only one due item leaves per call: with times 100 and 200 and position 300, the item at
        // 100 goes now and the item at 200 on the next call.
        if (pendingCount > 0 && pendingTimesUs[pendingHead] <= positionUs) {
            dispatchMetadata(pendingMetadata[pendingHead]);
            // The slot is nulled so the dispatched metadata is not kept alive by the array.
            pendingMetadata[pendingHead] = null;
            pendingHead = (pendingHead + 1) % MAX_PENDING;
            pendingCount--;
        }
    }

    @Override
    public void onDisabled() {
        // inputEnded is left as it is here, and only onPositionReset clears it.
        clearPending();
        decoder = null;
    }

    @Override
    public void onPositionReset(long positionUs, boolean joining) {
        clearPending();
        inputEnded = false;
    }

    @Override
    public int supportsFormat(Format format) {
        return decoderFactory.supportsFormat(format) ? 3 : 0;
    }

    @Override
    public void onStreamChanged(Format[] formats) {
        // Only the first format is used, and the new decoder replaces the old one while already
        // queued items stay.
        decoder = decoderFactory.createDecoder(formats[0]);
    }

}
