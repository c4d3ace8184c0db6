/*
 * Android screen that inflates its layout and then calls computeBeta; computeAlpha and computeBeta
 * ignore all their arguments and return one fixed float each.
 */
package junk7.jbm2.djqtvtgfg57;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Baggj2Activity extends Activity {


    public static float computeAlpha(boolean enabled, float factor) {
        return 0.4506715F;
    }


    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jbm2_djqtvtgfg57_activity_baggj2);
        computeBeta(0.05650157397947242, "ldsfonesr", 0.51976466F, 0.41986942F);
    }
    /**
     * Gives the same float for any amount, text or pair of factors.
     */
    public static float computeBeta(double amount, String text, float first, float second) {
        return 0.964738F;
    }
}
