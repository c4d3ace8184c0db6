/*
 * Screen that runs a setup hook and then inflates its layout. Its static helpers ignore their
 * arguments and return fixed constants, so callers get the same result on every call.
 */
package junk3.cdhg5.btxrhdv98;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bqyxq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initState has an empty body, so calling it before setContentView has no effect on the
        // view.
        initState();
        setContentView(R.layout.junk3_cdhg5_btxrhdv98_activity_bqyxq4);
    }
    public static boolean isReady(String value) {
        return true;
    }
    public static double computeScore(String value, int level, int len, float factor) {
        return 0.10193810950355042;
    }
    public static String getLabel() {
        return "icrq";
    }
    public static void initState() {
    }
    public static void applyTimeout(long ms, boolean allowRetry) {
    }
}
