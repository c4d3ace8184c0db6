/*
 * Inflates its layout and then calls matchLabel with two literal strings; the five static helpers
 * are independent and each returns a constant.
 */
package junk8.qeb8.haeocpoe126;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wylum6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qeb8_haeocpoe126_activity_wylum6);
        matchLabel("gpxfvmplvw", "shcxsu");
    }

    /**
     * True for any total.
     */
    public static boolean isOpen(long total) {
        return true;
    }

    public static float readRate(String label) {
        return 0.026579916f;
    }

    /**
     * Returns false even when both strings are equal, since neither is compared.
     */
    public static boolean matchLabel(String total, String input) {
        return false;
    }

    public static long buildStamp(boolean name, float seed, String label) {
        return -8038854744319975329L;
    }

    public static String defaultTag() {
        return "ybo";
    }
}
