/*
 * Shows a shop screen with a horizontal tab strip, one swipeable page per skin category, a coin
 * balance and a rotating text banner. On view creation it links the tab RecyclerView and the
 * ViewPager2 so each follows the other, then posts to "game-skin/game-skin-types". On success it
 * gives each category an icon pair, starts the banner, fills the tab adapter and installs the page
 * adapter. Coin activities that return RESULT_OK lead to a rewarded video. A successful video
 * sends a coin-award request, and its reply opens the reward activity again, so that activity's OK
 * result can start another round.
 */
package app.skin.main.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import clib.core.common.base_abstract.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import melon.planet.skin.R;

import com.zalsabex.app.adapter.TabAdapter;
import weldevel.feature.task.newcomer.CoinRewardActivity;
import weldevel.feature.task.newcomer.SkinRewardActivity;
import app.skin.feature.bean.RecommendData;
import app.skins.ui.shop.ShopDetailFragment;

import org.json.JSONObject;

import app.ads.launcher.AdLauncher;
import tbw1.tqyxl0.upnshbh5.network.RequestBuilder;
import app.reward.ApiResponse;

import app.util.AdCacheUtil;

import app.quotes.ActivityRequestCodes;

import ad.reward.AdListenerUtils;
import ad.reward.VideoShowDataCallback;

import annotation.ContextQualifier;
import annotation.NullableMarker;

import app.feed.ApiUrls;

import app.feed.UserCenterManager;

import app.util2.DisplayUtils;
import app.helper.ActionThrottler;

public class ShopFragment extends BaseFragment {
    private TextView searchView;
    private TextView coinText;
    private TextView danmuText;
    private RecyclerView tabRecyclerView;
    private TabAdapter tabAdapter;
    private ViewPager2 viewPager;
    private List<Fragment> fragments;
    private List<RecommendData.ListBean> skinList;
    private List<String> robots;
    /**
     * Starts at -1 so the first banner step advances to 0 and shows the first message.
     */
    private int currentIndex = -1;
    /**
     * Built only once, on the first successful load that has robot messages; it re-posts itself to
     * mainHandler, so onDestroy must remove it.
     */
    private Runnable scrollRunnable;
    private int pageCount;
    /**
     * Ad code used both to load the rewarded video and as the adCode parameter of the coin-award
     * request.
     */
    private final String recallStr = "skingetcoins_reward";
    /**
     * Empty until a rewarded video reports a value through onVideoShow; awardCoins sends whatever
     * is stored at the moment it runs.
     */
    private String cpm = "";

    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        Fragment targetFragment = new ShopFragment();
        targetFragment.setArguments(bundle);
        return targetFragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_shop;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        searchView = findViewById(R.id.tv_search);
        coinText = findViewById(R.id.tv_coin);
        danmuText = findViewById(R.id.tv_danmu);
        tabRecyclerView = findViewById(R.id.tab_recyclerview);
        viewPager = findViewById(R.id.vp2);
        fragments = new ArrayList<>();
        // A tab click moves the pager through selectTab, and the pager callback below then marks
        // the tab selected, so both taps and swipes end in tabAdapter.selectTab.
        tabAdapter = new TabAdapter((position, tabIndex) -> {
            selectTab(position, tabIndex);
        });
        viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        // Keeps up to two pages on each side of the current one alive instead of recreating them
        // on every swipe.
        viewPager.setOffscreenPageLimit(2);
        pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                tabAdapter.selectTab(position);
            }
        };
        viewPager.registerOnPageChangeCallback(pageChangeCallback);
        skinList = new ArrayList<>();

        tabRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false));
        tabRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull @ContextQualifier Rect outRect, @NonNull @ContextQualifier View view, @NonNull @ContextQualifier RecyclerView parent, @NonNull @ContextQualifier RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Every tab after the first overlaps its predecessor
                if (parent.getChildAdapterPosition(view) != 0) {
                    // A negative left offset pulls the item 15dp, converted to pixels for the
                    // screen density, over the tab before it.
                    outRect.left = -DisplayUtils.dp2px(getActivity(), 15f);
                }
            }
        });
        tabRecyclerView.setAdapter(tabAdapter);
        // Listeners are bound before loading starts, so the search and coin buttons work while the
        // categories are still loading.
        bindListeners();
        loadSkinTypes();
    }

    private void bindListeners() {
        ActionThrottler.setClickThrottle(searchView, () -> {
            openSearch();
        });
        ActionThrottler.setClickThrottle(coinText, () -> {
            openCoinExchange();
        });

        // Each wallet update rewrites the coin text, which openCoinExchange later reads and passes
        // on.
        UserCenterManager.getInstance().observeWallet(getViewLifecycleOwner(), walletInfoApiResponse -> {
            updateCoinCount(walletInfoApiResponse);
        });
    }

    private void updateCoinCount(ApiResponse walletInfoApiResponse) {
        // A null response or a null ext leaves the previously shown balance in place.
        if (walletInfoApiResponse != null && walletInfoApiResponse.ext != null) {
            String newCoinCount = String.valueOf(walletInfoApiResponse.ext.getCoin());
            coinText.setText(newCoinCount);
        }
    }

    private void openCoinExchange() {
        Intent coinIntent = new Intent(getActivity(), CoinRewardActivity.class);
        coinIntent.putExtra("type", 0);
        // Passes the displayed text, trimmed, so before any wallet update this is whatever text
        // the layout holds.
        coinIntent.putExtra("coin", coinText.getText().toString().trim());
        coinIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // The result comes back to onActivityResult under COIN_EXCHANGE_REQUEST.
        startActivityForResult(coinIntent, ActivityRequestCodes.COIN_EXCHANGE_REQUEST);
    }

    private void openSearch() {
        Intent searchIntent = new Intent(getActivity(), SkinRewardActivity.class);
        startActivity(searchIntent);
    }

    private void selectTab(int position, int tabIndex) {
        // Scrolls the strip first so the chosen tab is visible, then switches the page, which
        // fires onPageSelected.
        tabRecyclerView.scrollToPosition(position);
        viewPager.setCurrentItem(position);
    }

    /**
     * Kept as a field so onDestroy can unregister the same instance.
     */
    private ViewPager2.OnPageChangeCallback pageChangeCallback;


    private void loadSkinTypes() {
        RequestBuilder.newPost(ApiUrls.getApiUrl(), "game-skin/game-skin-types").request(new RequestBuilder.ApiCallback<RecommendData>(RecommendData.class) {
            @Override
            public void onSuccess(RecommendData response) {
                super.onSuccess(response);
                // A null or empty list leaves the screen with no tabs and no pages, and nothing is
                // retried here.
                if (response != null && response.list != null && !response.list.isEmpty()) {
                    skinList = response.list;
                    for (int i = 0; i < skinList.size(); i++) {
                        RecommendData.ListBean tab = skinList.get(i);
                        int imageResId;
                        int imageResId2;
                        // Icons are chosen by position, not by category: index 2 gets ic_game_5
                        // and ic_game_6, and index 8 or any later one shares ic_game_17 and
                        // ic_game_18. Index 0 is also preselected.
                        switch (i) {
                            case 0:
                                tab.isChecked = true;
                                imageResId = R.mipmap.ic_game_1;
                                imageResId2 = R.mipmap.ic_game_2;
                                break;
                            case 1:
                                imageResId = R.mipmap.ic_game_3;
                                imageResId2 = R.mipmap.ic_game_4;
                                break;
                            case 2:
                                imageResId = R.mipmap.ic_game_5;
                                imageResId2 = R.mipmap.ic_game_6;
                                break;
                            case 3:
                                imageResId = R.mipmap.ic_game_7;
                                imageResId2 = R.mipmap.ic_game_8;
                                break;
                            case 4:
                                imageResId = R.mipmap.ic_game_9;
                                imageResId2 = R.mipmap.ic_game_10;
                                break;
                            case 5:
                                imageResId = R.mipmap.ic_game_11;
                                imageResId2 = R.mipmap.ic_game_12;
                                break;
                            case 6:
                                imageResId = R.mipmap.ic_game_13;
                                imageResId2 = R.mipmap.ic_game_14;
                                break;
                            case 7:
                                imageResId = R.mipmap.ic_game_15;
                                imageResId2 = R.mipmap.ic_game_16;
                                break;
                            default:
                                imageResId = R.mipmap.ic_game_17;
                                imageResId2 = R.mipmap.ic_game_18;
                                break;
                        }
                        tab.imageId1 = imageResId;
                        tab.imageId2 = imageResId2;
                    }

                    // The lambda below reads this local list, so the banner keeps cycling the
                    // messages from the load that created it.
                    List<String> robots = response.robots;
                    if (robots != null && !robots.isEmpty()) {
                        ShopFragment.this.robots = response.robots;
                        // Prevents a second self-posting chain if this callback runs again.
                        if (scrollRunnable == null) {
                            // Cycles through the robot messages, one every 5 seconds
                            scrollRunnable = () -> {
                                // Wraps to the start: with three messages the index goes -1, 0, 1,
                                // 2, 0, 1, and so on.
                                if (currentIndex == robots.size() - 1) {
                                    currentIndex = 0;
                                } else {
                                    currentIndex++;
                                }
                                danmuText.setText(robots.get(currentIndex));
                                mainHandler.postDelayed(scrollRunnable, 5000);
                            };
                            mainHandler.post(scrollRunnable);
                        }
                    }
                    // Called after the icon fields and isChecked are set on every entry, so the
                    // adapter receives complete tabs.
                    tabAdapter.setTabs(skinList);

                    // One page per category in the same order as skinList, so page position n
                    // matches tab position n.
                    for (RecommendData.ListBean tab : skinList) {
                        fragments.add(ShopDetailFragment.newInstance(tab.gameSkinTypeId));
                    }

                    // Uses the child fragment manager and this fragment's lifecycle, so the pages
                    // are owned by this fragment.
                    viewPager.setAdapter(new MyFragmentStateAdapter(getChildFragmentManager(), getLifecycle(), fragments));

                }
            }
        });

    }

    @Override
    public boolean isPrepared() {

        return false;
    }

    /**
     * Builds a new fragment for the tab at each position. The page count is the list size.
     */
    public class MyFragmentStateAdapter extends FragmentStateAdapter {
        private List<Fragment> fragmentList;

        public MyFragmentStateAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle, List<Fragment> fragmentList) {
            super(fragmentManager, lifecycle);
            this.fragmentList = fragmentList;
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            // Builds a fresh page from skinList by position, while the count comes from
            // fragmentList; both come from the same response list, so their sizes agree.
            return ShopDetailFragment.newInstance(skinList.get(position).gameSkinTypeId);
        }

        @Override
        public int getItemCount() {
            return fragmentList.size();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the banner loop and detaches the pager callback before the fragment goes away.
        mainHandler.removeCallbacks(scrollRunnable);
        viewPager.unregisterOnPageChangeCallback(pageChangeCallback);
    }

    /**
     * Stores the value on the given fragment and returns it unchanged.
     */
    public static String setCpm(ShopFragment shopFragment, String cpm) {
        shopFragment.cpm = cpm;
        return cpm;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableMarker Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // An OK result from either the coin exchange or the coin reward activity leads to a
        // rewarded video under recallStr.
        if ((requestCode == ActivityRequestCodes.COIN_EXCHANGE_REQUEST && resultCode == Activity.RESULT_OK) || (requestCode == ActivityRequestCodes.COIN_REWARD_REQUEST && resultCode == Activity.RESULT_OK)) {
            showRewardAd(recallStr);
        } else if (resultCode == 1) {
            if (!AdCacheUtil.hasInteractionCache(getActivity(), "getskin_interaction")) {
                AdCacheUtil.loadInteraction(getActivity(), "getskin_interaction");
            }
            AdLauncher.showInteractionAd(getActivity(), 0, "getskin_interaction", false);
        }
    }

    private void showRewardAd(String rewardStr) {
        AdLauncher.loadRewardedVideoByCode(getActivity(), rewardStr, new VideoShowDataCallback() {
            @Override
            public void onResponse(boolean response, String msgtip) {
                // Coins are requested only when the video reports success, and msgtip is not used.
                if (response) {
                    awardCoins(rewardStr);
                }
            }

            @Override
            public void onVideoShow(String cpm) {
                // Records the cpm reported when the video is shown, for the coin-award request to
                // send.
                ShopFragment.this.setCpm(ShopFragment.this, cpm);
            }

            @Override
            public void onVideoSkip() {
                // On skip, this same callback is handed to AdListenerUtils.attachCallback.
                AdListenerUtils.attachCallback(this);
            }
        });
    }

    private void awardCoins(String rewardStr) {
        // A GET with the ad code and the stored cpm, which is still empty if no video reported
        // one.
        RequestBuilder.newGet(ApiUrls.getApiUrl(), "game-skin/coin-award").putParam("adCode", rewardStr).putParam("cpm", cpm).request(new RequestBuilder.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                // optInt gives 0 when "coin" is absent, so the activity would show "0". Its OK
                // result returns under COIN_REWARD_REQUEST and triggers another rewarded video.
                if (jsonObject != null) {
                    Intent coinIntent = new Intent(getActivity(), CoinRewardActivity.class);
                    coinIntent.putExtra("type", 1);
                    coinIntent.putExtra("coin", "" + jsonObject.optInt("coin"));
                    coinIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivityForResult(coinIntent, ActivityRequestCodes.COIN_REWARD_REQUEST);
                }
            }
        });
    }
}
