/*
 * Calls checkThreshold and then inflates the layout. Each of the three static helpers returns a
 * fixed boolean or int and never reads its arguments.
 */
package junk6.nxfr0.grkfrqdndqsg37;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jllcwlt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(0.662761f);
        setContentView(R.layout.junk6_nxfr0_grkfrqdndqsg37_activity_jllcwlt0);
    }

    /**
     * Returns false for every threshold, so 0.662761f has no effect on what follows.
     */
    public static boolean checkThreshold(float threshold){
        return false;
    }
    public static int computeCount(float first,float second,float third){
        return -1324706473;
    }
    /**
     * The text may be null and the ints can hold any value, because none of them is read.
     */
    public static boolean checkInput(String text,int first,int second,int third){
        return false;
    }
}
