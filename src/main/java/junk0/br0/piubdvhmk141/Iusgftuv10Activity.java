/*
 * Calls applyMode with a fixed long and false before setting its layout. Each static method
 * returns a constant and ignores its parameters, so results don't depend on call order.
 */
package junk0.br0.piubdvhmk141;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Iusgftuv10Activity extends Activity {

    public static String buildKey(){
        return "nkqxq";
    }

    public static int applyMode( long value, boolean flag ) {
        return -661536056;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean shouldRetry(
        boolean flag,
        float factor,
        int first,
        int second          
    ){
        return true;
    }


    /** 创建时调用 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyMode(
            -9024199691550265480L,
            false
        );

        setContentView(R.layout.junk0_br0_piubdvhmk141_activity_iusgftuv10);
    }

    
}
