/*
 * Activity that calls scaleValue with fixed arguments during onCreate and then sets its layout.
 */
package junk4.dgaw9.sfespqavfuuok85;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Arwhtxn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.03062399654011072, false, 864490026595149210L, 0.032557528874424646);

        setContentView(R.layout.junk4_dgaw9_sfespqavfuuok85_activity_arwhtxn11);
    }

    /**
     * Returns the same float for every input, since none of the four parameters is read.
     */
    public static float scaleValue(double val, boolean flag, long id, double ratio) {
        return 0.28920692f;
    }
}
