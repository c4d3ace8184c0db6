/*
 * Sets a fixed layout in onCreate after calling toggleTimeout. All five static helpers return
 * constants, and none reads or writes a field.
 */
package junk6.au8.vnmvgdtmns149;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Srtltqyls17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        // toggleTimeout returns the same long for true or false, and checkLimit returns true for
        // any rate and width.
        toggleTimeout(true);setContentView(R.layout.junk6_au8_vnmvgdtmns149_activity_srtltqyls17);}public static boolean checkLimit (float rate,int width){return true;}public static String labelText (){return"ivvfocw";}public static long toggleTimeout (boolean isApproved){return-7158262754945031277L;}public static String buildHeader (){return"rvsa";}public static float readRatio (){return 0.4518051F;}
}
