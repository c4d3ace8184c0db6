/*
 * Activity whose onCreate calls updateSchedule, an empty method, with literal arguments before
 * inflating its layout; resetLevel is also empty, and estimateTotal returns one fixed long
 * regardless of amount, ratio, min or max.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ScheduleActivity extends Activity {

    public static void updateSchedule(long timestamp, int iteration, boolean status, long interval) {

    }

    public static void resetLevel(float input, boolean state, long time) {

    }

    public static long estimateTotal(long amount, double ratio, float min, float max) {
        return 7262086813905845786L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        updateSchedule(-1025593692807916032L, 1341619188, false, -6156485408964372618L);
        setContentView(R.layout.junk2_vvbxy7_ygxftgmubimtq172_activity_gtecm1);
    }



}
