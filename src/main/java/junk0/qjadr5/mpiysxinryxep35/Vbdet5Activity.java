/*
 * Activity that calls buildCode, which returns the same string for any level, and then inflates
 * its layout. The built string is not kept.
 */
package junk0.qjadr5.mpiysxinryxep35;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vbdet5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.8836178f);
        setContentView(R.layout.junk0_qjadr5_mpiysxinryxep35_activity_vbdet5);
    }
    public static String buildCode(float level) {
        return "feheg";
    }
}
