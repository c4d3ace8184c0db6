/*
 * Displays one screen. onCreate does the superclass setup, calls readName and drops its string,
 * then sets the content view from the generated layout. Each static helper returns a constant
 * without reading its parameters.
 */
package junk5.dv6.whkrclfj92;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ffktlnk3Activity extends Activity {
    public static String formatTag(int n, boolean bl, String string) {
        return "cio";
    }

    public static long readTimeout(boolean bl) {
        return -9103933904451470457L;
    }

    public static String readName() {
        return "oofnqcaan";
    }

    /**
     * Returns the same int for every n, so its result never depends on the index passed in.
     */
    public static int mapIndex(int n) {
        return -1612015930;
    }

    public static double scaleValue(double d) {
        return 0.19477073943374668;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ffktlnk3Activity.readName();
        this.setContentView(R.layout.junk5_dv6_whkrclfj92_activity_ffktlnk3);
    }
}
