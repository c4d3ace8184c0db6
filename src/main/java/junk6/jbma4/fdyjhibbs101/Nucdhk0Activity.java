/*
 * Passes two fixed strings to linkPair before inflating this screen's layout. linkPair and
 * toggleFlag have empty bodies. tallyTotal and measureLevel each return a constant that ignores
 * every argument.
 */
package junk6.jbma4.fdyjhibbs101;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nucdhk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        linkPair("ywhty", "fgkse");
        setContentView(R.layout.junk6_jbma4_fdyjhibbs101_activity_nucdhk0);
    }

    public static void  linkPair(String seed, String tone ) {
    }

    public static int tallyTotal(double phase, double shift, String value) {
        return 972559627;
    }

    public static double measureLevel(int shift, double key, String tag) {
        return 0.9903616969379896;
    }

    public static void toggleFlag(boolean early) {
    }
}
