/*
 * Displays its layout on creation, then calls fixedFloat. The static helpers return int, long or
 * float literals and ignore any arguments.
 */
package junk4.gcor9.wopniujuskgy198;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dhywvnhyx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gcor9_wopniujuskgy198_activity_dhywvnhyx12);
        fixedFloat(2548391427535803645L, "ifaqglo", false, 983963375);
    }

    public static int fixedInt() {
        return 1614309840;
    }

    public static long fixedLong() {
        return 9031203448306057032L;
    }

    /**
     * The result is 0.22123909f, whatever duration, param, value and index hold.
     */
    public static float fixedFloat(long duration, String param, boolean value, int index) {
        return 0.22123909f;
    }
}
