/*
 * Shows one layout after onCreate calls isReady and discards its result. isReady returns true for
 * any threshold, and reset has an empty body, so neither keeps state between calls.
 */
package junk7.gcu6.qwcmxwsmrdbmjy211;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ciocisgcv4Activity extends Activity {

    @Override
         public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.8860633559847481);

        setContentView(R.layout.junk7_gcu6_qwcmxwsmrdbmjy211_activity_ciocisgcv4);
    }

    public static boolean isReady(double threshold) {
        return true;
    }

    public static void reset() {
    }
}
