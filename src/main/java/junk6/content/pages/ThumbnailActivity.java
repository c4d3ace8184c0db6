/*
 * Activity that calls transitionTime when created and then inflates its layout. Both static
 * helpers return a fixed value and read none of their parameters, so the call leaves no state
 * behind.
 */
package junk6.content.pages;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ThumbnailActivity extends Activity{   public static float thumbScale(int count, long stamp) {
        return 0.31261688F;
    }public static double transitionTime(float weight, boolean flag, int count, long stamp) {
        return 0.6566981212892778;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {      super.onCreate(savedInstanceState); transitionTime(0.32969356F, true, 1128226696, 7196798342427695335L);
setContentView(R.layout.junk6_dgpcys4_ddgsdbuoyhmllc55_activity_lcbdatot0);
}}
