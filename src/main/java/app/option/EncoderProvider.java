package app.option;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.EncodeStrategy;

import app.engine.Resource;

/**
 * Encoder for Resource<T> whose encode strategy is chosen from the given options.
 */
public interface EncoderProvider<T> extends Encoder<Resource<T>> {

  @NonNull
  EncodeStrategy getEncodeStrategy(@NonNull AppConfig2 options);
}
