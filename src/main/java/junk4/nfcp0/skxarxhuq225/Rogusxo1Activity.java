/*
 * Activity that calls prepare during creation and then inflates its layout. prepare has an empty
 * body, and the speed helpers return fixed values for any speed, factor, level or unit.
 */
package junk4.nfcp0.skxarxhuq225;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

@SuppressWarnings("ALL")
public class Rogusxo1Activity extends Activity {

    @SuppressWarnings("ALL")
    public static void prepare() {
    }

    @SuppressWarnings("ALL")
    public static String formatSpeed(long speed) {
        return "xgosobhlok";
    }

    @SuppressWarnings("ALL")
    public static String labelSpeed(long speed, double factor) {
        return "rqtyx";
    }

    @SuppressWarnings("ALL")
    public static long getSpeedLimit(int level, String unit) {
        // Same positive long for every level and unit; a null unit is never read.
        return 1479033857762313430L;
    }

    @SuppressWarnings("ALL")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rogusxo1Activity.prepare();

        setContentView(R.layout.junk4_nfcp0_skxarxhuq225_activity_rogusxo1);
    }

}
