/*
 * Limits how long the app is used each day: it counts foreground time with the monotonic clock,
 * saves the daily total in MMKV, and picks a limit from whether a teenager password is set and
 * whether the stored birth date is at least 18 years ago. attach or init must run before route or
 * start, because they supply the context used to launch screens and set alarms. A process
 * lifecycle observer starts a session on foreground and saves the time on background. In between,
 * an elapsed-time alarm starts ZenvaRioService, which calls refreshData to check again and set the
 * next alarm.
 */
package app.playtime.limit;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.helper.ActionThrottler;

import app.ui.zenvario.TimeoutTipsActivity;
import app.ui.zenvario.RealNameAuthActivity;
import app.teenager.mode.TeenagerModeEntryActivity;
import app.teenager.mode.TeenagerModeTipsActivity;
import app.playtime.service.ZenvaRioService;
import app.util2.PendingIntentCompat;

/**
 * 防沉迷管理类(单例)
 */
public class ZenvaRioManager {

    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    private static volatile ZenvaRioManager instance;
    private final String tag;
    private Context context;
    /**
     * Limit in milliseconds chosen by refreshLimit: normalLimit with a teenager password, maxLimit
     * when not adult, and -1 for no limit; any value of zero or less is treated as unlimited.
     */
    private long playLimit;
    /**
     * Time already counted for the current day before startElapsedTime; loaded from MMKV by
     * initAppOpenTime and replaced at each day rollover.
     */
    private long playTimeToday;
    /**
     * elapsedRealtime at the start of the current foreground session, so a session's length does
     * not change if the wall clock is changed.
     */
    private long startElapsedTime;
    private long currentDate;
    /**
     * Milliseconds from currentDate to 23:59:59.999 of that day, used by updatePlayTime to find
     * the day rollover.
     */
    private long millisToNextDay;
    private long normalLimit;
    private long maxLimit; // 3小时
    /**
     * Result of the last isOverLimit call.
     */
    private boolean limited;
    private boolean isAntiBirthday;
    private ZenvaRioListener listener;
    private boolean teenagerPasswordSet;
    private LifecycleObserver lifecycleObserver;
    private long checkInterval;

    public interface ZenvaRioListener {
        void onLimitStateChanged(boolean limited);
    }

    public ZenvaRioManager() {
        tag = this.getClass().getSimpleName();
        // Defaults, in milliseconds, until init replaces them: 2,400,000 is 40 minutes, 10,800,000
        // is 3 hours and 180,000 is 3 minutes.
        normalLimit = 2400000L;
        maxLimit = 10800000L; // 3小时
        checkInterval = 180000L;
    }


    /**
     * Starting an activity from a context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK, or
     * Android throws.
     */
    private void startActivity(Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }


    private void scheduleNextCheck() {

        // isOverLimit also saves the current total through updatePlayTime.
        if (isOverLimit()) {
            // A limit equal to maxLimit means no teenager password and not adult, which gets the
            // timeout screen; the teenager password limit gets the teenager tips screen instead.
            if (playLimit == maxLimit)
            {
                TimeoutTipsActivity.launch(context);
            } else {
                TeenagerModeTipsActivity.showTips(context);
            }
        } else {
            // The earlier alarm is cancelled first, so only one check is ever pending.
            cancelAlarm();
            long totalPlayTime = playTimeToday + SystemClock.elapsedRealtime() - startElapsedTime; // 今日总用时=已记录用时+本次打开后经过的时间

            long nextCheckDelay = 0L;

            if (playLimit > 0L) {
                nextCheckDelay = playLimit - totalPlayTime;
            }

            // The delay is the time left, capped at checkInterval. With a limit of 2,400,000 and
            // 2,300,000 used, the alarm fires in 100,000 ms; with 1,000,000 used, it fires in
            // 180,000 ms. With no limit the delay stays 0 and becomes checkInterval.
            if (nextCheckDelay <= 0L || nextCheckDelay >= checkInterval) {
                nextCheckDelay = checkInterval;
            }

            setAlarm(SystemClock.elapsedRealtime() + nextCheckDelay);

        }
    }


    private void setAlarm(long time) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // From Android 12 exact alarms need permission; without it the inexact set may fire later
        // than asked. ELAPSED_REALTIME alarms do not wake a sleeping device.
        if (Build.VERSION.SDK_INT >= 31) // Android12或以上
        {
            if (!alarmManager.canScheduleExactAlarms()) {
                alarmManager.set(AlarmManager.ELAPSED_REALTIME, time, createPendingIntent());
                return;
            }
        }
        alarmManager.setExact(AlarmManager.ELAPSED_REALTIME, time, createPendingIntent());
    }


    private void refreshLimit() {
        isAntiBirthday = isAdult(MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY"));
        teenagerPasswordSet = hasTeenagerPassword();

        // The password is checked first, so a set password gives the short limit even to an adult.
        if (teenagerPasswordSet) {
            playLimit = normalLimit;
        } else if (!isAntiBirthday) {
            playLimit = maxLimit;
        } else {
            playLimit = -1L;
        }

    }

    /**
     * 是否成年
     */
    private boolean isAdult(String sourceDate) {
        // The birth date must be exactly 8 characters in yyyyMMdd form. Non-lenient parsing
        // rejects impossible days or months, and any failure counts as not adult. The person is
        // adult from local midnight on the day that is birthday plus 18 years.
        if (sourceDate == null) {
            return false;
        }
        boolean adult = false;
        SimpleDateFormat sf = new SimpleDateFormat("yyyyMMdd");
        if (sourceDate.trim().length() != sf.toPattern().length()) {
            return adult;
        }
        sf.setLenient(false);
        try {
            Date birthday = sf.parse(sourceDate.trim());
            Calendar c = Calendar.getInstance();
            c.setTime(birthday);
            c.add(Calendar.YEAR, 18); // 出生日期加18年
            c.set(Calendar.HOUR_OF_DAY, 0);
            c.set(Calendar.MINUTE, 0);
            c.set(Calendar.SECOND, 0);
            c.set(Calendar.MILLISECOND, 0);

            long today = System.currentTimeMillis();
            if (today >= c.getTimeInMillis()) {
                adult = true;
            }
        } catch (ParseException ignored) {
        }
        return adult;
    }


    private void cancelAlarm() {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarmManager.cancel(createPendingIntent());
    }

    /**
     * The same request code and intent each time give a matching PendingIntent, so cancelAlarm can
     * cancel the alarm that setAlarm set.
     */
    private PendingIntent createPendingIntent() {
        Intent intent = new Intent(context, ZenvaRioService.class);
        return PendingIntentCompat.getService(context, 0, intent, PendingIntent.FLAG_ONE_SHOT);
    }


    /**
     * Runs at each foreground start to set a new session baseline. For example, opened at
     * 22:00:00.000, millisToNextDay becomes 7,199,999.
     */
    private synchronized void initAppOpenTime() {
        startElapsedTime = SystemClock.elapsedRealtime();
        currentDate = System.currentTimeMillis();
        // With no stored date it uses now, so the stored total, 0 if none, is read as today's.
        long lastAppOpenTime = MMKV.defaultMMKV().decodeLong("ANTI_ADDICTION_CURRENT_DATE", System.currentTimeMillis());
        long usedToday = MMKV.defaultMMKV().decodeLong("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY");
        Calendar todayTime = Calendar.getInstance();
        todayTime.setTimeInMillis(currentDate);
        todayTime.set(Calendar.HOUR_OF_DAY, 23);
        todayTime.set(Calendar.MINUTE, 59);
        todayTime.set(Calendar.SECOND, 59);
        todayTime.set(Calendar.MILLISECOND, 999);

        millisToNextDay = todayTime.getTimeInMillis() - currentDate;

        Calendar lastTime = Calendar.getInstance();
        lastTime.setTimeInMillis(lastAppOpenTime);
        lastTime.set(Calendar.HOUR_OF_DAY, 23);
        lastTime.set(Calendar.MINUTE, 59);
        lastTime.set(Calendar.SECOND, 59);
        lastTime.set(Calendar.MILLISECOND, 999);
        // Two timestamps are on the same local day when both map to the same 23:59:59.999;
        // otherwise the saved total belongs to an earlier day and is dropped.
        if (todayTime.getTimeInMillis() == lastTime.getTimeInMillis()) {
            playTimeToday = usedToday;
        } else {
            playTimeToday = 0L;
        }

        String hintLog = "initAppOpenTime end total:" + playTimeToday + " usedToday:" + usedToday
                + " sameData:" + (todayTime.getTimeInMillis() == lastTime.getTimeInMillis());
    }

    /**
     * Double-checked locking: the lock is taken only while no instance exists yet.
     */
    public static ZenvaRioManager getInstance() {
        if (instance == null) {
            synchronized (ZenvaRioManager.class) {
                if (instance == null) {
                    instance = new ZenvaRioManager();
                }
            }
        }
        return instance;
    }

    public void start() {
        route(null);
    }


    /**
     * Limits are set before attach so later refreshLimit calls use them.
     */
    public void init(Context context, long normal, long max, long interval, ZenvaRioListener listener) {
        normalLimit = normal;
        maxLimit = max;
        checkInterval = interval;
        attach(context, listener);
    }

    /**
     * 保存身份证号码
     */
    public boolean saveIdCardNumber(String value) {
        // An ID is stored only when none is stored yet and the trimmed value has 18 characters.
        // Characters 6 to 13 are saved as the birth date read by isAdult. It returns whether any
        // ID is stored, so a call with null still returns true once one exists.
        String idCardNumber = MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER");
        if (TextUtils.isEmpty(idCardNumber) && !TextUtils.isEmpty(value)) {
            idCardNumber = value.trim();
            if (!TextUtils.isEmpty(idCardNumber) && idCardNumber.length() == 18) {
                MMKV.defaultMMKV().encode("ID_CARD_NUMBER", idCardNumber);
                MMKV.defaultMMKV().encode("ANTI_BIRTHDAY", idCardNumber.substring(6, 14));
            }
        }

        return hasIdCard();

    }


    /**
     * 退出App
     */
    public void exitApp() {

        ActivityManager am = (ActivityManager) (context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE));

        // Each of the app's tasks is finished and removed before the process is killed, so no task
        // stays in recents.
        List<ActivityManager.AppTask> appTaskList = am.getAppTasks();
        for (ActivityManager.AppTask task : appTaskList) {
            task.finishAndRemoveTask();
        }

        Process.killProcess(Process.myPid());
        System.exit(0);

    }


    /**
     * A null value only checks for a stored ID. Without an ID the real-name screen opens. With a
     * password, or with the limit already reached, limit tracking starts. Otherwise the teenager
     * mode entry screen opens.
     */
    public void route(String value) {

        if (!saveIdCardNumber(value)) {
            // 实名制弹窗
            startActivity(new Intent(context, RealNameAuthActivity.class));
        } else {
            refreshLimit();

            if (hasTeenagerPassword() || isOverLimit()) {
                // 创建定时器
                getInstance().updateObserver();

            } else {
                // 进入青少年模式引导页
                startActivity(new Intent(context, TeenagerModeEntryActivity.class));
            }
        }
    }


    /**
     * 更新并保存今日累计用时，跨天时从零点重新计算
     */
    public synchronized long updatePlayTime() {
        // Example of a day rollover: with millisToNextDay 3,600,000 and timePass 5,000,000,
        // nextDay is 1,400,000. That becomes today's time, millisToNextDay becomes 85,000,000 and
        // 1,400,000 is returned.
        long appOpenTimeElapsedRealtime = SystemClock.elapsedRealtime();
        long timePass = appOpenTimeElapsedRealtime - startElapsedTime;
        long nextDay = timePass - millisToNextDay;
        String hintLog = "appOpenTime" + startElapsedTime + " timePass:" + timePass + " nextDay:" + nextDay;
        if (nextDay >= 0) {
            // 跨天
            startElapsedTime = appOpenTimeElapsedRealtime;
            playTimeToday = nextDay;
            // Moving currentDate forward by timePass places it in the new day, so the saved date
            // matches the reset total.
            currentDate += timePass;
            long MILLIS_IN_DAY = TimeUnit.DAYS.toMillis(1); // 24小时
            millisToNextDay = MILLIS_IN_DAY - nextDay;

            timePass = 0;

        }

        long totalTimePass = playTimeToday + timePass; // 当前总用时=今日已记录用时+timePass

        // Saved so that the next initAppOpenTime on the same day continues from this total.
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_CURRENT_DATE", currentDate);
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY", totalTimePass);
        hintLog = "updatePlayTime end 当前已用时间:" + totalTimePass;
        return totalTimePass;
    }


    public synchronized void refreshData() {
        // Alarm starts, lifecycle events and limit changes all come through here. ActionThrottler
        // runs scheduleNextCheck under one fixed key with an 800 ms window.
        ActionThrottler.runThrottled("zenvaRio_refreshData", this::scheduleNextCheck, 800L);
    }

    public synchronized boolean isOverLimit() {
        // When the limit is zero or less, the check stops early and updatePlayTime is not called,
        // so no time is saved.
        limited = playLimit > 0L && updatePlayTime() >= playLimit;
        return limited;
    }


    public void clearPassword() {
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", "");
        // If there was no limit, updateObserver works it out again. Otherwise the limit falls back
        // to maxLimit, and the listener is told only if the state was limited before.
        if (playLimit <= 0L) {
            updateObserver();
        } else {
            boolean lastLimitState = limited;
            playLimit = maxLimit;
            refreshData();
            if (lastLimitState && listener != null) {
                listener.onLimitStateChanged(limited);
            }
        }
    }


    public boolean hasIdCard() {
        String idCard = MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER");
        return !TextUtils.isEmpty(idCard);
    }


    public boolean hasTeenagerPassword() {
        String password = MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD", "");
        return !StringUtils.isEmpty(password);
    }

    /**
     * With no limit the observer is removed and the state reset. Otherwise it is added only once,
     * so repeated calls do not stack observers.
     */
    public void updateObserver() {
        refreshLimit();

        if (playLimit == -1L) {
            if (lifecycleObserver != null) ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
            limited = false;

        } else {
            if (lifecycleObserver == null) {
                // ON_START begins a session and checks again. ON_STOP saves the time and cancels
                // the alarm, so time in the background is neither counted nor checked.
                ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver = new LifecycleObserver() {
                    @OnLifecycleEvent(Lifecycle.Event.ON_START)
                    public void onForeground() {
                        initAppOpenTime();
                        refreshData();
                    }

                    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                    public void onBackground() {
                        updatePlayTime();
                        cancelAlarm();
                    }

                });
            }

            refreshData();
        }


        // The listener is told on every call except when a teenager password is set and the limit
        // is reached.
        if(listener != null && (!teenagerPasswordSet || !limited)) {
            listener.onLimitStateChanged(limited);
        }

    }


    public void setTeenagerPassword(String password) {
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", password);
        MMKV.defaultMMKV().encode("JUST_SET_TEENAGER_MODE", true);
        // A limit already in force changes straight to normalLimit. With no limit, updateObserver
        // sets up tracking.
        if (playLimit <= 0L) {
            updateObserver();
        } else {
            playLimit = normalLimit;
            refreshData();
        }
    }

    public void attach(Context context, ZenvaRioListener listener) {
        // initAppOpenTime does not read the context, so it can run before the context is stored.
        initAppOpenTime();
        this.context = context;
        this.listener = listener;
    }

    public static String getLabel(float value) {
        return "vnotgerj";
    }

}
