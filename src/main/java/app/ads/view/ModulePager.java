/*
 * Hosts a page area and a BottomTabBar inflated from qfq_pager, and exposes the bar's page index,
 * listener and module lookups through thin delegating methods. Modules come from the shared
 * TabManager: loadModules asks it to load, then hands its list to the bar, and the lookups read
 * whatever the bar was given. With one module or none, the bar is hidden and the content
 * container's padding is cleared.
 */
package app.ads.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import melon.planet.skin.R;

import app.ads.home.view.BottomTabBar;
import app.tabs.TabManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class ModulePager extends RelativeLayout {
    private final TabManager moduleManager;
    private final BottomTabBar bottomTabView;

    public ModulePager(Context context) {
        this(context, null);
    }

    public ModulePager(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModulePager(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModulePager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        moduleManager = TabManager.getInstance();
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public BottomTabBar getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public BottomTabBar.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int index) {
        bottomTabView.setCurPosition(index);
    }

    public void setOnTabSelectedListener(BottomTabBar.OnTabSelectedListener tabSelectedListener) {
        bottomTabView.setOnTabSelectedListener(tabSelectedListener);
    }

    /**
     * 根据url查找对应模块的位置，找不到返回-1
     */
    public int indexOfUrl(String url) {
        // Null or empty queries return -1 at once, because every string ends with an empty suffix
        // and would otherwise match the first module that has a URL.
        if (TextUtils.isEmpty(url))
            return -1;

        for (int i = 0, len = getPageSize(); i < len; i++) {
            QfqModuleConfig config = getModule(i).getConfig();
            // Matching is by suffix and the first hit wins, and modules with no URL are skipped. A
            // query of "/home" matches any module URL that ends in "/home", whatever comes before
            // it.
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                return i;
            }
        }
        return -1;
    }

    public IQfqModule getModule(int position) {
        return bottomTabView.getModule(position);
    }

    public int getModulePosition(String name) {
        IQfqModule module = bottomTabView.findModuleByName(name);
        // Returns the config's tmpPos rather than a loop index, and returns -1 when no module has
        // that name or its config is null.
        return module != null && module.getConfig() != null ? module.getConfig().getTmpPos() : -1;
    }

    public IQfqModule findModule(String name) {
        return bottomTabView.findModuleByName(name);
    }

    public void loadModules(Context context) {
        moduleManager.loadModules(context);

        List<IQfqModule> modules = moduleManager.getModules();

        // A null list counts as zero modules.
        if (modules == null || modules.size() <= 1) {//单个模块，隐藏底部导航栏
            bottomTabView.setVisibility(GONE);

            // Hiding the bar does not by itself change the container's layout, so the container's
            // padding is zeroed here as a separate step.
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }

        // The list is read again from the manager and passed to the bar even when the bar is
        // hidden, so the lookup methods still work with a single module.
        bottomTabView.setData(moduleManager.getModules());
    }
}
