/*
 * Screen that calls getRate and then inflates its layout. getRate and computeInterval return
 * constants, so computeInterval gives the same long even when min exceeds max.
 */
package junk3.jt1.baswks8;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Iymdrm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk3_jt1_baswks8_activity_iymdrm3);
    }
    public static float getRate() {
        return 0.03049457F;
    }
    public static long computeInterval(float min, double max) {
        return -6134091181415434403L;
    }
}
