/*
 * Tab module that shows a web page. init turns on preloading when it is unset, and createFragment
 * builds a WebViewFragment for the config url with the ext map serialized as page config. When
 * selected with action 1 it also opens the url in a separate screen, which goes through
 * HelpPageNavigator because getActivityClass here returns null.
 */
package app.tabs;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.web.fragment.WebViewFragment;

import app.util.ActivityLauncher;
import app.util.HelpPageNavigator;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import app.util5.JsonUtil;

/**
 * WebModule
 */
public class WebModule extends QfqFragmentModule {
    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);

        // Only the unset value -1 is changed; any value from the config is kept.
        if (config.getSupportPreloading() == -1) {
            // 默认支持预加载
            config.setSupportPreloading(1);
        }
    }

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        // Stays null when the config has no url.
        Fragment fragment = null;
        if (!TextUtils.isEmpty(url)) {
            fragment = new WebViewFragment();
            fragment.setArguments(buildArguments(url));
        }
        return fragment;
    }

    @Override
    public void onModuleSelected(Context context, boolean activateNow, boolean restoringState) {
        super.onModuleSelected(context, activateNow, restoringState);

        // action 为1时跳转页面
        int action = config.getAction();
        // Action 1 also needs an Activity context; otherwise nothing is launched.
        if (action == 1) {
            if (context instanceof Activity) {
                // The ext map is serialized once and passed as the page config on either launch
                // path.
                String jumpExt = JsonUtil.toJson(config.getExt());

                Class mClass = getActivityClass();
                if (mClass != null) {
                    Intent intent = new Intent();
                    Bundle bundle = new Bundle();
                    bundle.putString("ext_webView_from_url", config.getUrl());
                    bundle.putString("ext_webView_pageconfig", jumpExt);
                    intent.setClass(context, mClass);
                    intent.putExtras(bundle);
                    ActivityLauncher.startActivity(context, intent);
                } else {
                    HelpPageNavigator.openWebView((Activity) context, 0, config.getUrl(), jumpExt);
                }
            }
        }
    }

    /**
     * Adds isDark from the config only when ext is non-empty and lacks the key, putting it into
     * the map returned by getExt before that map is serialized for the page config.
     */
    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);

        Map<String, Object> ext = config.getExt();
        if (ext != null && ext.size() > 0 && !ext.containsKey("isDark")) {
            ext.put("isDark", config.isDarkTheme());
        }

        String pageTitle = JsonUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(pageTitle)) {
            bundle.putString("ext_webView_pageconfig", pageTitle);
        }
        return bundle;
    }

    /**
     * Returning an activity class makes action-1 selection start that activity with the url and
     * page config; null routes it through HelpPageNavigator.
     */
    public Class getActivityClass() {
        return null;
    }
}
