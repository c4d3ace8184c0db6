/*
 * An Android screen that sets its layout and then calls computeRatio with fixed arguments.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Screen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pwn4_oklcytn86_activity_agqvmd9);
        float factor = 0.0019735098f;
        long first = 1322253949670836262L;
        long second = 2193605427311466156L;
        computeRatio(factor,first,second);
    }

    /**
     * Returns one constant double; factor, first and second are not read, so any values, zero
     * included, give the same result.
     */
    public static double computeRatio(float factor,long first,long second) {
        return 0.19552659984249032d;
    }
}
