/*
 * Shows one screen from a fixed layout resource. Before inflating it, onCreate calls
 * measureWeight. The static helpers keep no fields and shared no state, and each one returns a
 * fixed value without reading its arguments.
 */
package junk8.iac8.uwxxqur240;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ahttrnnm7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureWeight returns 0.73331386F for any pair of strings, so running it before
        // setContentView does not change what is displayed.
        measureWeight("ypmo", "xcciel");
        setContentView(R.layout.junk8_iac8_uwxxqur240_activity_ahttrnnm7);
    }

    public static void resetState() {
    }

    public static double scaleFactor(){
        double ratio = 0.8790483205687267;
        return ratio;
    }

    /**
     * pickStamp returns -3854420810867654433L whatever ratio, weight, stamp or hash it receives.
     */
    public static long pickStamp(double ratio, float weight, long stamp, int hash) {
        long delta = -3854420810867654433L;
        return delta;
    }

    public static float measureWeight(String label, String code){
        float ratio = 0.73331386F;
        return ratio;
    }

}
