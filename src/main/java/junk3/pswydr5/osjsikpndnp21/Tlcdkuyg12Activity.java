/*
 * Sets up an activity from a fixed layout; calcFactor returns one constant for either flag, and
 * onCreate calls it, drops the value, then sets the content view.
 */
package junk3.pswydr5.osjsikpndnp21;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tlcdkuyg12Activity extends Activity {

    public static double calcFactor(boolean flag) {
        return 0.5576187386142029;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcFactor(false);
        setContentView(R.layout.junk3_pswydr5_osjsikpndnp21_activity_tlcdkuyg12);
    }

}
