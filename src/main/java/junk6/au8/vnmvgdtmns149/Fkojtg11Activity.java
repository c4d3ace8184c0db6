/*
 * Sets a fixed layout in onCreate after calling sampleLevel. The five static helpers each return a
 * constant and keep no state between calls.
 */
package junk6.au8.vnmvgdtmns149;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fkojtg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        // sampleLevel returns the same float for any flag and duration, so the call before
        // setContentView changes nothing on screen.
        sampleLevel(true,-3162346374036214637L);setContentView(R.layout.junk6_au8_vnmvgdtmns149_activity_fkojtg11);}public static double weighValue (String path,float multiplier,long timeout,String username){return 0.3750284915736999;}public static boolean isAligned (long timeout,long seed,double scale){return true;}public static int tallyCount (double capacity,float threshold,long offset){return 1932522661;}public static float sampleLevel (boolean isEnabled,long durationMs){return 0.37532604F;}public static long pickSeed (double sampleRate){return-6537488604505349459L;}
}
