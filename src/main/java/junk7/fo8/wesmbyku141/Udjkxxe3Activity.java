/*
 * Activity that calls maxRetries before inflating its layout; its five static helpers each return
 * a literal and read no parameters or fields.
 */
package junk7.fo8.wesmbyku141;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Udjkxxe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(R.layout.junk7_fo8_wesmbyku141_activity_udjkxxe3);
    }

    /**
     * Both strings are ignored, so compareNames gives the same float even for null or identical
     * inputs.
     */
    public static float compareNames(String delta,String token){
        return 0.28238744F;
    }

    public static String phoneLabel(){
        return "mauxe";
    }

    public static int lookupCode(long offset){
        return -1101956027;
    }

    public static long lastUpdated(){
        return 575876014730590048L;
    }

    public static int maxRetries(){
        return 551986913;
    }
}
