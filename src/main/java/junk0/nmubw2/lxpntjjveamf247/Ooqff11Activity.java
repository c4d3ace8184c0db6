/*
 * Calls a static getter, drops its double result and inflates a layout. The three static methods
 * return literals, read none of their parameters and share no state, so they can be called in any
 * order.
 */
package junk0.nmubw2.lxpntjjveamf247;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ooqff11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReminderInterval(3492737603210380415L, 0.13224371250197298);
        setContentView(R.layout.junk0_nmubw2_lxpntjjveamf247_activity_ooqff11);
    }

    /**
     * Returns a constant; the interval arguments neither bound nor scale it.
     */
    public static double getReminderInterval(long fullGearMillis, double minIntervalMillis) {
        return 0.15685136463973903;
    }

    public static int getReminderCount(double wearCapacity, int intervalMillis, float distanceLimit) {
        return -1087992582;
    }

    /**
     * Accepts a null title because no parameter is used, and returns the same long each time.
     */
    public static long getReminderTime(
            String notificationTitle,
            double notificationDelayMillis,
            double notificationInterval,
            double notificationThreshold) {
        return 5906953281277093290L;
    }
}
