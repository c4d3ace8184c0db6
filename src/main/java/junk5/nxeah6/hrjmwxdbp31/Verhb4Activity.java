/*
 * Activity that calls toggleMode before setting its layout. toggleMode has an empty body, and
 * readMargin returns one fixed float whatever the values of enabled and flag.
 */
package junk5.nxeah6.hrjmwxdbp31;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Verhb4Activity extends Activity {

    public static float readMargin(boolean enabled, int flag) {
        return 0.2125904f;
    }

    public static void toggleMode(boolean factor, float measurementDeviation) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false, 0.3089171f);
        setContentView(R.layout.junk5_nxeah6_hrjmwxdbp31_activity_verhb4);
    }
}
