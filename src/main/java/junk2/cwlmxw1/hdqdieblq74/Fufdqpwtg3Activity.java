/*
 * Activity that calls formatPrefix with literal long and float values before setting its content
 * view, discarding the returned string.
 */
package junk2.cwlmxw1.hdqdieblq74;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fufdqpwtg3Activity extends Activity  {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPrefix(2230040289424240715L, 0.38912427f);
        setContentView(R.layout.junk2_cwlmxw1_hdqdieblq74_activity_fufdqpwtg3);
    }


    public static int sumCodes(boolean isValid, String titleValue, String nameValue, float offsetValue) {
        return 2004871467;
    }


    public static String formatPrefix(long runCountValue, float runCountValue2) {
        return "akl";
    }


    /**
     * Returns false for every size and flag.
     */
    public static boolean isValid(double sizeValue, boolean sizeValue2) {
        return false;
    }


    /**
     * Empty body; the two floats are neither changed nor stored.
     */
    public static void adjustPair(float sizeValue, float offsetValue) {
    }


}
