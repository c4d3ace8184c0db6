/*
 * Formats a count of seconds as zero-padded "MM:SS" through a lazily created singleton that keeps
 * the application context.
 */
package app.util;

import android.content.Context;

public class TimeFormatter {
    private static TimeFormatter instance;
    private Context appContext;

    private TimeFormatter(Context context) {
        // Storing the application context instead of the one passed in keeps the static instance
        // from holding on to an Activity.
        this.appContext = context.getApplicationContext();
    }

    public static TimeFormatter getInstance(Context context) {
        if (instance == null) {
            instance = new TimeFormatter(context);
        }
        return instance;
    }

    /**
     * 格式化秒数为 "分钟:秒数" 的格式，超过一小时时只显示不足一小时的部分
     */
    public String formatSeconds(int seconds) {
        int minute = 0;
        int second = 0;
        int time = seconds % 3600;
        // Above one hour, only the remainder is shown: 3725 leaves 125, giving "02:05", and 7200
        // gives "00:00". Exactly 3600 takes the other branch and gives "60:00".
        if (seconds > 3600) {
            int hour = seconds / 3600;
            second = time;
            if (time != 0) {
                if (time >= 60) {
                    minute = time / 60;
                    second = time % 60;
                    if (second == 0) {
                        second = 0;
                    }
                }
            }
        } else {
            minute = seconds / 60;
            second = seconds % 60;
            if (second == 0) {
                second = 0;
            }
        }
        return (minute < 10 ? "0" + minute : minute) + ":"
                + (second < 10 ? "0" + second : second);
    }
}
