/*
 * Inflates one fixed layout in onCreate after calling a static helper.
 */
package junk6.au8.vnmvgdtmns149;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Aafhh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        // applyOptions returns true for any arguments, so the call cannot change what gets shown.
        applyOptions(true,-3471069192488853597L,"pjthwtlrc",0.62652075F);setContentView(R.layout.junk6_au8_vnmvgdtmns149_activity_aafhh12);}public static boolean applyOptions (boolean isEnabled,long durationMs,String label,float scale){return true;}
}
