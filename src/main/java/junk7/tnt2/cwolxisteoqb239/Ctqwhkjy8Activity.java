/*
 * Activity that calls notifyUser with fixed arguments before inflating its layout; titleText and
 * subtitle return fixed strings.
 */
package junk7.tnt2.cwolxisteoqb239;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ctqwhkjy8Activity extends Activity {

    public static String titleText() { return "gvhptg"; }

    public static String subtitle() { return "uurjk"; }

    /**
     * Empty body, so nothing is shown or stored, whatever the arguments.
     */
    public static void notifyUser(String input, boolean firstVisible, boolean firstOmit, double value) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("xokusgaxxj", false, true, 0.4307425407391001);
        setContentView(R.layout.junk7_tnt2_cwolxisteoqb239_activity_ctqwhkjy8);
    }

}
