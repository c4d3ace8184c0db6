/*
 * Searches skins by name, shows the results in a two-column grid and keeps a coin balance display
 * in step with the wallet. Tapping an item compares its cost with the wallet's coins and opens
 * CoinRewardActivity for a result. An OK result starts a rewarded video. A successful video sends
 * an award request to the server, whose reply opens CoinRewardActivity again. videoUrl is shared
 * state: the ad callback writes it and both award requests read it.
 */
package weldevel.feature.task.newcomer;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.common.base_abstract.BaseActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import melon.planet.skin.R;

import com.zalsabex.app.adapter.SkinAdapter;
import app.skin.feature.bean.ShopList;

import org.json.JSONObject;

import app.ads.launcher.AdLauncher;
import tbw1.tqyxl0.upnshbh5.network.RequestBuilder;
import app.reward.ApiResponse;

import app.helper.DateUtils2;

import app.util.AdCacheUtil;

import app.util2.ToastUtil;

import app.quotes.ActivityRequestCodes;

import ad.reward.AdListenerUtils;
import ad.reward.VideoShowDataCallback;

import annotation.NullableParam;

import app.feed.ApiUrls;

import app.feed.UserCenterManager;

import app.helper.ActionThrottler;

public class SkinRewardActivity extends BaseActivity {

    /**
     * Used both as the rewarded-video code and as the adCode parameter of the coin award request.
     */
    private final String coinRewardKey = "skingetcoins_reward";
    /**
     * Used the same way for the liveness award path.
     */
    private final String livenessRewardKey = "getliveness_reward";


    /**
     * Holds the cpm string from the last onVideoShow and is sent as the "cpm" parameter; it stays
     * null until a video has been shown.
     */
    private String videoUrl;
    private EditText searchInput;
    private TextView coinText;
    private RecyclerView recyclerView;
    /**
     * Starts empty and is filled only by a successful search.
     */
    private SkinAdapter adapter; // 兑换商店适配器
    private LinearLayout emptyLayout;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_searh;
    }

    public boolean useEventBus() {
        return false;
    }

    @Override
    public void onCreate(@Nullable @NullableParam Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initData(@Nullable @NullableParam Bundle savedInstanceState) {
        searchInput = findViewById(R.id.et_search);
        coinText = findViewById(R.id.tv_coin);
        recyclerView = findViewById(R.id.recyclerView);
        emptyLayout = findViewById(R.id.ll_empty);

        //键盘搜索按钮监听
        searchInput.setOnEditorActionListener((v, actionId, event) -> onSearchAction(v, actionId, event));
        // 初始化列表
        initShop();
        // Observed with this activity as owner, so each wallet change refreshes the coin text.
        UserCenterManager.getInstance().observeWallet(this, this::updateCoinDisplay);
        // Closing goes through a click throttle, so quick repeated taps on back do not each call
        // finish.
        ActionThrottler.setClickThrottle(findViewById(R.id.iv_back), this::finish);
    }

    /**
     * A null response or a null ext leaves the previous coin text in place.
     */
    private void updateCoinDisplay(ApiResponse response) {
        if (response != null && response.ext != null) {
            coinText.setText(String.valueOf(response.ext.getCoin()));
        }
    }

    private void initShop() {
        // 兑换商店列表
        adapter = new SkinAdapter((position, cost) -> {
            onExchangeRequested(position, cost);
        });
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        recyclerView.setAdapter(adapter);
    }

    /**
     * 处理兑换请求
     *
     * @param position 用户点击的商品序号
     * @param cost     花费
     */
    private void onExchangeRequested(int position, int cost) {
        // The decision uses the manager's current coin count, not the number shown in coinText.
        // For example, with 30 coins and a cost of 100, type 5 is sent with coin "70".
        int totalReward = UserCenterManager.getInstance().getCoin();
        Intent intent = new Intent(this, CoinRewardActivity.class);
        // With enough coins (for example 100 coins for a cost of 100), type 4 is opened and no
        // shortfall is passed.
        if (totalReward < cost) {
            intent.putExtra("type", 5);
            intent.putExtra("coin", "" + (cost - totalReward));
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, ActivityRequestCodes.NOT_ENOUGH_COIN); // 返回时会触发onActivityResult()
        } else {
            intent.putExtra("type", 4);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, ActivityRequestCodes.EXCHANGE_SKIN); // 返回时会触发onActivityResult()
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableParam Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both the shortfall screen and the coin award screen lead to another coin ad on
        // RESULT_OK. As a result, each accepted coin award can start a further coin video.
        if ((requestCode == ActivityRequestCodes.COIN_REWARD && resultCode == RESULT_OK) ||
                (requestCode == ActivityRequestCodes.NOT_ENOUGH_COIN && resultCode == RESULT_OK)) {

            loadRewardAd(true, coinRewardKey);
        } else if ((requestCode == ActivityRequestCodes.LIVENESS_REWARD && resultCode == RESULT_OK) ||
                (requestCode == ActivityRequestCodes.EXCHANGE_SKIN && resultCode == RESULT_OK)) {
            loadRewardAd(false, livenessRewardKey);
        } else if (resultCode == 1) {

            // 从奖励弹窗返回后，显示插屏广告
            if (!AdCacheUtil.hasInteractionCache(activityRef.get(), "getskin_interaction")) {
                AdCacheUtil.loadInteraction(activityRef.get(), "getskin_interaction");
            }
            AdLauncher.showInteractionAd(activityRef.get(), 0, "getskin_interaction", false);
        }
    }

    private void startLivenessAward(String adcode) {
        // 领取活跃度奖励
        RequestBuilder.newGet(ApiUrls.getApiUrl(), "game-skin/liveness-award")
                .putParam("adCode", adcode)
                .putParam("cpm", videoUrl)
                .request(new RequestBuilder.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        // The popup opens only for a non-null response; a null reply gives the
                        // user no feedback.
                        super.onSuccess(response);
                        if (response != null) {
                            // Keeps a per-day counter of successful liveness awards in MMKV, keyed
                            // by today's date string. For example, a stored 2 becomes 3.
                            String key = DateUtils2.getToday();
                            int count = MMKV.defaultMMKV().decodeInt(key, 0);
                            count++;
                            MMKV.defaultMMKV().encode(key, count);
                            Intent intent = new Intent(activityRef.get(), CoinRewardActivity.class);
                            intent.putExtra("type", 3);
                            // optDouble yields NaN when "liveness" is absent, so the extra would
                            // then read "NaN".
                            intent.putExtra("funny", "" + response.optDouble("liveness"));
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            startActivityForResult(intent, ActivityRequestCodes.LIVENESS_REWARD); // 返回时会触发onActivityResult()
                        }

                    }
                });
    }

    /**
     * 领取金币奖励
     *
     * @param adcode 激励广告ID
     */
    private void startCoinAward(String adcode) {
        // 金币浮层奖励
        RequestBuilder.newGet(ApiUrls.getApiUrl(), "game-skin/coin-award")
                .putParam("adCode", adcode)
                .putParam("cpm", videoUrl)
                .request(new RequestBuilder.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        if (response != null) {

                            Intent intent = new Intent(activityRef.get(), CoinRewardActivity.class);
                            intent.putExtra("type", 1);
                            // optInt yields 0 when "coin" is absent, so the popup would show "0".
                            intent.putExtra("coin", "" + response.optInt("coin"));
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            startActivityForResult(intent, ActivityRequestCodes.COIN_REWARD); // 返回时会触发onActivityResult()
                        }

                    }
                });

    }

    /**
     * coinAward picks which award request runs after a successful video, and adcode is reused as
     * that request's adCode.
     */
    private void loadRewardAd(boolean coinAward, String adcode) {
        AdLauncher.loadRewardedVideoByCode(this, adcode, new VideoShowDataCallback() {
            @Override
            public void onResponse(boolean success, String json) {
                // An unsuccessful video grants nothing and opens no popup.
                if (success) {
                    // 发放奖励
                    if (coinAward) {
                        // 领取金币奖励
                        startCoinAward(adcode);
                    } else {
                        // 领取活跃度奖励
                        startLivenessAward(adcode);
                    }
                }
            }

            @Override
            public void onVideoShow(String cpm) {
                // Stored here so that the award request sent after this video carries its cpm
                // value.
                videoUrl = cpm;
            }

            @Override
            public void onVideoSkip() {
                //设置广告回调
                AdListenerUtils.attachCallback(this);
            }
        });

    }

    private void searchSkins(String name) {
        // 游戏商店列表
        RequestBuilder.newPost(ApiUrls.getApiUrl(), "game-skin/search")
                .putParam("name", name)
                .request(new RequestBuilder.ApiCallback<ShopList>(ShopList.class) {
                    @Override
                    public void onSuccess(ShopList data) {
                        super.onSuccess(data);

                        // A null result, a null list or an empty list all show the empty layout.
                        // The adapter keeps its old items, but they are hidden.
                        if (data != null && data.list != null && !data.list.isEmpty()) {
                            //有数据
                            emptyLayout.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            // A new result replaces the adapter's items.
                            adapter.setSkins(data.list);
                        } else {
                            emptyLayout.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                        }
                        //关闭键盘
                        KeyboardUtils.hideSoftInput(activityRef.get());
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        // A failed request is shown the same way as an empty result.
                        emptyLayout.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                        //关闭键盘
                        KeyboardUtils.hideSoftInput(activityRef.get());
                    }
                });
    }


    /**
     * 键盘搜索按钮处理，返回true表示事件已消费
     */
    private boolean onSearchAction(TextView v, int actionId, KeyEvent event) {

        // Only the search action is handled. The text is trimmed, so input made only of spaces
        // counts as empty.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            // 在这里执行搜索操作
            if (TextUtils.isEmpty(searchInput.getText().toString().trim())) {
                ToastUtil.show("请输入内容");
                // Empty input is consumed with a toast and no request is sent.
                return true;
            }
            //搜索皮肤
            searchSkins(searchInput.getText().toString().trim());
            return true; // 表示已处理
        }
        // Returning false lets the editor run its default handling for other actions.
        return false; // 表示未处理，允许默认行为
    }
}
