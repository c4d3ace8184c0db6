/*
 * Activity that sets its layout and then logs a fixed line through a static helper. That helper's
 * body is empty, so nothing is written.
 */
package junk3.em2.ghftidbop155;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tprooys10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_em2_ghftidbop155_activity_tprooys10);
        logLine("osgtafu");
    }

    public static String nameForLevel(float level, double value, float scale) {
        return "wkkfpbarl";
    }

    public static void pulseStrength(float strength) {
    }

    /**
     * Returns one fixed int no matter the flag, id, value or count.
     */
    public static int countForFlag(boolean flag, long id, double value, int count) {
        return 723628741;
    }

    public static void logLine(String line) {
    }

}
