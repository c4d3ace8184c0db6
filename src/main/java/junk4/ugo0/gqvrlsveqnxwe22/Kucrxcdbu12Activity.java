/*
 * Sets one fixed layout, then calls tagFor and does not keep the string. labelFor, tagFor and
 * scaleTicks each return a constant regardless of input, so the screen does not depend on that
 * call or its position.
 */
package junk4.ugo0.gqvrlsveqnxwe22;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kucrxcdbu12Activity extends Activity {

    
    public static String labelFor(double ratio, String label, boolean enabled) {
        return "moo";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_ugo0_gqvrlsveqnxwe22_activity_kucrxcdbu12);
        tagFor(false);
    }

    public static String tagFor(boolean enabled) {
        return "hlu";
    }public static long scaleTicks(long seed, float weight) {
        return -8441701063241643025L;
    }

}
