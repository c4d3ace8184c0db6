package app.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import app.ads.view.ModulePager;
import app.config4.ConfigListener;
import app.main.home.splash.PrivacyActivity;
import app.main.home.splash.SplashManager;
import app.sdk.login.SdkManager;
import callback.AdRequestBuilder;
import clib.core.common.base_abstract.BaseActivity;
import melon.planet.skin.R;
import router.LoadingObserver;
import vch.qqf.common.QfqStatistics;

/**
 * The tab host's base: asks for privacy consent first (PrivacyActivity, request code 70), then
 * loads the tabs that the navigation config names into its pager and shows the cold-start splash
 * over them; onSplashShown and onSplashFinished tell the subclass how the splash went.
 */
public abstract class HomeActivity extends BaseActivity {

    public ModulePager pager;
    /** When this screen started its start flow; reset when the newcomer reward is granted. */
    public long startTime;
    private ViewGroup splashContainer;
    /** The privacy screen that this host started is open; other screens answer under its code too. */
    private boolean askingConsent;

    @Override
    public void initData(@Nullable Bundle bundle) {
        initContent(bundle);
    }

    public void initContent(@Nullable Bundle savedInstanceState) {
        pager = findViewById(R.id.module_pager);
        splashContainer = findViewById(R.id.splash_container);
        startTime = System.currentTimeMillis();
        // Without stored consent the privacy screen comes first; the start goes on in
        // onActivityResult.
        askingConsent = !PrivacyActivity.launchIfNeeded(this);
        if (!askingConsent) {
            showMainContent();
        }
    }

    /**
     * Once the SDK start has succeeded (the navigation config comes with the ad config), loads the
     * tabs, then shows the cold-start splash over them. After a failure the listener stays for the
     * next result.
     */
    private void showMainContent() {
        SdkManager.getInstance().addCallback(new ConfigListener() {
            private boolean shown;

            @Override
            public void onValueChanged(String key) {
            }

            @Override
            public void onEnabledChanged(boolean succeeded) {
                if (succeeded && !shown && !isFinishing()) {
                    shown = true;
                    loadTabsAndSplash();
                }
            }
        });
    }

    private void loadTabsAndSplash() {
        pager.loadModules(this);
        SplashManager.getInstance().addListener(new AdRequestBuilder() {
            @Override
            public void onShow(String code, String channel, String backupChannel) {
                onSplashShown();
            }

            @Override
            public void onFinish(int code) {
                onSplashFinished(code);
            }
        });
        SplashManager.getInstance().showSplash(this, splashContainer, SplashManager.SPLASH_CODE, false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != PrivacyActivity.REQUEST_CODE || !askingConsent) {
            return;
        }
        askingConsent = false;
        if (resultCode == RESULT_OK) {
            // Consent is stored now, so the SDKs may be set up.
            SdkManager.getInstance().initSdk(getApplication());
            showMainContent();
        } else {
            // Refused on the disagree page: the app exits.
            finish();
        }
    }

    /** The splash ad is on screen. */
    public void onSplashShown() {
    }

    /**
     * The splash is over (SplashManager's finish code: 0 closed, 1 ad timeout, 2 error, 3
     * intercepted, 4 load timeout) and the tabs show.
     */
    public void onSplashFinished(int code) {
        splashContainer.removeAllViews();
        splashContainer.setVisibility(View.GONE);
        LoadingObserver.getInstance().setReady(true);
    }

    /**
     * Switches to the tab whose url ends with the given one, or whose module has that name.
     * False when no tab serves it.
     */
    public boolean openWebPage(String url) {
        if (pager == null) {
            return false;
        }
        int index = pager.indexOfUrl(url);
        if (index < 0 && pager.findModule(url) != null) {
            index = pager.getModulePosition(url);
        }
        if (index < 0 || index >= pager.getPageSize()) {
            return false;
        }
        pager.setCurPage(index);
        return true;
    }

    public boolean isMemberRequired() {
        return false;
    }

    /** Whether the host fetches its user data by itself; this host leaves it to its tabs. */
    public void setFetchEnabled(boolean enabled) {
    }

    public boolean shouldInitAnalytics() {
        return false;
    }

    /** Secure mode keeps the window out of screenshots and screen recordings. */
    public void setScreenSecure(boolean secure) {
        if (secure) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }
    }

    /** Grants the newcomer reward; the tab host of this app asks its server. */
    public void requestNewcomerReward(float count, String unit) {
    }

    /** Reports how the newcomer video ended. */
    public void reportEvent(String code, String videoId) {
        QfqStatistics.create("npVideo").params("code", code).params("video_id", videoId).send();
    }
}
