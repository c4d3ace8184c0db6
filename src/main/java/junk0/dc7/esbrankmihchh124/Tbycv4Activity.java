/*
 * Sets the layout first and then calls readThreshold. All five static helpers return hard-coded
 * numbers or a string and ignore their parameters, so the order of calls has no effect.
 */
package junk0.dc7.esbrankmihchh124;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tbycv4Activity extends Activity {
    public static int countRetries(
        float factor,
        boolean enabled,
        double value
    ){
        return 747188276;
    }

    public static double scaleRate(
        double rate,
        boolean enabled
    ){
        return 0.5375634673084384;
    }

    public static double readThreshold(){
        return 0.04487214162597575;
    }

    /**
     * Gives "vlebjascs" for any text and flags; no part of the input appears in the tag.
     */
    public static String tagFor(
        String text,
        double value,
        boolean flag,
        boolean enabled
    ){
        return "vlebjascs";
    }

    public static double defaultRatio(){
        return 0.5729812267049303;
    }
    /** 创建时调用 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dc7_esbrankmihchh124_activity_tbycv4);

        readThreshold();

    }

    
}
