package ads.sdk;

import android.app.Activity;

import org.json.JSONObject;

import java.util.List;

import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.MemberInfo;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.UserWallet;

/** Member and coin account calls of the ad server. */
public interface RewardSdk {
    void logout();

    void reportEvent(String eventName, String params);

    void bindAnonymousUser(UserCallback callback);

    void bindUserWithParams(String userId, JSONObject params, UserCallback callback);

    void loginUser(String userId, UserCallback callback);

    void setEventListener(EventListener listener);

    void requestRewardAd(String id, int coin, String title, ResultCallback callback);

    void requestDoubleReward(String id, int coin, String title, ResultCallback callback);

    void requestDeduct(String id, int coin, String title, ResultCallback callback);

    void requestRewardDo(String id, int coin, String title, ResultCallback callback);

    void getRewardPreview(int count, boolean need, ListCallback callback);

    void openWebPage(Activity activity, String url);

    MemberInfo getUserInfo();

    interface UserCallback {
        void onSuccess(MemberInfo user, String result);

        void onFailure(String message);
    }

    interface EventListener {
        void onEvent(String eventName, String params);
    }

    interface ResultCallback {
        void onSuccess(String coin);

        void onFailure(String message);
    }

    interface ListCallback {
        void onSuccess(List<UserWallet> list);

        void onFailure(String message);
    }
}
