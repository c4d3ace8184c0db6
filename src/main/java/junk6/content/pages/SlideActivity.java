/*
 * Activity that calls slideDelay during creation and then inflates its layout. All four static
 * helpers disregard their arguments and return constants, and isVisible returns false for any
 * input.
 */
package junk6.content.pages;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class SlideActivity extends Activity{   public static String buildBannerUrl(long items, String label, double weight, long total) {
        return "jpmr";
    }public static boolean isVisible(double multiplier, float weight, int count, float delta) {
        return false;
    }public static int countSlides(String label, long timestamp, double weight, int count) {
        // countSlides returns the same int no matter the label, timestamp, weight or count.
        return 585520299;
    }public static double slideDelay(double multiplier) {
        return 0.1920740421024113;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {      super.onCreate(savedInstanceState); slideDelay(0.906568022496399);
setContentView(R.layout.junk6_dgpcys4_ddgsdbuoyhmllc55_activity_ghmysio7);
}}
