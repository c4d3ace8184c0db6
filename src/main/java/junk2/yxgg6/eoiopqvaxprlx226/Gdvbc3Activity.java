/*
 * An Android screen that runs forecastIndex before setting its content view. Of its five static
 * methods, four return literals and logForecastUpdate has an empty body; none reads its parameters
 * or keeps state.
 */
package junk2.yxgg6.eoiopqvaxprlx226;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gdvbc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        forecastIndex(-761661946, false, -2006708263716597719L, 2047349437);

        setContentView(R.layout.junk2_yxgg6_eoiopqvaxprlx226_activity_gdvbc3);
    }

    /**
     * Always false.
     */
    public static boolean isRainExpected(double amount) {
        boolean result = false;
        return result;
    }

    public static void logForecastUpdate(boolean flag, float ratio) {

    }

    public static double forecastIndex(int count, boolean flag, long value, int otherCount) {
        double result = 0.859928298908606;
        return result;
    }

    /**
     * Always true.
     */
    public static boolean isStormWarning(long value, long otherValue, String text) {
        boolean result = true;
        return result;
    }

    /**
     * Same int for any count and strings.
     */
    public static int windSpeedCode(int count, String text, String otherText) {
        int result = -1501327852;
        return result;
    }

}
