/*
 * Presents one screen. onCreate performs the base setup, calls countItems, then inflates the
 * generated layout. Every static helper returns a constant regardless of its inputs.
 */
package junk5.dv6.whkrclfj92;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Habpugtwb12Activity extends Activity {
    public static String readTag() {
        return "dwm";
    }

    public static String buildHeading(float f, float f2) {
        return "tviohijm";
    }

    public static double readRatio(boolean bl, boolean bl2, boolean bl3, long l) {
        return 0.7105738240117472;
    }

    public static float readGain(float f, double d, long l, long l2) {
        return 0.046631396f;
    }

    public static int countItems(String string) {
        return 975842017;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems returns the same number for any string, and the result is dropped, so only
        // the layout set next shapes the screen.
        Habpugtwb12Activity.countItems("nojdjy");
        this.setContentView(R.layout.junk5_dv6_whkrclfj92_activity_habpugtwb12);
    }
}
