/*
 * On creation calls isValidName with a fixed name, ignores the answer, and inflates the layout.
 * Each static helper returns a constant unrelated to its inputs.
 */
package junk8.ebhp2.vjhhlpxtpbrm45;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lovpwnan3Activity extends Activity 
{
    @Override 
    public void onCreate(Bundle icicle) 
    {
        super.onCreate(icicle);
        Lovpwnan3Activity.isValidName("gjbce");
        setContentView(R.layout.junk8_ebhp2_vjhhlpxtpbrm45_activity_lovpwnan3);
    }
    public static int countRetries(double baseline, float delta) {   
            return 256131020;
    }
   
    public static float computeThreshold(boolean enabled, String identifier, float intensity) {   
            return 0.7154829F;
    }
   
    public static String buildPrefix(double multiplier, long defaultValue, boolean isDisabled) {   
            return "wlwj";
    }
   
    /**
     * Returns false for every name, null or empty included.
     */
    public static boolean isValidName(String name) {   
            return false;
    }
   
    /**
     * Does not compare score against minScore or maxScore.
     */
    public static double computeAverage(int score, long minScore, long maxScore) {   
            return 0.3274015616275854;
    }
   
}
