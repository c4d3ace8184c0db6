/*
 * Shows one shop category's skins in a two-column grid, loaded page by page from game-skin/index;
 * pull-to-refresh goes back to page one and load-more moves to the next page. Tapping a skin opens
 * CoinRewardActivity in one of two modes, depending on whether the user's coin balance covers the
 * cost. When that screen returns, onActivityResult picks which rewarded video to play. A
 * successful video sends a coin or liveness award request, and its response opens
 * CoinRewardActivity again, so the flow keeps looping through onActivityResult. The cpm reported
 * when a video shows is kept in a field and sent with the later award request.
 */
package app.skins.ui.shop;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.common.base_abstract.LazyFragment;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import melon.planet.skin.R;

import com.zalsabex.app.adapter.SkinAdapter;
import weldevel.feature.task.newcomer.CoinRewardActivity;
import app.skin.feature.bean.ShopList;

import org.json.JSONObject;

import app.ads.launcher.AdLauncher;
import tbw1.tqyxl0.upnshbh5.network.RequestBuilder;

import app.util.AdCacheUtil;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import app.quotes.ActivityRequestCodes;

import ad.reward.AdListenerUtils;
import ad.reward.VideoShowDataCallback;

import annotation.ContextQualifier;
import annotation.NullableMarker;

import app.feed.ApiUrls;

import app.helper.DateUtils2;

import app.feed.UserCenterManager;

import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public class ShopDetailFragment extends LazyFragment {
    /**
     * Page number sent as pn. Refresh resets it to 1, and it is stepped back when a load-more
     * returns nothing, so it tracks the last page that actually loaded.
     */
    private int page = 1;
    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    /**
     * Copy of every skin handed to the adapter; it is cleared only when a non-empty first page
     * arrives.
     */
    private List<ShopList.ListBean> items;
    private int categoryId;
    private final String coinRewardType = "skingetcoins_reward";
    private final String livenessRewardType = "getliveness_reward";
    private SkinAdapter adapter;
    /**
     * Last cpm reported by onVideoShow. It stays empty until a video shows and is sent unchanged
     * with both award requests.
     */
    private String cpm = "";

    /**
     * Stores the category id under the "id" key, which onCreateView reads back, so the fragment
     * has to be built through this method for its arguments to be present.
     */
    public static Fragment newInstance(int id) {
        Bundle args = new Bundle();
        args.putInt("id", id);
        ShopDetailFragment fragment = new ShopDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_shop_detail;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        categoryId = getArguments().getInt("id");
        items = new ArrayList<>();
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        // Each skin tap reports its type and needed coins, and openRewardPage compares them
        // against the balance.
        adapter = new SkinAdapter((type, coinNeed) -> openRewardPage(type, coinNeed));
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        recyclerView.setAdapter(adapter);
        // The first page loads here because page starts at 1; lazyInit does nothing.
        loadSkinList(categoryId);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull @ContextQualifier RefreshLayout refreshLayout) {
                // Incremented before the request so loadSkinList asks for the next page; onSuccess
                // undoes this if that page comes back empty.
                page++;
                loadSkinList(categoryId);
            }

            @Override
            public void onRefresh(@NonNull @ContextQualifier RefreshLayout refreshLayout) {
                page = 1;
                loadSkinList(categoryId);
            }
        });
    }

    @Override
    public void lazyInit() {}

    private void loadSkinList(int gameSkinTypeId) {
        RequestBuilder.newPost(ApiUrls.getApiUrl(), "game-skin/index")
                .putParam("gameskintypeid", gameSkinTypeId)
                .putParam("pn", page)
                .request(new RequestBuilder.ApiCallback<ShopList>(ShopList.class) {
                    @Override
                    public void onSuccess(ShopList response) {
                        super.onSuccess(response);
                        if (response != null) {
                            // On page 1, an empty or missing list leaves items and the adapter
                            // untouched instead of clearing them, so a refresh that returns
                            // nothing keeps showing the old skins.
                            if (page == 1) {
                                if (response.list != null && !response.list.isEmpty()) {
                                    items.clear();
                                    items.addAll(response.list);
                                    adapter.setSkins(response.list);
                                }
                            } else {
                                if (response.list != null && !response.list.isEmpty()) {
                                    items.addAll(response.list);
                                    adapter.appendSkins(response.list);
                                } else {
                                    // nothing more to load, stay on the previous page
                                    page--;
                                }
                            }
                        }
                        // Both finish calls run whichever gesture started the request, and also
                        // after the initial load or a null response, so the indicator stops after
                        // any reply.
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        super.onFailure(errorMsg);
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }
                });
    }

    private void openRewardPage(int type, int coinNeed) {
        // Example: coin 30 and coinNeed 50 takes the first branch with a "coin" extra of "20"; a
        // coin balance of 50 or more takes the second branch.
        int coin = UserCenterManager.getInstance().getCoin();
        Intent i = new Intent(getActivity(), CoinRewardActivity.class);
        // not enough coins: offer the missing amount, otherwise continue
        if (coin < coinNeed) {
            i.putExtra("type", 5);
            i.putExtra("coin", "" + (coinNeed - coin));
            // Same flag value as every other launch of CoinRewardActivity in this class.
            i.addFlags(64 * 1024);
            startActivityForResult(i, ActivityRequestCodes.LACK_COIN_REQUEST);
        } else {
            i.putExtra("type", 4);
            i.addFlags(64 * 1024);
            startActivityForResult(i, ActivityRequestCodes.CONTINUE_COIN_REQUEST);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableMarker Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // -1 is the platform's RESULT_OK. Coming back with OK from the shortfall screen or a coin
        // award plays the coin video, and coming back from the continue screen or a liveness award
        // plays the liveness video. Each award screen closed with OK therefore leads to another
        // video of the same kind.
        if (requestCode == ActivityRequestCodes.COIN_REWARD_REQUEST && resultCode == -1 ||
                requestCode == ActivityRequestCodes.LACK_COIN_REQUEST && resultCode == -1) {
            showRewardAd(true, coinRewardType);
        } else if (requestCode == ActivityRequestCodes.LIVENESS_REWARD_REQUEST && resultCode == -1 ||
                requestCode == ActivityRequestCodes.CONTINUE_COIN_REQUEST && resultCode == -1) {
            showRewardAd(false, livenessRewardType);
        } else {
            // Any other return with result code 1 shows the getskin_interaction ad, including the
            // four request codes above closing with 1. If no interaction ad is cached yet, one is
            // loaded first.
            if (resultCode == 1) {
                if (!AdCacheUtil.hasInteractionCache(getActivity(), "getskin_interaction")) {
                    AdCacheUtil.loadInteraction(getActivity(), "getskin_interaction");
                }
                AdLauncher.showInteractionAd(getActivity(), 0, "getskin_interaction", false);
            }
        }
    }

    /**
     * coin chooses which award endpoint follows a successful video, and adCode goes both to the ad
     * loader and to that award request.
     */
    private void showRewardAd(boolean coin, String adCode) {
        AdLauncher.loadRewardedVideoByCode(getActivity(), adCode, new VideoShowDataCallback() {
            @Override
            public void onResponse(boolean success, String code) {
                if (success) {
                    if (coin) {
                        requestCoinAward(adCode);
                    } else {
                        requestLivenessAward(adCode);
                    }
                }
            }

            @Override
            public void onVideoShow(String cpm) {
                // Saved on the fragment so that the award request, sent later from onResponse,
                // includes it.
                ShopDetailFragment.this.cpm = cpm;
            }

            @Override
            public void onVideoSkip() {
                AdListenerUtils.attachCallback(this);
            }
        });
    }

    private void requestCoinAward(String adCode) {
        RequestBuilder.newGet(ApiUrls.getApiUrl(), "game-skin/coin-award")
                .putParam("adCode", adCode)
                .putParam("cpm", cpm)
                .request(new RequestBuilder.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        if (response != null) {
                            Intent intent = new Intent(getActivity(), CoinRewardActivity.class);
                            intent.putExtra("type", 1);
                            // optInt gives 0 when the response has no coin field, so the screen
                            // then receives "0".
                            intent.putExtra("coin", "" + response.optInt("coin"));
                            intent.addFlags(64 * 1024);
                            // Closing this screen with RESULT_OK plays another coin video through
                            // onActivityResult.
                            startActivityForResult(intent, ActivityRequestCodes.COIN_REWARD_REQUEST);
                        }
                    }
                });
    }

    private void requestLivenessAward(String adCode) {
        RequestBuilder.newGet(ApiUrls.getApiUrl(), "game-skin/liveness-award")
                .putParam("adCode", adCode)
                .putParam("cpm", cpm)
                .request(new RequestBuilder.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        if (response != null) {
                            // count the liveness rewards under the day's key
                            String today = DateUtils2.getToday();
                            // Reads the day's count with 0 as default, so the first award of a day
                            // stores 1, and earlier days keep their counts under their own keys.
                            int livenessTimes = MMKV.defaultMMKV().decodeInt(today, 0);
                            MMKV.defaultMMKV().encode(today, livenessTimes + 1);
                            Intent intent = new Intent(getActivity(), CoinRewardActivity.class);
                            intent.putExtra("type", 3);
                            // The liveness amount goes under the "funny" extra rather than "coin";
                            // a missing field yields "0".
                            intent.putExtra("funny", "" + response.optInt("liveness"));
                            intent.addFlags(64 * 1024);
                            // Closing this screen with RESULT_OK plays another liveness video
                            // through onActivityResult.
                            startActivityForResult(intent, ActivityRequestCodes.LIVENESS_REWARD_REQUEST);
                        }
                    }
                });
    }
}
