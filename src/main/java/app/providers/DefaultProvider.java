package app.providers;

import app.callbacks.Provider;

/**
 * 不携带数据的默认 Provider
 */
public class DefaultProvider implements Provider {
}
