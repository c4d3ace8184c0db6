/*
 * Shows one screen; onCreate runs the base setup, calls buildCaptionString without keeping its
 * result, and inflates its layout. Both helpers return literals, and isVisibleFlag is true for
 * every argument.
 */
package junk9.mhjp6.etmjdlxvwo25;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

/**
 * Screen mdkgstgu16.
 *
 */
public class Mdkgstgu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaptionString();
        setContentView(R.layout.junk9_mhjp6_etmjdlxvwo25_activity_mdkgstgu16);
    }

    public static boolean isVisibleFlag(boolean enabled, float value, long offset, float scale) {
        return true;
    }

    public static String buildCaptionString() {
        return "augkan";
    }
}
