/*
 * Android screen that sets its layout and then calls fetchOffset; computeMax, computeCount and
 * fetchOffset each return one constant, so computeMax gives the same int whichever of its two
 * arguments is larger.
 */
package junk7.jbm2.djqtvtgfg57;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Irtkqtxk0Activity extends Activity {


    public static int computeMax(int first, int second) {
        return -774555388;
    }
    public static int computeCount(float first, float second, double amount) {
        return 465047104;
    }



    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jbm2_djqtvtgfg57_activity_irtkqtxk0);
        fetchOffset();
    }
    public static long fetchOffset() {
        return -7864801658502295741L;
    }
}
