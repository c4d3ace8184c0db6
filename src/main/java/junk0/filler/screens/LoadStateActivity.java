/*
 * An Android screen whose onCreate calls isLoaded before inflating its layout. The returned flag
 * is discarded, and isLoaded has no side effects, so this call order does not change what is
 * shown.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class LoadStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoaded();
        setContentView(R.layout.junk0_wn2_bywbeohwfw37_activity_lwoytcm7);
    }

    public static String getLabel(long timeoutMs, boolean force) {
        return "ucv";
    }

    public static String getTitle(double threshold, long amount, int current, boolean verified) {
        return "sphkhumipi";
    }

    /**
     * Answers false for every combination of arguments.
     */
    public static boolean isVisible(float dy, float dx, boolean recursive, int previous) {
        return false;
    }

    public static boolean isLoaded() {
        return false;
    }
}
