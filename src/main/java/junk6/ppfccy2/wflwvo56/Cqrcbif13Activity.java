/*
 * Calls computeInt and then inflates the layout. computeInt and computeScale return fixed values,
 * and applyEntry and applyLimit have empty bodies.
 */
package junk6.ppfccy2.wflwvo56;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cqrcbif13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative count and the text have no effect, since computeInt returns -812274457 for
        // every input.
        computeInt(-1025938742,"piiysagjh");
        setContentView(R.layout.junk6_ppfccy2_wflwvo56_activity_cqrcbif13);
    }

    public static int computeInt(int count,String text){
        return -812274457;
    }
    public static void applyEntry(String text,int count,long seed){
        
    }
    public static float computeScale(double ratio){
        return 0.37210977f;
    }
    /**
     * No arguments are read, so NaN or infinite values pass through without any effect.
     */
    public static void applyLimit(float factor,long seed,double ratio){
        
    }
}
