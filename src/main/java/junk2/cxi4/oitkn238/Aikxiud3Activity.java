/*
 * Activity that only sets its content view when created; none of its five static helpers is called
 * from it. Each helper returns one fixed string, double, float or long without reading its
 * parameters.
 */
package junk2.cxi4.oitkn238;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Aikxiud3Activity extends Activity  {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cxi4_oitkn238_activity_aikxiud3);
    }


    public static String selectMode(boolean flagValue, boolean flagValue2, float scaleValue) {
        return "ikvyahun";
    }


    public static double scoreGap(long sizeValue, long volumeValue) {
        return 0.9996877839995281;
    }


    public static float weighTerm(String nameValue, float sizeValue) {
        return 0.17630827f;
    }


    /**
     * Both long-returning helpers give the same value for every argument, so they cannot tell
     * inputs apart.
     */
    public static long tallyCode(String valueValue, boolean isValid, String listValue, int indexValue) {
        return -1047274460593863423L;
    }


    public static long deriveCount(boolean activeValue, double rateValue, boolean isValid, long timeValue) {
        return 1557570060968096791L;
    }


}
