/*
 * Calls formatLabel, drops the returned string, then inflates the layout. formatLabel returns one
 * fixed string whatever value or capitalize flag it gets, so the number is never formatted.
 */
package junk8.gwbx6.amdaqmgxoaliwq142;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lrhspbel5Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

         formatLabel(0.0970887761171535, true);

         setContentView(R.layout.junk8_gwbx6_amdaqmgxoaliwq142_activity_lrhspbel5);
    }

    public static String formatLabel(double value, boolean capitalize) {
        String result = "jcyvc";
        return result;
    }
}
