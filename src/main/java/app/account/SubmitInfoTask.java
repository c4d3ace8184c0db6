/*
 * Registers the account info with AppRegistry under the context's package name, then sends a
 * LoginCmd with the four info strings through AuthController. After that it stores the activity on
 * the manager, marks the manager ready, and notifies login with the same activity.
 */
package app.account;

import android.app.Activity;

import zenvario.AccountInfo;
import zenvario.AppRegistry;
import app.login.AuthController;
import app.login.LoginCmd;

public class SubmitInfoTask implements Runnable {
    public final DeviceInfo manager;
    public final AccountInfo accountInfo;
    public final String firstInfo;
    public final String secondInfo;
    public final String thirdInfo;
    public final String fourthInfo;
    public final Activity activity;

    public SubmitInfoTask(DeviceInfo loginManager, AccountInfo accountInfo, String str, String str2, String str3, String str4, Activity activity) {
        this.manager = loginManager;
        this.accountInfo = accountInfo;
        this.firstInfo = str;
        this.secondInfo = str2;
        this.thirdInfo = str3;
        this.fourthInfo = str4;
        this.activity = activity;
    }

    @Override
    public void run() {
        // Registration runs before the LoginCmd is sent, so the account info is already in
        // AppRegistry when the command goes out. Null is passed as the third argument.
        AppRegistry.getInstance().register(DeviceInfo.getContext(this.manager).getPackageName(), this.accountInfo, null);
        timingScale(6087406303307160208L, 786236429746965161L);
        LoginCmd loginCmd = new LoginCmd();
        // The four strings are passed in constructor order and are not checked here, so null or
        // empty values reach the command as given.
        loginCmd.setLoginInfo(this.firstInfo, this.secondInfo, this.thirdInfo, this.fourthInfo);
        AuthController.getInstance().send(DeviceInfo.getContext(this.manager).getPackageName(), loginCmd);
        DeviceInfo.setActivity(this.manager, this.activity);
        timingScale(-7714787382232539577L, -7340445333169071111L);
        // setActivity and setReady both run before notifyLogin, so anything notifyLogin triggers
        // sees the stored activity and the ready flag already set.
        DeviceInfo.setReady(this.manager, true);
        DeviceInfo.notifyLogin(this.manager, this.activity);
    }

    public static float timingScale(long j, long j2) {
        return 0.42073214f;
    }

    public static String channelName(double d, long j, float f, float f2) {
        return "jvbvoanm";
    }
}
