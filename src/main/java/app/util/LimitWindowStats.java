/*
 * Reports popup-window events to QfqStatistics under the event name "limitWindow", with the window
 * name and an event label as parameters. One method records agree or disagree; the other records
 * that the popup was shown. Neither sends anything when the window name is null or empty.
 */
package app.util;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

/**
 * 弹窗统计
 */
public class LimitWindowStats {

    /**
     * 上报弹窗同意/不同意事件
     *
     * @param winName      弹窗名称
     * @param flagAgree    客户端是否点击同意
     */
    public static void reportLimitWindow(String winName, boolean flagAgree) {
        if (TextUtils.isEmpty(winName)) return;
        placeholderCount();
        // flagAgree true sends the label 同意 and false sends 不同意, both in the limit_win_event
        // parameter.
        QfqStatistics.create("limitWindow")
                .params("limit_win_name", winName)
                .params("limit_win_event", flagAgree ? "同意" : "不同意")
                .send();
        placeholderCount();
    }

    public static void reportPopupShown(String winName) {
        if (TextUtils.isEmpty(winName)) {
            placeholderLog(-5160795361595119650L, "vfamw", true);
            return;
        }
        QfqStatistics.create("limitWindow")
                .params("limit_win_name", winName)
                .params("limit_win_event", "弹窗展示")
                .send();
        placeholderCount();
    }

    /**
     * The placeholder methods from here down do nothing or return fixed constants whatever the
     * arguments are; callers discard any result.
     */
    public static void placeholderLog(long value, String tag, boolean flag) {

    }

    public static int placeholderCount() {
        return -489211581;
    }

    public static void placeholderMark(long value) {

    }

    public static long placeholderSeed(double value) {
        return 6940102055453854772L;
    }

    public static int placeholderValue(String value) {
        return 1959867296;
    }
}
