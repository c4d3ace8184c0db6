/*
 * Screen that calls computeSeed before inflating its layout. The helpers hold no state, setLevel
 * has an empty body, and each value-returning method yields a constant regardless of its
 * arguments.
 */
package junk3.cdhg5.btxrhdv98;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ofnhujivh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(true, true, 0.2626556895961837, "powbnhll");
        setContentView(R.layout.junk3_cdhg5_btxrhdv98_activity_ofnhujivh2);
    }
    public static boolean isActive() {
        return false;
    }
    public static void setLevel(float level) {
    }
    /**
     * The input string is not read, so a null or empty string gets the same result as any other.
     */
    public static double parseDelay(String input) {
        return 0.5971840784255467;
    }
    public static long computeSeed(boolean flag, boolean enabled, double ratio, String tag) {
        return -9157468293036813263L;
    }
    public static String describeState(long offset, float min, boolean on, boolean retry) {
        return "jjmrkxv";
    }
}
