/*
 * Activity that calls versionLabel before inflating its layout; versionLabel returns a fixed
 * string for any version, and buildNumber returns a fixed int, so neither parses its input.
 */
package junk6.mfx6.xsgiuxefxivwd116;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kivgh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionLabel("kdoqdbhv");
        setContentView(R.layout.junk6_mfx6_xsgiuxefxivwd116_activity_kivgh0);
    }

    public static int buildNumber(String version) {
        return -452325663;
    }

    public static String versionLabel(String version) {
        return "lrxpkyo";
    }
}
