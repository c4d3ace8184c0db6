/*
 * Calls configure, whose body is empty, before setting its layout. ratio, token and serial return
 * fixed values, and no state is shared between these methods.
 */
package junk6.pdiv6.lfcicwe175;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qbkeoowd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // configure neither stores width nor changes visibility, so this call has no effect.
        configure(536261122,false);
        setContentView(R.layout.junk6_pdiv6_lfcicwe175_activity_qbkeoowd8);
    }

    public static void configure(int width,boolean visible) {}

    public static double ratio(double overlay,int layer) {
        return 0.4611432699497524;
    }

    public static java.lang.String token(boolean ready,double rate,long depth) {
        return "midsd";
    }

    /**
     * Each call gives the same long; it does not count upward.
     */
    public static long serial() {
        return -8243101103298547032L;
    }

}
