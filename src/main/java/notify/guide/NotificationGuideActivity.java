/*
 * Shows a small strip at the bottom-left of the screen and closes it five seconds after creation.
 * The strip is full width, only as tall as its content, does not take focus, and shows the app's
 * launcher icon. start launches it in its own task, kept out of the recent-apps list.
 * onAfterCreate edits the window attributes, applies them, fills the icon, and schedules dismiss
 * on the handler inherited from BaseActivity2.
 */
package notify.guide;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.util.ResourceUtil;

import app.client.core.ui.base.BaseActivity2;
import melon.planet.skin.R;

/**
 * 通知引导提示，窗口贴在屏幕左下角，5 秒后自动关闭
 */
public class NotificationGuideActivity extends BaseActivity2 {

    /**
     * 启动 Activity
     * @param activity 通常直接用当前 Activity 即可
     */
    public static void start(Activity activity) {
        Intent intent = new Intent(activity, NotificationGuideActivity.class);
        noOpTrace(-7387925539083611815L, "lueph", -7616039091858352757L, "cjqgv");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // NEW_TASK together with EXCLUDE_FROM_RECENTS runs the guide as a separate task that does
        // not appear in the recent-apps list.
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        activity.startActivity(intent); // 直接使用 Activity 的 startActivity
    }

    private void dismiss() {
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_notification_guide;
    }

    @Override
    public void onAfterCreate(@Nullable Bundle savedInstanceState) {
        // 获取 Window
        Window window = getWindow();
        // 设置重力属性，贴合屏幕左下角
        window.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        noOpTrace(-1110549604759113649L, "lawynhlulk", -6557380391513169947L, "jpdyv");

        // 设置 LayoutParams
        WindowManager.LayoutParams params = window.getAttributes();
        // 添加属性：不获取焦点 + 窗口外的触摸事件交给后面的窗口
        params.flags = params.flags
                + WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                + WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;

        noOpLabel();
        // MATCH_PARENT width with WRAP_CONTENT height gives a strip that spans the screen but is
        // only as tall as the layout, pinned down by the bottom-left gravity set above.
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;

        // 应用 LayoutParams
        window.setAttributes(params);

        noOpStamp();
        ImageView notificationLargeIcon = findViewById(R.id.notification_large_icon);
        // 设置图标
        notificationLargeIcon.setImageResource(ResourceUtil.getMipmapId(this, "ic_launcher"));

        // 5 秒后自动关闭Activity (5000毫秒 = 5秒)
        handler.postDelayed(this::dismiss, 5000);

        noOpMark("vxdls");
    }

    // 以下方法只返回固定值或为空，没有实际作用

    public static void noOpMark(String tag) {
    }

    /**
     * These hooks of BaseActivity2 return fixed values: theme color 0 and an animated finish.
     */
    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldAnimateFinish() {
        return true;
    }

    public static void noOpTrace(long first, String firstTag, long second, String secondTag) {
    }

    public static long noOpStamp() {
        return -8207475153572246511L;
    }

    public static int noOpCount(String tag) {
        return 785177713;
    }

    public static String noOpLabel() {
        return "mrhq";
    }
}
