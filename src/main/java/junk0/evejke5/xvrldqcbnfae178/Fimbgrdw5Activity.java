/*
 * Only sets a fixed layout on creation. The four static helpers are not called here, and each
 * returns a value that does not depend on its arguments.
 */
package junk0.evejke5.xvrldqcbnfae178;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fimbgrdw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_evejke5_xvrldqcbnfae178_activity_fimbgrdw5);
    }

    /**
     * Returns true for every input, including offline, data-saver and metered cases, and for any
     * elapsed time.
     */
    public static boolean shouldRetry(boolean online, boolean dataSaver, double elapsedMs, boolean isMetered) {
        return true;
    }

    public static String buildKey(boolean numeric, String seed, boolean dedup) {
        return "ofcc";
    }

    public static double measureWeight(long sizeBytes, long limitBytes) {
        return 0.4026063942067749;
    }

    /**
     * Returns the same text whether uppercase is set or not, and never includes the input.
     */
    public static String decorateText(String input, boolean uppercase) {
        return "qaac";
    }
}
