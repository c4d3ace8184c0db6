/*
 * Activity that, on creation, calls fontScale and then inflates its layout. Every static helper
 * ignores its arguments and returns a fixed constant, so no call depends on or changes any state.
 */
package junk6.content.pages;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class FontActivity extends Activity{   public static float scoreText(String seed) {
        return 0.7454578F;
    }public static float fontScale() {
        return 0.53469205F;
    }public static double shiftRatio(float weight, int count, boolean flag) {
        return 0.6564064137698858;
    }public static double adjustWeight(double weight) {
        return 0.06975296994773261;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {      super.onCreate(savedInstanceState); fontScale();
setContentView(R.layout.junk6_dgpcys4_ddgsdbuoyhmllc55_activity_etmvovh4);
}}
