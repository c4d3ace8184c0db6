package com.zalsabex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.client.core.common.update.bean.UpdateInfo;
import app.debuginfo.DebugInfoActivity;
import app.download.service.DownloadService;
import app.reward.Prompt;
import app.settings.PermissionActivity;
import app.settings.SettingsActivity;
import app.ui.zenvario.RealNameAuthActivity;
import app.ui.zenvario.TimeoutTipsActivity;
import melon.planet.skin.R;
import ui.common.TipPopup;
import ui.common.UpdateDialog;

/** The start part's other screens, each opened as the manifest declares it. */
@RunWith(RobolectricTestRunner.class)
public class StartScreensTest {

    @Test
    public void settingsShowsTheVersionAndBackCloses() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        assertEquals("v1.0", ((TextView) activity.findViewById(R.id.tv_version)).getText().toString());
        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void permissionPageListsThePromptsAndATapOpensTheAppSettings() {
        Prompt prompt = new Prompt();
        prompt.setTitle("存储权限");
        prompt.setDesc("用于缓存短视频资源");
        PermissionActivity.setItems(Collections.singletonList(prompt));
        PermissionActivity activity = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_list);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        View row = list.getChildAt(0);
        assertEquals("存储权限", ((TextView) row.findViewById(R.id.tv_title)).getText().toString());
        row.performClick();
        Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, opened.getAction());
    }

    @Test
    public void debugInfoStaysLockedOnAWrongPassword() {
        Application app = RuntimeEnvironment.getApplication();
        DebugInfoActivity.start(app);
        Intent intent = Shadows.shadowOf(app).getNextStartedActivity();
        DebugInfoActivity activity = Robolectric.buildActivity(DebugInfoActivity.class, intent).setup().get();
        ((EditText) activity.findViewById(R.id.edit_pwd)).setText("123456");
        activity.findViewById(R.id.btn_positive).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.edit_pwd).getVisibility());
        assertEquals("", ((TextView) activity.findViewById(R.id.tv_app_info)).getText().toString());
    }

    /** The text of the latest toast (utilcode's toasts carry it in their own view). */
    private static String lastToast() {
        View view = ShadowToast.getLatestToast().getView();
        return ((TextView) view.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void realNameCheckRefusesAWrongIdNumberAndBlocksBack() {
        RealNameAuthActivity activity = Robolectric.buildActivity(RealNameAuthActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_name)).setText("张三");
        // Valid date, wrong check digit (11010519491231002X is right).
        ((EditText) activity.findViewById(R.id.et_id_card)).setText("110105194912310021");
        activity.findViewById(R.id.tv_confirm).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("请输入正确的身份证号码", lastToast());

        // Past the buttons' click throttle.
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        ((EditText) activity.findViewById(R.id.et_name)).setText("");
        activity.findViewById(R.id.tv_confirm).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("请输入姓名", lastToast());

        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
    }

    @Test
    public void timeoutTipOpensOnceAndBlocksBack() {
        Application app = RuntimeEnvironment.getApplication();
        TimeoutTipsActivity.launch(app);
        ShadowLooper.idleMainLooper();
        assertEquals(TimeoutTipsActivity.class.getName(),
                Shadows.shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        TimeoutTipsActivity activity = Robolectric.buildActivity(TimeoutTipsActivity.class).setup().get();
        assertNotNull(activity.findViewById(R.id.tv_confirm));
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        // While the tip is on screen a second launch opens nothing.
        TimeoutTipsActivity.launch(app);
        ShadowLooper.idleMainLooper();
        assertNull(Shadows.shadowOf(app).getNextStartedActivity());
    }

    private UpdateDialog show(Activity activity, int must) {
        UpdateInfo info = new UpdateInfo();
        info.setMust(must);
        info.setContent("修复已知问题");
        info.setApk("https://static.example/app.apk");
        UpdateDialog dialog = new UpdateDialog(activity, info);
        dialog.show();
        ShadowLooper.idleMainLooper();
        return dialog;
    }

    @Test
    public void updateStartsTheDownloadAndCancelCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateDialog dialog = show(activity, 0);
        assertEquals("检测到新版本", ((TextView) dialog.findViewById(R.id.titleTv)).getText().toString());
        assertEquals("修复已知问题", ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());
        dialog.findViewById(R.id.positiveButton).performClick();
        Intent started = Shadows.shadowOf(activity).getNextStartedService();
        assertEquals(DownloadService.class.getName(), started.getComponent().getClassName());
        assertEquals("https://static.example/app.apk", started.getStringExtra("appurl"));
        assertFalse(dialog.isShowing());

        UpdateDialog second = show(activity, 0);
        second.findViewById(R.id.negativeButton).performClick();
        assertFalse(second.isShowing());
    }

    @Test
    public void forcedUpdateHidesCancelAndStaysOpenWhileDownloading() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateDialog dialog = show(activity, 1);
        assertEquals(View.GONE, dialog.findViewById(R.id.negativeButton).getVisibility());
        dialog.findViewById(R.id.positiveButton).performClick();
        dialog.findViewById(R.id.positiveButton).performClick();
        assertTrue(dialog.isShowing());
        assertEquals("正在下载更新...", ((TextView) dialog.findViewById(R.id.positiveButton)).getText().toString());
        Shadows.shadowOf(activity).getNextStartedService();
        // The second tap starts no second download.
        assertEquals(null, Shadows.shadowOf(activity).getNextStartedService());
    }

    @Test
    public void tabTipShowsAboveItsTabOnceAndAnAnchorAtTheEdgeShowsNone() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        View tab = new View(activity);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(200, 100);
        params.leftMargin = 100;
        params.topMargin = 500;
        root.addView(tab, params);
        View edge = new View(activity);
        root.addView(edge, new FrameLayout.LayoutParams(200, 100));
        activity.setContentView(root);
        ShadowLooper.idleMainLooper();

        TipPopup atEdge = new TipPopup(activity, false);
        atEdge.show(edge);
        assertFalse(atEdge.isShowing());

        TipPopup tip = new TipPopup(activity, false).setText("领金币");
        tip.show(tab);
        assertTrue(tip.isShowing());
        View shown = org.robolectric.Shadows.shadowOf(activity.getApplication()).getLatestPopupWindow().getContentView();
        assertEquals("领金币", ((TextView) shown.findViewById(R.id.tv_tips)).getText().toString());
        tip.dismiss();
        assertFalse(tip.isShowing());
    }
}
