/*
 * Shows a full-screen warning when the app's risk checks fire, reports the event, and usually ends
 * the whole app. Static entry points map each check to a risk type and pass showFeed, tips and
 * quit to startRiskActivity. That method also attaches an error code kept in MMKV and launches
 * this activity. onCreate reads those extras, sends a "risk_dialog" tracking event, fills the
 * view, optionally loads a feed ad, and registers for application-wide lifecycle callbacks until
 * onDestroy. While registered, creating any other screen raises a new local-risk warning, and
 * closing a warning with quit set sends the user home and exits the process.
 */
package com.game.app.feature.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import melon.planet.skin.R;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.AdRequest;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.popup.WebViewActivity;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.popup.base.BaseActivity2;

import app.ad.AdHelper;
import app.ad.SensorsTracker;
import app.config2.AdSdkManager;
import app.feed.ApiUrls;
import app.util5.ScreenUtils;

import ads.sdk.AdController;
import ads.sdk.AdManager;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

/**
 * Acts both as the warning screen and as its own lifecycle observer, so the observer is active
 * only between onCreate and onDestroy.
 */
public class RiskWarningActivity extends BaseActivity2 implements Application.ActivityLifecycleCallbacks {
    //阿里盾检测有风险
    private final static int TYPE_ALI_RISK = 1;
    //广告展示次数过多
    private final static int TYPE_AD_SHOW_LIMIT = 2;
    //广告点击次数过多
    private final static int TYPE_AD_CLICK_LIMIT = 3;
    //点击率过高
    private final static int TYPE_CTR_TOO_HIGH = 4;
    //高频出现高ecpm值
    private final static int TYPE_HIGH_ECPM = 5;
    //本地检测有风险
    private final static int TYPE_LOCAL_RISK = 7;
    //接口检测有风险
    private final static int TYPE_INTERFACE_RISK = 8;
    //今日广告展示次数到达上限
    private final static int TYPE_DAILY_LIMIT = 9;
    //同一个广告点击次数过多
    private final static int TYPE_SAME_AD_CLICK = 10;

    /**
     * These defaults apply before onCreate runs, and onCreate falls back to the same true values
     * when an extra is missing.
     */
    private boolean showFeed = true;
    private String tips;
    //用户唯一标识
    private String errCode;
    //异常类型
    private int riskType;
    //true：表示整个app不能使用，需要退出
    private boolean quit = true;

    public static void showAdShowLimit(Context context) {
        // Like every caller of showDialog, this warning makes the app exit when it is closed.
        showDialog(context, false, null, TYPE_AD_SHOW_LIMIT);
    }

    public static void showAliRisk(Context context) {
        showDialog(context, true, null, TYPE_ALI_RISK);
    }

    /**
     * 显示日限额提示
     */
    public static void showDailyLimit(Context context) {
        String tips = "【健康系统】您今日的游戏时间已经很长了，为了您的身心健康，请合理安排游戏时间，更多奖励等您明日来领哦。";
        showDialog(context, false, tips, TYPE_DAILY_LIMIT);
    }

    /**
     * Always passes quit = true; only showSameAdClick calls startRiskActivity with quit = false.
     */
    private static void showDialog(Context context, boolean showFeed, String tips, int type) {
        startRiskActivity(context, showFeed, tips, type, true);
    }

    public static void showClickLimit(Context context) {
        showDialog(context, false, null, TYPE_AD_CLICK_LIMIT);
    }

    public static void showCtrTooHigh(Context context) {
        showDialog(context, false, null, TYPE_CTR_TOO_HIGH);
    }

    public static void showHighEcpm(Context context) {
        showDialog(context, false, null, TYPE_HIGH_ECPM);
    }

    public static void showInterfaceRisk(Context context) {
        showDialog(context, false, null, TYPE_INTERFACE_RISK);
    }

    //本地检测有风险
    public static void showLocalRisk(Context context) {
        showDialog(context, false, null, TYPE_LOCAL_RISK);
    }

    //点击了相同广告
    public static void showSameAdClick(Context context) {
        // The only warning that leaves the app running: closing it just finishes this screen, and
        // the feedback entry is hidden.
        startRiskActivity(context, false, "点击太频繁，请歇一会吧！", TYPE_SAME_AD_CLICK, false);
    }

    /**
     * Returns null for any type without a constant, such as 0 or 6, and that null then goes into
     * the tracking JSON as risk_desc.
     */
    private String getRiskDesc(int type) {
        String desc = null;
        switch (type) {
            case TYPE_ALI_RISK:
                desc = "阿里盾检测有风险";
                break;
            case TYPE_AD_SHOW_LIMIT:
                desc = "广告展示次数过多";
                break;
            case TYPE_AD_CLICK_LIMIT:
                desc = "广告点击次数过多";
                break;
            case TYPE_CTR_TOO_HIGH:
                desc = "点击率过高";
                break;
            case TYPE_HIGH_ECPM:
                desc = "高频出现高ecpm值";
                break;
            case TYPE_LOCAL_RISK:
                desc = "本地检测有风险";
                break;
            case TYPE_INTERFACE_RISK:
                desc = "接口检测有风险";
                break;
            case TYPE_DAILY_LIMIT:
                desc = "今日广告展示次数到达上限";
                break;
            case TYPE_SAME_AD_CLICK:
                desc = "同一个广告点击次数过多";
                break;
        }
        return desc;
    }

    private static void startRiskActivity(Context context, boolean showFeed, String tips, int riskType, boolean quit) {
        // A null context makes the call a silent no-op.
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, RiskWarningActivity.class);
        // Starting an activity from a non-Activity context, such as the SDK context used by
        // onActivityCreated, needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("SHOW_FEED", showFeed);
        intent.putExtra("TIPS", tips);
        intent.putExtra("TYPE", riskType);
        // The code is created once as a random UUID and stored, so every later warning on this
        // install shows and reports the same value.
        String errCode = MMKV.defaultMMKV().decodeString("RISK_ERR_CODE");
        if (TextUtils.isEmpty(errCode)) {
            errCode = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode("RISK_ERR_CODE", errCode);
        }
        intent.putExtra("ERR_CODE", errCode);
        intent.putExtra("QUIT", quit);
        context.startActivity(intent);
    }

    @Override
    public void finish() {
        // The base finish runs first; only when quit is set does the screen go on to leave the app
        // and end it.
        super.finish();
        if (quit) {
            //返回桌面
            Intent intent = new Intent(Intent.ACTION_MAIN);
            // The home intent is sent before any process is killed, so the launcher is what comes
            // to the front.
            intent.addCategory(Intent.CATEGORY_HOME);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);

            //结束所有运行中的进程
            ActivityManager am = getSystemService(ActivityManager.class);
            if (am != null) {
                // Each process the system lists for this caller is killed, and System.exit then
                // ends the current one.
                List<ActivityManager.RunningAppProcessInfo> procList = am.getRunningAppProcesses();
                if (procList != null && !procList.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo proc : procList) {
                        android.os.Process.killProcess(proc.pid);
                    }
                }
            }
            System.exit(0);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Class names are compared so that creating another warning screen or a web view screen
        // starts no new warning. Any other activity opened while this one is alive triggers
        // showLocalRisk, which exits the app when closed.
        if (!RiskWarningActivity.class.getName().equals(activity.getClass().getName())
                && !WebViewActivity.class.getName().equals(activity.getClass().getName())
        ) {
            //检测到非风险窗的activity，弹出本地风险检测提示
            showLocalRisk(AdSdkManager.getInstance().getContext());
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_risk);
        Intent intent = getIntent();
        if (intent != null) {
            // Missing SHOW_FEED or QUIT extras mean true, and a missing TYPE means 0, matching the
            // field defaults.
            showFeed = intent.getBooleanExtra("SHOW_FEED", true);
            tips = intent.getStringExtra("TIPS");
            errCode = intent.getStringExtra("ERR_CODE");
            riskType = intent.getIntExtra("TYPE", 0);
            quit = intent.getBooleanExtra("QUIT", true);
        }
        // Covers both a null tips extra, which every showDialog caller except showDailyLimit
        // passes, and an empty string.
        if (TextUtils.isEmpty(tips)) {
            tips = "系统检测异常用户";
        }

        //上报风控数据
        JSONObject json = new JSONObject();
        // A failing put is ignored, so the event may still be sent with some fields missing.
        try {
            json.put("device_key", MMKV.defaultMMKV().decodeString("risk_device_key"));
            json.put("risk_code", errCode);
            json.put("risk_type", riskType);
            json.put("risk_desc", getRiskDesc(riskType));
        } catch (Exception ignore) {
        }
        SensorsTracker.trackEvent2("risk_dialog", json);

        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


        ((TextView) findViewById(R.id.tv_tips)).setText(tips);

        if (showFeed) {
            // Example: a 1080 px wide screen at density 3 gives 1080 - 228 = 852 px for the ad
            // width, while 0 is passed as the height.
            int adWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 76.0F);
            AdRequest request = new AdRequest.Builder()
                    .adCode("risk_feed")
                    .adViewAcceptedSize(adWidth, 0)
                    .userId(AdHelper.getUserId())
                    .build();
            // loadFeedAd may return null, in which case the screen shows no ad.
            AdController controller = AdManager.getInstance().loadFeedAd(request, this);
            if (controller != null) {
                // The listener leaves errors, shows and clicks unhandled.
                controller.load((ViewGroup) findViewById(R.id.ad_container), new AdController.FeedAdListener() {
                    @Override
                    public void onError(int code, String msg) {
                    }

                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }
                }, false);
            }
        }

        ((TextView) findViewById(R.id.tv_info)).setText("异常信息：" + riskType + "-" + errCode);
        TextView tvFeedback = findViewById(R.id.tv_feedback);
        // Only warnings that close the app show the feedback entry, so a warning that leaves the
        // app running offers no contact link.
        if (!quit) {
            tvFeedback.setVisibility(View.GONE);
        }
        tvFeedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the server's feedback list page, with the JSON string setting the toolbar
                // colour and title, the status bar and the page buttons.
                AdHelper.openAdDetail(0, ApiUrls.getWebUrl() + "page/help/feedbacklist",
                        "{\"toolbar\":{\"toolbarBgColor\":\"#ee4235\",\"title\":\"联系客服\"},\"statusbar\":{\"isPenetrable\":false},\"buttonInfo\":{\"hasBack\":true,\"hasPullToRefresh\":false,\"hasRefresh\":true,\"hasClose\":true,\"hasInterceptBackBtn\":false}}"
                        , RiskWarningActivity.this);
            }
        });

        //全局生命周期监听
        getApplication().registerActivityLifecycleCallbacks(this);

        //没有异常类型时直接关闭
        if (riskType == 0) {
            // A riskType of 0 closes the screen at once. If QUIT was true or missing, this path
            // still goes home and exits, after the callbacks above were registered.
            finish();
        }
    }

    @Override
    public void onDestroy() {
        // Unregisters before the base cleanup so the callbacks stop once this screen is gone;
        // without it, opening other screens would keep raising warnings.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    /**
     * The remaining interface callbacks do nothing.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }
}
