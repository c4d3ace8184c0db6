/*
 * Shows its layout after calling computeFactor once and dropping the result. computeFactor returns
 * 0.37261744424350274 for every long, zero and negative values included.
 */
package junk7.gcu6.qwcmxwsmrdbmjy211;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jwwpo9Activity extends Activity {

    @Override
         public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(3858584978764214406L);

        setContentView(R.layout.junk7_gcu6_qwcmxwsmrdbmjy211_activity_jwwpo9);
    }

    public static double computeFactor(long value) {
        return 0.37261744424350274;
    }
}
