/*
 * Activity that calls tuneGain, discards its constant float result, and inflates its layout;
 * tuneGain never reads its two ints or its factor.
 */
package junk1.avqut6.fjxnk44;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sjcfah10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tuneGain(525186407, 1465668476, 0.7747112f);

        setContentView(R.layout.junk1_avqut6_fjxnk44_activity_sjcfah10);
    }

    public static float tuneGain(int first,int second,float factor)
    {
return 0.44451058f;
    }
}
