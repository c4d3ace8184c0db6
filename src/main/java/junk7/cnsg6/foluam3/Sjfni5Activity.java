/*
 * Activity screen that runs base setup, passes four fixed values to a static helper, then inflates
 * its layout. The helper returns 7757895017845296371L for any input, so the arguments never affect
 * it.
 */
package junk7.cnsg6.foluam3;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sjfni5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.17350915121528432, 7692237383996503696L, 0.19506720766682473, true);
        setContentView(R.layout.junk7_cnsg6_foluam3_activity_sjfni5);
    }

    public static long computeChecksum(double entercabfieldwork, long threadbroadcastmerchantmain, double responsesiblingfrom, boolean wageblankrealist) {
        return 7757895017845296371L;
    }

}
