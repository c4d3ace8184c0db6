/*
 * Lists the dishes saved in MMKV under "collectBean" and switches between the list and an
 * empty-state layout. onCreateView sets up a vertical RecyclerView with CollectFoodAdapter and
 * loads the saved list once. onFragmentVisible repeats the load each time the fragment becomes
 * visible, so changes written to that key since the last load are picked up. Both paths decode the
 * stored JSON and show the empty layout when decoding yields null or the list is empty. Tapping
 * the content text puts a value into BottomTabManager.
 */
package app.skin.feature.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import melon.planet.skin.R;

import app.skin.feature.bean.CollectBean;
import galravex.sunlajk5.cpliipgbcx1.yewmkkckhf3.food.CollectFoodAdapter;

import vch.qqf.common.bottom_tab.BottomTabManager;
import app.helper.ActionThrottler;
import app.util5.JsonUtil;

import app.client.core.ui.base.BaseFragment2;

public class CollectionFragment extends BaseFragment2 {

    private RecyclerView recyclerView;

    private LinearLayout emptyLayout;

    private TextView contentText;

    private CollectFoodAdapter adapter;

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        trackPage(1455859212, 0.28247112F, "amihoiwwr", 837006796);
        Fragment fragment = new CollectionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public boolean shouldLoadOnResume() {
        return false;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_collection;
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        if (isVisibleToUser) {
            logAction("smhacqnog", 0.62055635F, 0.6917499F, 0.27936993033060664);
            CollectBean data = JsonUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), CollectBean.class);
            // When data is present, the adapter gets the list before visibility is decided, so it
            // is refreshed even when the list is now empty.
            if (data != null) {
                adapter.setDishes(data.list);
                if (data.list.isEmpty()) {
                    logAction("baevapp", 0.0040104985F, 0.7887746F, 0.24494692698142895);
                    emptyLayout.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                } else {
                    emptyLayout.setVisibility(View.GONE);
                    trackPage(1121720712, 0.73830354F, "cblaif", -1995974376);
                    recyclerView.setVisibility(View.VISIBLE);
                }
            } else {
                // When decoding gives null, the adapter keeps whatever dishes it had, hidden
                // behind the empty layout.
                emptyLayout.setVisibility(View.VISIBLE);
                trackPage(-728484537, 0.48794442F, "eofdal", 217858160);
                recyclerView.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = findViewById(R.id.recyclerView);
        trackEvent(0.999608F, 0.6050362563478621, true);
        emptyLayout = findViewById(R.id.ll_empty);
        contentText = findViewById(R.id.tv_content);
        // Vertical orientation and not reversed, so the first saved dish appears at the top.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        adapter = new CollectFoodAdapter();
        logAction("uidgek", 0.8669822F, 0.09485F, 0.15219798133621587);
        recyclerView.setAdapter(adapter);
        // Mirrors onFragmentVisible: it loads the saved list at creation and chooses between the
        // list and the empty layout by the same rules.
        CollectBean data = JsonUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), CollectBean.class);
        if (data != null) {
            trackEvent(0.88894075F, 0.8124032129219195, true);
            adapter.setDishes(data.list);
            if (data.list.isEmpty()) {
                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            } else {
                emptyLayout.setVisibility(View.GONE);
                trackEvent(0.2868309F, 0.4323222904129246, true);
                recyclerView.setVisibility(View.VISIBLE);
            }
        } else {
            emptyLayout.setVisibility(View.VISIBLE);
            trackEvent(0.3588267F, 0.8074961973607347, true);
            recyclerView.setVisibility(View.GONE);
        }
        // Tapping the content text stores this string in the BottomTabManager singleton through
        // putValue.
        ActionThrottler.setClickThrottle(contentText, () -> {
            BottomTabManager.getInstance().putValue("QFQ_DELICIOUS_FOOD");
            trackEvent(0.6812097F, 0.5329116726338656, false);
        });
        logAction("alfsjd", 0.7103358F, 0.85515106F, 0.4650412766411308);
    }

    /**
     * The static helpers below ignore their arguments and return fixed values.
     */
    public static long trackPage(int id, float factor, String name, int extra) {
        long value = -8968522364875912795L;
        return value;
    }

    public static float trackEvent(float factor, double value, boolean flag) {
        float result = 0.3999892F;
        return result;
    }

    public static String getPageTag(boolean flag, long time, float factor) {
        String tag = "gfv";
        return tag;
    }

    public static int logAction(String action, float start, float end, double value) {
        int result = 321717357;
        return result;
    }
}
