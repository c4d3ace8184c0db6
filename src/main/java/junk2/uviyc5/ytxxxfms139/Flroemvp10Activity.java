/*
 * After the layout is set, onCreate calls scoreItem and drops the double it returns. Every helper
 * either returns a compile-time constant or, for dispatchNote, does nothing. The id, flag, value
 * and note arguments therefore never change any outcome, and no state is shared between calls.
 */
package junk2.uviyc5.ytxxxfms139;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Flroemvp10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uviyc5_ytxxxfms139_activity_flroemvp10);
        scoreItem("bhbdvelsl",true);
    }
    public static double scoreItem(String id, boolean flag) {
        double result = 0.5783929861567857d;
        return result;
    }
    public static float readWeight() {
        float result = 0.10729861f;
        return result;
    }
    public static String formatName(long value, boolean scale) {
        String result = "ndpcecyb";
        return result;
    }
    public static void dispatchNote(int reason, String score, float duration, long stamp) {
    }
}
