/*
 * Calls buildLegend, discards the string it returns, and then inflates the activity's layout.
 */
package junk8.gg4.nhlfxkly64;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Eguksjk8Activity extends Activity 
{
    @Override 
    public void onCreate(Bundle icicle) 
    {
        super.onCreate(icicle);
        Eguksjk8Activity.buildLegend(true, 0.99430704F);
        setContentView(R.layout.junk8_gg4_nhlfxkly64_activity_eguksjk8);
    }
    /**
     * Neither showMarkers nor scale changes the result.
     */
    public static String buildLegend(boolean showMarkers, float scale) {   
            return "fhcgxxx";
    }
   
}
