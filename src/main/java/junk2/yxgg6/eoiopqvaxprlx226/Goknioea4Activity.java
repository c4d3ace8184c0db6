/*
 * An Android screen that calls reminderLeadTime before inflating its layout; the static helpers
 * return literals, and clearReminders has an empty body, so no reminder data is held or changed.
 */
package junk2.yxgg6.eoiopqvaxprlx226;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Goknioea4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reminderLeadTime(-719103602);

        setContentView(R.layout.junk2_yxgg6_eoiopqvaxprlx226_activity_goknioea4);
    }

    public static String reminderDefaultTitle() {
        String result = "coyk";
        return result;
    }

    public static double reminderSnoozeHours() {
        double result = 0.747657598326989;
        return result;
    }

    public static void clearReminders() {

    }

    /**
     * Always true.
     */
    public static boolean isReminderRepeating(boolean flag, long value, double amount) {
        boolean result = true;
        return result;
    }

    /**
     * Returns a fixed negative long whatever the count, so the lead time does not scale with it.
     */
    public static long reminderLeadTime(int count) {
        long result = -5061903109514742739L;
        return result;
    }

}
