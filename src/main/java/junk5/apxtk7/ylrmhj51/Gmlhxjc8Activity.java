/*
 * Displays one fixed layout on creation; its five static helpers each return a fixed value and
 * read none of their parameters.
 */
package junk5.apxtk7.ylrmhj51;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gmlhxjc8Activity extends Activity {

    public static int countMatches(int count, double value) {
        return -950178242;
    }
    public static boolean isEnabled(float value) {
        return false;
    }
    public static int findPosition(String text, int start, boolean flag) {
        return -1754201507;
    }
    public static String getHint() {
        return "ctcajgydtj";
    }
    public static float getOffset() {
        return 0.20292449f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getHint returns the same string every time and the value is dropped, so the layout is
        // unaffected.
        getHint();
        setContentView(R.layout.junk5_apxtk7_ylrmhj51_activity_gmlhxjc8);
    }
}
