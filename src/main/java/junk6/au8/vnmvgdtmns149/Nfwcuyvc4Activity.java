/*
 * Inflates a fixed layout in onCreate after calling clearCache, whose body is empty, so no cache
 * or other state is touched.
 */
package junk6.au8.vnmvgdtmns149;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nfwcuyvc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        clearCache();setContentView(R.layout.junk6_au8_vnmvgdtmns149_activity_nfwcuyvc4);}public static void clearCache (){ }
}
