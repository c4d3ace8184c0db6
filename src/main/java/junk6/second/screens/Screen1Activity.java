/*
 * An Android screen that calls describeValue with a fixed double before setting its layout; both
 * static helpers return constant strings whatever their input.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Screen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            double value = 0.8513824270220978d;
            describeValue(value);
        }
        setContentView(R.layout.junk6_pwn4_oklcytn86_activity_gycvqrf1);
    }

    public static String describeValue(double value) {
        return "lrqmui";
    }

    /**
     * onCreate does not call this; the three flags do not affect the result.
     */
    public static String buildTag(boolean first,boolean second,boolean third) {
        return "dxeupcekjj";
    }
}
