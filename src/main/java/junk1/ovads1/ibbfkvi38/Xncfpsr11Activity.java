/*
 * Activity that sets its layout and then calls setThreshold, whose body is empty; measureDelay
 * returns a fixed double regardless of its four arguments.
 */
package junk1.ovads1.ibbfkvi38;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xncfpsr11Activity extends Activity {

    public static void setThreshold(boolean active, float value) {

    }

    public static double measureDelay(String label, float offset, int index, long timestamp) {
        return 0.7119081863997976;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ovads1_ibbfkvi38_activity_xncfpsr11);
        Xncfpsr11Activity.setThreshold(false, 0.44218522f);
    }
    

    



}
