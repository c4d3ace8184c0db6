package ui.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import app.client.core.common.update.bean.UpdateInfo;
import app.download.service.DownloadService;
import melon.planet.skin.R;

@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {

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
}
