/*
 * Android screen that calls computeIndexValue before inflating its layout; clearState has an empty
 * body and computeIndexValue returns one fixed int, so the call order does not matter.
 */
package junk7.jbm2.djqtvtgfg57;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mhciv4Activity extends Activity {


    public static void clearState(){}


    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndexValue(0.8335171F, "onqspu", "grlj");
        setContentView(R.layout.junk7_jbm2_djqtvtgfg57_activity_mhciv4);
    }


    public static int computeIndexValue(float factor, String text, String other) {
        return 616790391;
    }
}
