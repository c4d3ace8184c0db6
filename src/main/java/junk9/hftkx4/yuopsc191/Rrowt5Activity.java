/*
 * Activity that calls scheduleReminder, whose body is empty, before inflating its layout. The
 * other two helpers return fixed literals.
 */
package junk9.hftkx4.yuopsc191;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rrowt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleReminder(-209103010031967157L, -1738358208);
        setContentView(R.layout.junk9_hftkx4_yuopsc191_activity_rrowt5);
    }

    public static String getReminderText(boolean enabled) {
        return "kkrbxwnpb";
    }

    /**
     * With no body, a negative duration or id, as onCreate passes, schedules nothing and raises
     * nothing.
     */
    public static void scheduleReminder(long duration, int id) {
    }

    public static float computeReminderWeight(String opacity, int count, String label, boolean enabled) {
        return 0.02351147f;
    }
}
