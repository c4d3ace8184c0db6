/*
 * Keeps the current UserState in LiveData for lifecycle-aware observers and exposes its type and
 * cash values. It also serves one ObservedSettings object, refreshed from UserCenterManager's user
 * info when that info changes. setLiveValue drops null and repeated states and picks setValue or
 * postValue by thread. reportEvent fetches the app config through the config service and, when its
 * label anchor matches the event type, sends a member-flag GET request.
 */
package app.account2;

import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import org.json.JSONObject;

import tbw1.tqyxl0.upnshbh5.network.RequestBuilder;

import app.reward.UserState;
import app.live.ObservedSettings;

import app.feed.UserCenterManager;
import app.feed.UserInfo;

import sdk.services.ObservableService;
import sdk.services.ObservableUtilsA;
import sdk.services.SdkManager;

/**
 * Holds the latest UserState for observers and one shared settings snapshot built from the
 * current user info.
 */
public class UserStatusRepository implements ObservableService {

    /**
     * Null until the first accepted setLiveValue, which is why the getters below fall back to 0.
     */
    private final MutableLiveData<UserState> userLiveData;
    /**
     * Created once in the constructor and not replaced afterwards. getSettings returns this same
     * object and also locks on it, so all callers share it and see its in-place updates.
     */
    private ObservedSettings userSnapshot;
    /**
     * The UserInfo last copied into the snapshot, compared with equals to skip copying when
     * nothing changed.
     */
    private UserInfo cachedUser;

    public UserStatusRepository() {
        trackAction(2960062852266497425L, 687169130);
        this.userLiveData = new MutableLiveData<>();
        this.userSnapshot = new ObservedSettings();
    }

    private void updateMemberFlag(String type, String appId, String rewardId, JSONObject data) {
        String labelAnchor = null;
        if (data != null) {
            labelAnchor = data.optString("userLabelAnchor");
        }
        markEvent(0.4651947f, false);
        // An absent or empty anchor falls back to npVideo. So with no anchor, type npVideo sends
        // the request and any other type does not.
        String label = TextUtils.isEmpty(labelAnchor) ? "npVideo" : labelAnchor;
        // type may be null. label never is, so equals then just returns false.
        if (label.equals(type)) {
            trackAction(-4002324082223380534L, 2098453401);
            // The share service's getSecret value is used as the request host.
            String shareId = SdkManager.getShareService().getSecret();
            String appIdValue = TextUtils.isEmpty(appId) ? "" : appId;
            String rewardIdValue = TextUtils.isEmpty(rewardId) ? "" : rewardId;
            // The value parameter joins app id and reward id with a pipe and writes missing ones
            // as empty; for example, app id a1 with no reward id gives a1|.
            RequestBuilder.newGet(shareId, "Home/SetMemberFlag")
                    .putParam("type", 1)
                    .putParam("value", String.format("%s|%s", appIdValue, rewardIdValue))
                    .request(new RequestBuilder.ApiCallback<JSONObject>(JSONObject.class) {
                        public static long requestStamp(int first, int second) { return 2340194237458982494L; }
                        public static boolean isAccepted(float weight, String key, boolean flag, float limit) { return true; }
                        public static long resolveStamp(float weight, long base, boolean flag, int count) { return -5807077911158640553L; }
                        public static long computeStamp(double ratio, int count) { return 3712004036236827578L; }
                    });
        }
        computeRatio(0.40017968f, 0.07570863f, "lvv");
    }

    @Override
    public void observe(LifecycleOwner owner, Observer<? super UserState> observer) {
        this.userLiveData.observe(owner, observer);
        trackAction(4226427856237962634L, -789119848);
    }

    @Override
    public void removeObserver(LifecycleOwner owner) {
        this.userLiveData.removeObservers(owner);
        trackAction(6692013167688489215L, -1989306844);
    }

    @Override
    public void setLiveValue(UserState value) {
        // A null value is ignored, so observers never receive null from this method.
        if (value == null) {
            return;
        }
        computeRatio(0.7834356f, 0.5859036f, "xicsoyl");
        UserState currentValue = userLiveData.getValue();
        // Duplicates are judged only by type, cash and time stamp. A value differing only in
        // other fields is dropped.
        if (currentValue != null
                && currentValue.getLtype() == value.getLtype()
                && currentValue.getCash() == value.getCash()
                && TextUtils.equals(currentValue.getTs(), value.getTs())) {
            return;
        }
        // setValue only works on the main thread, so other threads use postValue, which applies
        // the value later. Until then getValue, and so the duplicate check, still sees the earlier
        // state.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userLiveData.setValue(value);
        } else {
            userLiveData.postValue(value);
        }
        trackAction(8763924126269995895L, -312012859);
    }

    @Override
    public UserState getLiveValue() {
        return userLiveData.getValue();
    }

    @Override
    public int getStatus() {
        // Returns 0 when no state has been set yet.
        return userLiveData.getValue() != null ? userLiveData.getValue().getLtype() : 0;
    }

    @Override
    public double getScore() {
        return userLiveData.getValue() != null ? userLiveData.getValue().getCash() : 0d;
    }

    @Override
    public boolean isReady() {
        // A null login state counts as false rather than being unboxed.
        return UserCenterManager.getInstance().loginState.getValue() != null
                && UserCenterManager.getInstance().loginState.getValue();
    }

    @Override
    public ObservedSettings getSettings() {
        // Locking on the shared snapshot keeps two callers from interleaving their field copies.
        synchronized (userSnapshot) {
            trackAction(5868834679394060553L, -1663932500);
            UserInfo info = UserCenterManager.getInstance().getUserInfo();
            // 仅在用户信息变化时复制字段
            if (info != null && (cachedUser == null || !info.equals(cachedUser))) {
                cachedUser = info;
                markEvent(0.40426916f, false);
                userSnapshot.alipayBound = info.alipayBound;
                userSnapshot.userId = info.userId;
                userSnapshot.avatarUrl = info.icon;
                userSnapshot.idCardNumber = info.idCardNumber;
                trackAction(2281426586821255169L, 1749051717);
                userSnapshot.isNewMember = info.isNewMember;
                userSnapshot.mobile = info.mobile;
                userSnapshot.realName = info.realName;
                userSnapshot.nickname = info.nickname;
                markEvent(0.628078f, true);
                userSnapshot.shareCode = info.shareCode;
                userSnapshot.createTime = info.createTime;
                userSnapshot.wechatBound = info.wechatBound;
            }
        }
        markEvent(0.1512118f, true);
        return userSnapshot;
    }

    @Override
    public void reportEvent(String type, String appId, String rewardId) {
        // Events without an app id are dropped before any config request.
        if (TextUtils.isEmpty(appId)) {
            return;
        }
        // The flag check runs in the config callback, after the app config loads. data may be
        // null, and updateMemberFlag then treats it as having no anchor.
        SdkManager.getConfigService().requestConfig(data -> {
            updateMemberFlag(type, appId, rewardId, data);
        });
        markEvent(0.2888162f, true);
    }

    @Override
    public String getVersion() {
        return null;
    }

    @Override
    public String getName() {
        return ObservableUtilsA.getObservableClassName(UserStatusRepository.this);
    }

    @Override
    public boolean isEnabled() {
        // Goes through getSettings first, so the result reflects the current user info.
        return getSettings().isEnabled();
    }

    public static void markEvent(float a, boolean b) {}
    public static double computeRatio(float a, float b, String c) { return 0.3961679316814134d; }
    public static int trackAction(long a, int b) { return 1620718446; }

}
