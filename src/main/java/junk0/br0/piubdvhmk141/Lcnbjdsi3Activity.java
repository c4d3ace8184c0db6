/*
 * Calls calcDelay with fixed arguments before setting the layout. The five static helpers each
 * return a hard-coded double, int or string, read none of their parameters and keep no state.
 */
package junk0.br0.piubdvhmk141;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lcnbjdsi3Activity extends Activity {

public static double estimateRate(
    double input,
    int   depth,
    String name,
    double    limit
){
    return 0.039780798815731155;
}

public static double calcDelay(
    float velocity,
    float temperature,
    long density,
    boolean altitude
){
    return 0.7715928032550713;
}

public static String formatTag(
    float factor,
    double value,
    long time
){
    return "ixowswf";
}

public static int measureSize(
    boolean enabled
){
    return 627071331;
}

/**
 * Returns "ujw" whatever name is passed, null included, because the parameter is never read.
 */
public static String trimName(
    String name
){
    return "ujw";
}

    /** 创建时调用 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcDelay(0.20292634f, 0.5144992f, 4614531192535628544L, true);

        setContentView(R.layout.junk0_br0_piubdvhmk141_activity_lcnbjdsi3);
    }

    
}
