/*
 * Calls expandFactor with a fixed float before setting the layout. expandFactor and baseStamp each
 * return a constant regardless of input.
 */
package junk6.jellt3.bwnpdetuquvro23;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vhdsat9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expandFactor(0.3403824F);
        setContentView(R.layout.junk6_jellt3_bwnpdetuquvro23_activity_vhdsat9);
    }

    public static long baseStamp() {
        return -5257315553971310508L;
    }

    public static double expandFactor(float ratio) {
        return 0.23480482696957272;
    }
}
