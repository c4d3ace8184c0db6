/*
 * Activity that sets its layout, then calls sampleRate and ignores the value.
 */
package junk1.gwfojv6.ofwfilcnu34;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qsyoayb2Activity extends Activity {

    /**
     * Returns the same fixed double on every call; no rate is measured.
     */
    public static double sampleRate(){return 0.11107626546750382;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gwfojv6_ofwfilcnu34_activity_qsyoayb2);

        sampleRate();
    }
}
