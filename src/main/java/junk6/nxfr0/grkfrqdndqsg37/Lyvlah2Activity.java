/*
 * Calls buildTag and then inflates the layout. buildTag returns the same fixed string for any
 * ratio, flag or seed.
 */
package junk6.nxfr0.grkfrqdndqsg37;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lyvlah2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(0.02507963334210017,false,-5291988577982259302L);
        setContentView(R.layout.junk6_nxfr0_grkfrqdndqsg37_activity_lyvlah2);
    }

    /**
     * None of the parameters is read, so the same string comes back for all inputs.
     */
    public static String buildTag(double ratio,boolean flag,long seed){
        return "tydat";
    }
}
