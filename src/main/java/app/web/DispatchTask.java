/*
 * Runnable that carries the account info and cookie string taken from the JS bridge and, when run,
 * hands both to CookieShareManager.updateShareCookie, attached to the bridge's activity, so that
 * the shared cookie state reflects that account.
 */
package app.web;

import app.account.CookieShareManager;

import zenvario.AccountInfo;

public class DispatchTask implements Runnable {

    public final WebActivity.JsBridge jsBridge;
    public final AccountInfo accountInfo;
    public final String cookie;

    public DispatchTask(WebActivity.JsBridge jsBridge, AccountInfo accountInfo, String cookie) {
        this.jsBridge = jsBridge;
        this.accountInfo = accountInfo;
        this.cookie = cookie;
    }

    @Override
    public void run() {
        CookieShareManager.attach(WebActivity.getActivity(jsBridge.webActivity)).updateShareCookie(accountInfo, cookie);
    }
}
