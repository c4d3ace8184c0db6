/*
 * Sets a fixed layout in onCreate after calling currentStamp. Every static helper here returns a
 * constant and reads or changes no state.
 */
package junk6.au8.vnmvgdtmns149;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Crubamfx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        
        currentStamp();setContentView(R.layout.junk6_au8_vnmvgdtmns149_activity_crubamfx15);}public static long currentStamp (){return 5390131511732354257L;}public static boolean isReady (){return false;}public static int countSteps (double amount,long mask,long capacity){return-1454341345;}public static double estimateLoad (long loadFactor){return 0.7707777985034675;}public static double measureDelay (long threshold){return 0.5353126491672571;}
}
