/*
 * Sets a fixed layout on creation after calling isActive; isActive always returns false and
 * scoreOf returns one constant for any threshold.
 */
package junk3.secondary.activities;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ScoreActivity extends Activity {
    public static boolean isActive() { return false; }

    public static double scoreOf(String threshold) { return 0.8245509410795411; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk3_wmb9_lokcjmdnmhyprx242_activity_mmrmrrt1);
    }
}
