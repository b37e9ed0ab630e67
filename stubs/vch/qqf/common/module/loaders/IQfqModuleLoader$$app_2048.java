package vch.qqf.common.module.loaders;

import java.util.Map;

import app.module.SimpleFragmentModule;
import app.module.WebFragmentModule;

/**
 * Stand-in for the module loader the Qfq framework generates for the app (module "app_2048"): it
 * registers the app's tab module classes under their names.
 */
public class IQfqModuleLoader$$app_2048 {
    public void loadInto(Map<String, Class> map) {
        map.put("QFQ_WEB", WebFragmentModule.class);
        map.put("QFQ_MINE", SimpleFragmentModule.class);
    }
}
