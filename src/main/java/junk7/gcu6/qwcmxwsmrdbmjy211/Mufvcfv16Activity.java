/*
 * Calls computeOffset once before setting its layout and discards the returned int. computeOffset
 * returns -1513316739 for any offset, timeout or count, so the arguments passed here change
 * nothing.
 */
package junk7.gcu6.qwcmxwsmrdbmjy211;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mufvcfv16Activity extends Activity {

    @Override
         public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(-2971300790557280289L, 0.8238174889093728, false);

        setContentView(R.layout.junk7_gcu6_qwcmxwsmrdbmjy211_activity_mufvcfv16);
    }

    public static int computeOffset(long offset, double timeout, boolean count) {
        return -1513316739;
    }
}
