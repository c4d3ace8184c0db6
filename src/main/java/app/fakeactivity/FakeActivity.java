/*
 * Provides a base page that runs inside a real host Activity and keeps that host, its launch
 * parameters and the client package. Subclasses override the empty lifecycle hooks; onResume is
 * the only hook with behaviour, and it re-applies the stored orientation. The constructor
 * validates parameters first, and setupWindow then styles the window according to getThemeMode.
 */
package app.fakeactivity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Window;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

public class FakeActivity {
    public String clientPkg;
    public Map params;
    public Activity activity;
    /** 0-横屏，1-竖屏 */
    public int orientation = 1;
	/**
	 * Set to 1 only after clientPkg passes the empty check; it stays 0 when the constructor
	 * finishes the host early.
	 */
	public int initialized;
	
	public FakeActivity(Activity a, Map mapParams) {
		activity = a;
		params = mapParams;
		clientPkg = (String) (mapParams.get("clientPkg"));
		// An empty or missing clientPkg finishes the host and returns before orientation is read,
		// so orientation keeps its default of 1.
		if (TextUtils.isEmpty(clientPkg)) {
			l.㲒("FakeActivity", "FakeActivity, mClientPkgName is empty");
			finishActivity();
			return;
		}
		initialized = 1;
		String orientationString = (String) (mapParams.get("orientation"));
		try {
			// A missing value makes parseInt throw; the catch logs it and orientation stays 1, so
			// bad input falls back to portrait.
			orientation = Integer.parseInt(orientationString);
		} catch (Exception e) {
			l.ḑ("FakeActivity", "Integer.parseInt error = " + e.toString());
		}
	}
    
    /** Whether the page handled the back key; otherwise the host closes. */
    public boolean onBackPressed() {
        return false;
    }

    public void onStart() {
    }
    public void onRestart() {
    }
    public void onResume() {
        lockOrientation();
    }
	public void onPause() {
    }
	public void onStop() {
    }
	public void onDestroy() {
    }
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
	};
    
    public void onRequestPermissionsResult(
        int requestCode, String[] permissions, int[] grantResults
    ) {
	};
	
	
	
	
    /*
        提供内部变量的基础操作
    */
    
    public String getClientPkg(){
        return clientPkg;
    }
	
	/**
	 * 返回是否全屏，默认非全屏
	 */
	public boolean isFullScreen() {
		return false;
	}
	
	/**
	 * 返回主题模式，0或1
	 */
	public int getThemeMode() {
		return 0;
	}
	
	public Window getActivityWindow() {
		return activity.getWindow();
	}
	
	public void finishActivity() {
		activity.finish();
	}
    
    public void setupWindow() {
        Window window = getActivityWindow();
        // Feature 1 is Window.FEATURE_NO_TITLE; requestFeature only works before the window's
        // content is set, so this method must run before the host sets its content view.
        window.requestFeature(1);

        // 模式1：透明背景，点击外部不关闭
        if (getThemeMode() == 1) {
            activity.setFinishOnTouchOutside(false);
            window.setBackgroundDrawable(new ColorDrawable(0x00000000));
        }
        // 其他模式：系统Theme样式，浅色背景
        else {
            int styleId = activity.getResources().getIdentifier("Theme", "style", "android");
            int color = Color.parseColor("#fff4f4f4");
            window.setBackgroundDrawable(new ColorDrawable(color));
            activity.setTheme(styleId);
        }
    }
    
    public void lockOrientation() {
        try {
            if (orientation == 1) {
                // 1 and 6 are the ActivityInfo portrait and sensor-landscape values, so any
                // orientation other than 1 becomes landscape. Comparing first avoids re-requesting
                // an orientation that is already in place.
                if (activity.getRequestedOrientation() != 1) {
                    activity.setRequestedOrientation(1);
                }
            } else {
                if (activity.getRequestedOrientation() != 6) {
                    activity.setRequestedOrientation(6);
                }
            }
        } catch (Exception e) {
            l.ḑ("FakeActivity", "lockScreenOrientation exception:" + e.getMessage());
        }
    }
}
