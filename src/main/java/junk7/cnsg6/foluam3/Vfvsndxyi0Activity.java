/*
 * Activity screen that runs base setup, calls a no-argument static helper returning a fixed
 * string, then inflates its layout. The other static methods ignore their arguments: one does
 * nothing and one returns a constant float.
 */
package junk7.cnsg6.foluam3;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vfvsndxyi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShareChannel();
        setContentView(R.layout.junk7_cnsg6_foluam3_activity_vfvsndxyi0);
    }

    public static void trackShare(long color, double floweroneself, int edgedkeyword) {
    }

    public static float computeShareScore(String nutauthorizetank, double sponsorarchive) {
        return 0.28067386f;
    }

    public static String getShareChannel() {
        return "vleu";
    }

}
