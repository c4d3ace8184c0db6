/*
 * Sets a fixed layout in onCreate after calling buildTag. The three static helpers each return a
 * constant and hold no state.
 */
package junk6.au8.vnmvgdtmns149;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Owgxoydm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        // buildTag returns one fixed string for any domain, ratio, title and version.
        buildTag("jopymatyqx",0.1337768703052168,"btlha",78270628);setContentView(R.layout.junk6_au8_vnmvgdtmns149_activity_owgxoydm16);}public static String buildTag (String domain,double ratio,String title,int version){return"ejbgota";}public static double sampleRate (){return 0.8223331946336072;}public static float ratioOf (double score,double threshold){return 0.578576F;}
}
