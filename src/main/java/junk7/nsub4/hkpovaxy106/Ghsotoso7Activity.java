/*
 * Only inflates a fixed layout in onCreate; the four static helpers stand alone and each returns a
 * constant, ignoring any index, id or text passed in.
 */
package junk7.nsub4.hkpovaxy106;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ghsotoso7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nsub4_hkpovaxy106_activity_ghsotoso7);
    }

    public static String nameFor(int index) {
        return "thxl";
    }

    /**
     * Neither long, the text nor the index affects the result; the same string comes back on each
     * call.
     */
    public static String buildKey(long first, long second, String text, int index) {
        return "aua";
    }

    public static double measureRate() {
        return 0.29564320241832087;
    }

    public static String formatText(int start, int end, String text) {
        return "sclsmre";
    }

}
