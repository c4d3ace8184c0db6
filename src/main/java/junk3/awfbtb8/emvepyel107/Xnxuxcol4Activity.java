/*
 * An Activity that calls unreadCount101 and then inflates its layout. The three static helpers use
 * no state and return constants.
 */
package junk3.awfbtb8.emvepyel107;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xnxuxcol4Activity extends Activity {
    /**
     * start and end are not subtracted, so any pair of floats, in either order, gives the same
     * long.
     */
    public static long offsetStamp8(float start, float end) {
        return 7893712502203618372L;
    }

    /**
     * The returned count is negative, and onCreate does not use it.
     */
    public static int unreadCount101() {
        return -2066340863;
    }

    public static long lastSync34() {
        return 3037968338378143467L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xnxuxcol4Activity.unreadCount101();
        setContentView(R.layout.junk3_awfbtb8_emvepyel107_activity_xnxuxcol4);
    }
}
