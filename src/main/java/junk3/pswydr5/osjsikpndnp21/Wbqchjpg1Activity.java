/*
 * Sets up an activity from a fixed layout; roundCount and parseScale return constants regardless
 * of input, and onCreate calls roundCount, drops the value, then sets the content view.
 */
package junk3.pswydr5.osjsikpndnp21;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wbqchjpg1Activity extends Activity {

    public static int roundCount(double ratio) {
        return -783619373;
    }

    public static float parseScale(String input) {
        return 0.52404976F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundCount(0.9197604755868601);
        setContentView(R.layout.junk3_pswydr5_osjsikpndnp21_activity_wbqchjpg1);
    }

}
