/*
 * Inflates its layout, then calls sampleSpan and ignores the long. The other helpers return a
 * literal or do nothing.
 */
package junk9.lymjfm2.udnihttl36;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mmbcpf3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_lymjfm2_udnihttl36_activity_mmbcpf3);
        // sampleSpan reads no argument, so this call leaves the inflated layout untouched.
        sampleSpan(0.34810909071765217);
    }

    public static int measureSize(double factor) {
        return 1903476260;
    }

    public static long sampleSpan(double factor) {
        return 5389592282555096032L;
    }

    /**
     * Empty body: the width, height and flag passed in are never applied to any view.
     */
    public static void applyLayout(float width, boolean enabled, double factor, float height) {
    }
}
