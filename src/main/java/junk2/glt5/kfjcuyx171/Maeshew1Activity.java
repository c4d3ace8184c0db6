/*
 * Shows its layout after a call to titleFor whose string result is discarded. The other static
 * helpers either have empty bodies or return fixed values without reading their arguments.
 */
package junk2.glt5.kfjcuyx171;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Maeshew1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(0.6567944650331627);
        setContentView(R.layout.junk2_glt5_kfjcuyx171_activity_maeshew1);
    }

    /**
     * The body is empty, so nothing is logged and no argument is read.
     */
    public static void logEntry(float scale, double ratio, boolean enabled, String message) {
    }
    public static double ratioBase() {
        return 0.9002113007793914;
    }
    public static String titleFor(double ratio) {
        return "xqkpyerk";
    }
    public static String formatTag(double ratio, String prefix, boolean flag, int index) {
        return "ioojaf";
    }
    /**
     * The same long comes back whatever the two flags, start and ratio are.
     */
    public static long computeWindow(boolean first, boolean second, long start, double ratio) {
        return 7477282585880324912L;
    }
}
