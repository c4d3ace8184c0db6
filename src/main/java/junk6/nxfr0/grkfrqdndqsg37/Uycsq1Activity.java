/*
 * Inflates the layout first and then calls computeInt. computeInt returns one fixed int whatever
 * seed and factor it gets.
 */
package junk6.nxfr0.grkfrqdndqsg37;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uycsq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_nxfr0_grkfrqdndqsg37_activity_uycsq1);
        // Coming after setContentView does not matter here, since this call touches no views.
        computeInt(3724243156973770850L,0.60422784f);
    }

    public static int computeInt(long seed,float factor){
        return 1212652112;
    }
}
