/*
 * Activity screen that calls isSelected during creation and then shows its layout. isSelected
 * returns true and isEmpty returns false for every input, since neither reads its parameters.
 */
package junk9.sb3.sjccnaemip99;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fjlpxiom18Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isSelected(true, 0.4160863542732999);

        setContentView(R.layout.junk9_sb3_sjccnaemip99_activity_fjlpxiom18);

    }

    public static boolean isSelected(boolean state, double estimate) {
        return true;
    }

    public static boolean isEmpty(boolean seed, long index, int ratio, long activity) {
        return false;
    }

}
