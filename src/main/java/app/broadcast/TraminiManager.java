/*
 * Runs the SDK as a process-wide singleton. init stores the application context, registers a local
 * package receiver, and after a one-second delay reads the stored daily count and reports to
 * TraminiStats whether this is the first open of the day. reportEvent and fetchUserInfo do their
 * work on ThreadPool. User info either comes from UserManager or is loaded after login, and each
 * time it arrives a UserActionReceiver is registered on the main thread for the actions it lists,
 * replacing the previous receiver. Most other calls read the context that init sets, so init must
 * run first.
 */
package app.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tramini.plugin.receiver.AppReceiver;
import com.tramini.plugin.receiver.UserActionReceiver;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import core.ConfigHolder;
import core.DeviceUtil;
import core.ReportManager;
import core.SpHelper;
import core.StringCodec;
import core.ThreadPool;
import core.UserCache;

import modules.ModuleInfo;

import stats.TraminiStats;
import stats.UserCallback;

import user.UserInfo;
import user.UserManager;

/**
 * Tramini总管理类
 */
public class TraminiManager {

    /**
     * Declared volatile so that the double-checked locking in getInstance publishes a fully built
     * instance to other threads.
     */
    private static volatile TraminiManager instance;
    private Context context;
    /**
     * Starts at -1, meaning not read yet. It becomes the stored count for today, or 1 when the
     * count is reset.
     */
    private int dailyCount = -1;
    private boolean firstOpenToday;
    public boolean started = false;
    /**
     * Bound to the main looper, so tasks posted through postDelayed and runOnMain run on the UI
     * thread whatever thread posts them.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());
    private String[] whitelist;
    private BroadcastReceiver packageReceiver;
    private BroadcastReceiver userReceiver;

    public static TraminiManager getInstance() {
        if (instance == null) {
            synchronized (TraminiManager.class) {
                if (instance == null) {
                    instance = new TraminiManager();
                }
            }
        }
        return instance;
    }

    public static void runInBackground(Runnable task) {
        ThreadPool.getInstance().execute(task);
    }
    private static void runInBackgroundDelayed(Runnable task, long delayMs) {
        ThreadPool.getInstance().postDelayed(task, delayMs);
    }

    public final void postDelayed(Runnable r, long delayMillis) {
        mainHandler.postDelayed(r, delayMillis);
    }
    private void removeCallbacks(Runnable r) {
        mainHandler.removeCallbacks(r);
    }
    /**
     * Runs the task at once when already on the main thread, and otherwise queues it, so receiver
     * registration always happens on the main looper.
     */
    private void runOnMain(Runnable r) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            r.run();
        } else {
            mainHandler.post(r);
        }
    }

    // ===================
    // Context
    // ===================

    public final Context getAppContext() {
        return context;
    }

    private void setContext(Context context) {
        this.context = context;
    }
    public final void init(final Context ctx) {
        if (ctx == null) {
            return;
        }
        try {
            // The application context is stored instead of ctx so that no Activity is held by the
            // singleton. It is stored before the device check, so getAppContext works even when
            // init returns early.
            Context appContext = ctx.getApplicationContext();
            setContext(appContext);
            if (DeviceUtil.checkDevice(ctx)) {
                return;
            }
            try {
                // Unregisters a receiver left from an earlier init, so calling init again does not
                // register a second one.
                if (null != packageReceiver) {
                    LocalBroadcaster.getInstance(context).unregisterReceiver2(packageReceiver);
                    packageReceiver = null;
                }
            } catch (Throwable t) {

            }
            try {
                packageReceiver = new AppReceiver();
                IntentFilter filter = new IntentFilter();
                String pkg = context.getPackageName();
                // The action string is the encoded form of the package name written twice, so it
                // differs from one app to another.
                filter.addAction(StringCodec.encode(pkg + pkg));
                LocalBroadcaster.getInstance(context).registerReceiver(packageReceiver, filter);
            } catch (Throwable t) {

            }
            // Waits one second on the background pool before reading preferences. The stored ctx
            // is passed for the stats call.
            ThreadPool.getInstance().postDelayed(new Runnable() {
                @Override
                public void run() {
                    refreshDailyCount(ctx);
                }
            }, 1000);

        } catch (Throwable t) {

        }
    }

    public final void reportEvent(final String event) {
        ThreadPool.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                // Clears the P_CE_PE preference before reporting, then reloads the user, which
                // registers the receiver again and starts a fetch.
                SpHelper.putString(getAppContext(), SdkConfig2.SDK_TAG,
                        SdkConfig2.PrefKeys.KEY_CE_PE, "");
                ReportManager.report(event);
                loadUser(context);
            }
        });
    }

    public final void start(UserInfo userInfo) {
        // started is set only when userInfo is not null, so a call with null leaves a later call
        // free to start.
        synchronized (this) {
            if (started) return;
            if (null == userInfo) return;
            started = true;
            UserCache.getInstance().save(userInfo);
            // Saves the same user info again two minutes later through the main-thread handler.
            getInstance().postDelayed(new Runnable() {
                @Override
                public void run() {
                    UserCache.getInstance().save(userInfo);
                }
            }, 2 * 60 * 1000);
        }
    }

    // ===================
    // 数据
    // ===================

    public final int getDailyCount() {
        return dailyCount;
    }

    public final void setDailyCount(int dailyCount) {
        this.dailyCount = dailyCount;
    }

    public final void setWhitelist(String[] whitelist) {
        this.whitelist = whitelist;
    }

    /**
     * TextUtils.equals handles null on both sides, so a null package name matches only a null
     * entry. With no list set, this returns false.
     */
    public final boolean isInWhitelist(String pkgName) {
        if (null == whitelist) return false;
        for (String s : whitelist) {
            if (TextUtils.equals(s, pkgName)) return true;
        }
        return false;
    }

    public final void loadConfigJson(final String json) {
        ThreadPool.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                try {
                    // A bad string throws before the assignment, so the previous
                    // ConfigHolder.config stays in place.
                    ConfigHolder.config = new JSONObject(json);
                } catch (Throwable t) {
                    t.printStackTrace();
                }
            }
        });
    }

    /**
     * Does the same date check as refreshDailyCount but does not report the first-open flag to
     * TraminiStats.
     */
    private void checkDailyCount() {
        String countString = SpHelper.getString(context, SdkConfig2.SDK_TAG, SdkConfig2.PrefKeys.KEY_DAILY_COUNT, "");
        boolean needReportI = false;
        firstOpenToday = false;
        String today = new SimpleDateFormat("yyyyMMdd").format(new Date());
        // Covers both null and "". With the "" default the usual missing key gives "", which
        // starts today's count at 1. Only a null result skips the reset.
        if (TextUtils.isEmpty(countString)) {
            // 未读到记录（null）时不重置计数
            needReportI = null != countString;
        } else {
            String[] params = countString.split("-");
            // For a stored value whose date part equals today and whose count part is "5",
            // dailyCount becomes 5 and nothing is written. The count is never increased here.
            if (TextUtils.equals(params[0], today)) {
                try {
                    dailyCount = Integer.parseInt(params[1]);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    // A count part that is not a number sets dailyCount to 1 in memory only,
                    // because needReportI stays false and nothing is written.
                    dailyCount = 1;
                }
            } else {
                // A stored date that is not today marks the first open of the day and overwrites
                // the record with today plus "-1".
                firstOpenToday = true;
                needReportI = true;
            }
        }
        if (needReportI) {
            SpHelper.putString(context, SdkConfig2.SDK_TAG, SdkConfig2.PrefKeys.KEY_DAILY_COUNT, today + "-1");
            dailyCount = 1;
        }
    }

    private void refreshDailyCount(final Context context) {
        // The preferences are read with the stored application context, while the context argument
        // is used only for TraminiStats.
        String countString = SpHelper.getString(this.context, SdkConfig2.SDK_TAG, SdkConfig2.PrefKeys.KEY_DAILY_COUNT, "");
        boolean needReportI = false;
        firstOpenToday = false;
        String today = new SimpleDateFormat("yyyyMMdd").format(new Date());
        // Same case handling as in checkDailyCount: empty or missing starts at 1, today's date
        // reuses the stored count, and any other date resets it and sets the first-open flag.
        if (TextUtils.isEmpty(countString)) {
            // 未读到记录（null）时不重置计数
            needReportI = null != countString;
        } else {
            String[] params = countString.split("-");
            if (TextUtils.equals(params[0], today)) {
                try {
                    dailyCount = Integer.parseInt(params[1]);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    dailyCount = 1;
                }
            } else {
                firstOpenToday = true;
                needReportI = true;
            }
        }
        if (needReportI) {
            SpHelper.putString(this.context, SdkConfig2.SDK_TAG, SdkConfig2.PrefKeys.KEY_DAILY_COUNT, today + "-1");
            dailyCount = 1;
        }
        //log回传记录是否为首次激活
        TraminiStats.getInstance(context).setFirstOpen(firstOpenToday);
        // Cleared once it has been reported, so the flag keeps its value only for the length of
        // this call.
        firstOpenToday = false;
    }

    private void loadUser(Context context) {
        UserInfo info = UserManager.getInstance(context).getUserInfo();
        // Registers the receiver at once from the cached user info, then registers it again when
        // fetchUserInfo delivers fresh data.
        registerUserReceiver(info);
        fetchUserInfo(context);
    }

    public final void fetchUserInfo(final Context context) {
        ThreadPool.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                // Nothing is fetched unless UserManager reports a logged-in user. In that case
                // onLoaded never runs.
                if (UserManager.getInstance(context).isLoggedIn()) {
                    UserManager.getInstance(context).fetchUser(new UserCallback() {
                        @Override
                        public void onLoaded(final UserInfo userInfo) {
                            registerUserReceiver(userInfo);
                            // flush runs before update, so the stats already queued are handled
                            // before the new user info and modules are applied.
                            TraminiStats.getInstance(getAppContext()).flush();
                            Set<ModuleInfo> modules = userInfo.getModules();
                            TraminiStats.getInstance(getAppContext()).update(userInfo, modules);
                        }
                    });
                }
            }
        });
    }

    private void registerUserReceiver(final UserInfo info) {
        runOnMain(new Runnable() {
            @Override
            public void run() {
                try {
                    // Returns without registering when init has not yet set a context.
                    if (null == getAppContext()) return;
                    try {
                        if (null != userReceiver) {
                            LocalBroadcaster.getInstance(getAppContext()).unregisterReceiver2(userReceiver);
                            userReceiver = null;
                        }
                    } catch (Throwable t) {

                    }
                    userReceiver = new UserActionReceiver();
                    IntentFilter filter = new IntentFilter();
                    // A null info or a null action list leaves the filter without actions, yet the
                    // receiver is still registered.
                    List<String> list = null == info ? null : info.getActions();
                    if (null != list) {
                        int nl = list.size();
                        if (nl > 0) {
                            for (int i = 0; i < nl; i++) {
                                filter.addAction(list.get(i));
                            }
                        }
                    }
                    LocalBroadcaster.getInstance(getAppContext()).registerReceiver(userReceiver, filter);
                } catch (Throwable t) {

                }
            }
        });
    }

    private static void doNothing() {
    }

}
