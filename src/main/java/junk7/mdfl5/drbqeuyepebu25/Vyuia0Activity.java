/*
 * Reads a batch size that it discards, then inflates its layout; both static helpers return
 * constants whatever they receive.
 */
package junk7.mdfl5.drbqeuyepebu25;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vyuia0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBatchSize();

        setContentView(R.layout.junk7_mdfl5_drbqeuyepebu25_activity_vyuia0);
    }

    /**
     * No bits are combined, since first and second are not read.
     */
    public static long mixBits(int first, int second) {
        return -8507590764728453112L;
    }

    public static int getBatchSize() {
        return 1796627840;
    }

}
