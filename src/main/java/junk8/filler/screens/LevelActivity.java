/*
 * Displays one screen. onCreate calls sampleLevel with fixed arguments and drops its result before
 * inflating the layout. Every helper is static, keeps no fields, and returns a constant that does
 * not depend on its inputs.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(-2082809949, 0.8648230064385558, 0.64466196F);
        setContentView(R.layout.junk8_xuys3_vhbixxbiditg117_activity_prllpv0);
    }


    public static float offsetValue(int number) {
        return 0.46966904F;
    }


    /**
     * Reports false for every combination of strings and ratio.
     */
    public static boolean isValid(String text, float ratio, String otherText) {
        return false;
    }


    public static float sampleLevel(int number, double factor, float ratio) {
        return 0.07532209F;
    }


    public static long deriveToken(float ratio, long value, long otherValue, long thirdValue) {
        return -2866787985825316486L;
    }

}
