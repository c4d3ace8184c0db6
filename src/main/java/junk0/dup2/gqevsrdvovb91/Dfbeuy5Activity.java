/*
 * Displays one screen from its layout resource; onCreate first runs the static computeCode with
 * fixed arguments, and both static helpers return constants without reading their input.
 */
package junk0.dup2.gqevsrdvovb91;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dfbeuy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(496489369, -3744391700969973822L, 0.3528734510658491, 0.261412870991964);
        setContentView(R.layout.junk0_dup2_gqevsrdvovb91_activity_dfbeuy5);
    }

    /**
     * Returns the same int whatever the four arguments are.
     */
    public static int computeCode(int a, long b, double c, double d) {
        return 340975064;
    }

    public static int describeText(String input) {
        return 1622764673;
    }
}
