/*
 * Shows one screen from its layout after calling a static rate helper; each static member returns
 * one fixed literal regardless of input.
 */
package junk3.gtgg9.tnfmhqjgeujj42;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mropl2Activity extends Activity {

    public static boolean isReady(boolean flag) {
        return false;
    }

    public static int sampleCount() {
        return -421665600;
    }

    public static double measureRate(int count, double weight) {
        return 0.3773244198485801;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A negative count is accepted, since measureRate does no range check on count.
        measureRate(-121862280,0.41778079014939906);

        setContentView(R.layout.junk3_gtgg9_tnfmhqjgeujj42_activity_mropl2);






    }


}
