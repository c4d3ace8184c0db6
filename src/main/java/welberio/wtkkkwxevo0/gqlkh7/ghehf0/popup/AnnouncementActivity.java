package welberio.wtkkkwxevo0.gqlkh7.ghehf0.popup;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import melon.planet.skin.R;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.popup.base.BaseActivity2;

import app.ad.SensorsTracker;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class AnnouncementActivity extends BaseActivity2 implements Application.ActivityLifecycleCallbacks {

    private boolean forceClose;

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

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName()) &&
                !WebViewActivity.class.getName().equals(activity.getClass().getName())) {

            Intent intent = new Intent(AnnouncementActivity.this, AnnouncementActivity.class);
            intent.putExtras(getIntent());
            startActivity(intent);
        }
    }



    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_announcement);

        String url = null;
        Intent intent = getIntent();
        if (intent != null) {
            forceClose = intent.getBooleanExtra("forceClose", false);
            url = intent.getStringExtra("url");

            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            }
            WebView webView = findViewById(R.id.web_view);
            webView.loadUrl(url);
        }

        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (forceClose) {
                    closeApp();
                } else {
                    finish();
                }
            }
        });

        getApplication().registerActivityLifecycleCallbacks(this);

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("url", url);
            jsonObject.put("forceClose", forceClose);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.trackEvent2("announcement_dialog", jsonObject);
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    private void closeApp() {
        // 打开home
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_HOME);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);

        ActivityManager am = getSystemService(ActivityManager.class);
        if (am != null) {
            // 杀死所有运行中的进程
            List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
            if (processes != null && !processes.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo p : processes) {
                    android.os.Process.killProcess(p.pid);
                }
            }
        }
        // 终止进程
        System.exit(0);
    }

    @Override
    public void onBackPressed() {
    }
}
