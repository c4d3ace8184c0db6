/*
 * Inflates one layout on creation. The helpers give constant results: buildLabel, for example,
 * returns the same string for any value and text, and applyMargin has an empty body.
 */
package junk8.byfcu1.fvukdfj12;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kqacvrynj4Activity extends Activity {



    public static boolean isEnabled(){
        return true;
    }

    public static void applyMargin(double value, float scale){

    }

    public static float readWidth(boolean first, boolean second, String text){
        return 0.05333948f;
    }

    public static String buildLabel(float value, String text){
        return "nrrb";
    }

    public static String buildTitle(String text, double start, double end, long time){
        return "aptjp";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Any strings, null included, can be passed here, because readWidth ignores its
        // parameters.
        readWidth(true,false,"jnp");
        // The layout is set only after super.onCreate has run.
        setContentView(R.layout.junk8_byfcu1_fvukdfj12_activity_kqacvrynj4);
    }
}
