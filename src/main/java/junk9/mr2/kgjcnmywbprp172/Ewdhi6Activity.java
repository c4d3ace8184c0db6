/*
 * An Activity that calls computeFloat1 with a fixed count, drops the constant it returns whatever
 * the count is, and then sets its layout resource as the content view.
 */
package junk9.mr2.kgjcnmywbprp172;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ewdhi6Activity extends Activity {

    public static float computeFloat1(int count) {
        return 0.64693946f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat1(-1309008185);
        setContentView(R.layout.junk9_mr2_kgjcnmywbprp172_activity_ewdhi6);
    }

}
