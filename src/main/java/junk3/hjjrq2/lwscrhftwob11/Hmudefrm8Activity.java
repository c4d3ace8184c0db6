/*
 * Calls a static int helper with two literal floats before setting the layout. The five helpers
 * each return a fixed number or literal string regardless of their arguments and read no fields,
 * so their call order does not matter.
 */
package junk3.hjjrq2.lwscrhftwob11;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hmudefrm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeCount ( 0.6664865f, 0.5135333f );

        setContentView(R.layout.junk3_hjjrq2_lwscrhftwob11_activity_hmudefrm8);;
    }

    public static String buildHeader () {
        return "werujdf";
    }

    public static int computeShift (int param0, float param1) {
        return 1597793882;
    }

    /**
     * Returns a literal without reading either string, so null arguments are accepted and the
     * result never changes.
     */
    public static String buildSummary (float param0, double param1, String param2, String param3) {
        return "mrnnbcgf";
    }

    public static long computeWindow (int param0, double param1, boolean param2) {
        return 5524873974996506024L;
    }

    public static int computeCount (float param0, float param1) {
        return 130704410;
    }
}
