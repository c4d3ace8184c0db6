package module;

import java.util.Map;

import app.fragment.DeliciousFoodFragmentModule;
import app.fragment.ExamineFragmentModule;
import app.fragment.FoodCollectionFragmentModule;
import app.fragment.SettingFragmentModule;
import app.fragment.ShopFragmentModule;
import app.fragment.WebFragmentModule;

/**
 * This app's module loader: each tab id of a module class's @ModuleId mapped to that class, so
 * that app.tabs.TabManager can create the tab named by the navigation config.
 */
public class DefaultModule {

    public void loadInto(Map<String, Class<?>> moduleMap) {
        moduleMap.put("QFQ_DELICIOUS_FOOD", DeliciousFoodFragmentModule.class);
        moduleMap.put("QFQ_EXAMINE", ExamineFragmentModule.class);
        moduleMap.put("QFQ_COLLECTION_FOOD", FoodCollectionFragmentModule.class);
        moduleMap.put("QFQ_SETTING", SettingFragmentModule.class);
        moduleMap.put("QFQ_SHOP", ShopFragmentModule.class);
        for (String id : new String[]{"QFQ_WEB", "qfq_web_draw_packet", "qfq_web_lucky_packet",
                "qfq_web_lucky_turntable", "qfq_web_scrapcard", "qfq_web_idiom", "qfq_web_coinminer"}) {
            moduleMap.put(id, WebFragmentModule.class);
        }
    }
}
