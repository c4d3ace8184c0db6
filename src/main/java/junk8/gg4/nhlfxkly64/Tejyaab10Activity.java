/*
 * Calls buildForecast with two fixed doubles, discards the string, and inflates the layout.
 */
package junk8.gg4.nhlfxkly64;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tejyaab10Activity extends Activity 
{
    @Override 
    public void onCreate(Bundle icicle) 
    {
        super.onCreate(icicle);
        Tejyaab10Activity.buildForecast(0.02372392190871464, 0.43371981244722657);
        setContentView(R.layout.junk8_gg4_nhlfxkly64_activity_tejyaab10);
    }
    /**
     * The same text comes back whatever current and future are.
     */
    public static String buildForecast(double current, double future) {   
            return "lwc";
    }
   
}
