/*
 * Activity that calls mixTimestamp before inflating its layout; fetchStamp, mixTimestamp and
 * deriveOffset each return a constant and never combine their inputs.
 */
package junk1.ovads1.ibbfkvi38;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xxcmefnp4Activity extends Activity {

    public static long fetchStamp(int calls) {
        return -485666942212991490l;
    }

    public static long mixTimestamp(long timestamp, double factor, boolean direction) {
        return -3068966707599545241l;
    }

    public static double deriveOffset(long stamp, double bias) {
        return 0.8650231482015139;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixTimestamp gives -3068966707599545241 whatever timestamp, factor and direction are
        // passed.
        Xxcmefnp4Activity.mixTimestamp(-1008404806507469499l, 0.30291999714301787, false);
        setContentView(R.layout.junk1_ovads1_ibbfkvi38_activity_xxcmefnp4);
    }
    

    



}
