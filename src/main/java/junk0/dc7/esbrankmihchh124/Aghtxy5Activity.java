/*
 * Calls isValidName on a fixed string before setting the layout. The static helpers return
 * constants or do nothing, and none reads its arguments or shares state.
 */
package junk0.dc7.esbrankmihchh124;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Aghtxy5Activity extends Activity {

    public static void applyBias(
        float bias        
    ){
    }
/**
 * Returns true for any name, null included, because the parameter is never read.
 */
public static boolean isValidName(
    String name
){
    return true;
}

public static void flushQueue(
    long itemCount,
    boolean dryRun
){
}

public static boolean matchPattern(
    String pattern,
    double epsilon,
    boolean caseSensitive,
    String token
){
    return true;
}

    public static double sampleLevel(
        boolean off
    ){
        return 0.3603400159595904;
    }
    /** 创建时调用 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValidName("muvevwmroy");

        setContentView(R.layout.junk0_dc7_esbrankmihchh124_activity_aghtxy5);
    }

    
}
