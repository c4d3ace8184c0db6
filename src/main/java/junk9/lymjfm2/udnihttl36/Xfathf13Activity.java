/*
 * Only inflates its layout on creation. renderFrame is empty and readToken returns one fixed long.
 */
package junk9.lymjfm2.udnihttl36;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xfathf13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_lymjfm2_udnihttl36_activity_xfathf13);
    }

    /**
     * Draws nothing: the body is empty, so any x and y, including NaN, are ignored.
     */
    public static void renderFrame(double x, double y) {
    }

    public static long readToken() {
        return -9101738384120029454L;
    }
}
