/*
 * Runs a login and payment check as a chain of interceptors. create() stores the caller's
 * callback, activity and identifiers, then registers ParamsInterceptor, VersionInterceptor and
 * GamePayInterceptor in that order. Each interceptor reads the values through the getters and
 * calls proceed() to pass control to the next one. Once the last interceptor has advanced, the
 * callback's onFinish() runs.
 */
package zenvario;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import authentic.intercept.GamePayInterceptor;
import authentic.intercept.Interceptor;
import authentic.intercept.ParamsInterceptor;
import authentic.intercept.VersionInterceptor;

import pay.sdk.PayCallback;

/**
 * 拦截分发
 */
public class LoginChain implements Interceptor.Chain {
    private PayCallback callback;
    private Activity activity;
    private String appId;
    private String gamePackage;
    private String token;
    private String sessionId;
    /**
     * Interceptors in run order; index points at the next one to run.
     */
    private List handlers = new ArrayList();
    private int index = 0;

    private LoginChain(PayCallback callback, Activity activity, String appId, String gamePackage, String token, String sessionId) {
        this.callback = callback;
        this.activity = activity;
        this.appId = appId;
        this.gamePackage = gamePackage;
        this.token = token;
        this.sessionId = sessionId;
    }

    /**
     * The order of the add calls below fixes the order in which proceed() runs the interceptors.
     */
    public static LoginChain create(PayCallback callback, Activity activity, String appId, String gamePackage, String token, String sessionId) {
        LoginChain chain = new LoginChain(callback, activity, appId, gamePackage, token, sessionId);
        // 注册拦截器
        chain.handlers.add(new ParamsInterceptor());
        chain.handlers.add(new VersionInterceptor());
        chain.handlers.add(new GamePayInterceptor());
        return chain;
    }

    public String getAppId() {
        return appId;
    }

    public PayCallback getCallback() {
        return callback;
    }

    public String getToken() {
        return token;
    }

    @Override
    public void proceed() {
        // With three handlers, the first three calls run index 0, 1 and 2, and the fourth finds
        // index 3 == size and finishes. An interceptor that does not call proceed() stops the
        // chain before onFinish. index is incremented before intercept(), so a nested proceed()
        // call moves on to the next handler.
        if (index == handlers.size()) {
            callback.onFinish();
            return;
        }
        ((Interceptor) handlers.get(index++)).intercept(this);
    }

    public String getGamePackage() {
        return gamePackage;
    }

    public Activity getActivity() {
        return activity;
    }

    public String getSessionId() {
        return sessionId;
    }
}
