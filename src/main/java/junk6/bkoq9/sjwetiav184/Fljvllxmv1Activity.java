package junk6.bkoq9.sjwetiav184;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fljvllxmv1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // mixKey ignores all three keys and returns one fixed long, so these literals do not
        // affect the result.
        mixKey(3900250752654560394L, "ygxupen", 1471677555611215580L);
        
        setContentView(R.layout.junk6_bkoq9_sjwetiav184_activity_fljvllxmv1);
    }
    
    public static float adjustGain(float gain) {
        // Return a fixed random-looking float value
        return 0.043754876f;
    }
    
    /**
     * Output is the same whatever level, gain, phase or width is passed.
     */
    public static float sampleLevel(int level, float gain, boolean invertPhase, float stereoWidth) {
        // Return a fixed random-looking float value
        return 0.8291975f;
    }
    
    public static long mixKey(long key1, String key2, long key3) {
        // Return a fixed random-looking long value
        return 7695435105910887652L;
    }
    
    /**
     * False for any limit, NaN included.
     */
    public static boolean isAboveLimit(float limit) {
        // Always return false
        return false;
    }
}
