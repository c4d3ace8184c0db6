/*
 * Builds the user profile screen: it fills in the name, id, avatar and the coin and liveness
 * totals from a server call each time the fragment becomes visible, and wires the settings and
 * exchange buttons. Reward flows run as a round trip: an exchange button opens CoinRewardActivity,
 * and a RESULT_OK in onActivityResult starts a rewarded video. When the video loads,
 * showRewardVideo calls an award endpoint, and a successful award opens CoinRewardActivity again
 * under another request code. The cpm field is shared: the video callback writes it and the award
 * requests send it.
 */
package weldevel.main.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import ad.reward.AdListenerUtils;
import ad.reward.VideoShowDataCallback;

import agreement.AgreementHelper;

import annotation.NullableMarker;

import clib.core.common.base_abstract.BaseFragment;

import com.tencent.mmkv.MMKV;

import app.feed.ApiUrls;

import app.quotes.ActivityRequestCodes;

import app.helper.DateUtils2;

import com.bumptech.glide.Glide;

import melon.planet.skin.R;

import org.json.JSONObject;

import app.settings.PermissionActivity;
import app.ads.launcher.AdLauncher;
import tbw1.tqyxl0.upnshbh5.network.RequestBuilder;

import weldevel.feature.task.newcomer.CoinRewardActivity;

import app.util.AdCacheUtil;
import app.util.HelpPageNavigator;

import app.helper.ActionThrottler;

public class UserSettingFragment extends BaseFragment {
    private TextView userNameText;
    /**
     * Holds the value from the most recent onVideoShow callback and is sent as the cpm parameter
     * by both award requests; it stays null until a video has reported one.
     */
    private String cpm;
    private TextView userIdText;
    private TextView getFunnyButton;
    private TextView funnyText;
    /**
     * Ad codes for the reward videos; showRewardVideo also forwards the chosen key as the adCode
     * parameter of the award request.
     */
    private final String skinCoinsRewardKey = "skingetcoins_reward";
    private final String livenessRewardKey = "getliveness_reward";
    /**
     * Shared with lastClickTime by onUserHeadClick to count a run of fast avatar taps.
     */
    private int clickCount;
    private ImageView userHeadImage;
    private long lastClickTime;
    private TextView getCoinButton;
    private TextView coinText;

    /**
     * 请求接口--领取活跃度
     */
    private void requestLivenessAward(String adCode) {
        // The cpm parameter is whatever the last shown video reported, which may still be null on
        // the first reward.
        RequestBuilder
                .newGet(ApiUrls.getApiUrl(), "game-skin/liveness-award")
                .putParam("adCode", adCode)    //广告ID
                .putParam("cpm", cpm)
                .request(new RequestBuilder.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject body) {
                        super.onSuccess(body);
                        if (body != null) {
                            // The daily claim counter is stored under today's date string, so each
                            // day starts again from 0; for example, a stored 2 becomes 3 after
                            // this claim.
                            String currentDate = DateUtils2.getToday();
                            //记录当日领取次数
                            int count = MMKV.defaultMMKV().decodeInt(currentDate, 0);
                            count++;
                            MMKV.defaultMMKV().encode(currentDate, count);


                            Intent intent = new Intent(getActivity(), CoinRewardActivity.class);
                            intent.putExtra("type", 3);
                            // optDouble returns NaN when "liveness" is absent, so the extra would
                            // then be the text "NaN" rather than a number.
                            intent.putExtra("funny", "" + body.optDouble("liveness"));
                            //禁用切换动画，防闪屏
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            // A RESULT_OK from this screen comes back to onActivityResult and
                            // starts another liveness video.
                            startActivityForResult(intent, ActivityRequestCodes.REQUEST_LIVENESS_REWARD);
                        }
                    }
                });
    }

    /**
     * 加载用户信息
     * nickname
     * icon
     * coin
     */
    private void loadUserInfo() {
        // Runs on every visible transition, so the totals refresh after returning from any reward
        // or exchange screen.
        RequestBuilder
                .newPost(ApiUrls.getApiUrl(), "game-skin/my")
                .request(new RequestBuilder.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject body) {
                        super.onSuccess(body);
                        if (body != null) {

                            // Missing fields fall back to 0, so the labels show 0 instead of
                            // staying blank.
                            coinText.setText("" + body.optInt("coin", 0));
                            funnyText.setText("" + body.optDouble("liveness", 0));

                            userIdText.setText("id：" + body.optInt("id", 0));

                            String nickname = body.optString("nickname");
                            // An empty nickname leaves whatever name the label already shows.
                            if (!TextUtils.isEmpty(nickname)) {
                                userNameText.setText(nickname);
                            }

                            String icon = body.optString("icon");
                            Activity activity = getActivity();
                            // The response can arrive after the host activity has gone, and Glide
                            // refuses to start a load for a destroyed activity, so the avatar is
                            // skipped in that case.
                            if (!TextUtils.isEmpty(icon) && activity != null && !activity.isDestroyed()) {
                                Glide.with(activity).load(icon).into(userHeadImage);
                            }
                        }
                    }
                });
    }

    private void openPrivacyPolicy() {
        HelpPageNavigator.openPrivacyPage(getActivity());
    }

    private void openPermissionPage() {
        startActivity(new Intent(getContext(), PermissionActivity.class));
    }

    private void openFunnyExchange() {
        Intent intent = new Intent(getActivity(), CoinRewardActivity.class);
        intent.putExtra("type", 4);
        //禁用切换动画，防闪屏
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivityForResult(intent, ActivityRequestCodes.REQUEST_FUNNY_EXCHANGE);
    }

    private void openCoinExchange() {
        Intent intent = new Intent(getActivity(), CoinRewardActivity.class);
        intent.putExtra("type", 0);
        // Passes the displayed coin text, so the value is the last one loadUserInfo wrote, or the
        // layout's text if no response has arrived yet.
        intent.putExtra("coin", coinText.getText().toString().trim());
        //禁用切换动画，防闪屏
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivityForResult(intent, ActivityRequestCodes.REQUEST_COIN_EXCHANGE);
    }

    private void openFeedback() {
        HelpPageNavigator.openFeedbackList(getActivity());
    }

    private void openAgreement() {
        HelpPageNavigator.openProtocolPage(getActivity());
    }

    /**
     * Taps less than 800 ms apart count as one run. A slower tap starts a new run at 1 and runs
     * the update check. The 7th tap of a run opens the debug page. Example: taps at 0, 500,
     * 1000 … 3000 ms open it on the last tap, and the count then restarts from 0.
     */
    private void onUserHeadClick(View view) {
        if (System.currentTimeMillis() - lastClickTime > 800L) {
            clickCount = 1;
            AgreementHelper.getInstance().checkUpdate(getActivity(),true);
        } else {
            clickCount++;
            if (clickCount == 7) {
                clickCount = 0;
                HelpPageNavigator.openDebugPage(getActivity());
            }
        }
        lastClickTime = System.currentTimeMillis();
    }

    /**
     * The arguments bundle is empty; it is attached so the fragment always has non-null arguments.
     */
    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new UserSettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public boolean isPrepared() {
        return false;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_user_setting;
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        if (isVisibleToUser) {     //页面可见时刷新用户信息
            loadUserInfo();
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // These lookups must run before any server callback, because loadUserInfo and the click
        // handlers write to these fields without null checks.
        userNameText = (TextView) findViewById(R.id.tv_user_name);
        userIdText = (TextView) findViewById(R.id.tv_user_id);
        getCoinButton = (TextView) findViewById(R.id.tv_get_coin);    //领取元宝
        coinText = (TextView) findViewById(R.id.tv_coin);
        getFunnyButton = (TextView) findViewById(R.id.tv_get_funny);  //领取欢乐币
        funnyText = (TextView) findViewById(R.id.tv_funny);
        userHeadImage = (ImageView) findViewById(R.id.iv_user_head);  //用户头像

        // 字体
        Typeface typeface = Typeface.createFromAsset(getContext().getAssets(), "fonts/douyuFont-2.otf");    //自定义字体
        // Only the two claim buttons use the custom font; the other labels keep the layout's
        // typeface.
        getCoinButton.setElegantTextHeight(true);
        getCoinButton.setTypeface(typeface);
        getFunnyButton.setElegantTextHeight(true);
        getFunnyButton.setTypeface(typeface);


        //个人功能点击响应---start
        findViewById(R.id.iv_user_head).setOnClickListener(this::onUserHeadClick);
        // Each action goes through ActionThrottler to suppress repeated taps, while the avatar
        // uses a plain listener because onUserHeadClick needs to see fast taps to count them.
        ActionThrottler.setClickThrottle(findViewById(R.id.tv_feedback), this::openFeedback);
        ActionThrottler.setClickThrottle(findViewById(R.id.tv_privacy), this::openPrivacyPolicy);
        ActionThrottler.setClickThrottle(findViewById(R.id.tv_permission), this::openPermissionPage);
        ActionThrottler.setClickThrottle(findViewById(R.id.tv_agreement), this::openAgreement);
        ActionThrottler.setClickThrottle(findViewById(R.id.tv_get_coin), this::openCoinExchange);
        ActionThrottler.setClickThrottle(findViewById(R.id.tv_get_funny), this::openFunnyExchange);
        //个人功能点击响应---end


    }
    /**
     * 请求接口--领取元宝
     */
    private void requestCoinAward(String adCode) {
        RequestBuilder
                .newGet(ApiUrls.getApiUrl(), "game-skin/coin-award")
                .putParam("adCode", adCode)    //广告ID
                .putParam("cpm", cpm)
                .request(new RequestBuilder.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject body) {
                        super.onSuccess(body);
                        if (body != null) {
                            Intent intent = new Intent(getActivity(), CoinRewardActivity.class);
                            intent.putExtra("type", 1);
                            // optInt returns 0 when "coin" is missing, so the reward screen
                            // receives "0" in that case.
                            intent.putExtra("coin", "" + body.optInt("coin"));
                            //禁用切换动画，防闪屏
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            startActivityForResult(intent, ActivityRequestCodes.REQUEST_COIN_REWARD);
                        }
                    }
                });
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableMarker Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // && binds tighter than ||, so this branch matches either a successful liveness reward or
        // a successful liveness exchange, and both lead to a liveness video.
        if (requestCode == ActivityRequestCodes.REQUEST_LIVENESS_REWARD && resultCode == Activity.RESULT_OK ||
                (requestCode == ActivityRequestCodes.REQUEST_FUNNY_EXCHANGE && resultCode == Activity.RESULT_OK)) {
            showRewardVideo(false, livenessRewardKey);    //显示活跃度广告
        } else if (requestCode == ActivityRequestCodes.REQUEST_COIN_EXCHANGE && resultCode == Activity.RESULT_OK) {
            showRewardVideo(true, skinCoinsRewardKey);    //显示元宝广告
        } else if (resultCode == 1) {         //是否领取元宝或活跃度
            // When no interaction ad is cached, a load is started and the show call runs right
            // after it without waiting for the load to finish.
            if (!AdCacheUtil.hasInteractionCache(getActivity(), "getskin_interaction")) {
                //没有缓存需要重新加载
                AdCacheUtil.loadInteraction(getActivity(), "getskin_interaction");
            }
            AdLauncher.showInteractionAd(getActivity(), 0, "getskin_interaction", false);
        }
    }
    /**
     * Loads a rewarded video for the given key and, once it loads, sends the matching award
     * request: coin when isCoin is true, otherwise liveness.
     */
    private void showRewardVideo(boolean isCoin, String code) {
        AdLauncher.loadRewardedVideoByCode(getActivity(), code, new VideoShowDataCallback() {
            @Override
            public void onVideoShow(String cpm) {
                // Written to the fragment's field, not the parameter, so the next award request
                // can read it.
                UserSettingFragment.this.cpm = cpm;
            }
            @Override
            public void onVideoSkip() {
                AdListenerUtils.attachCallback(this);
            }
            @Override
            public void onResponse(boolean isLoad,String adCode) {
                // Nothing is requested when the video fails to load, and the award request gets
                // the reward key passed into showRewardVideo rather than the adCode argument of
                // this callback.
                if (isLoad) {
                    if (isCoin){
                        requestCoinAward(code);
                    }else {
                        requestLivenessAward(code);
                    }
                }
            }
        });
    }
}
