/*
 * Activity that calls computeWeight with fixed arguments during creation, then inflates its
 * layout.
 */
package junk4.nfcp0.skxarxhuq225;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

@SuppressWarnings("ALL")
public class Cepwkgtk2Activity extends Activity {

    @SuppressWarnings("ALL")
    public static double computeWeight(boolean normalize, double base, int count, double factor) {
        // Same constant for any input: neither normalize, the negative count passed from onCreate
        // nor the factors change it.
        return 0.8557636415642649;
    }

    @SuppressWarnings("ALL")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Cepwkgtk2Activity.computeWeight(true, 0.6555906255838879, -1204040179, 0.9484471582287696);

        setContentView(R.layout.junk4_nfcp0_skxarxhuq225_activity_cepwkgtk2);
    }

}
