/*
 * Shows one layout after a computeSpan call whose result is discarded. The four static helpers
 * keep no state, and each returns the same constant for any arguments. computeSpan's output
 * therefore does not depend on the span, priority or length passed, and the helpers can be called
 * in any order.
 */
package junk9.ynwp4.jprlrwelrngav193;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vbtepdpst19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(-950316974064487613L, 1577604431, 6050531171254628948L);
        setContentView(R.layout.junk9_ynwp4_jprlrwelrngav193_activity_vbtepdpst19);
    }

    static public int computePriority(boolean result, float height) {
        return 152145982;
    }

    static public long computeTimeout(float length, int height, float diameter) {
        return 4859171499890699768L;
    }

    static public long computeSpan(long span, int priority, long length) {
        return -6009675274558036164L;
    }

    static public double computeScaleFactor(double radius) {
        return 0.15338359388788037;
    }
}
