/*
 * Inflates a fixed layout in onCreate after calling formatDate, which returns one fixed string and
 * reads no clock.
 */
package junk6.au8.vnmvgdtmns149;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ssyea1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        // recordTime has an empty body, and shouldRetry returns true for any input.
        formatDate();setContentView(R.layout.junk6_au8_vnmvgdtmns149_activity_ssyea1);}public static String formatDate (){return"sibwornk";}public static int nextCount (){return 360011367;}public static void recordTime (long stamp){ }public static boolean shouldRetry (boolean active,long delay){return true;}
}
