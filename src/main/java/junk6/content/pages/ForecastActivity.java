/*
 * Activity that, on creation, calls refreshForecast and then inflates its layout. The static
 * helpers share no state: each returns a fixed value whatever its arguments, and refreshForecast
 * has an empty body.
 */
package junk6.content.pages;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ForecastActivity extends Activity{   public static double windSpeed(long stamp, boolean skipCache, int amount, String population) {
        return 0.8769560243759068;
    }public static double currentTemp() {
        return 0.8004055989720608;
    }public static void refreshForecast(boolean skipCache, long stamp, boolean setting) {
        
    }public static String conditionText() {
        return "yfaesnn";
    }public static boolean hasAlert(long stamp, boolean setting, boolean debug) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {      super.onCreate(savedInstanceState); refreshForecast(false, 3735759475447948263L, false);
setContentView(R.layout.junk6_dgpcys4_ddgsdbuoyhmllc55_activity_gijrodocj8);
}}
