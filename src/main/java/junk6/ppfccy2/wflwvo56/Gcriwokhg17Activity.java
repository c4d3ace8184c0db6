/*
 * Calls computeDouble and then inflates the layout. computeDouble returns 0.3998871849363249
 * whatever seed it receives.
 */
package junk6.ppfccy2.wflwvo56;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gcriwokhg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call reads and changes nothing, so placing it before setContentView has no effect on
        // the screen.
        computeDouble(1166524404645728745L);
        setContentView(R.layout.junk6_ppfccy2_wflwvo56_activity_gcriwokhg17);
    }

    public static double computeDouble(long seed){
        return 0.3998871849363249;
    }
}
