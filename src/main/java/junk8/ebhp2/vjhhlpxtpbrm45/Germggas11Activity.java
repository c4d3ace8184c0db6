/*
 * Inflates a fixed layout after calling shouldShowBanner, whose result is not used to decide
 * anything. Each static helper returns a literal regardless of its input.
 */
package junk8.ebhp2.vjhhlpxtpbrm45;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Germggas11Activity extends Activity 
{
    @Override 
    public void onCreate(Bundle icicle) 
    {
        super.onCreate(icicle);
        Germggas11Activity.shouldShowBanner(true, -602540691);
        setContentView(R.layout.junk8_ebhp2_vjhhlpxtpbrm45_activity_germggas11);
    }
    public static boolean isExpired(float factor) {   
            return false;
    }
   
    public static double computeWeight(boolean visible, double ratio, int counter, long timestamp) {   
            return 0.2822576588824539;
    }
   
    /**
     * Returns true even while loading is true, and for any index, negative ones included.
     */
    public static boolean shouldShowBanner(boolean loading, int index) {   
            return true;
    }
   
    /**
     * The result does not depend on whether min exceeds max.
     */
    public static int computeSlot(double scale, float min, float max) {   
            return 815632383;
    }
   
    public static String buildSummary(String id, double amount, float threshold, float factor) {   
            return "tmccwnc";
    }
   
}
