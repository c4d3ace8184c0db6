package junk6.bkoq9.sjwetiav184;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bcjvun3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // hashLabel ignores its argument and keeps no state, so this call changes nothing and
        // could run before or after setContentView.
        hashLabel("xsvb");
        
        setContentView(R.layout.junk6_bkoq9_sjwetiav184_activity_bcjvun3);
    }
    
    public static void storePair(String first, String second) {
        // Empty function
    }
    
    /**
     * Returns the same long for every input, null or empty included.
     */
    public static long hashLabel(String s) {
        // Return a fixed random-looking long value
        return -8568014311742629979L;
    }
    
    public static long readSeed() {
        // Return a fixed random-looking long value
        return 1785553329798876057L;
    }
    
    public static float scaleValue(long seed, boolean mode) {
        // Return a fixed random-looking float value
        return 0.41424835f;
    }
}
