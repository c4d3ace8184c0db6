/*
 * Calls quantizeStep with a fixed score and then shows its layout. quantizeStep returns the same
 * int for every score, including negative or NaN input.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class QuantizeActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeStep(0.04943392388347523);
        setContentView(R.layout.junk9_egyo9_osmkkbyulxjbiq160_activity_yohsw4);
    }

    public static int quantizeStep(double score) {
        return -1877857236;
    }


}
