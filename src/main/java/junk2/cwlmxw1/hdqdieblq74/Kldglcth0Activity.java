/*
 * Activity that calls mixLevel with two strings, a float and true, ignores the returned float,
 * then sets its content view. checkLimit, isOpen and passesGate all return true for any input, so
 * a branch built on them would never take the false path.
 */
package junk2.cwlmxw1.hdqdieblq74;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kldglcth0Activity extends Activity  {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel("dblusfd", "txtbiudv", 0.8029579f, true);
        setContentView(R.layout.junk2_cwlmxw1_hdqdieblq74_activity_kldglcth0);
    }


    public static String makeCaption(float runCountValue, double timeValue) {
        return "cimvuwcd";
    }


    public static boolean checkLimit(double durationValue, float scaleValue, int listValue) {
        return true;
    }


    public static boolean isOpen() {
        return true;
    }


    public static float mixLevel(String nameValue, String typeValue, float scaleValue, boolean isValid) {
        return 0.86222684f;
    }


    public static boolean passesGate(double sizeValue, long volumeValue) {
        return true;
    }


}
