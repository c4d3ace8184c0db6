/*
 * Declares the contract for a platform context service: it receives each Activity lifecycle
 * callback, exposes app credentials, user and device identifiers, encodes parameters, and starts a
 * login from a web page configuration.
 */
package sdk.services;

import android.app.Activity;
import android.content.Context;

import app.webview.WebPageConfig;

public interface AdContextService extends BaseService {
    /**
     * The returned name is the key SdkManager stores this service under.
     */
    @Override
    String getName();

    String getPlatform();

    void onCreate(Activity activity);

    void onStart(Activity activity);

    void onStop(Activity activity);

    void onResume(Activity activity);

    void onPause(Activity activity);

    void onRestart(Activity activity);

    void onDestroy(Activity activity);

    void onBackPressed(Activity activity);

    void onNewIntent(Activity activity);

    String getAppKey();

    String getSecret();

    String encodeParam(String param);

    String getUserId();

    String getToken();

    String getDeviceId();

    String getAppName();

    String getOaid();
    String getImei();

    Class getClazzType();
    void login(Context context, WebPageConfig pageConfig);
}
