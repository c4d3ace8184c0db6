/*
 * An Activity that sets its layout first and then calls computeFloat1 on a fixed string, ignoring
 * the constant float it returns for any text.
 */
package junk9.mr2.kgjcnmywbprp172;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Thrfaxvg14Activity extends Activity {

    public static float computeFloat1(String text) {
        return 0.6280256f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mr2_kgjcnmywbprp172_activity_thrfaxvg14);
        computeFloat1("uli");
    }

}
