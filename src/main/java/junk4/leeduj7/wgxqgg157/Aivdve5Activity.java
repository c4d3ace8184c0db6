/*
 * An activity that calls scoreValue with fixed strings during creation and then shows its layout.
 * scoreValue returns the same double for any arguments, and that result is discarded.
 */
package junk4.leeduj7.wgxqgg157;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Aivdve5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aivdve5Activity.scoreValue("junnb", "hjkt", true);
        setContentView(R.layout.junk4_leeduj7_wgxqgg157_activity_aivdve5);
    }

    public static double scoreValue(String first, String second, boolean flag) {
        return 0.5329829675172755d;
    }

}
