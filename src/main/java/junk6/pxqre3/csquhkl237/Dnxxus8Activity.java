/*
 * Android screen whose onCreate calls checkWindow with fixed numbers and ignores the answer before
 * inflating its layout; each static helper returns a constant.
 */
package junk6.pxqre3.csquhkl237;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dnxxus8Activity extends Activity {

    public static float getOffsetX(float base, boolean left, boolean radial) { return 0.048436403F; }

    /**
     * Returns true for any start and window, even negative ones.
     */
    public static boolean checkWindow(long start, int window) { return true; }

    public static boolean isActive(boolean state) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        checkWindow(-5696353345194427507L, 1712537712);
        setContentView(R.layout.junk6_pxqre3_csquhkl237_activity_dnxxus8);
    }


}
