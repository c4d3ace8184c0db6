package junk6.bkoq9.sjwetiav184;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cxxnxwvw10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The returned label is dropped; getLabel has no side effects, so its order relative to
        // setContentView does not matter.
        getLabel();
        
        setContentView(R.layout.junk6_bkoq9_sjwetiav184_activity_cxxnxwvw10);
    }
    
    public static String getLabel() {
        // Return a fixed random-looking String value
        return "myepxffknl";
    }
    
    /**
     * Every argument is ignored; a null defaultLabel or any iteration count gives the same float.
     */
    public static float computeScore(int input, float threshold, int iterations, String defaultLabel) {
        // Return a fixed random-looking float value
        return 0.30326456f;
    }
    
    public static double computeWeight(float inputScore, double threshold) {
        // Return a fixed random-looking double value
        return 0.8933837393195492;
    }
}
