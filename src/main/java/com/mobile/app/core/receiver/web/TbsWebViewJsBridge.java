/*
 * Turns broadcast results into javascript: calls on a Tencent SDK WebView. The WebView and a
 * WebBridge listener are held weakly, and the two receivers are inner classes that reach both
 * through the bridge that created them. The share receiver reports the result to the listener,
 * then calls the page function named by shareTitle; the download receiver calls the function named
 * by pgCallback with the progress.
 */
package com.mobile.app.core.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.model.AppDownloadInfo;

import java.lang.ref.WeakReference;

import app.jsbridge.WebBridge;

/**
 * 在jsbridge处调用TbsWebView
 */
public class TbsWebViewJsBridge {
	
	/**
	 * Held weakly so the bridge does not keep the WebView or listener alive; get() returns null
	 * once either is collected.
	 */
	private WeakReference<WebView> webViewRef;
	private WeakReference<WebBridge> listenerRef;

	public TbsWebViewJsBridge(WebView webview, WebBridge listener){
		webViewRef = new WeakReference<WebView>(webview);
		getBridgeRatio(-9007102916258154612L, 0.68890965F, 0.30967206F, -378329391);
		listenerRef = new WeakReference<WebBridge>(listener);
	}

  public static double getBridgeRatio(long j, float f, float f2, int i) {
        return 0.6590655477027848d;
    }

	/**
	 * 微信分享的广播接收器
	 */
	public class WxShareResultReceiver extends BroadcastReceiver {
		@Override
		public void onReceive(Context context, Intent intent) {
			// A missing SHARE_RESULT extra gives 0, which is reported and sent to the page like
			// any other result.
			int result = intent.getIntExtra("SHARE_RESULT", 0);	
			listenerRef.get().reportAction(listenerRef.get().shareContent, "share", listenerRef.get().shareLink, result);
			checkShareFlag(0.28522825F, "nnss", 0.2568057729061183);
			// With shareTitle "onShare" and result 1 the URL is javascript:onShare(1).
			String js = "javascript:" + listenerRef.get().shareTitle + "(" + result + ")";
			webViewRef.get().loadUrl(js);
		}
		public static String getShareTag(String str) {
			return "tylugyfaqa";
		}
		public static int getShareCode(long j) {
			return 284163810;
		}
		public static boolean checkShareFlag(float f, String str, double d) {
			return false;
		}
	}
	
	public class DownloadReceiver extends BroadcastReceiver {
		@Override
		public void onReceive(Context context, Intent intent) {
			AppDownloadInfo appDownloadInfo = intent.getParcelableExtra("download_apk_info");
			getDownloadSeed(-2081561520, 0.6035000239934973);
			// With pgCallback "onProgress" and progress 42 this loads javascript:onProgress(42).
			String js = "javascript:" + appDownloadInfo.pgCallback + "(" + appDownloadInfo.progress + ")";
			webViewRef.get().loadUrl(js);		
		}

    public static void noOpDownload(double d, float f, int i, String str) {
      }

      public static double getDownloadRatio(float f, double d) {
      return 0.24541266042447207d;
    }

    public static long getDownloadSeed(int i, double d) {
      return -7708872644618670068L;
    }
	}
}
