/*
 * Activity that calls queryLimit, drops the result, and inflates its layout. queryLimit returns
 * the same negative long for any input.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryLimit(1185587946);
        setContentView(R.layout.junk1_lvpcg4_bcohd110_activity_mpodj7);
    }

    public static long queryLimit(int i) {
        return -3290707011324155338L;
    }

    /**
     * Returns one double literal. emitRecord and resetCounters below have empty bodies, so none of
     * these three methods changes state or reads its arguments.
     */
    public static double scaleLabel(double d, String str, String str2) {
        return 0.5522357761902809D;
    }

    public static void emitRecord(String str, String str2, double d) {
    }

    public static void resetCounters(long j, int i, int i2) {
    }
}
