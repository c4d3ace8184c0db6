/*
 * Declares the SDK entry points the app calls: login, payment, ads, splash and banner display,
 * updates, account and user-info requests, event reporting and lifecycle hooks. Most methods take
 * the Activity or Context they act on plus a pay.sdk callback or parameter object, and their
 * outcomes reach the caller through those callbacks. Only getToken and getChannel return a value
 * directly.
 */
package app.vivo;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

import java.util.List;

import zenvario.AccountInfo;

import pay.sdk.DialogListener;
import pay.sdk.EventListener;
import pay.sdk.IndexListener;
import pay.sdk.ListCallback;
import pay.sdk.OrderParams;
import pay.sdk.OrderResultCallback;
import pay.sdk.OrderStateCallback;
import pay.sdk.PanelCallback;
import pay.sdk.PayRequest;
import pay.sdk.ProgressListener;
import pay.sdk.RequestConfig;
import pay.sdk.ResponseHandler;
import pay.sdk.SignCallback;
import pay.sdk.SignParams;
import pay.sdk.StatusCallback;
import pay.sdk.UpdateCallback;

public interface VivoSdkApi {

    void showAd(Activity activity, PayRequest request, OrderResultCallback callback, int option);

    /**
     * DialogListener is the same type whose onCancel and onConfirm the dialog click listeners in
     * this package call.
     */
    void login(Activity activity, DialogListener listener);

    void showBanner(Activity activity, PayRequest request, OrderResultCallback callback);

    void initSdk(ResponseHandler handler);

    void showSplash(Activity activity, PayRequest request, OrderResultCallback callback);

    void setListener(PanelCallback callback);

    void setOrientation(int orientation);

    void exit(Activity activity);

    String getToken();

    void checkUpdate();

    void jump(VivoConstants.JumpType jumpType);

    /**
     * Looks up an AccountInfo by key; this and getToken are the only methods that hand back a
     * result instead of using a callback.
     */
    AccountInfo getChannel(String key);

    void openPay(Activity activity, OrderParams params, OrderResultCallback callback);

    void release();

    void requestData(Context context, String key, boolean flag, RequestConfig config);

    void openPlatform(Activity activity, IndexListener listener);

    void share(Activity activity, SignParams params, StatusCallback callback);

    void requestAccount(Context context, String first, String second, SignCallback callback);

    /**
     * Overload of checkUpdate that takes a callback. UpdateCallback is the type UserInfoHandler
     * answers with onCheck or onDismiss.
     */
    void checkUpdate(Activity activity, UpdateCallback callback);

    void setDebugLevel(int level);

    void reportEvent(Activity activity, String first, String second, String third, String fourth);

    void loadInfo(Context context, EventListener listener);

    void onResume(Activity activity);

    void register(ProgressListener listener);

    void setChannelId(String channelId);

    void bindAccount(Activity activity, OrderStateCallback callback);

    void fetchUserInfo(Context context, ListCallback callback);

    void uploadList(List list, boolean flag);
}
