/*
 * Activity that inflates its own layout on creation and then passes two fixed numbers to
 * applyRatio, whose empty body leaves no effect.
 */
package junk9.nqttd6.bdoqgkjwsop98;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Aeutgd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nqttd6_bdoqgkjwsop98_activity_aeutgd4);
        applyRatio(0.4417724F, 0.8663544041198589);
    }

    /**
     * Returns the same float for every combination of arguments; none of the four parameters is
     * read, so null strings are accepted.
     */
    public static float readLevel(boolean boolParam, int intParam, String stringParam, long longParam) {
        return 0.8357724F;
    }

    public static void applyRatio(float floatParam, double doubleParam) {

    }

    /**
     * Returns a fixed double whatever its arguments.
     */
    public static double scaleValue(double doubleParam, int intParam, String stringParam, int intParam2) {
        return 0.207138988422788;
    }
}
