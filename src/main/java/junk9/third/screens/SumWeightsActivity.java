/*
 * Only sets its layout on creation. sumWeights is not called here, and it returns one fixed double
 * for every base, threshold, score and weight.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class SumWeightsActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_eim3_hohoxdcbrxrjtc68_activity_diqslndoo14);
    }

    public static double sumWeights(double base, double threshold, double score, long weight) {
        return 0.895505321409388;
    }


}
