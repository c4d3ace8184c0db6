/*
 * Implements the reward SDK interface by turning each call into a JSON request posted through
 * EventReporter and translating the Gson-parsed reply into a UserCallback, ResultCallback or
 * ListCallback result. User binding stores the parsed UserInfoResponse on the AdSdkManager
 * singleton, and getUserInfo, openWebPage and logout read or clear that shared model, so a bind
 * must succeed before those see a logged-in user. Coin requests write the coin total from the
 * reply to AdManager before reporting success. Every reward, deduct and preview request, and every
 * bind path, fails with a message when AdSdkManager's init flag is unset.
 */
package ad.cache;

import android.app.Activity;

import com.google.gson.Gson;

import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;
import com.android.volley.VolleyError;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.MemberInfo;
import com.adsdk.core.lib.ad.bean.CoinChangeBean;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.UserInfoResponse;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.RewardPreviewPage;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.RewardInfoPage;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import ads.sdk.RewardSdk;
import ads.sdk.AdManager;
import app.config2.AdSdkManager;
import app.router.EventReporter;
import app.util5.AdRouter;
import app.util5.AppConstants;
import app.util5.AppUtils;
import app.util2.ToastUtil;

/**
 * Keeps no request state of its own apart from the optional event listener; user and coin state
 * live on the AdSdkManager and AdManager singletons.
 */
public class RewardSdkImpl implements RewardSdk {

    /***sdk错误信息**/
    private static final String SDK_NOT_INIT_MSG = "sdk尚未初始化";

    /***解析错误**/
    private static final String PARSE_ERROR_MSG = "参数解析出错";


    /***用户绑定***/
    private void bindUser(JSONObject data, final UserCallback callback) {

        // Fails before any payload is built, so an uninitialised SDK never posts binduser.
        if (!AdSdkManager.getInstance().getInitDone().get()) {
            callback.onFailure("SDK初始化失败");
            return;
        }
        JSONObject jsonObject;
        // A null payload, as from bindAnonymousUser, becomes an empty object; a non-null one is
        // changed in place, so the caller's object gains the device keys.
        if (data == null) {
            jsonObject = new JSONObject();

        } else {
            jsonObject = data;
        }
        try {

            String androidId = AppUtils.getAndroidId(AdSdkManager.getInstance().getContext());
            String mac = AppUtils.getBlankString(AdSdkManager.getInstance().getContext());

            // Each device value is added only when non-empty, so a blank value leaves its key out
            // rather than sending an empty string; the value from getBlankString goes under the
            // "mac" key.
            if (!AppUtils.isEmptyString(androidId)) {
                jsonObject.put("androidId", androidId);
            }
            if (!AppUtils.isEmptyString(mac)) {
                jsonObject.put("mac", mac);
            }

        } catch (JSONException e) {
            // A put failure is only logged; the request still goes out with whatever keys were
            // added before it.
            e.printStackTrace();

        }

        // Both listeners end the callback once for each reply: onResponse picks success or
        // failure, and any Volley error becomes a request failure.
        EventReporter.getInstance().post(
                null,
                "binduser",
                jsonObject,
                new Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response != null) {
                            UserInfoResponse res = new Gson().fromJson(response.toString(), UserInfoResponse.class);
                            if (res != null && res.getModel() != null) {
                                // A non-zero status counts as failure even when a model is
                                // present; only status 0 stores the user.
                                if (res.getStatus() != 0) {
                                    callback.onFailure("数据返回出错");
                                } else {
                                    // Stored before onSuccess so that code run inside the callback
                                    // already sees the user through getUserInfo or openWebPage.
                                    AdSdkManager.getInstance().setSdkModel(res);
                                    //成功绑定用户
                                    callback.onSuccess(buildUser(res), response.toString());

                                    // After success AdManager is consulted in order: a blocked
                                    // state stops here, then tryHandle(true) returning true stops
                                    // here, and only when both decline does handleFallback run.
                                    if (AdManager.getInstance().checkBlocked()) {
                                        return;
                                    }
                                    if (AdManager.getInstance().tryHandle(true)) {
                                        return;
                                    }
                                    AdManager.getInstance().handleFallback();
                                }

                            } else {
                                callback.onFailure("数据返回出错");
                            }

                        } else {
                            callback.onFailure("数据返回出错");

                        }

                    }
                },
                new ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        callback.onFailure("请求错误");

                    }
                }
        );

    }


    @Override
    public void logout() {
        // Clearing the shared model makes getUserInfo return null and openWebPage show its
        // not-logged-in toast until a later bind succeeds.
        AdSdkManager.getInstance().setSdkModel(null);

    }

    @Override
    public void reportEvent(String eventName, String params) {

        // Events are dropped when no listener has been set.
        if (this.eventListener != null) {
            this.eventListener.onEvent(eventName, params);
        }
    }

    @Override
    public void bindAnonymousUser(final UserCallback callback) {
        // Sends only the device keys that bindUser adds, with no id.
        bindUser(null, callback);

    }

    /**
     * Returns AppConstants.MEMBER_URL unless the config check below switches it.
     */
    private String getAdType() {
        String adType = AppConstants.MEMBER_URL;
        // The test member URL is chosen only when config exists and isEnabled() is true.
        if (AdSdkManager.getInstance().config != null && AdSdkManager.getInstance().config.isEnabled()) {
            adType = AppConstants.MEMBER_URL_TEST;
        }

        return adType;

    }

    @Override
    public void bindUserWithParams(String userId, JSONObject params, final UserCallback callback) {
        // A null params object fails without any request; an empty userId keeps params as given,
        // so binding goes ahead with no id added.
        if (params != null) {
            if (!AppUtils.isEmptyString(userId)) {
                try {
                    // Overwrites any id the caller already put in params.
                    params.put("id", userId);
                } catch (JSONException e) {
                    e.printStackTrace();
                    callback.onFailure("参数出错");
                    return;

                }

            }

            bindUser(params, callback);

        } else {
            callback.onFailure("params为空");

        }
    }

    /**
     * Set through setEventListener; while null, reportEvent does nothing.
     */
    private EventListener eventListener;


    @Override
    public void loginUser(String userId, final UserCallback callback) {
        // Rejects ids that AppUtils.isEmptyString treats as empty, before any request is built.
        if (AppUtils.isEmptyString(userId)) {
            callback.onFailure("userId为空");
            return;
        }
        // Unlike bindUserWithParams, this starts from a fresh object holding only the id, to which
        // bindUser then adds device keys.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("id", userId);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFailure("参数出错");
            return;
        }

        bindUser(jsonObject, callback);

    }

    @Override
    public void setEventListener(EventListener listener) {
        this.eventListener = listener;

    }


    /**
     * 金币变动请求
     */

    private void requestCoinChange(final String state, int coin, String title, String apiName, final ResultCallback callback) {

        // Serves both reward and deduct: the caller's id travels in the state field and apiName
        // picks the endpoint.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("state", state);
            jsonObject.put("coin", coin);
            jsonObject.put("title", title);

        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFailure(PARSE_ERROR_MSG);
            return;

        }

        EventReporter.getInstance().post(null, apiName, jsonObject, new Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    CoinChangeBean res = new Gson().fromJson(response.toString(), CoinChangeBean.class);
                    // Success needs status 0 plus both ext and model; the total from ext is saved
                    // on AdManager while the caller gets the model's coin as text, so a model coin
                    // of 50 yields "50".
                    if (res != null && res.getStatus() == 0 && res.getExt() != null && res.getModel() != null
                            ) {
                        AdManager.getInstance().setCoin(res.getExt().getCoin());
                        callback.onSuccess(res.getModel().getCoin() + "");
                    } else {
                        callback.onFailure("数据解析出错");
                    }

                } else {
                    callback.onFailure("数据解析出错");

                }


            }
        }, new ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                callback.onFailure("请求错误");
            }
        });

    }


    @Override
    public void requestRewardAd(String id, int coin, String title, final ResultCallback callback) {
        if (!AdSdkManager.getInstance().getInitDone().get()) {
            callback.onFailure(SDK_NOT_INIT_MSG);
            return;
        }
        // Goes through requestCoinChange, which sends the id as state, unlike requestRewardDo,
        // which sends it as id.
        requestCoinChange(id, coin, title, "reward", callback);

    }

    @Override
    public void requestDoubleReward(final String id, int coin, String title, final ResultCallback callback) {
        if (!AdSdkManager.getInstance().getInitDone().get()) {
            callback.onFailure(SDK_NOT_INIT_MSG);
            return;
        }
        // Same payload and reply handling as requestRewardDo; only the endpoint name differs.
        postReward(id, coin,title, "RewardDoubleDo", callback);
    }

    @Override
    public void requestDeduct(String id, int coin, String title, final ResultCallback callback) {
        if (!AdSdkManager.getInstance().getInitDone().get()) {
            callback.onFailure(SDK_NOT_INIT_MSG);
            return;
        }
        requestCoinChange(id, coin, title,  "deduct", callback);
    }


    /**
     * RewardDo / RewardDoubleDo
     */

    private void postReward(final String id, final int coin,final String title, String url, final ResultCallback callback) {
        // Builds the id, coin and title payload for the RewardDo and RewardDoubleDo endpoints
        // named by url.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("id", id);
            jsonObject.put("coin", coin);
            jsonObject.put("title", title);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFailure(PARSE_ERROR_MSG);
            return;

        }

        EventReporter.getInstance().post(null, url, jsonObject, new Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    RewardInfoPage res = new Gson().fromJson(response.toString(), RewardInfoPage.class);
                    if (res != null) {

                        // Success is judged only by a positive model coin, not by status: a model
                        // coin of 0 fails with the server's msg, while 20 succeeds with "20".
                        if (res.getModel() != null && res.getModel().getCoin() > 0) {
                            // The AdManager total is updated only when ext is present, so a
                            // success can leave it unchanged.
                            if (res.getExt() != null) {
                                AdManager.getInstance().setCoin(res.getExt().getCoin());
                            }
                            callback.onSuccess(res.getModel().getCoin() + "");
                        } else {
                            callback.onFailure(res.getMsg());

                        }

                    } else {
                        callback.onFailure("数据解析出错");
                    }

                } else {
                    callback.onFailure("数据解析出错");

                }


            }
        }, new ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                callback.onFailure("请求错误");

            }
        });


    }

    @Override
    public void requestRewardDo(String id, int coin, String title, final ResultCallback callback) {
        if (!AdSdkManager.getInstance().getInitDone().get()) {
            callback.onFailure(SDK_NOT_INIT_MSG);
            return;
        }

        postReward(id, coin, title,"RewardDo", callback);
    }

    @Override
    public void getRewardPreview(int count, boolean need, final ListCallback callback) {
        if (!AdSdkManager.getInstance().getInitDone().get()) {
            callback.onFailure(SDK_NOT_INIT_MSG);
            return;
        }
        JSONObject jsonObject = new JSONObject();
        // count and necessary are sent as given, with no range check here.
        try {
            jsonObject.put("count", count);
            jsonObject.put("necessary", need);


        } catch (JSONException e) {
            e.printStackTrace();

            callback.onFailure(PARSE_ERROR_MSG);
            return;

        }
        EventReporter.getInstance().post(
                null,
                "RewardPreview",
                jsonObject,
                new Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response != null) {
                            RewardPreviewPage res =
                                    new Gson().fromJson(response.toString(), RewardPreviewPage.class);
                            // A missing model or a null or empty list still reports success with a
                            // new empty ArrayList, so callers see no rewards rather than a
                            // failure.
                            if (res != null && res.getModel() != null) {
                                if (res.getModel().getRewardList() != null && res.getModel().getRewardList().size() > 0) {
                                    callback.onSuccess(res.getModel().getRewardList());
                                    return;
                                }
                            }
                            callback.onSuccess(new ArrayList<>());

                        }

                    }
                },
                new ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        callback.onFailure("请求错误");
                    }
                }

        );
    }

    @Override
    public void openWebPage(final Activity activity, final String url) {
        // Opening needs a stored user model from a successful bind; without one a toast is shown
        // on the given activity and no page opens.
        if (AdSdkManager.getInstance().getSdkModel() == null) {
            ToastUtil.showToast(activity, "用户尚未登录");
            return;
        }

        AdRouter.openGamePage(activity, url);
    }

    @Override
    public MemberInfo getUserInfo() {

        // Builds a fresh MemberInfo from the stored response on each call; both the response and
        // its model must be present, otherwise null is returned.
        if (AdSdkManager.getInstance().getSdkModel() != null && AdSdkManager.getInstance().getSdkModel().getModel() != null) {
            return buildUser(AdSdkManager.getInstance().getSdkModel());
        }
        return null;
    }

    private MemberInfo buildUser(UserInfoResponse res) {
        // Returns null when the init flag is unset, so both bindUser's onSuccess and getUserInfo
        // can pass on null.
        if (!AdSdkManager.getInstance().getInitDone().get()) {

            return null;
        }

        MemberInfo mMemberInfo = new MemberInfo();
        // Coin comes from the response's ext part, while id, new-member flag and register time
        // come from its model.
        mMemberInfo.setCoin(res.getExt().getCoin());
        mMemberInfo.setId(res.getModel().getId());
        mMemberInfo.setNewMember(res.getModel().isNewMember());
        // 创建SimpleDateFormat对象
        DateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        try {
            // 使用parse()方法将字符串转换为Date对象
            Date date = sdf.parse(res.getModel().getTime());
            // A time string not matching yyyy-MM-dd HH:mm:ss leaves the register time unset
            // instead of failing the whole build.
            mMemberInfo.setRegistTime(date);

        } catch (ParseException e) {

        }
        return mMemberInfo;


    }

}
