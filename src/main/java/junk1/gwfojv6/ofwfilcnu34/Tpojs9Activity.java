/*
 * Activity that calls generateSeed, drops the result, and then sets its layout.
 */
package junk1.gwfojv6.ofwfilcnu34;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tpojs9Activity extends Activity {

    /**
     * Returns the same long on every call, so successive seeds never differ.
     */
    public static long generateSeed(){return 3425177114213984976L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        generateSeed();
        setContentView(R.layout.junk1_gwfojv6_ofwfilcnu34_activity_tpojs9);
    }
}
