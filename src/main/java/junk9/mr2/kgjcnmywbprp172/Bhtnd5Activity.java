/*
 * An Activity that calls computeFloat1, which returns the same constant for any count, discards
 * that value, and then inflates its layout resource as the screen content.
 */
package junk9.mr2.kgjcnmywbprp172;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bhtnd5Activity extends Activity {

    public static float computeFloat1(int count) {
        return 0.38026774f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat1(192690166);
        setContentView(R.layout.junk9_mr2_kgjcnmywbprp172_activity_bhtnd5);
    }

}
