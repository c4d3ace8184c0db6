/*
 * Sets its layout on creation, then calls defaultWeight; both static methods return constants
 * without reading inputs or touching shared state.
 */
package junk0.br0.piubdvhmk141;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hvhhisow9Activity extends Activity {

    /**
     * Any factor and pair of doubles yield 441947792.
     */
    public static int pickIndex(float factor, double first, double second){
        return 441947792;
    }

    public static double defaultWeight(){
        return 0.5957466318520653;
    }


    /** 创建时调用 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_br0_piubdvhmk141_activity_hvhhisow9);

        defaultWeight();

    }

    
}
