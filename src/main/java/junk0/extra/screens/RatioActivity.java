/*
 * Shows one layout on creation after calling measureRatio, which returns the same float for any
 * input, sizeSeed and basis.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class RatioActivity extends Activity {

    public static float measureRatio(double input, int sizeSeed, float basis) { //0.54197216
        return 0.54197216f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.20717319235220855, -1282704877, 0.52972007f);
        setContentView(R.layout.junk0_rgbwf7_jtkhkcsov135_activity_dtymud2);
    }

}
