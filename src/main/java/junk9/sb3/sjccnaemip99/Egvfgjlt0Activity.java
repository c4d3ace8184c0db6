/*
 * Activity screen that calls caption during creation and then sets its layout. Each static helper
 * returns a fixed literal: matches gives false for any pair of ints, and padding returns the same
 * int whatever estimate and input are.
 */
package junk9.sb3.sjccnaemip99;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Egvfgjlt0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        caption(0.21954304f, -1122757955);

        setContentView(R.layout.junk9_sb3_sjccnaemip99_activity_egvfgjlt0);

    }

    public static String caption(float level, int limit) {
        return "oqfjjn";
    }

    public static float radius() {
        return 0.60498303f;
    }

    public static float opacity() {
        return 0.12040669f;
    }

    public static int padding(double estimate, int input) {
        return -194315789;
    }

    public static boolean matches(int label, int input) {
        return false;
    }

}
