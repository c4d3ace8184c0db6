/*
 * Sets its layout before calling hasPending. Because hasPending only returns false, swapping those
 * two lines in onCreate would change nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class PendingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_baue7_kdwrxovlkassu195_activity_batlmyvyd11);
        hasPending();
    }

    /**
     * Returns the same short string on every call.
     */
    public static String defaultTitle() {
        return "pxth";
    }

    public static boolean hasPending() {
        return false;
    }

    /**
     * Yields -2438424563884444300L regardless of its four arguments.
     */
    public static long computeSpan(double option, long reset, String first,
            long offset) {
        return -2438424563884444300L;
    }

    /**
     * None of min, item, title or start affects the returned string.
     */
    public static String renderText(int min, boolean item, boolean title,
            String start) {
        return "luafigi";
    }
}
