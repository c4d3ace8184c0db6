/*
 * Runnable that, in order, passes the account info to WebManager's user update with 0 and -1,
 * feeds the cookie string to PayManager, and only then finishes the web activity, so both updates
 * happen before the screen closes.
 */
package app.web;

import app.account.WebManager;

import app.pay.PayManager;

import zenvario.AccountInfo;

public class LogoutTask implements Runnable {
    public final WebActivity.JsBridge jsBridge;
    public final AccountInfo accountInfo;
    public final String cookie;

    public LogoutTask(WebActivity.JsBridge jsBridge, AccountInfo accountInfo, String cookie) {
        this.jsBridge = jsBridge;
        this.accountInfo = accountInfo;
        this.cookie = cookie;
    }

    @Override
    public void run() {
        WebManager.getInstance().duo_updateUserInfo(0, accountInfo, -1);
        PayManager.getInstance().parseUserInfo(cookie);
        jsBridge.webActivity.finishActivity();
    }
}
