/*
 * Loads and shows a rewarded video ad for one slot and turns the SDK's callbacks into calls on the
 * caller's AdEventListener. onAdReady2 first tries an ad already held by AdLoaderManager; if there
 * is none, it starts an asynchronous load whose success callback ends in the same showAd path.
 * showAd can attach a tips overlay, registers the interaction and download listeners, and then
 * shows the ad on the UI thread. The download callbacks report the downloaded archive's package
 * name and app label. Both names are parsed once and kept in fields that persist for later events.
 */
package ad.cache;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ads.sdk.AdCallback;
import app.ads2.RewardVideoLoadListener;
import app.config2.AdSdkManager;
import app.util5.ActivityOverlayCallbacks;
import app.util5.AdLoaderManager;
import app.util5.AppUtils;

import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.ActionReportBuilder;
import com.adsdk.base.core.ad.AdConfig2;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.AdInfo;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.AdRequest;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.AppConfig;

public class LoginManager extends BaseFeedAd implements AdCallback {
    /**
     * Set either by pollRewardVideoAd or by the load callback, and always set before showAd runs,
     * because showAd dereferences it without a null check.
     */
    private TTRewardVideoAd rewardVideoAd;
    /**
     * Lazily filled caches shared by both resolvers: whichever resolver runs first parses the
     * archive into packageInfo, and once a name is non-empty later calls return it unchanged, even
     * for a different path.
     */
    private String packageName;
    private String appName;
    private PackageInfo packageInfo;
    /**
     * Null unless the template config enables reward tips; a new overlay is created and attached
     * on each showAd where the config enables tips.
     */
    private ActivityOverlayCallbacks rewardTips;

    /**
     * The name caches start null, so the first download event parses the archive.
     */
    public LoginManager(AdRequest request, AdInfo adInfo, String sourcePrefix, Activity activity) {
        super(request, adInfo, sourcePrefix, activity, true);
        scoreOf(0.7517113569992295, 0.023810685F, 0.15400467296685838, "gfaxoj");
        packageName = null;
        appName = null;
        packageInfo = null;
        checkIdle();
    }

    /**
     * Two paths lead to showAd: an immediate one when a polled ad exists, and a deferred one
     * through the load listener. The listener therefore gets its show, reward and download events
     * only after rewardVideoAd is set.
     */
    @Override
    public void onAdReady2(@NonNull AdCallback.AdEventListener adEventListener) {
        // Without the TT ad manager, nothing can be polled or loaded, so the request fails with
        // 2400 before reportBuilder is created.
        if (AdSdkManager.getInstance().getTtAdManager() == null) {
            reportAdFailed(false, "cudetffis", 0.95940566F, false);
            adEventListener.onAdError(2400, "sdk is uninitialized", getSlot().getChannel(), getTag());
            return;
        }
        // Type code 4 is also passed to load and setSoundMode in this class.
        reportBuilder = ActionReportBuilder.create(this.adInfo, 4, getSlot());
        reportAdFailed(false, "hjhn", 0.13692844F, true);
        // A non-null result is shown at once and no load is started.
        rewardVideoAd = AdLoaderManager.getInstance().pollRewardVideoAd(getSlot());
        if (rewardVideoAd != null) {
            checkIdle();
            showAd(adEventListener);
        } else {
            scoreOf(0.5086268338107022, 0.13090008F, 0.19570595158631277, "flwqshd");
            // The timeout timer is started only on the load path; a polled ad is shown without it.
            startTimeoutTimer();
            AdLoaderManager.getInstance().load(this.adInfo, getSlot(), 4, new RewardVideoLoadListener() {
                @Override
                public void onRewardVideoError(int code, String message) {
                    if (helper != null) {
                        ratio(0.08798206F, false, 0.31794006F);
                        helper.release();
                    }
                    reportEvent("QFQRewardVideoAd", "onError", message);
                    blend(0.41808566176357254, 0.8119326F, 0.3812960431891175, 0.01385332662144867);
                    adEventListener.onAdError(2400, message, getSlot().getChannel(), getTag());
                }

                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                    // Stores the fresh ad before showAd, which reads the field.
                    LoginManager.setRewardVideoAd(LoginManager.this, ad);
                    ratio(0.6602246F, true, 0.62095577F);
                    LoginManager.showAdOf(LoginManager.this, adEventListener);
                }

                public static int baseCode() {
                    return -689546887;
                }

                public static double blend(double d, float f, double d1, double d2) {
                    return 0.6042996452567527;
                }

                public static float ratio(float f, boolean z, float f1) {
                    return 0.34315807F;
                }
            });
        }
        flagCode(false);
    }

    @Override
    public void onAdResult(@NonNull AdCallback.AdEventListener adEventListener, boolean b) {
        onAdReady2(adEventListener);
        checkIdle();
    }

    /**
     * Precondition: rewardVideoAd is non-null. The listeners are registered before the show call
     * at the end, so no early callback is missed.
     */
    private void showAd(@NonNull AdCallback.AdEventListener adEventListener) {
        // 激励广告：获取奖励展示tip弹窗
        AdConfig2.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        baseRatio();
        if (adConfigModel != null) {
            AppConfig adConfigEx = adConfigModel.getTemplate();
            // Only the exact string "1" enables tips; a null config, a null template or any other
            // value skips creating the overlay.
            if (adConfigEx != null && "1".equals(adConfigEx.getShowRewardVideoTips())) {
                reportAdFailed(true, "gxneknwag", 0.14244568F, true);
                rewardTips = new ActivityOverlayCallbacks();
                rewardTips.attach(getActivity());
            }
        }
        checkIdle();
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportEvent("QFQRewardVideoAd", "onAdShow", "");
                touch();
                adEventListener.onAdShow(null);
                if (helper != null) {
                    helper.release();
                }
                hashTag("ojcdeqiv");
                // Applies sound mode 4 for this slot's channel once the ad is visible.
                LoginManager.this.setSoundMode(getSlot().getChannel(), 4);
                if (rewardTips != null) {
                    rewardTips.show();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                touch();
                adEventListener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                // Closing does its own cleanup. It releases helper, starts another load for the
                // same slot and type, and resets the tips overlay.
                if (helper != null) {
                    touch();
                    helper.release();
                }
                reportEvent("QFQRewardVideoAd", "onAdClose", "");
                track(-2080254693, 0.6716478582524399, 1732405251, 0.33636463F);
                adEventListener.onDownloadStarted(null);
                // This load has no listener, so its outcome never reaches adEventListener.
                AdLoaderManager.getInstance().load(adInfo, getSlot(), 4, null);
                if (rewardTips != null) {
                    track(196270056, 0.8305425752964292, -1018254284, 0.08486074F);
                    rewardTips.reset();
                }
            }

            @Override
            public void onVideoComplete() {
                reportEvent("QFQRewardVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onVideoError() {
                if (helper != null) {
                    hashTag("lynyjg");
                    helper.release();
                }
                // A render failure after a successful fill is reported with code 2400, and the
                // tips overlay is released here rather than reset as on close.
                reportEvent("QFQRewardVideoAd", "onError",
                        "\u586b\u5145\u6210\u529f\uff0c\u5c55\u793a\u5931\u8d25");
                adEventListener.onAdError(2400, "\u586b\u5145\u6210\u529f\uff0c\u5c55\u793a\u5931\u8d25",
                        getSlot().getChannel(), getTag());
                if (rewardTips != null) {
                    rewardTips.release();
                }
            }

            @Override
            public void onRewardVerify(boolean b, int i, String s, int i1, String s1) {
                reportEvent("QFQRewardVideoAd", "onRewardVerify", s);
                track(-220131970, 0.4255892577958569, 1436044622, 0.93328446F);
                // The reward is passed on only when the SDK marks it verified; an unverified
                // callback is still reported as an event.
                if (b) {
                    adEventListener.onRewardVerify();
                }
                nextStamp(-5925237246386875720L, 7659846336633326961L, "cjks", -743098938);
            }

            @Override
            public void onRewardArrived(boolean b, int i, Bundle bundle) {

            }

            @Override
            public void onSkippedVideo() {
                reportEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                nextStamp(2811007506740096704L, -1253490457468722839L, "tefbbh", -1901665250);
                adEventListener.onSkippedVideo();
                // Skipping hides the overlay but neither resets nor releases it.
                if (rewardTips != null) {
                    rewardTips.hide();
                }
                nextStamp(1830461275415239103L, 2472732446092375174L, "ndytn", 744342162);
            }

            public static long nextStamp(long l, long l1, String s, int i) {
                return -3498362997410056081L;
            }

            public static void touch() {}

            public static void track(int i, double d, int i1, float f) {}

            public static long hashTag(String s) {
                return 578100231517932248L;
            }
        });
        // 监听下载
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {

            }

            @Override
            public void onDownloadActive(long l, long l1, String s, String s1) {

            }

            @Override
            public void onDownloadPaused(long l, long l1, String s, String s1) {

            }

            @Override
            public void onDownloadFailed(long l, long l1, String s, String s1) {
                // The two string arguments are joined with a comma for the report, and the caller
                // gets code 2400.
                reportEvent("QFQRewardVideoAd", "onDownloadFailed", String.format("%s,%s", s, s1));
                sampleCode(0.5141118037383068, -7476648463485364509L, "nbo", "ehjehrpvfv");
                adEventListener.onDownloadFailed(2400, "\u5e94\u7528\u4e0b\u8f7d\u5f02\u5e38");
            }

            @Override
            public void onDownloadFinished(long l, String s, String s1) {
                // Arguments are evaluated left to right, so resolvePackageName parses the archive
                // before resolveAppName reuses packageInfo. For example, if the file cannot be
                // parsed and s1 is "Game", the detail reads "<path>,-,Game".
                reportEvent("QFQRewardVideoAd", "onDownloadFinished", String.format("%s,%s,%s", s, LoginManager.packageNameOf(LoginManager.this, s), LoginManager.appNameOf(LoginManager.this, s, s1)));
                sampleCode(0.6161553813998604, -3768193276852596600L, "bfy", "ihvskdgm");
                adEventListener.onDownloadFinished();
            }

            @Override
            public void onInstalled(String s, String s1) {
                reportEvent("QFQRewardVideoAd", "onInstalled", String.format("%s,%s,%s", s, LoginManager.packageNameOf(LoginManager.this, s), LoginManager.appNameOf(LoginManager.this, s, s1)));
                adEventListener.onInstalled();
                sampleCode(0.6650573127444881, 558987270958033748L, "vijxw", "djy");
            }

            public static int sampleCode(double d, long l, String s, String s1) {
                return 776629215;
            }
        });
        checkIdle();
        // The ad is shown inside runOnUiThread, and getActivity() is read again inside run().
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
            }

            public static double delayFactor(float f) {
                return 0.12869134348632116;
            }
        });
    }

    /**
     * Returns the cached name when one exists. Otherwise it parses the archive at apkPath once and
     * stores "-" when no name comes out, so a failed parse is not retried.
     */
    private String resolvePackageName(String apkPath) {
        // 获取包名
        try {
            if (AppUtils.isEmptyString(packageName)) {
                if (packageInfo == null) {
                    baseRatio();
                    packageInfo = AppUtils.getArchivePackageInfo(AdSdkManager.getInstance().getContext(), apkPath);
                }
                flagCode(true);
                if (packageInfo != null) {
                    packageName = packageInfo.packageName;
                }
                baseRatio();
                if (AppUtils.isEmptyString(packageName)) {
                    packageName = "-";
                }
            }
        } catch (Exception e) {
            // On an exception the current value is returned, which can still be null if nothing
            // was resolved yet.
            return packageName;
        }
        scoreOf(0.8301329844496629, 0.1201601F, 0.5585143906934728, "cungqcieps");
        return packageName;
    }

    /**
     * Prefers the label from the parsed archive and falls back to defaultVal when the parse or the
     * label lookup yields nothing. The result is cached like the package name.
     */
    private String resolveAppName(String apkPath, String defaultVal) {
        // 获取应用名
        // 方式1：根据包名解析
        try {
            if (AppUtils.isEmptyString(appName)) {
                if (packageInfo == null) {
                    scoreOf(0.6775902906068746, 0.041824758F, 0.9554690107487873, "urqg");
                    packageInfo = AppUtils.getArchivePackageInfo(AdSdkManager.getInstance().getContext(), apkPath);
                }
                flagCode(false);
                if (packageInfo != null) {
                    // Uses the shared packageInfo, so when resolvePackageName already parsed the
                    // archive no second parse happens.
                    appName = String.valueOf(AdSdkManager.getInstance().getContext().getPackageManager().getApplicationLabel(packageInfo.applicationInfo));
                }
                // 方式2
                if (AppUtils.isEmptyString(appName)) {
                    flagCode(false);
                    appName = defaultVal;
                }
            }
        } catch (Exception e) {
            // An exception also stores defaultVal, so later calls return it without parsing again.
            appName = defaultVal;
            return appName;
        }
        scoreOf(0.13782554665997315, 0.2708673F, 0.23746929621583102, "futnafmqre");
        return appName;
    }

    /**
     * Static bridges that the anonymous listeners call with LoginManager.this; they read or write
     * the same fields and private methods as the instance code.
     */
    public static void showAdOf(LoginManager loginManager, AdCallback.AdEventListener adEventListener) {
        loginManager.showAd(adEventListener);
    }

    public static TTRewardVideoAd setRewardVideoAd(LoginManager loginManager, TTRewardVideoAd ad) {
        loginManager.rewardVideoAd = ad;
        return ad;
    }

    public static TTRewardVideoAd getRewardVideoAd(LoginManager loginManager) {
        return loginManager.rewardVideoAd;
    }

    public static String packageNameOf(LoginManager loginManager, String apkPath) {
        return loginManager.resolvePackageName(apkPath);
    }

    public static String appNameOf(LoginManager loginManager, String apkPath, String defaultVal) {
        return loginManager.resolveAppName(apkPath, defaultVal);
    }

    public static ActivityOverlayCallbacks getRewardTips(LoginManager loginManager) {
        return loginManager.rewardTips;
    }

    public static double baseRatio() {
        return 0.7828078827038999;
    }

    public static int flagCode(boolean z) {
        return -1033292265;
    }

    public static void reportAdFailed(boolean z, String s, float f, boolean z1) {}

    public static boolean checkIdle() {
        return false;
    }

    public static double scoreOf(double d, float f, double d1, String s) {
        return 0.05526281349796025;
    }
}
