/*
 * Exposes ad, vibration, WeChat-binding and navigation actions to page JavaScript through
 * @JavascriptInterface methods, most of which hand their work to runOnActivity from BaseJsBridge.
 * Video ads follow one path: a show method checks that ads are on, starts AdLauncher with a
 * callback that remembers the played URL, and on response calls dispatchVideoClose. That either
 * evaluates QFQ.onVideoAdClose in the page with escaped arguments or calls host.onClose. Feed
 * requests build a WidgetConfig and pass it to host.onShowAd, so the JsCallback host is shared by
 * every path that reports back.
 */
package app.webbridge;

import android.app.Activity;
import android.app.Service;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.util.Locale;

import app.ad.AdHelper;
import app.ads.launcher.AdLauncher;
import app.bridge2.BaseJsBridge;
import app.overlay.WidgetConfig;
import app.sdk.login.SdkManager;
import app.util2.ChannelUtils;
import app.util2.ToastUtil;
import app.wechat.WeChatApiManager;

import ad.reward.AdListenerUtils;
import ad.reward.VideoShowDataCallback;

import adstats.EcpmHolder;

import app.util5.AppUtils;


import js.JsCallback;

import withdraw.dialog.WithdrawDialog;

public class AdJsBridge extends BaseJsBridge {
	private final String tag;
	/**
	 * Page-side callback target; results, closes, reloads and feed requests all reach the page
	 * through it.
	 */
	private JsCallback host;

	public AdJsBridge(Activity activity, JsCallback host) {
		super(activity, host);
		tag = "abiictf4";
		this.host = host;
	}

	public AdJsBridge(Fragment fragment, JsCallback host) {
		super(fragment, host);
		tag = "abiictf4";
		this.host = host;
	}

	@Override
	@JavascriptInterface
	public void bindWechat() {
		runOnActivity(activity -> bindWechatAccount(activity));
	}

	@JavascriptInterface
	public void bindWechatApplets() {
		runOnActivity(activity -> bindWechatApplet(activity));
	}

	@JavascriptInterface
	public void vibrate(long duration) {
		// Zero or negative durations are ignored before any activity work is queued.
		if (duration <= 0) {
			return;
		}
		runOnActivity(activity -> {
			Vibrator vibrator = ((Vibrator) activity.getSystemService(Service.VIBRATOR_SERVICE));
			if (vibrator == null) {
				return;
			}
			if (!vibrator.hasVibrator()) return;
			// API 26 and later take a one-shot VibrationEffect at default amplitude; older
			// releases use the plain millisecond overload.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
				VibrationEffect vibrationEffect = VibrationEffect.createOneShot(duration, VibrationEffect.DEFAULT_AMPLITUDE);
				vibrator.vibrate(vibrationEffect);
			} else {
				vibrator.vibrate(duration);
			}
		});
	}

	@JavascriptInterface
	public void vibrate(long duration, int repeat) {
		if (duration <= 0) {
			return;
		}

		runOnActivity(activity -> {

			Vibrator vibrator = ((Vibrator) activity.getSystemService(Service.VIBRATOR_SERVICE));
			if (vibrator == null) {
				return;
			}

			if (!vibrator.hasVibrator()) return;

			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
				VibrationEffect vibrationEffect = VibrationEffect.createOneShot(duration, VibrationEffect.DEFAULT_AMPLITUDE);
				vibrator.vibrate(vibrationEffect);
			} else {
				vibrator.vibrate(duration);
			}


		});
	}

	@JavascriptInterface
	public void exitApp() {
		// Ends the whole process at once with status 0; no activity finishing or lifecycle
		// callbacks run first.
		System.exit(0);
	}

	@JavascriptInterface
	public void loadFeed() {
		runOnActivity(activity -> loadFeedAd(activity));
	}

	@JavascriptInterface
	public void loadFeed(String adCode) {
		runOnActivity(activity -> loadFeedAdOfType(adCode, activity));
	}

	@Override
	@JavascriptInterface
	public void registerOnBackPressedListen() {
		runOnActivity(activity -> registerBackListener2(activity));
	}

	@Override
	@JavascriptInterface
	public void onBackPressedFinished() {
		runOnActivity(activity -> handleBackPressed(activity));
	}

	@JavascriptInterface
	public void showVideoAdWithType(int type, String code, String ext) {
		// 4 selects a rewarded video and 5 a fullscreen video; any other type does nothing and
		// sends no close callback.
		switch (type) {
			case 4:
				showRewardVideo(code, ext);
				break;
			case 5:
				showFullscreenVideo(code, ext);
				break;
		}
	}

	@JavascriptInterface
	public void showRewardVideo(String code, String ext) {
		runOnActivity(activity -> showRewardAd(code, activity));
	}

	@JavascriptInterface
	public void showFullscreenVideo(String code, String ext) {
		runOnActivity(activity -> showFullscreenAd(code, activity));
	}

	@JavascriptInterface
	public String getRewardEcpm() {
		return EcpmHolder.rewardEcpm;
	}

	@JavascriptInterface
	public boolean isDebug() {
		return SdkManager.getInstance().getConfig().isDebug();
	}

	// When ads are off, reports a failed close right away.
	private boolean isUserLoggedIn() {
		// Returning false also stops both show methods before AdLauncher is called, so the page's
		// only signal is host.onClose.
		if (!AppUtils.hasAdTurnOn()) {
			dispatchVideoClose(false, null, null);
			return false;
		}
		return true;
	}

	private void notifyVideoClose(boolean success, String rewadOfferId, String videoUrl, Activity activity) {
		if (success) {
			// A null or empty offer id becomes "", while a null videoUrl becomes the text "null"
			// through String.valueOf; both are escaped so neither can end the quoted JavaScript
			// strings.
			final String formated = String.format("javascript:QFQ.onVideoAdClose(\"%s\",\"%s\")",
					escapeJsString(TextUtils.isEmpty(rewadOfferId) ? "" : rewadOfferId),
					escapeJsString(String.valueOf(videoUrl)));
			host.onEvaluate(formated);
		} else {
			host.onClose();
		}
	}

	private static String escapeJsString(String value) {
		StringBuilder sb = new StringBuilder(value.length());
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
					|| c == '-' || c == '_' || c == '.' || c == ':' || c == '/') {
				sb.append(c);
			} else {
				sb.append(String.format(Locale.ROOT, "\\u%04x", (int) c));
			}
		}
		return sb.toString();
	}

	private void dispatchVideoClose(final boolean success, final String rewadOfferId, final String videoUrl) {
		if (host != null) {
			runOnActivity(activity -> notifyVideoClose(success, rewadOfferId, videoUrl, activity));
		}
	}

	private void handleBackPressed(Activity activity) {
		if (host != null) {
			host.onReloadPage();
		}
	}

	private void bindWechatAccount(Activity activity) {
		// The enabled flag is true when no channel is set or the config enables WeChat;
		// authPlatform decides what to do with it.
		authPlatform(activity, "wechat",
				ChannelUtils.isChannelUnset(activity) || SdkManager.getInstance().getConfig().isWeChatEnabled(), null);
	}

	private void bindWechatApplet(Activity activity) {
		// A null API handle shows a not-installed toast and stops before any config request.
		if (WeChatApiManager.getWxApi(activity, SdkManager.getInstance().getWeChatAppId(activityRef.get())) == null) {
			ToastUtil.show("未安装微信");
			return;
		}

		// Channel "0" always shows the withdraw dialog; other channels show it only when the
		// fetched config has wechartLoginWin true, and otherwise save the path at once. Closing
		// the dialog saves nothing. With slot id abc the saved path is
		// pages/xnkad2/a?a=1&_token=abc.
		sdk.services.SdkManager.getConfigService().requestConfig(object -> {
			if (AdHelper.getChannelId().equals("0")) {
				WithdrawDialog.start(activity, "xcx", (isClose, msg) -> {
					if (isClose) return;
					String path = String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AdHelper.getAdSlotId());
					AdHelper.saveValue("YOUR_MINI_PROGRAM_ID", path);
				});
				return;
			}

			if (object != null && object.optBoolean("wechartLoginWin")) {
				WithdrawDialog.start(activity, "xcx", (isClose, msg) -> {
					if (isClose) return;
					String path = String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AdHelper.getAdSlotId());
					AdHelper.saveValue("YOUR_MINI_PROGRAM_ID", path);
				});
			} else {
				String path = String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AdHelper.getAdSlotId());
				AdHelper.saveValue("YOUR_MINI_PROGRAM_ID", path);
			}
		});
	}

	/**
	 * Registering for back presses is answered by host.onReload, whereas a finished back press
	 * leads to host.onReloadPage in handleBackPressed.
	 */
	private void registerBackListener2(Activity activity) {
		if (host != null) {
			host.onReload();
		}
	}

	private void loadFeedAd(Activity activity) {
		// Fixed feed layout: code currency_feed, id 1, x position 0, margin 30; loadFeedAdOfType
		// differs only in taking the code from the page.
		WidgetConfig widgetConfig = new WidgetConfig();
		widgetConfig.adCode = "currency_feed";
		widgetConfig.adType = "feed";
		widgetConfig.adId = "1";
		widgetConfig.posX = 0;
		widgetConfig.margin = 30;
		this.host.onShowAd(widgetConfig);
	}

	private void loadFeedAdOfType(String type, Activity activity) {
		WidgetConfig widgetConfig = new WidgetConfig();
		widgetConfig.adCode = type;
		widgetConfig.adType = "feed";
		widgetConfig.adId = "1";
		widgetConfig.posX = 0;
		widgetConfig.margin = 30;
		this.host.onShowAd(widgetConfig);
	}

	private void showFullscreenAd(String id, Activity activity) {
		if (!isUserLoggedIn()) return;
		AdLauncher.loadFullScreenVideoByCode(getActivity(), id, new VideoShowDataCallback() {
			// Stays empty if onVideoShow never fires, so the close callback then carries an empty
			// URL.
			public String videoUrl = "";

			@Override
			public void onVideoShow(String url) {
				videoUrl = url;
			}

			@Override
			public void onVideoSkip() {
				// A skip re-attaches this same callback through AdListenerUtils and reports
				// nothing to the page itself.
				AdListenerUtils.attachCallback(this);
			}

			@Override
			public void onResponse(boolean playComplate, String rewadOfferId) {
				// playComplate decides between QFQ.onVideoAdClose with the offer id and URL, and
				// host.onClose.
				dispatchVideoClose(playComplate, rewadOfferId, videoUrl);
			}
		});
	}

	private void showRewardAd(final String id, final Activity activity) {
		if (!isUserLoggedIn()) return;
		// Same flow as showFullscreenAd, but through the rewarded-video loader.
		AdLauncher.loadRewardedVideoByCode(getActivity(), id, new VideoShowDataCallback() {
			public String videoUrl = "";

			@Override
			public void onVideoShow(String url) {
				videoUrl = url;
			}

			@Override
			public void onVideoSkip() {
				AdListenerUtils.attachCallback(this);
			}

			@Override
			public void onResponse(boolean playComplete, String rewardOfferId) {
				dispatchVideoClose(playComplete, rewardOfferId, videoUrl);
			}
		});
	}

	public static String markerTag() {
		return "snwiryiw";
	}
}
