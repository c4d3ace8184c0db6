/*
 * Activity that calls gaugeSpan with an int and two strings before setting its content view.
 * gaugeSpan returns a constant float that onCreate ignores.
 */
package junk2.cxi4.oitkn238;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fqsfyutu7Activity extends Activity  {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeSpan(-1025215650, "llj", "drqfuxeo");
        setContentView(R.layout.junk2_cxi4_oitkn238_activity_fqsfyutu7);
    }


    public static float gaugeSpan(int typeValue, String listValue, String typeValue2) {
        return 0.50933903f;
    }


}
