/*
 * Calls deriveScore with fixed arguments before setting the layout. Each of the five static
 * helpers returns one constant and reads none of its parameters, so the seed passed in does not
 * alter any result.
 */
package junk0.dc7.esbrankmihchh124;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tdegoy3Activity extends Activity {

    public static float deriveScore(
        float bias,
        boolean enabled,
        String tag,
        long seed
    ){
        return 0.57648987f;
    }

    public static int pickCount(
    ){
        return 1367142888;
    }

    /**
     * Returns -1435557691 for every index, seed and factor; no mapping from the input index takes
     * place.
     */
    public static int mapIndex(
        int    index,
        long   seed     ,
        float  factor     
    ){
        return -1435557691;
    }

    public static double computeShare(
        int    index,
               boolean  chance,
               int    boundary         
    ){
    return 0.35422682110303283;
    }

    public static float blendWeight(
        boolean dry,
        boolean wet,
        float ratio
        ){
        return 0.32400817f;
    }


    /** 创建时调用 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveScore(0.13782239f, true, "huvquyxnmj", 908312458975563277L);

        setContentView(R.layout.junk0_dc7_esbrankmihchh124_activity_tdegoy3);
    }

    
}
