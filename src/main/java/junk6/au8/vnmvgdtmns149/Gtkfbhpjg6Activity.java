/*
 * Inflates a fixed layout in onCreate after calling formatTag. The static helpers share no state,
 * and each either does nothing or returns a constant.
 */
package junk6.au8.vnmvgdtmns149;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gtkfbhpjg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        // formatTag returns one fixed string for any step size and retry count, and logSample has
        // an empty body.
        formatTag(0.10562348F,7301345266400470773L);setContentView(R.layout.junk6_au8_vnmvgdtmns149_activity_gtkfbhpjg6);}public static int mixBits (int mask,boolean enabled,long capacity){return-120182638;}public static boolean isEnabled (){return true;}public static long deriveKey (String alphabet,float noiseLevel,boolean isEnabled,float ratio){return-8980440109919992844L;}public static void logSample (double sampleRate,boolean isVisible,double amount){ }public static String formatTag (float stepSize,long maxRetries){return"puxdkgdfx";}
}
