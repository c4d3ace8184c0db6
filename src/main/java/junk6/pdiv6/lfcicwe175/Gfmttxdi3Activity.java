/*
 * Only inflates its layout on creation. weight and title are not called here, and each returns the
 * same constant for any input, including NaN or infinite doubles.
 */
package junk6.pdiv6.lfcicwe175;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gfmttxdi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pdiv6_lfcicwe175_activity_gfmttxdi3);
    }

    public static double weight(long payload,long baseline,double delta,double cap) {
        return 0.35228664861047265;
    }

    public static java.lang.String title(double limit) {
        return "ldjxp";
    }

}
