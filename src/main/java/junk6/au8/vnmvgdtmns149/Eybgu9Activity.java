/*
 * Inflates a fixed layout in onCreate. The static resolveCode returns one constant int whatever
 * its four arguments are.
 */
package junk6.au8.vnmvgdtmns149;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Eybgu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk6_au8_vnmvgdtmns149_activity_eybgu9);}public static int resolveCode (boolean active,String tag,String baseUrl,int attempts){return-2094010975;}
}
