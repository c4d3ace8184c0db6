/*
 * An Android screen that queries isFeedEmpty, discards the answer and then inflates its layout.
 * Both static helpers return constants, and getRate ignores previous.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class FeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFeedEmpty();
        setContentView(R.layout.junk0_yg7_cmlhtuumikrfxk127_activity_tkpgygp3);
    }

    public static double getRate(boolean previous) {
        return 0.7130758213789559;
    }

    public static boolean isFeedEmpty() {
        return false;
    }
}
