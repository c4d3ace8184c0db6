/*
 * During onCreate the activity calls confirmStep before inflating its layout. confirmStep returns
 * true for every combination of arguments, so nothing it is given is checked.
 */
package junk4.clg8.tfwnoou3;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Eqnun3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        confirmStep(-2111659575, 6018157020117283734L, "uyxeabfqml", 0.47484994F);

        setContentView(R.layout.junk4_clg8_tfwnoou3_activity_eqnun3);
    }

    public static boolean confirmStep(int steps, long delta, String min, float pitch) {
        return true;
    }
}
