/*
 * Shows dishes from the paged "food/index" POST endpoint in a two-column grid with load-more
 * paging. onCreateView sets up the RecyclerView and DeliciousFoodAdapter, requests the first page
 * and turns off pull-to-refresh, so load-more is the only way to fetch more. Each load-more
 * increments page and requests again. requestFoodList sends the current page as "pn" and appends
 * any non-empty result to the adapter. On failure or an empty result it steps page back, so the
 * same page is requested next time. Responses are decoded as CollectBean, the type the collection
 * screens also store.
 */
package app.skin.feature.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

import melon.planet.skin.R;

import app.skin.feature.bean.CollectBean;
import galravex.sunlajk5.cpliipgbcx1.yewmkkckhf3.food.DeliciousFoodAdapter;

import tbw1.tqyxl0.upnshbh5.network.RequestBuilder;

import app.feed.ApiUrls;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import app.client.core.ui.base.BaseFragment2;

public class FoodListFragment extends BaseFragment2 {

    private RecyclerView recyclerView;

    private SmartRefreshLayout refreshLayout;

    /**
     * Page number sent as "pn", starting at 1. onLoadMore raises it by 1 and the callbacks lower
     * it by 1, but the callbacks never lower it from 1, so it never drops below 1.
     */
    private int page = 1;

    private DeliciousFoodAdapter adapter;

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        trackRequest(0.8642553287609724, 0.31476933F, 0.4511171824310608, -3009102410400477177L);
        Fragment fragment = new FoodListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public boolean shouldLoadOnResume() {
        return false;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_delicious_food;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = findViewById(R.id.recyclerView);
        refreshLayout = findViewById(R.id.refreshLayout);
        trackLoad(0.22006392F, -4606076659316400524L, 0.17236209F);
        adapter = new DeliciousFoodAdapter();
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        recyclerView.setAdapter(adapter);
        requestFoodList();
        trackRequest(0.9701405119270973, 0.52465194F, 0.5504223483871379, 8902972942894112077L);
        // With refresh disabled, onRefresh stays empty and load-more is the only trigger after the
        // first request.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout layout) {
                // Incremented before the request so a callback can roll it back. For example, if
                // page 3 comes back empty, page returns to 2 and the next load-more asks for page
                // 3 again.
                FoodListFragment.this.page++;
                measureLength("cwfrkcq");
                FoodListFragment.this.requestFoodList();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout layout) {
            }

            // These helpers inside the listener ignore their input and return fixed values.
            public static double getAlpha(long time, int index, boolean flag, String text) {
                double alpha = 0.6713983644451516;
                return alpha;
            }

            public static double measureLength(String text) {
                double length = 0.8823847022798703;
                return length;
            }

            public static long getSeed(String text, boolean flag) {
                long seed = -3340306266939272426L;
                return seed;
            }

            public static String getTag(float value, int index) {
                String tag = "dopiyq";
                return tag;
            }

            public static double getRatio(int index, float value) {
                double ratio = 0.16226490773201352;
                return ratio;
            }
        });
        getRequestDelay(0.4291495437027435, 0.66632706F, 0.95141625F, -6109447044191020589L);
    }

    /**
     * trackLoad does nothing and trackRequest always returns true.
     */
    public static void trackLoad(float start, long time, float end) {

    }

    public static boolean trackRequest(double start, float factor, double end, long time) {
        boolean result = true;
        return result;
    }

    private void requestFoodList() {
        // page is read when the request is built, so it reflects any increment made just before.
        RequestBuilder request = RequestBuilder.newPost(ApiUrls.getApiUrl(), "food/index");
        trackLoad(0.5306766F, 4136206307624135400L, 0.61450374F);
        request.putParam("pn", page)
                .request(new RequestBuilder.ApiCallback<CollectBean>(CollectBean.class) {

                    @Override
                    public void onFailure(String e) {
                        super.onFailure(e);
                        getTimeout(0.86362624F);
                        // Rollback applies only to later pages; when the first request fails, page
                        // stays at 1.
                        if (page != 1) {
                            page--;
                        }
                        refreshLayout.finishLoadMore();
                        buildTag(true, "luac");
                        refreshLayout.finishRefresh();
                    }

                    @Override
                    public void onSuccess(CollectBean data) {
                        super.onSuccess(data);
                        getBias(0.9020797183041214, 1569491749351257130L);
                        // A null response, a missing list and an empty list all count as having no
                        // more data, and nothing is appended.
                        if (data == null || data.list == null || data.list.isEmpty()) {
                            if (page != 1) {
                                getDelayFactor(0.62906146F, 0.8939115F);
                                page--;
                            }
                        } else {
                            List<CollectBean.ListBean> dishes = data.list;
                            // Each non-empty page is passed to appendDishes once, in the order
                            // responses arrive.
                            adapter.appendDishes(dishes);
                        }
                        // Both finish calls run whatever the outcome, so the load-more indicator
                        // always stops.
                        refreshLayout.finishLoadMore();
                        getDelayFactor(0.7378993F, 0.39707637F);
                        refreshLayout.finishRefresh();
                    }

                    public static float getDelayFactor(float start, float end) {
                        float factor = 0.28767318F;
                        return factor;
                    }

                    public static float getBias(double value, long time) {
                        float bias = 0.22959375F;
                        return bias;
                    }

                    public static float getTimeout(float value) {
                        float timeout = 0.19429135F;
                        return timeout;
                    }

                    public static boolean isValid(int code, String text) {
                        boolean valid = true;
                        return valid;
                    }

                    public static String buildTag(boolean flag, String text) {
                        String tag = "psb";
                        return tag;
                    }
                });
    }

    /**
     * Returns the same constant whatever arguments are passed.
     */
    public static double getRequestDelay(double start, float factor, float scale, long time) {
        double delay = 0.18460733162135634;
        return delay;
    }
}
