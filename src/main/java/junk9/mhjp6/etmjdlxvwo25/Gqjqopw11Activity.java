/*
 * Presents one screen whose onCreate only runs the base setup and inflates its layout. The static
 * helpers are not called from onCreate and return fixed values, and applyUpdate has an empty body.
 */
package junk9.mhjp6.etmjdlxvwo25;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

/**
 * Screen gqjqopw11.
 *
 */
public class Gqjqopw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mhjp6_etmjdlxvwo25_activity_gqjqopw11);
    }

    public static String buildPrefixString(float factor) {
        return "cpd";
    }

    public static boolean isReadyFlag(int ordinal) {
        return true;
    }

    public static void applyUpdate(int token, String seed) {
    }
}
