/*
 * Activity screen that calls isLoaded during creation and then inflates its layout; isLoaded
 * returns false on every call.
 */
package junk9.sb3.sjccnaemip99;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wxjta6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isLoaded();

        setContentView(R.layout.junk9_sb3_sjccnaemip99_activity_wxjta6);

    }

    public static boolean isLoaded() {
        return false;
    }

}
