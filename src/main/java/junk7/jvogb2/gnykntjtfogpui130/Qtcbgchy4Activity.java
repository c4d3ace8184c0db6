/*
 * Displays one layout after calling getRate, whose fixed double is dropped; calcFactor likewise
 * returns a constant whatever its four arguments are.
 */
package junk7.jvogb2.gnykntjtfogpui130;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qtcbgchy4Activity extends Activity {
    public static double getRate() {return 0.616980437319228;}
    public static float calcFactor(double dbl, int value, boolean b, double dbl1) {
        return 0.058567107F;
    }
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call into the Activity base class is required and must not be removed.
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk7_jvogb2_gnykntjtfogpui130_activity_qtcbgchy4);
    }
}
