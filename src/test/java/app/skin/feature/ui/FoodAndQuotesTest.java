package app.skin.feature.ui;

import static app.skin.main.fragment.SkinShopTest.count;
import static app.skin.main.fragment.SkinShopTest.openTab;
import static app.skin.main.fragment.SkinShopTest.pullUp;
import static app.skin.main.fragment.SkinShopTest.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import galravex.sunlajk5.cpliipgbcx1.yewmkkckhf3.food.DeliciousFoodAdapter;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import app.skin.feature.bean.CollectBean;
import app.skin.main.fragment.SkinShopTest;
import melon.planet.skin.R;
import server.LocalServer;
import vch.qqf.common.bottom_tab.BottomTabManager;

/** The food tabs (list, detail with its favourite, favourites) and the daily-quote tab. */
@RunWith(RobolectricTestRunner.class)
public class FoodAndQuotesTest {

    @BeforeClass
    public static void startServer() {
        LocalServer.start();
    }

    @Before
    public void signIn() {
        SkinShopTest.startSignedIn();
    }

    @After
    public void glideTagFree() throws Exception {
        SkinShopTest.freeGlideTag();
    }

    private static void layOut(View list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2560, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 2560);
    }

    @Test
    public void foodTabPagesToTheEndAndADishBecomesAFavourite() {
        Fragment food = openTab("QFQ_DELICIOUS_FOOD");
        RecyclerView grid = food.getView().findViewById(R.id.recyclerView);
        // stubs/server/foods.json: 12 dishes, 10 a page
        until(() -> count(grid) == 10);
        pullUp(food.getView().findViewById(R.id.refreshLayout));
        until(() -> count(grid) == 12);
        pullUp(food.getView().findViewById(R.id.refreshLayout));
        until(() -> LocalServer.start().requests("food/index").size() >= 3
                && LocalServer.start().requests("food/index").get(2).has("answer"));
        ShadowLooper.idleMainLooper();
        assertEquals(12, count(grid));

        layOut(grid);
        grid.getChildAt(0).performClick();
        Intent open = shadowOf(food.getActivity()).getNextStartedActivity();
        FoodDetailActivity detail = Robolectric.buildActivity(FoodDetailActivity.class, open).setup().get();
        assertEquals("番茄炒蛋", ((TextView) detail.findViewById(R.id.tv_name)).getText().toString());
        detail.findViewById(R.id.iv_collect).performClick();
        assertTrue(MMKV.defaultMMKV().decodeString("collectBean").contains("番茄炒蛋"));

        Fragment favourites = openTab("QFQ_COLLECTION_FOOD");
        assertEquals(1, count(favourites.getView().findViewById(R.id.recyclerView)));
    }

    @Test
    public void aRowReusedForADishWithoutANameShowsNoName() {
        androidx.fragment.app.FragmentActivity host = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup().get();
        RecyclerView grid = new RecyclerView(host);
        grid.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(host));
        DeliciousFoodAdapter adapter = new DeliciousFoodAdapter();
        CollectBean.ListBean named = new CollectBean.ListBean();
        named.dishName = "番茄炒蛋";
        adapter.setDishes(List.of(named, new CollectBean.ListBean()));
        DeliciousFoodAdapter.DeliciousFoodViewHolder row = adapter.onCreateViewHolder(grid, 0);
        adapter.onBindViewHolder(row, 0);
        adapter.onBindViewHolder(row, 1);
        assertEquals("", row.getContentView().getText().toString());
    }

    @Test
    public void emptyFavouritesLeadToTheFoodTab() {
        Fragment favourites = openTab("QFQ_COLLECTION_FOOD");
        assertEquals(View.VISIBLE, favourites.getView().findViewById(R.id.ll_empty).getVisibility());
        List<String> tabs = new ArrayList<>();
        BottomTabManager.getInstance().observer(tabs::add);
        favourites.getView().findViewById(R.id.tv_content).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("[QFQ_DELICIOUS_FOOD]", tabs.toString());
    }

    @Test
    public void quoteTabShowsTodayAndTheNextQuoteOnATap() {
        Fragment quotes = openTab("QFQ_EXAMINE");
        Calendar today = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        assertEquals(String.valueOf(today.get(Calendar.DATE)), ((TextView) quotes.getView().findViewById(R.id.tv_day)).getText().toString());
        TextView quote = quotes.getView().findViewById(R.id.tv_content);
        String first = quote.getText().toString();
        assertNotEquals("", first);
        // a tap draws one of 100 quotes at random: a few taps show another one
        for (int i = 0; i < 5 && quote.getText().toString().equals(first); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            quotes.getView().findViewById(R.id.tv_action).performClick();
        }
        assertNotEquals(first, quote.getText().toString());
    }
}
