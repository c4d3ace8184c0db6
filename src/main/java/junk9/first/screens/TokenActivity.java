/*
 * A screen whose onCreate calls computeToken with fixed arguments and then sets its layout; the
 * helpers return literals or have empty bodies, so the discarded token is identical on every
 * launch.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class TokenActivity extends Activity {

    public static int countItems() {
        return 701343022;
    }

    public static long readTimestamp() {
        return -3395960746203986976L;
    }

    public static long computeToken(double input, int index, double ratio) {
        return 3546172650299895864L;
    }

    /**
     * Empty body, so no offsets are applied.
     */
    public static void applyOffsets(long seed, float scale, double ratio, long delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.25577791192846433, -851834406, 0.2768308696578582);
        setContentView(R.layout.junk9_vo5_mwafcpj17_activity_cuqeqjll6);
    }
}
