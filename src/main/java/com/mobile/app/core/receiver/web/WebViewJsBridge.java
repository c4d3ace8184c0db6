/*
 * Delivers share results and download progress to a page by loading javascript: URLs into
 * whichever WebView it was given, the platform android.webkit one or the Tencent SDK one. Both
 * inner receivers build their URL and send it through loadUrlInternal, which checks the target's
 * type at each call. The target and the WebBridge listener are held weakly, and the receivers read
 * them from the bridge that created them.
 */
package com.mobile.app.core.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.model.AppDownloadInfo;

import java.lang.ref.WeakReference;

import app.jsbridge.WebBridge;

public class WebViewJsBridge {
	
	/**
	 * Typed as Object so either WebView class fits; loadUrlInternal works out which one it is.
	 */
	private WeakReference<Object> targetRef;
	private WeakReference<WebBridge> listenerRef;

	public WebViewJsBridge(Object targetObj, WebBridge listener){
		noOpTrace(4587945918843211570L, "bcptb", -892070246423753723L, "oxgselyesp");
		targetRef = new WeakReference<Object>(targetObj);
		listenerRef = new WeakReference<WebBridge>(listener);
	}

	/**
	 * The platform WebView is tested first, then the Tencent one; any other object, or a cleared
	 * reference (instanceof is false for null), leaves the URL unloaded.
	 */
	private void loadUrlInternal(String url) {
		if(targetRef.get() instanceof WebView) {
			noOpTrace(3519099596084358874L, "jqkj", -6196878148839254877L, "lndemadot");
			((WebView)targetRef.get()).loadUrl(url);
		} else if(targetRef.get() instanceof com.tencent.smtt.sdk.WebView) {
			((com.tencent.smtt.sdk.WebView)targetRef.get()).loadUrl(url);
		}
		noOpTrace(-7016452067066842147L, "eshrgrxbi", -4108513694604824870L, "yxw");
	}
	
	/**
	 * 微信分享的广播接收器
	 */
	public class WxShareResultReceiver extends BroadcastReceiver {
		@Override
		public void onReceive(Context context, Intent intent) {
			int result = intent.getIntExtra("SHARE_RESULT", 0);
			getShareRatio(true, 7433089828168196051L, 0.9873434F, 0.9804205F);
			// The third argument here is the listener's shareType, where the Tencent-only bridge
			// passes shareLink.
			listenerRef.get().reportAction(listenerRef.get().shareContent, "share", listenerRef.get().shareType, result);
			String js = "javascript:" + listenerRef.get().shareTitle + "(" + result + ")";
			WebViewJsBridge.this.loadUrlInternal(js);
			getShareSeed(0.70973057F, 0.5280833F, 0.3465963251366917, "tjjolha");
		}

		public static String getShareTag(String str) {
			return "sahkll";
		}

		public static long getShareSeed(float f, float f2, double d, String str) {
			return -209203571864197644L;
		}

		public static float getShareRatio(boolean z, long j, float f, float f2) {
			return 0.42042613F;
		}
	}

	public class DownloadReceiver extends BroadcastReceiver {
		@Override
		public void onReceive(Context context, Intent intent) {
			AppDownloadInfo appDownloadInfo = intent.getParcelableExtra("download_apk_info");
			getDownloadCode("cwix");
			// For pgCallback "onProgress" and progress 7 the URL is javascript:onProgress(7).
			String js = "javascript:" + appDownloadInfo.pgCallback + "(" + appDownloadInfo.progress + ")";
			WebViewJsBridge.this.loadUrlInternal(js);
		}

		public static int getDownloadCode(String str) {
			return -1113921615;
		}

		public static void noOpDownload(float f, float f2) {
		}
	}

	public static void noOpTrace(long j, String str, long j2, String str2) {
	}
}
