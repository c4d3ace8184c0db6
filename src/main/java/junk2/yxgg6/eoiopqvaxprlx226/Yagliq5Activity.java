/*
 * An Android screen that sets its content view and then calls musicTempoScore; the three static
 * helpers return literals.
 */
package junk2.yxgg6.eoiopqvaxprlx226;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yagliq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_yxgg6_eoiopqvaxprlx226_activity_yagliq5);

        musicTempoScore(0.5082320485878685, true, 0.4139348688051392);
    }

    /**
     * The flag and both amounts are not read.
     */
    public static float musicTempoScore(double amount, boolean flag, double otherAmount) {
        float result = 0.9818816f;
        return result;
    }

    /**
     * Any two strings, including nulls, give the same int, so it cannot tell labels apart.
     */
    public static int labelHash(String text, String otherText) {
        int result = -1960186243;
        return result;
    }

    public static float musicVolumeLevel() {
        float result = 0.15176278f;
        return result;
    }

}
