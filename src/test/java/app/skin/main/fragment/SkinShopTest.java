package app.skin.main.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import com.bumptech.glide.request.target.ViewTarget;

import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import app.sdk.login.SdkManager;
import app.util5.JsonUtil;
import module.DefaultModule;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import app.skins.ui.shop.ShopDetailFragment;
import app.util5.PreferenceUtil;
import melon.planet.skin.R;
import server.LocalServer;
import weldevel.feature.task.newcomer.CoinRewardActivity;
import weldevel.feature.task.newcomer.SkinRewardActivity;

/** The skin shop tab, its category pages, the skin search and the coin and liveness screens. */
@RunWith(RobolectricTestRunner.class)
public class SkinShopTest {

    @BeforeClass
    public static void startServer() {
        LocalServer.start();
    }

    @After
    public void glideTagFree() throws Exception {
        freeGlideTag();
    }

    public static void freeGlideTag() throws Exception {
        // The Application sets Glide's view tag id at each start; in the app it starts once.
        Field used = ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
        used.setAccessible(true);
        used.set(null, false);
    }

    /** Signs in once per JVM: the server keeps the user and answers this device as that user. */
    @Before
    public void signIn() {
        startSignedIn();
    }

    public static void startSignedIn() {
        Application app = RuntimeEnvironment.getApplication();
        PreferenceUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        // what the host does once consent is given
        SdkManager.getInstance().initSdk(app);
        until(() -> !LocalServer.start().store().users().isEmpty());
    }

    public static void until(BooleanSupplier done) {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            pause();
        }
        assertTrue(done.getAsBoolean());
    }

    /** A real pause (Robolectric's SystemClock.sleep only moves its clock) for the server's answer. */
    static void pause() {
        try {
            Thread.sleep(25);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    public static int count(View list) {
        RecyclerView.Adapter<?> adapter = ((RecyclerView) list).getAdapter();
        return adapter == null ? 0 : adapter.getItemCount();
    }

    /** A finger drawn up over the view: the refresh layout's load-more. */
    public static void pullUp(View view) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 500, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 10, 200, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 10, 200, 0));
    }

    /**
     * The tab that the navigation config names, made and attached as app.tabs.TabManager and
     * QfqFragmentModule do it, in a host screen's fragment container.
     */
    public static Fragment openTab(String name) {
        new DefaultModule().loadInto(IQfqModule.moduleMap);
        try {
            return openTab((IQfqModule) IQfqModule.moduleMap.get(name).newInstance());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    public static Fragment openTab(IQfqModule module) {
        String name = module.getClass().getSimpleName();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        container.setId(R.id.fragment_container);
        host.setContentView(container);
        module.init(host, JsonUtil.fromJson("{\"name\":\"" + name + "\"}", QfqModuleConfig.class));
        module.attachFragment(host, false);
        ShadowLooper.idleMainLooper();
        return module.getFragment();
    }

    /** The shop tab with its first category page loaded. */
    private ShopDetailFragment openShop() {
        ShopFragment shop = (ShopFragment) openTab("QFQ_SHOP");
        until(() -> count(shop.getView().findViewById(R.id.tab_recyclerview)) == 5);
        until(() -> !shop.getChildFragmentManager().getFragments().isEmpty());
        ShopDetailFragment page = (ShopDetailFragment) shop.getChildFragmentManager().getFragments().get(0);
        until(() -> page.getView() != null && count(page.getView().findViewById(R.id.recyclerView)) > 0);
        return page;
    }

    @Test
    public void shopTabShowsCategoriesTheirSkinsAndTheWalletCoins() {
        ShopDetailFragment page = openShop();
        // stubs/server/skins.json: five skins in the first category, one page of ten
        assertEquals(5, count(page.getView().findViewById(R.id.recyclerView)));
        int coin = LocalServer.start().store().users().get(0).coin;
        TextView coinLabel = page.getParentFragment().getView().findViewById(R.id.tv_coin);
        until(() -> coinLabel.getText().toString().equals(String.valueOf(coin)));
    }

    /** Page numbers asked for the first category, once answered. */
    private static List<Integer> firstCategoryPages() {
        List<Integer> pages = new ArrayList<>();
        for (JSONObject request : LocalServer.start().requests("game-skin/index")) {
            JSONObject params = request.optJSONObject("params");
            if (params.optInt("gameskintypeid") == 1 && request.has("answer")) {
                pages.add(params.optInt("pn"));
            }
        }
        return pages;
    }

    private static void settle() {
        for (int i = 0; i < 10; i++) {
            ShadowLooper.idleMainLooper();
            pause();
        }
    }

    @Test
    public void loadMorePastTheLastPageKeepsTheList() {
        ShopDetailFragment page = openShop();
        int asked = firstCategoryPages().size();
        pullUp(page.getView().findViewById(R.id.refreshLayout));
        until(() -> firstCategoryPages().size() == asked + 1);
        settle();
        assertEquals(2, (int) firstCategoryPages().get(asked));
        assertEquals(5, count(page.getView().findViewById(R.id.recyclerView)));
        // the empty page took the number back: the next pull asks for page 2 again
        pullUp(page.getView().findViewById(R.id.refreshLayout));
        until(() -> firstCategoryPages().size() == asked + 2);
        assertEquals(2, (int) firstCategoryPages().get(asked + 1));
    }

    @Test
    public void tooFewCoinsShowsTheShortfall() {
        ShopDetailFragment page = openShop();
        RecyclerView grid = page.getView().findViewById(R.id.recyclerView);
        grid.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 720, 1280);
        grid.getChildAt(0).findViewById(R.id.tv_content).performClick();
        ShadowActivity.IntentForResult tips = shadowOf(page.getActivity()).getNextStartedActivityForResult();
        assertEquals(5, tips.intent.getIntExtra("type", -1));
        CoinRewardActivity screen = Robolectric.buildActivity(CoinRewardActivity.class, tips.intent).setup().get();
        // the first skin costs 1500 coins
        int coin = LocalServer.start().store().users().get(0).coin;
        assertEquals("再获取" + (1500 - coin) + "金币可兑换皮肤", ((TextView) screen.findViewById(R.id.tv_lack_coin)).getText().toString());

        screen.findViewById(R.id.tv_get_lack_coin).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
    }

    @Test
    public void coinVideoAwardsCoinsAndShowsTheResult() {
        ShopFragment shop = (ShopFragment) openTab("QFQ_SHOP");
        until(() -> app.config2.AdSdkManager.getInstance().getAdConfig() != null);
        int before = LocalServer.start().store().users().get(0).coin;
        int asked = LocalServer.start().requests("game-skin/coin-award").size();
        // the coin screen answered "get coins": the reward video, then game-skin/coin-award
        shop.onActivityResult(app.quotes.ActivityRequestCodes.COIN_EXCHANGE_REQUEST, Activity.RESULT_OK, null);
        Intent[] result = new Intent[1];
        until(() -> {
            for (Intent next; result[0] == null && (next = shadowOf(shop.getActivity()).getNextStartedActivity()) != null; ) {
                if (CoinRewardActivity.class.getName().equals(next.getComponent().getClassName())) {
                    result[0] = next;
                }
            }
            return result[0] != null;
        });
        assertEquals(1, result[0].getIntExtra("type", -1));
        int gained = LocalServer.start().store().users().get(0).coin - before;
        assertTrue(gained > 0);
        assertEquals(String.valueOf(gained), result[0].getStringExtra("coin"));
        assertEquals("skingetcoins_reward", LocalServer.start().requests("game-skin/coin-award").get(asked).optJSONObject("params").optString("adCode"));
    }

    @Test
    public void enoughCoinsStillNeed3000Liveness() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CoinRewardActivity.class).putExtra("type", 4);
        CoinRewardActivity screen = Robolectric.buildActivity(CoinRewardActivity.class, intent).setup().get();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ll_need_funny).getVisibility());
        assertEquals("需要3000个活跃度才可以兑换", ((TextView) screen.findViewById(R.id.tv_need_funny)).getText().toString());
    }

    @Test
    public void searchFindsSkinsByNameOrShowsTheEmptyState() {
        SkinRewardActivity search = Robolectric.buildActivity(SkinRewardActivity.class).setup().get();
        EditText input = search.findViewById(R.id.et_search);
        input.setText("战甲");
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        until(() -> count(search.findViewById(R.id.recyclerView)) > 0);
        assertEquals(View.GONE, search.findViewById(R.id.ll_empty).getVisibility());

        input.setText("没有这个皮肤");
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        until(() -> search.findViewById(R.id.ll_empty).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, search.findViewById(R.id.recyclerView).getVisibility());
    }
}
