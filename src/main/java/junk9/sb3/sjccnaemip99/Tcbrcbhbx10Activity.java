/*
 * Activity screen that calls bucket with fixed strings and a double during creation and then
 * inflates its layout. bucket returns the same int for any arguments.
 */
package junk9.sb3.sjccnaemip99;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tcbrcbhbx10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        bucket("ggx", 0.7722643094954976, "ypibjf", "pxgcj");

        setContentView(R.layout.junk9_sb3_sjccnaemip99_activity_tcbrcbhbx10);

    }

    public static int bucket(String size, double value, String running, String items) {
        return -1454391171;
    }

}
