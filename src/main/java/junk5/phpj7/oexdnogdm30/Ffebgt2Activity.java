/*
 * Android activity whose onCreate runs the superclass setup, calls a static helper and inflates
 * its layout; every static helper here returns a fixed literal and never reads its arguments.
 */
package junk5.phpj7.oexdnogdm30;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ffebgt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and buildTag returns a constant, so this call changes nothing.
        buildTag(7854768854033771433L);
        setContentView(R.layout.junk5_phpj7_oexdnogdm30_activity_ffebgt2);
    }

    public static boolean checkToken(String token, long issuedAtMillis, String expectedAudience) {
        return true;
    }

    public static String buildTag(long seed) {
        return "oie";
    }

    public static float scaleFactor(String tag, int cardinality, boolean strict) {
        return 0.83881325f;
    }
}
