/*
 * Activity that calls expandOffset, discards the long it returns, then sets its layout; mapIndex
 * is not called here.
 */
package junk1.gwfojv6.ofwfilcnu34;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Roqriahy7Activity extends Activity {

    public static int mapIndex(final long index){return 1622232397;}
    /**
     * Returns one fixed long for every value, so nothing is derived from the input.
     */
    public static long expandOffset(final int value){return -5423155025750284660L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        expandOffset(1383636958);
        setContentView(R.layout.junk1_gwfojv6_ofwfilcnu34_activity_roqriahy7);
    }
}
