/*
 * Keeps one shared instance that builds the bottom-tab modules and serves per-tab settings.
 * loadModules picks a navigation list, either one set earlier or one chosen from the lazily
 * fetched config by login state and channel. It turns each entry into a module through a JSON
 * round trip, keeps the valid ones, maps the configured default entry to its position among them
 * and attaches fragments for modules that support preloading. Separately, updateTabConfigs fills a
 * concurrent map on a background thread, merging saved settings from preferences, and getTabConfig
 * reads that map. setSelectedNavigation and setModuleResolver only take effect if called before
 * loadModules.
 */
package app.tabs;

import android.content.Context;
import android.text.TextUtils;

import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.AppConfig;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.ad.PopupServiceProvider;
import app.ad.AdHelper;

import app.util5.ThreadUtil;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import module.DefaultModule;
import app.util5.PreferenceUtil;
import app.util5.JsonUtil;

/**
 * Tab管理器
 */
public class TabManager {

    private static final String TAG = "\u128c";

    /**
     * Once set, by setSelectedNavigation or by the first load, later loads reuse it instead of
     * picking again.
     */
    private AppConfig.BottomNavigationList selectedNavigation;
    /**
     * Replaced with a new list on each loadModules, so a list returned earlier by getModules keeps
     * the old modules.
     */
    private List<IQfqModule> modules = new ArrayList<>();
    /**
     * Index into modules, not into the configured list; it is only overwritten when the default
     * entry survives as a module, so a value from a previous load can remain.
     */
    private int selectedIndex = 0;

    /**
     * 是否有凸起的模块
     */
    private boolean hasProtrudingModule = false;

    /**
     * Cached after the first non-null fetch; a null result is fetched again on the next call.
     */
    private AppConfig navigationConfig;

    private Method cachedMethod;

    private static final TabManager INSTANCE = new TabManager();

    /**
     * Shared prefix of the preference keys and the tabConfigs map keys.
     */
    private final String tabKeyPrefix = "TAB_DOT_KEY_PREFIX_";

    private ModuleResolver moduleResolver;

    /**
     * Concurrent because restoreTabConfigs writes it on a background thread while getTabConfig may
     * read it.
     */
    private ConcurrentHashMap<String, TabConfig> tabConfigs = new ConcurrentHashMap<>();

    private TabManager() {
    }

    /**
     * The key is the prefix plus tabId, else the prefix plus subtitle, else the empty string, so
     * tabs with neither share one key and the later one wins in the map. When a saved copy exists
     * and the new url differs, the new config overwrites it. Otherwise the saved icon replaces the
     * new one.
     */
    private void restoreTabConfigs(List<TabConfig> tabConfigList, Context context) {
        if (tabConfigList != null && !tabConfigList.isEmpty()) {
            // 读取上次标签的配置
            for (TabConfig tabConfig : tabConfigList) {
                String key = "";
                if (!TextUtils.isEmpty(tabConfig.tabId)) {
                    key = tabKeyPrefix + tabConfig.tabId;
                } else if (!TextUtils.isEmpty(tabConfig.subtitle)) {
                    key = tabKeyPrefix + tabConfig.subtitle;
                }
                String json = PreferenceUtil.getString(context, key, "");

                if (!TextUtils.isEmpty(json)) {
                    TabConfig oldTabConfig = JsonUtil.fromJson(json, TabConfig.class);

                    if (oldTabConfig != null) {

                        // 地址和本地保存的不一致时保存新配置，不继承上次的状态
                        if (!TextUtils.isEmpty(tabConfig.getUrl()) && !tabConfig.getUrl().equals(oldTabConfig.getUrl())) {
                            //缓存新的tabConfig
                            PreferenceUtil.putString(context, key, JsonUtil.toJson(tabConfig));
                        } else {
                            // Url empty or unchanged: the stored JSON is left untouched, so only
                            // the icon carries over and other new fields are not saved.
                            tabConfig.icon = oldTabConfig.icon;
                        }
                    }
                }
                // Stored whether or not a saved copy was found or could be parsed.
                tabConfigs.put(key, tabConfig);
                // 本地没有缓存时保存一次
                if (TextUtils.isEmpty(json)) {
                    // Saved only when nothing was stored; a stored value that fails to parse is
                    // neither replaced nor merged.
                    PreferenceUtil.putString(context, key, JsonUtil.toJson(tabConfig));
                }
            }
        }
    }

    /**
     * Logged-in users get the main bottom list. Others get the first channel list whose channel
     * names contain the current channel id, or else the verify list. The result is null for a null
     * config or when the chosen getter returns null.
     */
    private AppConfig.BottomNavigationList pickNavigationList(AppConfig navigationConfig) {
        if (navigationConfig == null) {
            return null;
        }

        JsonUtil.toJson(navigationConfig);

        if (PopupServiceProvider.getController().isLoggedIn()) {
            return navigationConfig.getBottomNavigationList();
        }
        String channel = AdHelper.getChannelId();
        List<AppConfig.BottomNavigationList> channelNavigationList = navigationConfig.getChannelNavigationList();
        if (channelNavigationList != null) {
            for (AppConfig.BottomNavigationList list : channelNavigationList) {
                List<String> channels = list.getChannel();
                if (channels != null && channels.contains(channel)) {
                    return list;
                }
            }
        }

        return navigationConfig.getVerifyBottomNavigationList();
    }

    public static TabManager getInstance() {
        return INSTANCE;
    }

    /**
     * Examples: defaultIndex 2 with V2 0 gives 2; defaultIndex 2 with V2 3 gives 3; defaultIndex 0
     * with V2 -1 gives -1, which is then reset to 0. An index at or past the list size also falls
     * back to 0; with a null list only negatives are reset.
     */
    private int resolveDefaultIndex(AppConfig.BottomNavigationList navigationList) {
        List<Map<String, Object>> mapList = navigationList.getList();
        int defaultIndex = navigationList.getDefaultIndex();
        if (defaultIndex <= 0 || navigationList.getDefaultIndexV2() > 0) {
            // 未设置 defaultIndex 或 V2 大于0 时使用 V2
            defaultIndex = navigationList.getDefaultIndexV2();
        }
        if (defaultIndex < 0 || (mapList != null && defaultIndex >= mapList.size())) {
            defaultIndex = 0;
        }
        return defaultIndex;
    }

    /**
     * Resolution order is the resolver first, then a class registered in IQfqModule.moduleMap,
     * whose instance replaces the resolver's result. QFQ_WEB and QFQ_MINE are built in only when
     * neither produced a module. Returns null for a null config or blank name.
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            return null;
        }

        String moduleName = config.getName();
        if (TextUtils.isEmpty(moduleName)) {
            return null;
        }

        IQfqModule module = null;
        if (moduleResolver != null) {
            module = moduleResolver.resolveModule(moduleName);
        }

        if (!IQfqModule.moduleMap.isEmpty()) {
            Class<?> moduleClazz = IQfqModule.moduleMap.get(moduleName);
            if (null != moduleClazz) {
                try {
                    // Needs an accessible no-argument constructor; if instantiation throws, the
                    // resolver's module, if any, is kept.
                    module = (IQfqModule) moduleClazz.newInstance();
                } catch (Exception e) {
                    // 实例化失败时保留已有结果
                }
            }
        }

        if (module == null) {
            switch (moduleName) {
                case "QFQ_WEB":
                    module = new WebModule();
                    break;
                case "QFQ_MINE":
                    module = new MineModule();
                    break;
            }
        }

        return module;
    }

    /**
     * Returns at once; getTabConfig may return null until the background task has filled the map.
     */
    public void updateTabConfigs(Context context, List<TabConfig> tabConfigList) {
        ThreadUtil.runInBackground(() -> restoreTabConfigs(tabConfigList, context));
    }

    public void loadModules(Context context) {
        // Registers the default module classes before any createModule call reads the map.
        new DefaultModule().loadInto(IQfqModule.moduleMap);

        modules = new ArrayList<>();
        // Reset so a protruding module from a previous load does not linger.
        hasProtrudingModule = false;

        if (selectedNavigation == null) {
            selectedNavigation = pickNavigationList(getNavigationConfig());
        }

        if (selectedNavigation != null) {
            String configInfo = "当前使用的配置:" + JsonUtil.toJson(selectedNavigation);

            List<Map<String, Object>> list = selectedNavigation.getList();
            if (list != null && !list.isEmpty()) {
                // 0 means no default entry was found. Otherwise it holds the identity hash of the
                // default entry's parsed config, used to find where that entry lands after invalid
                // entries are dropped. The match works only if getConfig returns the same object
                // passed to init.
                int selectedModuleIdentityHashCode = 0;

                int defaultIndex = resolveDefaultIndex(selectedNavigation);
                for (int i = 0; i < list.size(); i++) {
                    // Each raw map entry is serialized and parsed back to get a typed
                    // QfqModuleConfig.
                    String moduleConfigJson = JsonUtil.toJson(list.get(i));
                    QfqModuleConfig config = JsonUtil.fromJson(moduleConfigJson, QfqModuleConfig.class);
                    if (config == null) {
                        continue;
                    }

                    // The hash is taken even if this entry then yields no valid module, in which
                    // case no index matches and selectedIndex keeps its old value.
                    if (defaultIndex == i) {
                        selectedModuleIdentityHashCode = System.identityHashCode(config);
                    }

                    IQfqModule module = createModule(config);
                    if (module == null) {
                        continue;
                    }

                    // Called on every created module, including ones then dropped as invalid.
                    module.init(context, config);

                    if (module.isValid()) {
                        // 存在凸起的模块
                        if (config.isProtruding()) {
                            hasProtrudingModule = true;
                        }
                        modules.add(module);
                    }
                }

                // Example: four entries, default index 2, entry 1 invalid; modules hold entries 0,
                // 2 and 3, so selectedIndex becomes 1.
                for (int i = 0; i < modules.size(); i++) {
                    QfqModuleConfig c = modules.get(i).getConfig();
                    if (selectedModuleIdentityHashCode != 0 && System.identityHashCode(c) == selectedModuleIdentityHashCode) {
                        selectedIndex = i;
                    }
                }

                // Modules without preloading support get no fragment attached here.
                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule module = modules.get(i);
                    QfqModuleConfig c = module.getConfig();

                    // The selection is resolved before any module attaches, so the selected module
                    // attaches with false and the others with true.
                    if (c.isSupportPreloading()) {
                        module.attachFragment(context, selectedIndex != i);
                    }
                }
            }
        }
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public AppConfig getNavigationConfig() {
        if (navigationConfig == null) {
            // Fetched from the popup controller on first use.
            navigationConfig = PopupServiceProvider.getController().fetchNavigationConfig();
        }
        return navigationConfig;
    }

    /**
     * Must be set before loadModules to take part in createModule.
     */
    public void setModuleResolver(ModuleResolver moduleResolver) {
        this.moduleResolver = moduleResolver;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public boolean hasProtrudingModule() {
        return hasProtrudingModule;
    }

    public TabConfig getTabConfig(String url, String tabId) {
        if (tabConfigs.isEmpty()) {
            return null;
        }
        TabConfig tabConfig = null;
        if (!TextUtils.isEmpty(url)) {
            String temp = url.substring(url.indexOf("/", 8) + 1);
            tabConfig = tabConfigs.get(tabKeyPrefix + temp);
        } else if (!TextUtils.isEmpty(tabId)) {
            tabConfig = tabConfigs.get(tabKeyPrefix + tabId);
        }
        return tabConfig;
    }

    /**
     * 设置当前使用的导航配置
     *
     * @param config 导航配置
     */
    public void setSelectedNavigation(AppConfig.BottomNavigationList config) {
        // Takes effect on the next loadModules, which then skips pickNavigationList.
        this.selectedNavigation = config;
    }

    /**
     * Consulted first by createModule; a null result leaves the choice to the registry or
     * built-ins, and a registry class overrides any non-null result.
     */
    public interface ModuleResolver {
        IQfqModule resolveModule(String name);
    }
}
