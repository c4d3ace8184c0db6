/*
 * Calls mixValue with fixed arguments and then sets the layout. The helpers either return a
 * constant or return nothing, and none keeps state, so any order of calls gives the same results.
 */
package junk0.br0.piubdvhmk141;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xfrgfmo2Activity extends Activity {
  
    public static float weighValue(
            boolean flag,
            int     count
            ){
        return 0.29436302f;
    }

    public static void logRange(
        double start,
        double end
        ){
    }

    /**
     * Returns 5302788757946422307L whatever longs, ratio and factor are given; nothing is combined
     * from the inputs.
     */
    public static long mixValue(
            long first,
            double ratio,
            long second,
            float factor
            ){
        return 5302788757946422307L;
    }

    public static String makeLabel(
        long value,
        boolean flag,
        float factor
        ){
        return "gpl";
    }

    public static void storeEntry(
        long id,
        String value
    ) {
    }

    /** 创建时调用 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixValue(3573474839690808175L, 0.9788625004766806, 3848706662241139758L, 0.63341177f);

        setContentView(R.layout.junk0_br0_piubdvhmk141_activity_xfrgfmo2);
    }

    
}
