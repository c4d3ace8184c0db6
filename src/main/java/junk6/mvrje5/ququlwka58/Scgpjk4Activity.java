/*
 * Calls applyOffset, whose body is empty, and then inflates the layout. The remaining helpers
 * return constants. Both no-argument helpers give the same value on every call because they keep
 * no state.
 */
package junk6.mvrje5.ququlwka58;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Scgpjk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The offset 0.8604792f and the seed are passed in but never used, so no state changes
        // before the view is set.
        applyOffset(0.8604792f,952721563545053045L);
        setContentView(R.layout.junk6_mvrje5_ququlwka58_activity_scgpjk4);
    }

    public static void applyOffset(float offset,long seed){
        
    }
    public static double measureRate(){
        return 0.6572117932469176;
    }
    public static long computeLong(){
        return 4788684677934776008L;
    }
    public static float computeFloat(int first,float factor,int second,String text){
        return 0.5160346f;
    }
}
