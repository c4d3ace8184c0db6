/*
 * An activity that calls checkConfig with fixed arguments during creation and then shows its
 * layout. Every helper here returns a constant or does nothing, so no result depends on its
 * inputs.
 */
package junk4.kvnkxw5.bgdoerar4;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ocsug2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkConfig always returns true and the result is dropped, so setContentView runs in
        // every case.
        Ocsug2Activity.checkConfig("jwomtu", true, 0.5796483361646005d, true);
        setContentView(R.layout.junk4_kvnkxw5_bgdoerar4_activity_ocsug2);
    }

    public static boolean checkConfig(String name, boolean enabled, double value, boolean strict) {
        return true;
    }

    public static String buildKey(String prefix, double value) {
        return "erobrar";
    }

    public static void logMetrics(double first, double second, long time) {
    }

    /**
     * Answers false for any text, flag, time and value, including null text.
     */
    public static boolean validateInput(String text, boolean flag, long time, double value) {
        return false;
    }

    public static long computeStamp(boolean flag, double value) {
        return (long) (-937607000789416747L);
    }

}
