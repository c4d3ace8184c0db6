/*
 * Process-wide singleton that holds user-center state in LiveData: the wallet response, the
 * ordered menu list and the login flag. Menu changes pass through a key check that rejects
 * duplicate or empty keys, mutate the current list in place and republish it through updateMenu.
 * updateMenu and updateWalletExt pick setValue on the main thread and postValue elsewhere. Network
 * fetches merge new fields into the existing wallet object instead of replacing it. Page launching
 * and activity binding are forwarded to one FeedLaunchManager.
 */
package app.feed;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import melon.planet.skin.R;
import app.reward.UserState;
import app.reward.ApiResponse;
import app.reward.RewardConfig;
import app.reward.RewardSummary;

import app.util.DeviceInfo;

import app.ad.PopupServiceProvider;
import app.ad.ApiClient;
import app.ad.AdHelper;

import ads.sdk.AdManager;

import app.util5.JsonUtil;

public class UserCenterManager {
    /**
     * Created eagerly, so every caller of getInstance shares the same wallet, menu and navigator
     * state.
     */
    private static final UserCenterManager instance = new UserCenterManager();
    private UserInfo userInfo;
    /**
     * getWallet hands back the stored object itself, so updates mutate it in place and then
     * republish it to wake observers.
     */
    private final MutableLiveData<ApiResponse<RewardSummary>> walletData;
    private final MutableLiveData<List<MenuItem>> menuData;
    /**
     * A null value counts as logged out in isLogin.
     */
    public MutableLiveData<Boolean> loginState;
    private final FeedLaunchManager navigator;
    /**
     * Stays null until setInterceptor is called, so anyone using getInterceptor must handle null.
     */
    private MenuInterceptor interceptor;

    public interface MenuInterceptor {
        /**
         * @return true表示拦截了，false没有
         */
        boolean intercept(int pos, MenuItem menuItem);
    }

    public static UserCenterManager getInstance() {
        return instance;
    }

    private UserCenterManager() {
        walletData = new MutableLiveData<>();
        menuData = new MutableLiveData<>();
        loginState = new MutableLiveData<>();
        navigator = new FeedLaunchManager();
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public MenuInterceptor getInterceptor() {
        return interceptor;
    }

    public boolean isLogin() {
        // Checks for null before unboxing, because the LiveData starts with no value.
        return loginState.getValue() != null && loginState.getValue();
    }

    /**
     * 获取钱包数据，未设置时返回空对象
     */
    public ApiResponse<RewardSummary> getWallet() {
        ApiResponse<RewardSummary> apiResponse = walletData.getValue();
        // The fresh empty response is not stored, so changes to it only persist if the caller
        // publishes it, as updateWalletExt does.
        return apiResponse == null ? new ApiResponse<>() : apiResponse;
    }

    /**
     * 设置菜单拦截器
     */
    public void setInterceptor(MenuInterceptor interceptor) {
        this.interceptor = interceptor;
    }

    /**
     * 获取钱包liveData
     */
    public LiveData<ApiResponse<RewardSummary>> getWalletLiveData() {
        return walletData;
    }

    public void addMenuItem(MenuItem menu) {
        // Stored keys are never empty, so equals(null) never matches and the item is appended at
        // the end.
        insertMenuItemAfter(null, menu);
    }

    /**
     * For example, on [feedback, person], inserting X after "feedback" finds index 0, so pos is 1
     * and the list becomes [feedback, X, person]. An unknown key leaves pos at size and appends
     * the item.
     */
    public void insertMenuItemAfter(String insertAfterKey, MenuItem menuItem) {
        if (containsMenuId(menuItem.key)) {
            return;
        }
        // The list held by menuData is changed in place, so observers receive the same reference
        // they already hold.
        List<MenuItem> list = menuData.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }
        int pos = list.size();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).key.equals(insertAfterKey)) {
                pos = i + 1;
                break;
            }
        }
        list.add(pos, menuItem);
        updateMenu(list);
    }

    /**
     * For example, on [feedback, person], inserting X before "person" finds index 1 and gives
     * [feedback, X, person]. An unknown key appends the item.
     */
    public void insertMenuItemBefore(String insertBeforeKey, MenuItem menuItem) {
        if (containsMenuId(menuItem.key)) {
            return;
        }
        List<MenuItem> list = menuData.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }
        int pos = list.size();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).key.equals(insertBeforeKey)) {
                pos = i;
                break;
            }
        }
        list.add(pos, menuItem);
        updateMenu(list);
    }

    public void prependMenuItem(MenuItem menuItem) {
        if (containsMenuId(menuItem.key)) {
            return;
        }
        List<MenuItem> list = menuData.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }
        list.add(0, menuItem);
        updateMenu(list);
    }

    public LiveData<List<MenuItem>> getMenuData() {
        return menuData;
    }

    /**
     * 更新钱包扩展数据，并同步金币和现金
     */
    public void updateWalletExt(UserState ext) {
        // A null ext is ignored, so the wallet and the AdManager coin and cash values are left
        // untouched.
        if (ext == null) {
            return;
        }
        ApiResponse<RewardSummary> summaryResponse = getWallet();
        summaryResponse.ext = ext;
        // setValue may only be called on the main thread. postValue delivers later on the main
        // thread, so a getValue right after it can still return the old response.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            walletData.setValue(summaryResponse);
        } else {
            walletData.postValue(summaryResponse);
        }
        // Mirrors the new coin and cash totals into AdManager so both places report the same
        // balance.
        AdManager.getInstance().setCoin(ext.getCoin());
        AdManager.getInstance().setCash(ext.getCash());
    }

    /**
     * @return 用户中心拥有的钱数
     */
    public double getCash() {
        UserState ext = getWallet().ext;
        // Reports 0 until a wallet ext has arrived.
        return ext != null ? ext.getCash() : 0;
    }

    /**
     * @return 用户中心拥有的币数
     */
    public int getCoin() {
        UserState ext = getWallet().ext;
        return ext != null ? ext.getCoin() : 0;
    }

    /**
     * This and the next five methods forward directly to the single FeedLaunchManager built in the
     * constructor.
     */
    public void launchPage(Activity activity, int offSet) {
        navigator.fetchCheckinSetting(activity, offSet);
    }

    public void openActivity(Class<? extends Activity> clazz) {
        navigator.setNewcomerActivityClass(clazz);
    }

    public void openActivityTop(Class<? extends Activity> clazz) {
        navigator.setCheckinActivityClass(clazz);
    }

    public LiveData<RewardConfig> getNavigatorData() {
        return navigator.feedLiveData;
    }

    public void bindActivity(Activity activity) {
        navigator.showFeedOnLaunch(activity);
    }

    public void unbindActivity(Activity activity) {
        navigator.refreshFeed(activity);
    }

    public void releaseNavigator() {
        navigator.disable();
    }

    /**
     * 重置菜单列表，空列表会被忽略
     */
    public void updateMenu(List<MenuItem> menuList) {
        // Null and empty lists are dropped, so the menu cannot be cleared through this method.
        if (menuList == null || menuList.isEmpty()) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuData.setValue(menuList);
        } else {
            menuData.postValue(menuList);
        }
    }

    /**
     * 从网络拉取最新钱包数据，拉完后用钱包相关的live data监听即可
     */
    public void fetchWallet() {
        PopupServiceProvider.getController().getRequest(null, "blank", null, new ApiClient.ApiResponseListener() {
            @Override
            public void onResponse(JSONObject object) {
                // Only the "ext" object is read from the response. Errors and responses without it
                // leave the wallet unchanged.
                if (object != null && object.has("ext")) {
                    JSONObject object1 = object.optJSONObject("ext");
                    if (object1 == null) {
                        return;
                    }
                    // updateWalletExt already ignores a null result, so a failed parse changes
                    // nothing.
                    UserState ext = JsonUtil.fromJson(object1.toString(), UserState.class);
                    updateWalletExt(ext);
                }
            }

            @Override
            public void onErrorResponse(String s) {

            }
        });
    }

    /**
     * 从网络拉取最新钱包提现记录，拉完后用钱包相关的live data监听即可
     */
    public void fetchWithdrawList() {
        PopupServiceProvider.getController().getRequest(ApiUrls.getNbUrl(), "v2/Withdraw/WithdrawList", null, new ApiClient.ApiResponseListener() {
            @Override
            public void onResponse(JSONObject object) {
                if (object == null) {
                    return;
                }
                // The anonymous TypeToken subclass keeps the generic ApiResponse<RewardSummary>
                // type, which Gson needs to build the nested model.
                ApiResponse<RewardSummary> response = JsonUtil.fromJson(object.toString(), new TypeToken<ApiResponse<RewardSummary>>() {
                }.getType());
                if (response != null && response.model != null) {
                    ApiResponse<RewardSummary> oldData = getWallet();
                    // Only model is replaced and the existing ext is kept, so coin and cash
                    // survive a withdraw-list refresh.
                    oldData.model = response.model;
                    getWalletData(UserCenterManager.this).setValue(oldData);
                }
            }

            @Override
            public void onErrorResponse(String message) {
            }
        });
    }

    /**
     * Person and withdraw entries appear only when the popup controller reports ready. The version
     * row's subtitle is "V" followed by the app's version name.
     */
    public void initMenu(Context context) {
        List<MenuItem> menuItemList = new ArrayList<>();
        menuItemList.add(new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        if (PopupServiceProvider.getController().isReady()) {
            menuItemList.add(new MenuItem("个人资料", "person", R.drawable.user_coin_person, ""));
            menuItemList.add(new MenuItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        menuItemList.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        menuItemList.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        menuItemList.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        menuItemList.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + DeviceInfo.getVersionName(context.getApplicationContext())));
        // This replaces the whole list, so items added earlier by the insert methods are dropped.
        updateMenu(menuItemList);
    }

    // 空 key 视为已存在，不允许添加
    private boolean containsMenuId(String id) {
        // Empty or null keys count as already present, so every insert method refuses them.
        if (TextUtils.isEmpty(id)) {
            return true;
        }
        List<MenuItem> menuItems = menuData.getValue();
        if (menuItems != null && !menuItems.isEmpty()) {
            for (MenuItem menuItem : menuItems) {
                if (id.equals(menuItem.key)) {
                    return true;
                }
            }
        }
        return false;
    }

    public String getSessionId() {
        return AdHelper.getAdSlotId();
    }

    public void observeWallet(LifecycleOwner lifecycleOwner, Observer<? super ApiResponse<RewardSummary>> observer) {
        // The observer only receives updates while the lifecycle owner is active, and it is
        // removed when the owner is destroyed.
        walletData.observe(lifecycleOwner, observer);
    }

    /**
     * Returns the raw MutableLiveData, letting callers publish wallet values directly without the
     * main-thread check.
     */
    public static MutableLiveData getWalletData(UserCenterManager userCenterManager) {
        return userCenterManager.walletData;
    }
}
