/*
 * Hosts an ad-enabled web page inside a fragment. It reads a start URL and an optional page config
 * from the arguments or saved state, then builds the WebView with its clients, JS bridges and
 * broadcast receivers. The page loads once an AdManager listener exists. Visibility changes reach
 * the page as javascript: calls, gated by pageReady and resumeCount. Native ad events arriving
 * through the ActivityCallback and HostContainer methods are either reported to the page or open
 * dialog activities that later trigger a video ad through the bridge. Receivers are unregistered
 * in onDestroyView and script callbacks in onDestroy.
 */
package com.adsdk.core.feature.web.fragment;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import melon.planet.skin.R;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.MemberInfo;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.PageConfig;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.model.AccountAdInfo;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.model.CallbackParams;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.model.PopupAdInfo;
import com.mobile.app.core.receiver.web.WebViewJsBridge;
import com.adsdk.core.feature.popup.activity.PullVideoDialog2Activity;
import com.adsdk.core.feature.popup.activity.PullVideoDialogActivity;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.widget.AdWebView;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ad.AdHelper;

import anim.LoadingAnimDrawable;

import app.config2.AdSdkManager;

import ad.mediation.AdStateCache;
import ad.mediation.ScriptCallbackHub;
import ad.mediation.QfqScripts;

import app.ads2.HostContainer;

import sdk.AdListenerHolder;
import ads.sdk.AdManager;

import ads.lifecycle.ActivityCallback;

import app.jsbridge.WebBridge;
import app.jsbridge.WebJsBridge;

import app.util5.AppConstants;
import app.util5.AppUtils;
import app.util5.RequestSigner;
import app.util2.ToastUtil;
import app.util5.UsagePermission;

@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class SdkWebViewFragment extends Fragment implements ActivityCallback, HostContainer {

	/**
	 * Key under which the last non-empty start URL is kept in default MMKV; readArguments and
	 * refreshPage write it and resolveUrl reads it.
	 */
	private static final String FROM_URL_KEY = "FROM_URL";

	/**
	 * Request code shared by openImagePicker and onActivityResult; any other result code except 17
	 * is ignored.
	 */
	private static final int REQUEST_CODE_FILE_CHOOSER = 10000;

	/**
	 * Set in onAttach by casting the context, so the host must be an Activity; it is used to
	 * finish the page, register broadcasts and post to the UI thread.
	 */
	private Activity activity;

	/**
	 * WebView
	 */
	private AdWebView adWebView;

	/**
	 * JS接口类
	 */
	private WebJsBridge webJsBridge;

	/**
	 * Controller
	 */
	private AdStateCache activityCallback;

	/**
	 * 刷新控件
	 */
	private SwipeRefreshLayout swipeRefresh;

	/**
	 * 下载广播
	 */
	private WebViewJsBridge.DownloadReceiver downloadBroadCastReceiver;

	/**
	 * 分享结果广播
	 */
	private WebViewJsBridge.WxShareResultReceiver wxShareResultReceiver;

	/**
	 * toolbar layout
	 */
	private RelativeLayout toolbarLayout;

	/**
	 * 返回键
	 */
	private ImageView backButton;

	/**
	 * 关闭按钮
	 */
	private ImageView closeButton;

	/**
	 * 标题栏
	 */
	private TextView titleView;

	/**
	 * 加载图片
	 */
	private ImageView loadingImage;
	/**
	 * Created on the first show of the loading image and reused afterwards; stopped whenever the
	 * image is hidden.
	 */
	private LoadingAnimDrawable loadingDrawable;

	/**
	 * 刷新按钮
	 */
	private ImageView refreshButton;

	/**
	 * 发起页面的URL
	 */
	private String fromUrl;

	/**
	 * 是否已显示页面
	 */
	public boolean pageReady;
	/**
	 * Each notifyShow increments this and refreshPage resets it to 0; onPageShow replays onShow
	 * only if at least one show arrived before the page was ready.
	 */
	private int resumeCount = 0;

	/**
	 * 配置数据，用于定制页面
	 */
	private PageConfig pageConfig;

	/**
	 * 文件选择回调（单个Uri）
	 */
	private ValueCallback<Uri> uploadCallback;

	/**
	 * 文件选择回调（Uri数组）
	 */
	private ValueCallback<Uri[]> filePathCallback;


	/**
	 * 注册回调用的key
	 */
	private String sessionKey;
	/**
	 * Makes loadPage run once per view; refreshPage clears it so a new URL can load.
	 */
	private boolean urlLoaded;
	/**
	 * Last Referer header seen in shouldInterceptRequest; it is replayed as an extra header when
	 * http(s) navigations are reloaded in shouldOverrideUrlLoading.
	 */
	private String referer;
	/**
	 * Stored by setCallbackParams and passed again when request code 17 returns.
	 */
	private CallbackParams callbackParams;

	private WebBridge webBridge;

	public SdkWebViewFragment() {

	}

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		this.activity = (Activity) context;
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before onCreateView, so pageConfig and fromUrl are ready for applyPageConfig,
		// registerScriptCallbacks and loadPage.
		readArguments(savedInstanceState);
	}

	@Override
	public void onSaveInstanceState(@NonNull Bundle outState) {
		super.onSaveInstanceState(outState);
		// These keys match the ones readArguments reads, so a recreated fragment restores the same
		// URL and config.
		outState.putString("ext_webView_from_url", fromUrl);
		if (pageConfig != null) {
			outState.putString("ext_webView_pageconfig", new Gson().toJson(pageConfig));
		}
	}

	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		// The bridges must exist before bindViews, whose injectJsBridge registers them on the
		// WebView, and AdStateCache must exist before setLoadingVisibility schedules its timeout.
		webBridge = new WebBridge(this);
		webJsBridge = new WebJsBridge(this);
		webJsBridge.setFragment(this);
		activityCallback = new AdStateCache();

		View view = inflateLayout(inflater);
		this.bindViews(view);
		this.applyPageConfig(pageConfig);

		// On recreation without an SDK token, the host activity is finished; the remaining setup
		// below still runs.
		if (savedInstanceState != null) {
			if (AdSdkManager.getInstance().getSdkToken() == null) {
				activity.finish();
			}
		}

		// Order matters: the receivers need adWebView from bindViews, the script callbacks need
		// fromUrl, and loading comes last.
		registerReceivers();
		registerScriptCallbacks();
		checkLoginAndLoad();

		return view;
	}

	@Override
	public void onDestroyView() {
		// Each receiver is nulled after it is unregistered, so a repeated call does nothing.
		LocalBroadcastManager manager = LocalBroadcastManager.getInstance(activity);
		if (downloadBroadCastReceiver != null) {
			manager.unregisterReceiver(downloadBroadCastReceiver);
			downloadBroadCastReceiver = null;
		}
		if (wxShareResultReceiver != null) {
			manager.unregisterReceiver(wxShareResultReceiver);
			wxShareResultReceiver = null;
		}
		super.onDestroyView();
	}

	@Override
	public void onDestroy() {
		// Removes the listeners that registerScriptCallbacks added in onCreateView, using the same
		// sessionKey.
		unregisterScriptCallbacks();
		super.onDestroy();
	}

	@Override
	public void onPause() {
		super.onPause();
		// The WebView is paused and resumed only after the page has reported itself shown.
		if (pageReady) {
			if (adWebView != null) {
				adWebView.onPause();
			}
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		if (pageReady) {
			if (adWebView != null) {
				adWebView.onResume();
			}
		}
	}

	@Override
	public void setUserVisibleHint(boolean isVisibleToUser) {
		super.setUserVisibleHint(isVisibleToUser);
		// Pager-style visibility and show/hide both go through onFragmentVisible, which maps them
		// to notifyShow or notifyHide.
		onFragmentVisible(isVisibleToUser);
	}

	/** The tab host shows and hides its tab pages (QfqFragmentModule.attachFragment). */
	@Override
	public void onHiddenChanged(boolean hidden) {
		super.onHiddenChanged(hidden);
		onFragmentVisible(!hidden);
	}

	public void onFragmentVisible(boolean isVisibleToUser) {
		if (isVisibleToUser) {
			notifyShow();
		} else {
			notifyHide();
		}
	}

	public void closePage() {
		if (activity != null) {
			activity.finish();
		}
	}

	private void loadPage() {
		if (urlLoaded) {
			return;
		}

		// Without a page config the URL comes from resolveUrl; with one, fromUrl is loaded as is.
		if (pageConfig == null) {
			adWebView.loadUrl(resolveUrl());
		} else {
			adWebView.loadUrl(fromUrl);
		}

		urlLoaded = true;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		if (requestCode == REQUEST_CODE_FILE_CHOOSER) {
			if (uploadCallback == null && filePathCallback == null) {
				return;
			}
			// Null when the picker was cancelled or returned no data; only the single-Uri callback
			// uses it.
			Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
			// The Uri-array callback takes precedence, so if both callbacks are set,
			// uploadCallback is left pending.
			if (filePathCallback != null) {
				handleFileChooserResult(requestCode, resultCode, data);
			} else if (uploadCallback != null) {
				uploadCallback.onReceiveValue(result);
				uploadCallback = null;
			}
		} else if (requestCode == 17) {
			setCallbackParams(callbackParams);
		}
	}

	@Override
	public void onErrorCode(int code, String msg) {
		// Codes 1 and 2 follow the same flow: parse msg as JSON into the model, open the matching
		// dialog activity with the model as an extra, then schedule a bridge video ad after
		// adConfig.time seconds. Any exception, such as bad JSON, is swallowed and stops the rest
		// of the flow.
		if (code == 1) {
			if (!AppUtils.isEmptyString(msg)) {
				// 弹框
				try {
					JSONObject jsonObject = new JSONObject(msg);

					final AccountAdInfo adInfo = new AccountAdInfo();
					adInfo.jsonToObject(jsonObject);

					if (!AppUtils.isEmptyString(msg)) {
						Intent intent = new Intent();
						intent.putExtra("ext_pull_video_dialog_model", adInfo);
						intent.setClass(getActivity(), PullVideoDialogActivity.class);
						startActivity(intent);
					}

					// Seconds are converted to milliseconds, for example time 3 gives a 3000 ms
					// delay before showVideoAdWithType.
					long delayTime = adInfo.adConfig.time * 1000;
					activityCallback.runDelayed(new Runnable() {
						@Override
						public void run() {
							webJsBridge.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
						}
					}, delayTime);
				} catch (Exception e) {
					// ignored.
				}
			}
		} else if (code == 2) {
			if (!AppUtils.isEmptyString(msg)) {
				// 弹框
				try {
					JSONObject jsonObject = new JSONObject(msg);

					final PopupAdInfo popupInfo = new PopupAdInfo();
					popupInfo.jsonToObject(jsonObject);

					if (!AppUtils.isEmptyString(msg)) {
						Intent intent = new Intent();
						intent.putExtra("ext_pull_video_dialog_2_model", popupInfo);
						intent.setClass(getActivity(), PullVideoDialog2Activity.class);
						startActivity(intent);
					}

					long delayTime = popupInfo.adConfig.time * 1000;
					activityCallback.runDelayed(new Runnable() {
						@Override
						public void run() {
							webJsBridge.showVideoAdWithType(popupInfo.adConfig.adType, popupInfo.adConfig.adCode, null);
						}
					}, delayTime);
				} catch (Exception e) {
					// ignored.
				}
			}
		}
	}

	@Override
	public void onResult(String resultCode, String data) {
		// Passes the native result code and data on to the page's script.
		QfqScripts.reportVideoClose(adWebView, resultCode, data);
	}

	@Override
	public void onWarning(String msg) {
	}

	@Override
	public void showPage(String url, int status) {
		// Builds a call to the JS function named by url with status as a quoted string; for
		// example url "cb" and status 1 give javascript:cb('1'). It is posted to the UI thread
		// because WebView calls must run there.
		final String jsCall = "javascript:" + url + "('" + status + "')";
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				getWebView().loadUrl(jsCall);
			}
		});
	}

	public com.tencent.smtt.sdk.WebView getWebView() {
		return adWebView;
	}

	@Override
	public Activity getActivity2() {
		// Returns null here; only getContext2 exposes the host activity.
		return null;
	}

	@Override
	public Activity getContext2() {
		return activity;
	}

	@Override
	public Fragment getFragment() {
		return null;
	}

	@Override
	public void onHostReady() {
		QfqScripts.reportVideoError(adWebView);
	}

	@Override
	public void onDestroy2() {
		QfqScripts.reportRewardClose(adWebView);
	}

	public void notifyHide() {
		if (adWebView != null) {
			// Sent whenever the WebView exists, whether or not the page is ready.
			adWebView.loadUrl("javascript:QFQ.onHide()");
		}
	}

	public void notifyShow() {
		// The counter rises before the check, so once the page is ready every show sends onShow.
		resumeCount++;
		if (adWebView != null && pageReady && resumeCount > 0) {
			adWebView.loadUrl("javascript:onShow()");
		}
	}

	@Override
	public void onPageShow() {
		// Only the first call has an effect: it marks the page ready and, if a show was requested
		// earlier, replays onShow on the UI thread so that show is not lost.
		if (!pageReady) {
			pageReady = true;
			if (resumeCount > 0) {
				getActivity().runOnUiThread(new Runnable() {
					@Override
					public void run() {
						adWebView.loadUrl("javascript:onShow()");
					}
				});
			}
		}
	}

	private void readArguments(@Nullable Bundle savedInstanceState) {
		Bundle arguments = getArguments();
		String pageConfigJson;
		// Saved state takes priority over the fragment arguments.
		if (savedInstanceState != null) {
			pageConfigJson = savedInstanceState.getString("ext_webView_pageconfig");

			fromUrl = savedInstanceState.getString("ext_webView_from_url");
		} else {
			pageConfigJson = arguments.getString("ext_webView_pageconfig");

			fromUrl = arguments.getString("ext_webView_from_url");
		}

		if (!AppUtils.isEmptyString(fromUrl)) {
			MMKV.defaultMMKV().encode(FROM_URL_KEY, fromUrl);
		}

		// A missing or empty config leaves pageConfig null, which makes loadPage fall back to
		// resolveUrl.
		if (!AppUtils.isEmptyString(pageConfigJson)) {
			Gson gson = new Gson();
			pageConfig = gson.fromJson(pageConfigJson, PageConfig.class);
		}
	}

	/**
	 * 初始化控件
	 */
	private void bindViews(View v) {
		toolbarLayout = v.findViewById(R.id.toolbar_rl);
		adWebView = v.findViewById(R.id.tbsWebview);
		backButton = v.findViewById(R.id.back_iv);
		closeButton = v.findViewById(R.id.close_iv);
		titleView = v.findViewById(R.id.title_tv);
		refreshButton = v.findViewById(R.id.refresh_iv);
		loadingImage = v.findViewById(R.id.loadingIv);

		swipeRefresh = v.findViewById(R.id.swiperefreshlayout);

		// Pull-to-refresh stays off until applyPageConfig enables it from the button config.
		adWebView.setSwipeRefreshLayout(swipeRefresh, false);

		adWebView.errorView = v.findViewById(R.id.netErrorView);
		adWebView.errorView.reloadButton = v.findViewById(R.id.reloadPageBtn);

		backButton.setOnClickListener(createBackClickListener());
		closeButton.setOnClickListener(createCloseClickListener());
		refreshButton.setOnClickListener(createRefreshClickListener());
		adWebView.errorView.reloadButton.setOnClickListener(createReloadClickListener());

		// 低版本的Vivo系统上，通过反射给内部的WebView设置WebViewClient
		boolean vivoClientSet = false;
		// On devices matched by this check, a declared field of AdWebView is read by reflection
		// and cast to a platform WebView so a platform client can be attached. Any failure leaves
		// vivoClientSet false, so the SDK client below is installed instead.
		if (AppUtils.getSdkInt() <= 25 && AppUtils.isVivoOs()) {
			try {
				Field browser = adWebView.getClass().getDeclaredField("g");
				browser.setAccessible(true);
				WebView webView = (WebView) browser.get(adWebView);
				webView.setWebViewClient(new WebViewClient() {
					@Override
					public void onPageFinished(WebView webView, String url) {
						setLoadingVisibility(View.GONE);
						swipeRefresh.setRefreshing(false);
						super.onPageFinished(webView, url);
					}

					@Override
					public boolean shouldOverrideUrlLoading(WebView webView, String s) {
						// Any "https" URL also starts with "http", so this one test covers both.
						// Web links reload inside this WebView with the remembered referer, if one
						// exists.
						if (s.startsWith("http") || s.startsWith("https")) {
							HashMap<String, String> extraHeaders = new HashMap<>();
							if (!TextUtils.isEmpty(referer)) {
								extraHeaders.put("referer", referer);
								adWebView.loadUrl(s, extraHeaders);
							} else {
								adWebView.loadUrl(s, extraHeaders);
							}
							return true;
						}

						// Other schemes are handed to an external activity, with a toast when none
						// can handle them; both branches return true, so the WebView never
						// navigates by itself.
						Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(s));
						if (intent.resolveActivity(activity.getPackageManager()) == null) {
							//说明系统中不存在这个activity
							ToastUtil.showToast(activity, "应用未安装");
						} else {
							intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
							SdkWebViewFragment.this.startActivity(intent);
						}
						return true;
					}
				});
				vivoClientSet = true;
			} catch (Exception e) {
				// ignored.
			}
		}
		if (!vivoClientSet) {

			adWebView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
				@Override
				public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String url) {
					setLoadingVisibility(View.GONE);
					swipeRefresh.setRefreshing(false);
					super.onPageFinished(webView, url);
				}

				@Override
				public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String url, Bitmap favicon) {
					// Each page start shows the spinner and hides the error view; onPageFinished
					// hides the spinner and ends any swipe refresh.
					setLoadingVisibility(View.VISIBLE);
					adWebView.errorView.setVisibility(View.GONE);
					super.onPageStarted(webView, url, favicon);
				}

				@Override
				public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
					super.onReceivedError(webView, webResourceRequest, webResourceError);
					// Both error overloads pass the error code and the failing URL to
					// AdWebView.loadError.
					adWebView.loadError(activity, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
				}

				@Override
				public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int i, String s, String s1) {
					super.onReceivedError(webView, i, s, s1);
					adWebView.loadError(activity, i, s1);
				}

				@TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
				@Override
				public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
					super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
				}

				@Nullable
				@Override
				public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest) {
					String url = webResourceRequest.getUrl().toString();
					Map<String, String> header = webResourceRequest.getRequestHeaders();
					// Looks up the exact key "Referer". Returning super lets the request proceed
					// unchanged; the header is only observed here.
					if (header.containsKey("Referer")) {
						referer = header.get("Referer");
					}

					return super.shouldInterceptRequest(webView, webResourceRequest);
				}

				@Override
				public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
					super.onReceivedSslError(webView, sslErrorHandler, sslError);
				}

				@Override
				public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, String s) {

					if (s.startsWith("http") || s.startsWith("https")) {
						HashMap<String, String> extraHeaders = new HashMap<>();
						if (!TextUtils.isEmpty(referer)) {
							extraHeaders.put("referer", referer);
							webView.loadUrl(s, extraHeaders);
						} else {
							webView.loadUrl(s, extraHeaders);
						}

						return true;
					}

					Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(s));
					if (intent.resolveActivity(activity.getPackageManager()) == null) {
						//说明系统中不存在这个activity
						ToastUtil.showToast(activity, "应用未安装");
					} else {
						intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
						SdkWebViewFragment.this.startActivity(intent);
					}
					return true;
				}
			});
		}

		// Every file-chooser entry point stores its callback and opens the image picker;
		// onShowFileChooser returns true, which commits to answering filePathCallback later.
		adWebView.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int i) {
				super.onProgressChanged(webView, i);
			}

			public void openFileChooser(ValueCallback<Uri> callback, String acceptType) {
				uploadCallback = callback;
				openImagePicker();
			}

			public void openFileChooserBasic(ValueCallback<Uri> uploadMsg) {
				uploadCallback = uploadMsg;
				openImagePicker();
			}

			@Override
			public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
				SdkWebViewFragment.this.filePathCallback = filePathCallback;
				openImagePicker();
				return true;
			}

			@Override
			public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
				uploadCallback = uploadMsg;
				openImagePicker();
			}
		});

		injectJsBridge();
	}

	/**
	 * 注册广播、广播接收器
	 */
	private void registerReceivers() {
		// A single WebViewJsBridge instance backs both receivers, which are its inner classes.
		WebViewJsBridge jsBridge = new WebViewJsBridge(adWebView, webBridge);
		downloadBroadCastReceiver = jsBridge.new DownloadReceiver();
		IntentFilter filter = new IntentFilter();
		filter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
		LocalBroadcastManager.getInstance(activity).registerReceiver(downloadBroadCastReceiver, filter);

		wxShareResultReceiver = jsBridge.new WxShareResultReceiver();
		IntentFilter wxFilter = new IntentFilter();
		wxFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
		LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareResultReceiver, wxFilter);
	}

	private void unregisterScriptCallbacks() {
		// Nothing was registered when fromUrl was empty, so there is nothing to remove.
		if (sessionKey == null || AppUtils.isEmptyString(fromUrl)) {
			return;
		}

		ScriptCallbackHub.getInstance().removeListener(sessionKey);
		ScriptCallbackHub.getInstance().removeListener("NOTIFICATION_QFQ_IN_BACKGROUND" + sessionKey);
	}

	private void registerScriptCallbacks() {
		if (!AppUtils.isEmptyString(fromUrl)) {
			// The listener key is the MD5 of fromUrl, so fragments opened with the same URL get
			// the same key.
			sessionKey = RequestSigner.md5Hex(fromUrl);
			ScriptCallbackHub.getInstance().addListener(sessionKey, new ScriptCallbackHub.Callback() {
				@Override
				public void onResult(final String buttonIndex) {
					// buttonIndex and fromUrl are inserted into the script as single-quoted string
					// arguments.
					adWebView.loadUrl("javascript:QFQ.onDialogButtonClick('" + buttonIndex + "','" + fromUrl + "')");
				}
			});

			ScriptCallbackHub.getInstance().addListener("NOTIFICATION_QFQ_IN_BACKGROUND" + sessionKey, new ScriptCallbackHub.Callback() {

				@Override
				public void onResult(String arg0) {
					adWebView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
				}
			});
		}
	}

	/**
	 * 显示加载进度条，设置超时时间
	 *
	 * @param visibility 显示、隐藏
	 */
	private void setLoadingVisibility(int visibility) {
		try {
			loadingImage.setVisibility(visibility);

			//设置超时时间
			if (loadingImage.getVisibility() == View.VISIBLE) {
				if (loadingDrawable == null) {
					loadingDrawable = new LoadingAnimDrawable(getResources(), R.drawable.qfq_loading);
				}
				loadingImage.setImageDrawable(loadingDrawable);
				loadingDrawable.start();
				//超时时间到，隐藏加载图
				activityCallback.runDelayed(new Runnable() {
					@Override
					public void run() {
						activity.runOnUiThread(new Runnable() {
							@Override
							public void run() {
								setLoadingVisibility(View.GONE);
							}
						});
					}
				}, 5000);
			} else {
				if (loadingDrawable != null) {
					loadingDrawable.stop();
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private void openImagePicker() {
		try {
			// 选择
			Intent i = new Intent();
			i.setAction(Intent.ACTION_PICK);
			i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
			startActivityForResult(i, REQUEST_CODE_FILE_CHOOSER);
		} catch (Exception e) {

		}
	}

	@TargetApi(21)
	private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
		if (requestCode != REQUEST_CODE_FILE_CHOOSER || filePathCallback == null) {
			return;
		}

		Uri[] result = null;
		if (resultCode == Activity.RESULT_OK && data != null) {
			String dataString = data.getDataString();
			ClipData clipData = data.getClipData();

			// Multi-select fills the array from ClipData, but a non-null data string replaces it
			// with a single Uri; for example, 3 clip items plus a data string give 1 Uri. A cancel
			// passes null.
			if (clipData != null) {
				result = new Uri[clipData.getItemCount()];
				for (int i = 0; i < clipData.getItemCount(); i++) {
					ClipData.Item item = clipData.getItemAt(i);
					result[i] = item.getUri();
				}
			}

			if (dataString != null) {
				result = new Uri[]{Uri.parse(dataString)};
			}
		}

		filePathCallback.onReceiveValue(result);
		// Cleared so the next chooser request starts fresh.
		filePathCallback = null;
	}

	/**
	 * 添加js接口类
	 */
	public void injectJsBridge() {
		// Exposes the bridges to page scripts as QFQ and QFQ2019, the same names the javascript:
		// calls in this class use.
		adWebView.addJavascriptInterface(webJsBridge, "QFQ");
		adWebView.addJavascriptInterface(webBridge, "QFQ2019");
	}

	/**
	 * 已有监听时直接加载页面，否则设置监听，回调后再加载
	 */
	private void checkLoginAndLoad() {
		if (AdManager.getInstance().getListener() == null) {
			AdManager.getInstance().setListener(new AdListenerHolder.Listener() {
				@Override
				public void onError(String errorMessage) {
				}

				@Override
				public void onMemberLoaded(MemberInfo member, String phone) {
					loadPage();
				}
			});
		} else {
			loadPage();
		}
	}

	/**
	 * 解析页面URL
	 *
	 * @return 返回URL
	 */
	private String resolveUrl() {
		// The persisted URL is read first. If it is empty, the test or production reload URL is
		// chosen by config.isEnabled; otherwise a non-empty fromUrl wins. For example, stored "a"
		// with fromUrl "b" gives "b", and stored "a" with an empty fromUrl gives "a".
		String url = MMKV.defaultMMKV().decodeString(FROM_URL_KEY);
		if (AppUtils.isEmptyString(url)) {
			url = AppConstants.RELOAD_URL;
			if (AdSdkManager.getInstance().config != null && AdSdkManager.getInstance().config.isEnabled()) {
				url = AppConstants.RELOAD_URL_TEST;
			} else {
				url = AppConstants.RELOAD_URL;
			}
		} else {
			url = AppUtils.isEmptyString(fromUrl) ? url : fromUrl;
		}
		return url;
	}

	/**
	 * 应用页面配置，用于动态加载页面等用途
	 *
	 * @param pageConfig pageconfig
	 */
	public void applyPageConfig(PageConfig pageConfig) {
		if (pageConfig != null) {
			try {
				applyStatusBar();
				// 标题栏高度
				FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
				// The toolbar sits below the window top inset on notched screens, and otherwise
				// below the navigation height.
				layoutParams.topMargin = AdHelper.hasNotch(activity) ? AdHelper.getWindowTopInset(activity) : AdHelper.getNavigationHeight(activity);
				toolbarLayout.setLayoutParams(layoutParams);

				// 按钮配置
				if (pageConfig.getButtonInfo() != null) {
					if (pageConfig.getButtonInfo().isHasRefresh()) {
						refreshButton.setVisibility(View.VISIBLE);
					} else {
						refreshButton.setVisibility(View.GONE);
					}

					// Without a swipe layout, pull-to-refresh setup is skipped, but the refresh
					// button visibility is already set.
					if (swipeRefresh == null) {
						return;
					}

					if (pageConfig.getButtonInfo().hasPullToRefresh()) {
						adWebView.setSwipeRefreshLayout(swipeRefresh, true);

						// The pull gesture is forwarded to the page script rather than reloading
						// the WebView.
						swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
							@Override
							public void onRefresh() {
								// 通知页面下拉刷新
								adWebView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
							}
						});
					} else {
						adWebView.setSwipeRefreshLayout(swipeRefresh, false);
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	public void applyStatusBar() {
		if (pageConfig != null && pageConfig.getStatusbar() != null) {
			AppUtils.setStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
		}
	}

	public SwipeRefreshLayout getSwipeRefresh() {
		return swipeRefresh;
	}

	public void setCallbackParams(CallbackParams callbackParams) {
		this.callbackParams = callbackParams;

		UsagePermission.checkAppRunning(callbackParams, this);
	}

	public void refreshPage(String lastUrl, String pageConfigJson) {
		// If either value is empty, a toast is shown and the current page stays as it is.
		if (TextUtils.isEmpty(lastUrl) || TextUtils.isEmpty(pageConfigJson)) {
			Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
			return;
		}

		Gson gson = new Gson();
		this.pageConfig = gson.fromJson(pageConfigJson, PageConfig.class);
		if (this.pageConfig == null) {
			Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
			return;
		}
		// Resets the show counter, persists the new URL and clears urlLoaded so loadPage runs
		// again.
		this.resumeCount = 0;
		this.fromUrl = lastUrl;

		MMKV.defaultMMKV().encode(FROM_URL_KEY, fromUrl);
		urlLoaded = false;
		this.loadPage();
	}

	private View inflateLayout(LayoutInflater inflater) {
		// Inflated without a parent; the fragment container attaches the returned view.
		View view = inflater.inflate(R.layout.qfq_fragment_broswer, null);
		return view;
	}

	private View.OnClickListener createBackClickListener() {
		// The back button listener does nothing.
		return new View.OnClickListener() {
			@Override
			public void onClick(View view) {
			}
		};
	}

	private View.OnClickListener createCloseClickListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				activity.finish();
			}
		};
	}

	private View.OnClickListener createRefreshClickListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Spins the refresh button once and reloads the current page.
				Animation animation = AnimationUtils.loadAnimation(activity, R.anim.qfq_360_anim_rotate);
				view.startAnimation(animation);
				adWebView.reload();
			}
		};
	}

	private View.OnClickListener createReloadClickListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				adWebView.reload();
			}
		};
	}
}
