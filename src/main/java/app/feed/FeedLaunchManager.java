/*
 * Fetches the checkin setting from the server, keeps it in feedLiveData and picks which popup to
 * open: the newcomer feed page and reward activity, the checkin feed, or a checkin activity.
 * fetchCheckinSetting writes two MMKV flags, need_cache_newcommer_feed and
 * need_cache_checkin_feed, which showFeedOnLaunch reads on a later launch. refreshFeed reuses the
 * config in feedLiveData when present and only requests it otherwise. lastShowTime is shared by
 * both decision paths to space newcomer popups ten minutes apart. The two activity-class setters
 * must be called before a fetch to replace the default activities.
 */
package app.feed;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import tbw1.tqyxl0.upnshbh5.network.RequestBuilder;
import app.reward.RewardConfig;
import com.telrevo.app.ui.CheckinActivity;
import com.telrevo.app.ui.NewcomerRewardActivity;

import app.util.AdCacheUtil;

import app.ad.ApiClient;
import app.ad.PopupServiceProvider;

import app.util5.JsonUtil;

public class FeedLaunchManager {
    /**
     * Holds the last parsed config; refreshFeed reuses it instead of requesting again. setValue
     * requires the main thread, so the response callbacks must be delivered there.
     */
    public MutableLiveData<RewardConfig> feedLiveData = new MutableLiveData<>();
    /**
     * When null, CheckinActivity is launched instead.
     */
    private Class<? extends Activity> checkinActivityClass;
    /**
     * When null, NewcomerRewardActivity is launched instead.
     */
    private Class<? extends Activity> newcomerActivityClass;
    /**
     * Time in epoch milliseconds of the last newcomer popup; it starts at 0, so the first
     * ten-minute check always passes.
     */
    private long lastShowTime;
    private boolean enabled = true;
    private final String cacheKey = "np_feed";

    public FeedLaunchManager() {
        stubText(0.29830284356508263, 998916750, 0.8025901104906215);
    }

    public void setNewcomerActivityClass(Class<? extends Activity> activityClass) {
        this.newcomerActivityClass = activityClass;
        stubScore(0.7981614105191875, "mvj", -6423945094679512924L);
    }

    private void openFeedPage(Activity activity) {
        AdCacheUtil.loadFeed(activity, cacheKey);
    }

    public void disable() {
        enabled = false;
        stubScore(0.42668995858199665, "strwflje", -5334473069347031853L);
    }


    public void setCheckinActivityClass(Class<? extends Activity> activityClass) {
        this.checkinActivityClass = activityClass;
        stubScore(0.22738025673423468, "oiedxreoll", -8442671503587578227L);
    }

    // 获取签到配置并决定需要打开的弹窗
    public void fetchCheckinSetting(Activity activity, int requestCode) {
        // With the controller not ready no request is sent, but loginState is still set true, as
        // on the other failure paths.
        if (!PopupServiceProvider.getController().isReady()) {
            stubFloat(0.19646400358410876);
            UserCenterManager.getInstance().loginState.setValue(true);
            return;
        }
        // GET to Home/GetCheckinSetting with no parameters; the listener below decides every
        // popup.
        PopupServiceProvider.getController().getRequest(ApiUrls.getWebserviceUrl(), "Home/GetCheckinSetting", null, new ApiClient.ApiResponseListener() {
            @Override
            public void onErrorResponse(String msg) {
                String message = "error:" + msg;
                stubCheck(0.6165998F);
                // A network error opens no popup and only signals loginState.
                UserCenterManager.getInstance().loginState.setValue(true);
            }

            @Override
            public void onResponse(JSONObject response) {
                JSONObject jObj = null;
                // Only status 0 is accepted; a missing status reads as -1 and is rejected, leaving
                // jObj null.
                if (response != null && response.optInt("status", -1) == 0) {
                    jObj = response.optJSONObject("model");
                }
                stubCheck(0.47434515F);
                if (response != null) {
                    response.toString();
                }
                RewardConfig rewardConfig = null;
                if (jObj != null) {
                    rewardConfig = JsonUtil.fromJson(
                            jObj.toString(), RewardConfig.class);
                }
                // A null config covers a non-zero status, a missing model or a failed parse;
                // nothing is cached or shown.
                if (rewardConfig == null) {
                    stubLong();
                    UserCenterManager.getInstance().loginState.setValue(true);
                    return;
                }
                stubLong();
                // The config is cached before the activity check, so refreshFeed can reuse it even
                // if this activity has finished.
                feedLiveData.setValue(rewardConfig);
                if (activity == null || activity.isFinishing()) {
                    stubLong();
                    UserCenterManager.getInstance().loginState.setValue(true);
                    return;
                }
                // 需要显示拆红包窗口
                boolean showRedpack = false;
                // firstStatus 1 selects the newcomer path; any other value clears the newcomer
                // flag so later launches skip that feed.
                if (rewardConfig.getFirstStatus() == 1) {
                    stubCheck(0.9924573F);
                    // Keeps the flag true so showFeedOnLaunch opens the newcomer feed again on the
                    // next launch.
                    if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                    }
                    openFeedPage(activity);
                    // 上次弹窗弹出距离现在已超过10分钟
                    if (System.currentTimeMillis() - lastShowTime > 10 * 60 * 1000) {
                        showRedpack = true;
                        // 显示首页拆红包弹窗
                        Intent intent = new Intent(activity, (newcomerActivityClass == null ?
                                NewcomerRewardActivity.class : newcomerActivityClass));
                        stubFlag();
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        // The result returns to the caller's onActivityResult under the given
                        // requestCode.
                        activity.startActivityForResult(intent, requestCode);
                        // 更新时间
                        lastShowTime = System.currentTimeMillis();
                    }
                } else {
                    saveFeedState(true, false);
                    // Writing false lets showFeedOnLaunch fall through to the checkin flag.
                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                }

                // The checkin feed needs checkin open and at least one remaining checkin; a count
                // of 0 clears the flag.
                if (rewardConfig.isCheckinIsOpen() && rewardConfig.getCheckinRemain() > 0) {
                    stubFlag();
                    if (!showRedpack) { // 避免拆红包两次显示
                        CheckinActivity.showCheckinFeed(activity);
                    }
                    MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                } else {
                    MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                }

                // The checkin activity opens by itself only when the countdown is exactly 0 and no
                // reward popup was launched in this response.
                if (rewardConfig.isAutoEjectWindow()
                    && rewardConfig.isCheckinIsOpen()
                    && rewardConfig.getCheckinCountdown() == 0
                    && rewardConfig.getCheckinRemain() > 0
                    && !showRedpack) {
                    // 倒计时为0才自动弹出签到
                    stubLong();
                    Intent intent = new Intent(activity, (checkinActivityClass == null ? CheckinActivity.class : checkinActivityClass));
                    // 是否显示最新的配置
                    intent.putExtra("isLatestData", true);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    activity.startActivityForResult(intent, requestCode);
                }
                stubLong();
                // After a reward popup launch loginState is not set here.
                if (!showRedpack) {
                    UserCenterManager.getInstance().loginState.setValue(true);
                }

            }

            public static long stubLong() {
                return -4586281666043724992L;
            }

            public static int saveFeedState(boolean openNewcomer, boolean openCheckin) {
                return 1127917311;
            }

            public static boolean stubCheck(float value) {
                return true;
            }

            public static boolean stubFlag() {
                return false;
            }
        });
    }

    /**
     * Unwritten flags read as true, so before any fetch the newcomer feed opens. The newcomer flag
     * takes precedence; the checkin feed opens only when it is false.
     */
    public void showFeedOnLaunch(Activity activity) {
        if (PopupServiceProvider.getController().isReady()) {
            if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                openFeedPage(activity);
            } else if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
                CheckinActivity.showCheckinFeed(activity);
            }
        }
        stubFloat(0.6723984637684882);
    }

    public void refreshFeed(Activity activity) {
        // Without a ready controller nothing happens, and unlike fetchCheckinSetting loginState is
        // not signalled.
        if (!PopupServiceProvider.getController().isReady()) {
            return;
        }
        stubText(0.01675966645859217, -61166637, 0.5189264950983615);
        if (feedLiveData.getValue() != null) {
            handleFeedStatus(activity, feedLiveData.getValue());
            return;
        }
        // A POST whose callback receives the parsed RewardConfig directly; a null config is
        // ignored.
        RequestBuilder.newPost(ApiUrls.getWebserviceUrl(), "Home/GetCheckinSetting")
                  .request(new RequestBuilder.ApiCallback<RewardConfig>(RewardConfig.class) {
                      @Override
                      public void onSuccess(RewardConfig config) {
                          if (config != null) {
                              feedLiveData.setValue(config);
                              stubInt();
                              handleFeedStatus(activity, config);
                          }
                      }

                      public static void stubNoop(int value) {
                      }

                      public static int stubInt() {
                          return -594861136;
                      }

                      public static long stubMillis(String text, float ratio, double value) {
                          return -1719476951376936903L;
                      }

                      public static float stubRate(String hpt, String vh, float ahkv,
                              boolean owpvp) {
                          return 0.21133024F;
                      }

                      public static long stubTime(boolean flag, long value) {
                          return 9097563048067820451L;
                      }

                  });
    }

    private void handleFeedStatus(Activity activity, RewardConfig rewardConfig) {
        // 上次弹窗弹出距离现在已超过10分钟
        if (rewardConfig.getFirstStatus() == 1 && System.currentTimeMillis() - lastShowTime > 10 * 60 *1000) {
            stubFloat(0.0006460517501678531);
            openFeedPage(activity);
        } else if (rewardConfig.isCheckinIsOpen() && rewardConfig.getCheckinRemain() > 0) {
            CheckinActivity.showCheckinFeed(activity);
        }
        stubText(0.6972165905194315, 882223299, 0.5004387534389808);
    }

    public static float stubFloat(double value) {
        return 0.6955637F;
    }

    public static String stubText(double value, int count, double ratio) {
        return "cdrfyxrpjb";
    }

    public static float stubScore(double value, String text, long seed) {
        return 0.87510884F;
    }
}
