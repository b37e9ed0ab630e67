/*
 * Interface with no methods that holds one shared DefaultProvider instance as DEFAULT.
 */
package app.callbacks;

import app.providers.DefaultProvider;

/**
 * 数据交换
 */
public interface Provider {



    public static final Provider DEFAULT = new DefaultProvider();



}
