/*
 * Sets its layout on creation and then calls readCount, which only returns a constant, so the
 * order of the two steps has no visible effect.
 */
package junk0.br0.piubdvhmk141;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Eukkracb6Activity extends Activity {

    public static int readCount(){
        return -1102439130;
    }


    public static void resetState(){
    }

    /**
     * Returns the same double for any inputs, because none of the four arguments is read.
     */
    public static double scoreValue(
        int count, float factor,
        boolean flag, float scale){
        
        return 0.8810050002173054;
    }

    /** 创建时调用 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_br0_piubdvhmk141_activity_eukkracb6);

        readCount();
        

    }

    
}
