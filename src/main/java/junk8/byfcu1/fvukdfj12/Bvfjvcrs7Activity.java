/*
 * Shows one screen by inflating a single layout in onCreate. Its static helpers return fixed
 * values that ignore their arguments, and none of them reads or changes shared state.
 */
package junk8.byfcu1.fvukdfj12;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bvfjvcrs7Activity extends Activity {

    /**
     * The body is empty, so calling this with any arguments changes nothing.
     */
    public static void applyOffset(boolean enabled, float amount, int count){

    }

    public static float readGain(){
        return 0.39189923f;
    }

    public static long deriveLong(double value, boolean flag, long seed){
        return 7030640939677963049L;
    }


    public static float deriveRatio(boolean flag, int value){
        return 0.09503549f;
    }


    @Override
    public void onCreate(Bundle icicle) {
        // super.onCreate has to run first, as Android requires of every Activity subclass.
        super.onCreate(icicle);
        deriveRatio(true,880873238);
        setContentView(R.layout.junk8_byfcu1_fvukdfj12_activity_bvfjvcrs7);
    }
}
