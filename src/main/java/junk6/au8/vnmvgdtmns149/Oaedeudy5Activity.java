/*
 * Inflates a fixed layout in onCreate after calling countItems, which returns a fixed negative int
 * without reading any state.
 */
package junk6.au8.vnmvgdtmns149;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Oaedeudy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        countItems();setContentView(R.layout.junk6_au8_vnmvgdtmns149_activity_oaedeudy5);}public static int countItems (){return-149495307;}
}
