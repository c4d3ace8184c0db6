/*
 * Calls readTag before setting the layout. readTag and the other static helpers each return a
 * single constant, reading no arguments and sharing no state.
 */
package junk0.dc7.esbrankmihchh124;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ywmucitdw0Activity extends Activity {
    public static boolean hasPending(
    ){
        return false;
    }

    public static double sumWeights(
        String buffer,
        double padding
    ){
        return 0.2388678037227775;
    }

    public static double measureGap(
        boolean prev,
        String pad,
        boolean ascii,
        String pat
    ){
        return 0.5642101151879845;
    }

    public static double fetchFactor(
        int index 
    ){
        return 0.32440663749352083;
    }

    /** 创建时调用 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readTag is declared below onCreate; Java resolves methods regardless of declaration
        // order, so this call compiles.
        readTag();

        setContentView(R.layout.junk0_dc7_esbrankmihchh124_activity_ywmucitdw0);
    }

    public static String readTag() {
        return "tqigj";
    }
    
}
