package module;

import vch.qqf.common.module.IQfqModule;

/**
 * The registry of tab modules: a registered module loader puts its tab ids into
 * IQfqModule.moduleMap, where app.tabs.TabManager looks each tab up.
 */
public class ModuleManager {

    private static final ModuleManager INSTANCE = new ModuleManager();

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    public void registerModule(DefaultModule module) {
        module.loadInto(IQfqModule.moduleMap);
    }
}
