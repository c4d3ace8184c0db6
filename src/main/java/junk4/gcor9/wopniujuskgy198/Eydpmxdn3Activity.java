/*
 * Shows its layout on creation after calling fixedFloatA. Three float helpers and two double
 * helpers each return their own literal and read none of their parameters.
 */
package junk4.gcor9.wopniujuskgy198;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Eydpmxdn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloatA(true, -299976025, -2016649019, 0.75714135f);
        setContentView(R.layout.junk4_gcor9_wopniujuskgy198_activity_eydpmxdn3);
    }

    public static float fixedFloat(long duration, String param, int index, float z) {
        return 0.729665f;
    }

    /**
     * Yields 0.56328267f for the call in onCreate and for any other input, since index and index0
     * are never compared or combined.
     */
    public static float fixedFloatA(boolean value, int index, int index0, float z) {
        return 0.56328267f;
    }

    public static float fixedFloatB(int index, boolean value, boolean alt) {
        return 0.7548088f;
    }

    public static double fixedDouble(long duration) {
        return 0.8788840984258617;
    }

    public static double fixedDoubleA(boolean value, int index) {
        return 0.9286044569978965;
    }
}
