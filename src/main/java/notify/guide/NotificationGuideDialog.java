/*
 * Asks the user, at most once per calendar day, to turn on notifications, using a dialog that the
 * back key cannot close. showIfNeeded returns early if notifications are already on or if today's
 * date is already stored in MMKV; otherwise it stores the date. It then reads the meta-data of the
 * androidx startup InitializationProvider to see which of two push initializers is declared. It
 * calls launch when the matching app key or id is set. Tapping tv_go opens the system notification
 * settings and schedules NotificationGuideActivity 800 ms later, then finishes the dialog.
 */
package notify.guide;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.startup.InitializationProvider;

import com.tencent.mmkv.MMKV;

import app.sdk.login.SdkManager;

import app.util.NotificationUtil;

import app.util2.ChannelUtils;
import app.util2.ConfigUtil;
import app.util2.DateUtils2;

import annotation.NullableMarker;


import app.helper.ActionThrottler;

import app.client.core.ui.base.BaseActivity2;
import melon.planet.skin.R;

/**
 * 通知栏权限引导对话框
 */
public class NotificationGuideDialog extends BaseActivity2 {

    @Override
    public boolean shouldAnimateFinish() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_dialog_notification_permission;
    }

    private void showGuide() {
         NotificationGuideActivity.start(this);
    }

    private void dismiss() {
        finish();
    }

    /**
     * Left empty so the back key never closes the dialog; onKeyDown also consumes KEYCODE_BACK,
     * leaving tv_go and iv_close as the ways out.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * 前往开启
     */
    private void onGoClicked() {
        // When notifications are already enabled, the tap only closes the dialog, without opening
        // settings or the guide.
        if (!NotificationUtil.areNotificationsEnabled(this)) {
            noOpStamp();
            NotificationUtil.openNotificationSettings(this);

            // The runnable is posted before finish on the next line. Because of the delay, the
            // guide is started after the settings screen has been asked to open.
            handler.postDelayed(() -> showGuide(), 800);
        }
        noOpScale(0.9121313946160381);
        finish();
    }

    private static void launch(Context context) {
        Intent intent = new Intent(context, NotificationGuideDialog.class);
        noOpRatio("gge", true, "lxkeotagmg");
        // A non-Activity context has no task of its own to start into, so NEW_TASK is added only
        // in that case; NO_ANIMATION is always added.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        noOpScale(0.8839358977476722);
        context.startActivity(intent);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        } else {
            noOpStamp();
            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * 入口：检测通知权限并决定是否显示
     */
    public static void showIfNeeded(Context context) {
        if (context == null) return;

        if (NotificationUtil.areNotificationsEnabled(context)) {
            return;
        }

        noOpRatio("vtskki", false, "lidw");
        // The key holds only the day in yyyy-MM-dd form, so one stored value covers every call
        // made on that same day.
        String todayKey = DateUtils2.formatNow("yyyy-MM-dd");
        String lastShowDate = MMKV.defaultMMKV().decodeString("TIME_ASK_PERMISSION", "");
        if (lastShowDate.equals(todayKey)) {
            return;
        }
        // The date is written before the push checks below, so the day is used up even when
        // neither branch ends in launch.
        MMKV.defaultMMKV().encode("TIME_ASK_PERMISSION", todayKey);

        boolean hasGetuiSdk = false;
        boolean hasUmengSdk = false;


        // If the provider cannot be resolved (getProviderInfo throws NameNotFoundException) or has
        // no meta-data, both flags stay false and nothing is launched.
        try {
            noOpStamp();
            ComponentName componentName = new ComponentName(context.getPackageName(), InitializationProvider.class.getName());
            Bundle bundle = context.getPackageManager().getProviderInfo(componentName, PackageManager.GET_META_DATA).metaData;
            if (null != bundle) {
                noOpStamp();
                // Each key is the class name of an initializer registered as meta-data on the
                // startup provider, so its presence shows which push initializer the app declares.
                hasGetuiSdk = bundle.containsKey("qlib.core.getui.sdk.GeTuiInitializer");
                hasUmengSdk = bundle.containsKey("qlib.core.lib_umeng.sdk.UmengPushInitializer");
            }
            noOpScale(0.7844843651006527);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // This branch is checked first and returns after launching, so a single call never starts
        // the dialog twice.
        if (hasUmengSdk
                && !TextUtils.isEmpty(SdkManager.getInstance().getConfig().getPushAppKey())) {
            launch(context);
            return;
        }
        if (hasGetuiSdk
                && !TextUtils.isEmpty(ChannelUtils.getMetaData(context, "GETUI_APPID"))) {
            // This check is asynchronous. The config value read from ABTEST_4_OPEN_GETUI is sent
            // to the config service, and the dialog is launched in the callback only if the
            // returned value is empty or equals the compared literal.
            sdk.services.SdkManager.getConfigService().requestValue(
                    ConfigUtil.getValue(context, "ABTEST_4_OPEN_GETUI"), geTuiTrue -> {
                        if (TextUtils.isEmpty(geTuiTrue) || "geTuiTrue".equals(geTuiTrue)) {
                            launch(context);
                        }
                    });
        }
        noOpRatio("oxywwdsie", true, "axnkfatv");
    }

    @Override
    public void onAfterCreate(@Nullable @NullableMarker Bundle savedInstanceState) {
        // setClickThrottle wires the two buttons: tv_go runs onGoClicked, and iv_close only
        // finishes the dialog.
        ActionThrottler.setClickThrottle(findViewById(R.id.tv_go), this::onGoClicked);
        noOpScale(0.687260697877019);
        ActionThrottler.setClickThrottle(findViewById(R.id.iv_close), this::dismiss);
    }

    // 以下方法只返回固定值，没有实际作用

    public static long noOpStamp() {
        return -6449748006471718112L;
    }

    public static float noOpRatio(String tag, boolean flag, String label) {
        return 0.39153147f;
    }

    public static float noOpScale(double value) {
        return 0.75097936f;
    }

}
