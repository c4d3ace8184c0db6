/*
 * Displays one fixed layout on creation; isAllowed always returns false whatever two ints it is
 * given.
 */
package junk5.apxtk7.ylrmhj51;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vlrrve5Activity extends Activity {

    public static boolean isAllowed(int first, int second) {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        isAllowed(1954654479, 856408752);
        setContentView(R.layout.junk5_apxtk7_ylrmhj51_activity_vlrrve5);
    }
}
