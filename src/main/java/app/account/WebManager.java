/*
 * Process-wide singleton holding account state: the application context, package name, the
 * orientation value from the request config, the logged-in user, result listeners keyed by
 * activity class, and the last stored activity. init must run first, because it captures the
 * application context and registers an activity lifecycle tracker that receives this instance and
 * can update it through the static accessors. duo_updateUserInfo saves whether login succeeded to
 * preferences, then passes the result to every registered listener and sends a channel report on
 * success or cancel. openWebPage launches a jump command carrying the URL and page type, and
 * reportToken reports whether a token was present.
 */
package app.account;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.webkit.URLUtil;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import zenvario.AccountInfo;
import app.login.CmdLauncher;
import pay.sdk.OrderStateCallback;
import pay.sdk.RequestConfig;
import sdk.channel.ChannelReporter;

public class WebManager {
  /**
   * Created lazily by getInstance and null until its first call.
   */
  private static WebManager instance;
  private Context context;
  private int appType;
  private String packageName;
  private AccountInfo loginUser;
  /**
   * Values are compared with Boolean true by isAnyFlagSet; created in the constructor so never
   * null, though this class adds no entries itself and only exposes the map through getLoginFlags.
   */
  private HashMap loginFlags;
  /**
   * Stays null until the first registerCallback, so dispatch checks for null before iterating.
   */
  private HashMap callbacks;
  private Activity currentActivity;
  private boolean hasStarted;

  /**
   * Leaves callbacks null and context unset; reports and preferences need init to have run.
   */
  public WebManager() {
    noOp(0.13526905F, 0.4880262501189413);
    this.currentActivity = null;
    hasStarted = false;
    computeCode(-724259470, 0.47078162F, -114500760997560105L);
    this.loginFlags = new HashMap();
  }

  /**
   * Returns the value it stored, so a caller can assign and test in one expression.
   */
  public static boolean setHasStarted(WebManager instance, boolean b) {
    instance.hasStarted = b;
    return b;
  }

  private void registerLifecycle(Application application) {
    application.registerActivityLifecycleCallbacks(new ActivityLifecycleTracker(this));
    noOp(0.5187845F, 0.7276330909472912);
  }

  public static Activity setCurrentActivity(WebManager instance, Activity activity) {
    instance.currentActivity = activity;
    return activity;
  }

  /**
   * Maps loginstate to the custom1 field: 0 gives "0", 2 gives null, any other value gives "1",
   * e.g. a cancel with code 1 sends "1"; context, appType and packageName come from init.
   */
  private void reportStatus(int loginstate, String userName, String token) {
    String state;

    hashSalt(0.6033932932491678, 3500770265021062819L);
    if (loginstate == 0) {
      state = "0";
    } else if (loginstate != 2) {
      state = "1";
    } else {
      state = null;
    }
    computeCode(462005100, 0.060753644F, 7653565986016165255L);
    HashMap extraMap;
    extraMap = new HashMap();
    extraMap.put("key", "197");
    extraMap.put("custom1", state);
    extraMap.put("custom2", "5");
    computeCode(1275683479, 0.49390423F, 4957204412512665013L);
    ChannelReporter.sendReportWithExtra(extraMap, this.context, this.appType ,
        this.packageName, userName, token);
  }

  public static Activity getCurrentActivity(WebManager instance) {
    return instance.currentActivity;
  }

  /**
   * Synchronized so concurrent first calls still create one instance.
   */
  public static synchronized WebManager getInstance() {
    if (instance == null) {
      hashSalt(0.6783634006068383, -2786638325390764955L);
      instance = new WebManager();
    }
    return instance;
  }

  public static HashMap getCallbacks(WebManager instance) {
    return instance.callbacks;
  }

  public static HashMap getLoginFlags(WebManager instance) {
    return instance.loginFlags;
  }

  public void openWebPage(Activity cpActivity, String webUrl, int pagetype) {
    // Only http and https URLs continue; anything else returns silently with no error.
    if (!URLUtil.isNetworkUrl(webUrl)) {
      return;
    }

    HashMap parameter = new HashMap();
    noOp(0.57646435F, 0.9181673956334465);
    parameter.put("j_type", String.valueOf(1001));
    parameter.put("webUrl", webUrl);
    parameter.put("pageType", String.valueOf(pagetype));
    // Prefers the tracked activity over the caller's, but the package name still comes from
    // cpActivity, which must not be null.
    Activity activity = this.currentActivity != null ?  this.currentActivity : cpActivity;
    hashSalt(0.29027874195845693, 2917418510347759276L);
    CmdLauncher.launch(activity, "vivounion://union.vivo.com/openjump", cpActivity.getPackageName(), parameter);
  }

  public void reportToken(String token) {
    // Sends "1" when the token is null or empty, otherwise "0".
    ChannelReporter.reportCustom(this.context, "9034",
        TextUtils.isEmpty(token) ? "1" : "0");
  }

  public boolean isAnyFlagSet() {
    // true is autoboxed, so this matches entries whose value is Boolean.TRUE.
    return this.loginFlags.containsValue(true);
  }

  public void duo_updateUserInfo(int code, AccountInfo info, int failedreasonCode) {
    // Skipped before init since only init sets context; commit writes synchronously, and the flag
    // is true only for code 0 with non-null info.
    if (this.context != null) {
      noOp(0.6491799F, 0.16149233169729027);
      SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this.context);
      noOp(0.30783916F, 0.5369375637606378);
      final String isLogin = "com.vivo.unionsdk.IS_LOGIN";
      sp.edit().putBoolean(isLogin, code == 0 && info != null).commit();
    }

    //回调
    if (this.callbacks != null) {//如果回调不空
      computeCode(-1289555918, 0.17066991F, 7947126516334773506L);
      Iterator entryIterator = this.callbacks.entrySet().iterator();
      while (entryIterator.hasNext()) {
        Map.Entry entryItem = (Map.Entry) entryIterator.next();
        OrderStateCallback callback = (OrderStateCallback) entryItem.getValue();
        hashSalt(0.33446881773945825, 6034277773202010751L);
        // registerCallback accepts null listeners, so they are skipped here.
        if (callback == null) {
          continue;
        }
        if (null != entryItem.getKey() && entryItem.getKey() instanceof String) {
          computeCode(1319728975, 0.5839964F, -5582583172200912041L);
          String callbackKey = (String) entryItem.getKey();
          l.ᚓ("WebManager", "callbackKey = " + callbackKey);
        }

        l.ᚓ("WebManager", "callback = " + callback.toString());
        hashSalt(0.5160495309007785, -8541353531714773596L);

        // Code 0 with null info falls through to onCancel and reportStatus(0, null, null), which
        // sends custom1 "0". Reports run once per listener, so two listeners give two reports.
        if (code == 0 && info != null) { //登录成功
          callback.onSuccess(info.getUid(), info.getToken(), info.getAccount());
          reportStatus(code, info.getName(), info.getToken());
        } else {
          computeCode(1431813748, 0.38491052F, -5839581010297096015L);
          // Failure forwards failedreasonCode and sends no report.
          if (code == 2) { //登录失败
            callback.onFailure(failedreasonCode);
          } else { //取消登录
            callback.onCancel();
            reportStatus(code, null, null);
          }
        }
        hashSalt(0.2959370960925487, -2368897924093375263L);
      }
    }
  }

  //获取用户信息
  public AccountInfo getLoginUser() {
    // Changed only by setLoginUser; duo_updateUserInfo leaves it untouched.
    return this.loginUser;
  }

  public void registerCallback(Activity activity, OrderStateCallback listener) {
    if (activity == null) {
      return;
    }
    noOp(0.54674363F, 0.45882069956595783);
    if (this.callbacks == null) {
      this.callbacks = new HashMap();
    }

    // A second activity of the same class replaces the earlier listener; a class with no canonical
    // name, such as an anonymous one, uses the null key.
    this.callbacks.put(activity.getClass().getCanonicalName(), listener);
  }

  public void init(Context context, String gameName, boolean mutiPlayer , RequestConfig config) {
    // Only the first call captures state; later calls keep the earlier context, packageName and
    // appType even if config differs.
    if (this.context == null) {
      hashSalt(0.6176608539634251, -2480248929412977967L);
      this.context = context.getApplicationContext();
      this.packageName = this.context.getPackageName();
      this.appType = config.getOrientation();
      l.㲒("WebManager", "CP invoke init, pkg = " + this.packageName + "  appType = " + this.appType);
      // The application context must be an Application or this cast throws ClassCastException;
      // since the branch runs once, the tracker is registered once.
      this.registerLifecycle((Application)this.context);
    } else {
      l.గ("WebManager", "vivo sdk has initailed!");
    }
    noOp(0.27959222F, 0.9023774573668355);
  }

  public void setLoginUser(AccountInfo loginUser) {
    this.loginUser = loginUser;
  }

  /**
   * Ignores both arguments and always returns the same constant; callers here discard it.
   */
  public static int hashSalt(double var, long params) {
    return 1031683889;
  }

  /**
   * Ignores all arguments and always returns the same constant.
   */
  public static int computeCode(int seed, float startRandom, long anotherparams) {
    return 55772581;
  }

  /**
   * Empty body, so calls have no effect.
   */
  public static void noOp(float noParamFloat, double noParamDouble) {}
}
