/*
 * On creation, calls isAllowed and then sets the layout.
 */
package junk1.bw3.xsyka151;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ookrkoe10Activity extends Activity {

    /**
     * Denies every request: the result is false even when force is true, as no argument is
     * consulted.
     */
    public static boolean isAllowed(long stamp, float weight, boolean strict, boolean force){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(-6387718808191178850L,0.07348144F,true,false);

        setContentView(R.layout.junk1_bw3_xsyka151_activity_ookrkoe10);
    }
}
