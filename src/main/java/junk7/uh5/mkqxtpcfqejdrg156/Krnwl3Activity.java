/*
 * Shows one layout as an Android screen. onCreate calls factorFor before the layout is set and
 * drops its double. factorFor, gainFor and bucketFor each return a constant that no argument
 * changes.
 */
package junk7.uh5.mkqxtpcfqejdrg156;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Krnwl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        factorFor(6344498363877388244L);
        setContentView(R.layout.junk7_uh5_mkqxtpcfqejdrg156_activity_krnwl3);
    }

    public static float gainFor() {
        return 0.13984013F;
    }

    public static double factorFor(long stamp) {
        return 0.8731187594821382;
    }

    public static int bucketFor(double value) {
        return -726008390;
    }
}
