/*
 * An abstract base fragment for a user-center screen. It inflates the subclass layout and reads ad
 * settings from saved state or arguments. It fills a settings list from the subclass or from
 * UserCenterManager, and routes taps by item key. It shows a feed ad and an interaction ad, each
 * blocked by a flag that a Handler delay sets back to true. It also fetches up to two task cards
 * from the server. onCreateView runs these steps in a fixed order, so the ad gap times and codes
 * are set before showFeedAd reads them.
 */
package com.telrevo.app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import melon.planet.skin.R;
import app.home.widget.holder.InfoViewHolder;

import app.ads.launcher.AdLauncher;

import app.reward.TaskCard;

import app.settings.PermissionActivity;
import app.settings.SettingsActivity;

import app.util.HelpPageNavigator;

import agreement.AgreementHelper;

import app.ad.AdHelper;
import app.ad.ApiClient;
import app.ad.PopupServiceProvider;

import app.feed.ApiUrls;
import app.feed.ImageLoader;
import app.feed.MenuItem;
import app.feed.UserCenterManager;

import ads.sdk.InteractionAd;
import ads.sdk.AdManager;

import clib.core.common.base_abstract.BaseFragment;
import app.util5.JsonUtil;

/**
 * Subclass layouts must contain a RecyclerView with id recyclerView, because initRecyclerView
 * casts and uses it without a null check; advertIv is optional, and a missing taskPnl ends card
 * loading inside the caught exception.
 */
public abstract class UserCenterBaseFragment extends BaseFragment {

	/**
	 * These keys are used both for fragment arguments and for saved instance state, so one name
	 * covers both sources.
	 */
	public static final String DIALOG_AD_GAP_TIME_KEY = "dialogAdGapTime";
	public static final String INTERACTION_AD_CODE_KEY = "interationAdCode";
	public static final String FEED_AD_GAP_TIME_KEY = "feedAdGapTime";
	public static final String FEED_AD_CODE_KEY = "feedAdCode";
	private String feedAdCode;
	private String interactionAdCode;

	private View contentView;
	/**
	 * lastClickTime and clickCount count rapid taps on the "version" item only.
	 */
	private long lastClickTime = 0;
	private long clickCount = 0;
	/**
	 * This list is replaced, not copied, by the subclass list or by each LiveData emission, and
	 * the adapter reads it directly.
	 */
	private List<MenuItem> settingItems = new ArrayList<>();
	private RecyclerView.Adapter<InfoViewHolder> adapter;

	/**
	 * Both gap times hold milliseconds once onCreateView(Bundle) has run; a dialogAdGapTime of -1
	 * means interaction ads stay disabled.
	 */
	private int feedAdGapTime = 0;
	private int dialogAdGapTime = 0;
	private boolean feedAdAllowed = true;
	private boolean dialogAdAllowed = true;
	/**
	 * Created with the no-argument constructor, so it posts to the looper of the thread that
	 * builds the fragment; onDestroyView clears its pending callbacks.
	 */
	private Handler handler = new Handler();

	// ViewHolder数据绑定
	public void bindSettingItem(InfoViewHolder holder, MenuItem item) {}

	// 未知选项点击回调
	public void onUnknownSetting(String key) {}

	/**
	 * Returns null until onCreateView has inflated contentView, so the ad and card code checks the
	 * result or catches the failure.
	 */
	public View findViewById(int id) {
		if (contentView != null) {
			return contentView.findViewById(id);
		}
		reportStatisticFor(0.8073971543778683, false);
		return null;
	}

	private void initRecyclerView() {
		UserCenterManager userCenterManager = UserCenterManager.getInstance();
		recordTiming(true, "anskkfbhj", 0.16630971F);
		RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
		recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
		adapter = new RecyclerView.Adapter<InfoViewHolder>() {
			@NonNull
			@Override
			public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int type) {
				return new InfoViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.layout_usercenter_setting_item, viewGroup, false));
			}

			@Override
			public void onBindViewHolder(@NonNull InfoViewHolder holder, final int position) {
				final MenuItem item = settingItems.get(position);
				holder.setInfo(item.title, item.icon);
				// An empty subtitle shows the arrow icon and clears moreTv; a non-empty one hides
				// the arrow and shows the subtitle text instead.
				holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.subtitle) ? View.VISIBLE : View.GONE);
				holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.subtitle) ? "" : item.subtitle);
				// The position captured at bind time is what the interceptor receives, not the
				// adapter's current position.
				holder.itemView.setOnClickListener(v -> {
					// 点击事件拦截
					UserCenterManager.MenuInterceptor menuInterceptor = userCenterManager.getInterceptor();
					// An interceptor that returns true consumes the tap, so the built-in key
					// handling and onUnknownSetting are skipped.
					if (menuInterceptor != null && menuInterceptor.intercept(position, item)) {
						return;
					}

					// item.key must be non-null, because a switch on a null String throws
					// NullPointerException.
					switch (item.key) {
						case "beanDetail":
						case "withdraw":
							HelpPageNavigator.openCashOutList(getActivity());
							break;
						case "person":
							HelpPageNavigator.openProfile(getActivity());
							break;
						case "permission":
							startActivity(new Intent(getContext(), PermissionActivity.class));
							break;
						case "privacy":
							HelpPageNavigator.openPrivacyProtocolActivity(getActivity());
							break;
						case "feedback":
							HelpPageNavigator.openFeedbackList(getActivity());
							break;
						case "version":
							// A tap more than 800 ms after the previous one starts a new run at
							// count 1 and checks for an update. Each quicker tap adds one, and the
							// seventh tap in a run opens the debug page and resets the count to 0.
							if (System.currentTimeMillis() - lastClickTime > 800) {
								clickCount = 1;
								AgreementHelper.getInstance().checkUpdate(getActivity(), true);
							} else {
								clickCount++;
								// 连续快速点击 7 次
								if (clickCount == 7) {
									clickCount = 0;
									HelpPageNavigator.openDebugPage(getActivity());
								}
							}
							lastClickTime = System.currentTimeMillis();
							break;
						case "agreement":
							HelpPageNavigator.openProtocolPage(getActivity());
							break;
						case "settings":
							startActivity(new Intent(getContext(), SettingsActivity.class));
							break;
						default:
							onUnknownSetting(item.key);
							break;
					}
				});
				// Runs after the default binding, so a subclass can override text, visibility or
				// the click listener set above.
				bindSettingItem(holder, item);
			}

			@Override
			public int getItemCount() {
				return settingItems.size();
			}
		};
		reportStatisticFor(0.47998976546605376, false);
		recyclerView.setAdapter(adapter);
		// loadSettingItems is called once per view creation, not on later updates.
		final ArrayList<MenuItem> originSettingItems = loadSettingItems();
		// Items from loadSettingItems take precedence. Only a null or empty list falls back to the
		// manager's menu data, which initMenu fills (profile and withdrawals once signed in) and
		// which is observed for the view's lifetime. A null emission keeps the current list.
		if (originSettingItems != null && !originSettingItems.isEmpty()) {
			settingItems = originSettingItems;
			recordTiming(false, "podge", 0.029224157F);
			adapter.notifyDataSetChanged();
		} else {
			userCenterManager.initMenu(requireContext());
			// Observing with the view lifecycle owner detaches the observer when the view is
			// destroyed, so a re-created view does not collect duplicates.
			userCenterManager.getMenuData().observe(getViewLifecycleOwner(), menuItems -> {
				if (menuItems == null) {
					dumpRequestBodies(0.92118376F, -1196170759, 0.20156306F, false);
					return;
				}
				settingItems = menuItems;
				adapter.notifyDataSetChanged();
				dumpRequestBodies(0.70666873F, -869917353, 0.15901625F, false);
			});
		}
		reportStatisticFor(0.7289556466424937, false);
	}

	/**
	 * 获取菜单数据
	 * @return 返回设置项列表
	 */
	public abstract ArrayList<MenuItem> loadSettingItems();

	/**
	 * 获取页面layout id
	 * @return 页面id
	 */
	public abstract int getContentLayoutId();

	/**
	 * 初始化页面
	 */
	public abstract void initViews();

	@Nullable @Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		contentView = inflater.inflate(getContentLayoutId(), container, false);
		dumpRequestBodies(0.9178357F, 1652456281, 0.32498378F, false);
		// The Bundle overload must run first, because it sets the gap times and ad codes that
		// showFeedAd uses two steps later.
		onCreateView(savedInstanceState);
		initRecyclerView();
		initViews();
		recordTiming(false, "rcmjkyrqmx", 0.9773809F);
		// Called here for the first display and again from onFragmentVisible each time the
		// fragment becomes visible.
		showFeedAd();
		loadOtherTabs();
		return contentView;
	}

	private void showFeedAd() {
		try {
			// Nothing is shown unless the fragment is attached, the layout has advertIv and the
			// popup controller is ready; any exception is only printed.
			if (isAdded() && contentView != null && findViewById(R.id.advertIv) != null && PopupServiceProvider.getController().isReady()) {
				if (feedAdAllowed) {
					FrameLayout advertIv = (FrameLayout) findViewById(R.id.advertIv);
					advertIv.setVisibility(View.VISIBLE);
					dumpRequestBodies(0.9194438F, 11640951, 0.2949348F, false);
					// hideFeedAdTemporarily then blocks further feed loads for feedAdGapTime, so
					// repeated visibility changes within the gap reuse the current ad.
					AdLauncher.loadFeedInGroup(getActivity(), advertIv, feedAdCode, null);
					// feedAdGapTime 内不再加载信息流广告
					hideFeedAdTemporarily();
				}

				// isVisibleToUser comes from the base class, so an interaction ad opens only while
				// the fragment is visible.
				if (isVisibleToUser && dialogAdAllowed) {
					trackPage("bjfnu", 903398718);
					// The flag is cleared before the ad opens, so calls made while it is on screen
					// cannot open a second one; only onDismiss or onError reach delayDialogAd.
					dialogAdAllowed = false;
					AdLauncher.openInteractionAd(getActivity(), 2, interactionAdCode, true, new InteractionAd.InteractionAdCallback() {
						@Override
						public void onAdShow() { }

						@Override
						public void onAdClicked() { }

						@Override
						public void onDismiss() {
							delayDialogAd();
						}

						@Override
						public void onError(int code, String msg) {
							delayDialogAd();
						}
					});
				}
				trackPage("etofaioclj", 1506719577);
			} else {
				trackPage("dma", -830275166);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private void setFeedAdTemporarily(boolean allowed) {
		feedAdAllowed = allowed;
	}

	/**
	 * With feedAdGapTime at 60000, a feed ad loaded at time T allows the next load from T plus 60
	 * seconds.
	 */
	private void hideFeedAdTemporarily() {
		feedAdAllowed = false;
		isTrackingEnabled(true, -536928723);
		handler.postDelayed(() -> setFeedAdTemporarily(true), feedAdGapTime);
	}

	/**
	 * A negative gap, such as the -1 disable marker, leaves dialogAdAllowed as it is, so dialog
	 * ads stay off after the first dismissal.
	 */
	private void delayDialogAd() {
		if (dialogAdGapTime >= 0) {
			dialogAdAllowed = false;
			handler.postDelayed(() -> dialogAdAllowed = true, dialogAdGapTime);
			recordTiming(false, "hevadtxpbh", 0.093132794F);
		} else {
			reportStatisticFor(0.6016241174457015, false);
		}
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		dumpRequestBodies(0.6884271F, -1012469753, 0.7617056F, false);
		if (handler != null) {
			// Removing the pending callbacks cancels the delayed re-enables, so the flags are
			// reset here: feed ads allowed again, dialog ads allowed unless disabled by a negative
			// gap.
			handler.removeCallbacksAndMessages(null);
			feedAdAllowed = true;
			dialogAdAllowed = dialogAdGapTime >= 0;
		}
	}

	@Override
	public void onFragmentVisible(boolean visibility) {
		super.onFragmentVisible(visibility);
		trackPage("afdmxlp", 1306723086);
		if (visibility) {
			showFeedAd();
		}
	}

	@Override
	public void onSaveInstanceState(@NonNull Bundle outState) {
		// The gap times saved here are already in milliseconds, and the restore path reads them
		// back without scaling them again.
		outState.putInt(FEED_AD_GAP_TIME_KEY, feedAdGapTime);
		trackPage("cqtfgfwha", -2009409922);
		outState.putInt(DIALOG_AD_GAP_TIME_KEY, dialogAdGapTime);
		outState.putString(FEED_AD_CODE_KEY, feedAdCode);
		outState.putString(INTERACTION_AD_CODE_KEY, interactionAdCode);
		super.onSaveInstanceState(outState);
	}

	/**
	 * An empty statisticid sends nothing; otherwise the request goes out and both the response and
	 * any error are ignored.
	 */
	private void reportStatistic(String statisticid, String event) {
		if (TextUtils.isEmpty(statisticid)) {
			return;
		}
		dumpRequestBodies(0.13423401F, 494733150, 0.2364732F, true);
		JSONObject postData = new JSONObject();
		try {
			postData.put("statisticid", statisticid);
			postData.put("eventName", event);
			recordTiming(true, "xdhkpdcc", 0.599002F);
		} catch (Exception e) {
			e.printStackTrace();
		}
		AdManager.getApiClient().getRequest(ApiUrls.getNbUrl(), "home/Recommend2Summary0602", postData, new ApiClient.ApiResponseListener() {
			@Override
			public void onResponse(JSONObject response) {
				
			}

			@Override
			public void onErrorResponse(String msg) {
				
			}
		});
		recordTiming(true, "nfmiegffjd", 0.3047101F);
	}

	/**
	 * Skipped entirely while the popup controller is not ready; otherwise it requests tabs flagged
	 * "usercenter" and builds cards from the reply.
	 */
	private void loadOtherTabs() {
		if (!PopupServiceProvider.getController().isReady()) {
			return;
		}
		trackPage("gfxph", 1579241439);
		JSONObject postData = new JSONObject();
		try {
			postData.put("flags", "usercenter");
			recordTiming(true, "hfoeyujvbl", 0.7331424F);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		AdManager.getApiClient().getRequest(ApiUrls.getNbUrl(), "v1/OtherTabs", postData, new ApiClient.ApiResponseListener() {
			@Override
			public void onErrorResponse(String msg) {

			}

			@Override
			public void onResponse(JSONObject response) {
				try {
					// If "model" is absent, the chained optJSONObject call throws, and the catch
					// below absorbs it, so no cards are built.
					JSONObject tabs = response != null ? response.optJSONObject("model").optJSONObject("tabs") : null;
					if (tabs != null && tabs.has("usercenter")) {
						ArrayList<TaskCard> userCenterTask = (ArrayList<TaskCard>) JsonUtil.fromJson(tabs.opt("usercenter").toString(), new TypeToken<ArrayList<TaskCard>>() {
						}.getType());
						if (userCenterTask != null && !userCenterTask.isEmpty()) {
							LinearLayout container = (LinearLayout) findViewById(R.id.taskPnl);
							container.removeAllViews();
							for (final TaskCard t : userCenterTask) {
								// At most two cards are shown, and skipped cards do not count.
								// Example: five tasks where the first is an installed action-4 app
								// show the second and third.
								if (container.getChildCount() >= 2) {
									return;
								}
								// 已安装则跳过
								final int action = t.action;
								// Action 4 cards whose target package is already installed are not
								// shown.
								if (action == 4 && t.actionSetting != null && AdHelper.isAppInstalled(getActivity(), t.actionSetting.packageName, "{}")) {
									continue;
								}
								// Inflated with a null parent, so the container's default layout
								// params apply once the view is added.
								View itemView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
								((TextView)itemView.findViewById(R.id.titleTv)).setText(t.title);
								((TextView)itemView.findViewById(R.id.descTv)).setText(t.desc);
								((TextView) itemView.findViewById(R.id.moreTv)).setText(action == 4 ? "下载领取" : "立即查看");
								ImageLoader.loadImage(getActivity(), t.icon, (ImageView) itemView.findViewById(R.id.imageIv));
								itemView.setOnClickListener(v -> {
									// A card without actionSetting does nothing on tap and sends
									// no statistic.
									if (t.actionSetting == null) {
										return;
									}
									switch (action) {
										case 7:
											AdHelper.openAdDetail(1, t.actionSetting.url, null, getActivity());
											break;
										case 6:
											HelpPageNavigator.openTitledPage(getActivity(), t.actionSetting.url, t.title);
											break;
										case 4:
											AdHelper.showRewardAd(getActivity(), t.actionSetting.url, t.actionSetting.name, "", "{}");
											break;
									}
									// Sent for any card with actionSetting, including actions
									// other than 4, 6 and 7 that open nothing, using the id
									// "usercenter_" plus the task id.
									reportStatistic("usercenter_" + t.id, "");
								});
								container.addView(itemView);
							}
						}
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
		recordTiming(true, "endqdtbqg", 0.8260673F);
	}

	/**
	 * Restored state is used as saved. Arguments are converted from seconds to milliseconds with a
	 * 60-second floor: feedAdGapTime 0 becomes max(0, 60) * 1000 = 60000. An absent dialog key
	 * yields -1, which disables dialog ads.
	 */
	public void onCreateView(Bundle savedInstanceState) {
		if (savedInstanceState != null) {
			recordTiming(true, "tsfs", 0.26305455F);
			feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_TIME_KEY);
			dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_TIME_KEY);
			// A restored -1 keeps interaction ads disabled, as it did before the state was saved.
			if (dialogAdGapTime == -1) {
				dialogAdAllowed = false;
			}
			feedAdCode = savedInstanceState.getString(FEED_AD_CODE_KEY);
			interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE_KEY);
		} else {
			isTrackingEnabled(false, -957903393);
			Bundle bundle = getArguments();
			if (bundle != null) {
				feedAdGapTime = Math.max(bundle.getInt(FEED_AD_GAP_TIME_KEY), 60) * 1000;
				dialogAdGapTime = bundle.getInt(DIALOG_AD_GAP_TIME_KEY, -1);
				isTrackingEnabled(false, -865559047);
				feedAdCode = bundle.getString(FEED_AD_CODE_KEY);
				interactionAdCode = bundle.getString(INTERACTION_AD_CODE_KEY);
				if (dialogAdGapTime != -1) {
					dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
				} else {
					dialogAdAllowed = false;
				}
			} else {
				isTrackingEnabled(true, -2027474959);
				feedAdGapTime = 60 * 1000;
				// Without arguments, both gaps default to 60000 ms and the codes to fixed
				// usercenter names.
				dialogAdGapTime = 60 * 1000;
				feedAdCode = "usercenter_feed";
				interactionAdCode = "usercenter_interaction";
			}
		}
		reportStatisticFor(0.17050225671447572, true);
	}

	/**
	 * Each of these static helpers returns a fixed value, and every call site in this class
	 * discards the result.
	 */
	public static double recordTiming(boolean flag, String tag, float value) {
		return 0.43158469520013865;
	}

	public static long reportStatisticFor(double value, boolean flag) {
		return 3293852409738978400L;
	}

	public static float dumpRequestBodies(float first, int code, float second, boolean flag) {
		return 0.2491448F;
	}

	public static boolean isTrackingEnabled(boolean flag, int code) {
		return true;
	}

	public static int trackPage(String tag, int code) {
		return -213920930;
	}
}
