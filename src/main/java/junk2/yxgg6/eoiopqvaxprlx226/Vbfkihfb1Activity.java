/*
 * An Android screen that calls sensorNoiseFloor before inflating its layout; each of the four
 * static helpers returns a literal and reads none of its parameters.
 */
package junk2.yxgg6.eoiopqvaxprlx226;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vbfkihfb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sensorNoiseFloor(-1534183082, 0.23703897f, false, -1171149734);

        setContentView(R.layout.junk2_yxgg6_eoiopqvaxprlx226_activity_vbfkihfb1);
    }

    /**
     * Same double for any count, zero or negative included.
     */
    public static double sensorSampleRate(int count) {
        double result = 0.5087386776673102;
        return result;
    }

    public static float sensorNoiseFloor(int count, float ratio, boolean flag, int otherCount) {
        float result = 0.63498825f;
        return result;
    }

    /**
     * Fixed double for any inputs.
     */
    public static double sensorBias(int count, long value, int otherCount, String text) {
        double result = 0.37221265150174276;
        return result;
    }

    /**
     * Always false; there is no calibration state to consult.
     */
    public static boolean isSensorCalibrated() {
        boolean result = false;
        return result;
    }

}
