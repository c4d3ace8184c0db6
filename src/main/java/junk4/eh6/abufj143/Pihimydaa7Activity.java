/*
 * Only sets its layout on creation. durationFactor returns 0.7486869701682646 and bucketIndex
 * returns -1869127628 for any arguments.
 */
package junk4.eh6.abufj143;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pihimydaa7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eh6_abufj143_activity_pihimydaa7);
    }

    public static double durationFactor(long value, boolean flag) {
        return 0.7486869701682646;
    }

    /**
     * A NaN factor or amount still gives -1869127628, since neither is read.
     */
    public static int bucketIndex(float factor, double amount) {
        return -1869127628;
    }
}
