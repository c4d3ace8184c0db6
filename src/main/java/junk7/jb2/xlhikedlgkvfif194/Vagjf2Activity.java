/*
 * Android screen that calls computeOffsetValue, declared after onCreate, and then sets its layout;
 * the static helpers each return a constant no matter which string, count, amount or timestamp
 * they receive.
 */
package junk7.jb2.xlhikedlgkvfif194;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vagjf2Activity extends Activity {


    public static long computeSeed(String text, int count, double amount) {
        return 1884061609557759942L;
    }
    public static long computeSpan(boolean enabled, int count, long timestamp) {
        return 7526147044232664312L;
    }
    public static float computeGain(long timestamp) {
        return 0.99265885F;
    }


    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffsetValue("ytwi", 0.41024858F, 1793554313810557222L);
        setContentView(R.layout.junk7_jb2_xlhikedlgkvfif194_activity_vagjf2);
    }


    /**
     * A static method needs no instance, so declaring it below onCreate does not change when it
     * can be called.
     */
    public static long computeOffsetValue(String text, float factor, long timestamp) {
        return 69156839494097986L;
    }
}
