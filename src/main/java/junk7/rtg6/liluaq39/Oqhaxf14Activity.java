/*
 * Sets the layout, then calls isCompatible and drops its result. isCompatible returns false and
 * tagFor returns one fixed string, each whatever arguments are passed, including null.
 */
package junk7.rtg6.liluaq39;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Oqhaxf14Activity extends Activity {

    public static boolean isCompatible(double d, boolean z) {
        return false;
    }

    public static String tagFor(String s, float f) {
        return "wskwebja";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rtg6_liluaq39_activity_oqhaxf14);
        isCompatible(0.03462867957716931, true);
    }
}
