/*
 * Fixed build metadata for the adapter: version 2.0.0, a release build with DEBUG off, an adapter
 * id, and isEnabled always returning true.
 */
package app.adapter;

/**
 * 适配器构建信息。
 */
public final class GdtBuildInfo {

    public static final String VERSION_NAME = "2.0.0";

    public static final boolean DEBUG = false;

    public static final String BUILD_TYPE = "release";

    public static final String ADAPTER_ID = "com.example.gdt_adapter";

    public static boolean isEnabled() {
        return true;
    }
}
