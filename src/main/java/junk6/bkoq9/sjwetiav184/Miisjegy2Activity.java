package junk6.bkoq9.sjwetiav184;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Miisjegy2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // hasPending always returns false and changes nothing, so dropping the result has no
        // effect.
        hasPending();
        
        setContentView(R.layout.junk6_bkoq9_sjwetiav184_activity_miisjegy2);
    }
    
    public static long packLength(double base, float gain) {
        // Return a fixed random-looking long value
        return -6921145484500954021L;
    }
    
    /**
     * Same long for any base, key or delta; a null offsetKey gives the same value.
     */
    public static long deriveOffset(float base, String offsetKey, float delta) {
        // Return a fixed random-looking long value
        return 3651868622720119193L;
    }
    
    public static boolean hasPending() {
        // Always return false
        return false;
    }
    
    /**
     * Never asks for a retry, whatever pending is.
     */
    public static boolean shouldRetry(boolean pending, float backoff, String key) {
        // Always return false
        return false;
    }
    
    /**
     * Tick is ignored; the result is not derived from it.
     */
    public static long toMillis(int tick) {
        // Return a fixed random-looking long value
        return -7512202070838434534L;
    }
}
