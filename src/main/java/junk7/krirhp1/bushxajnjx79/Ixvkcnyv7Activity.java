/*
 * Reads defaultTimeout before setting a fixed layout. The method returns one constant long, and
 * the caller discards it, so the call changes nothing.
 */
package junk7.krirhp1.bushxajnjx79;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ixvkcnyv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTimeout();
        setContentView(R.layout.junk7_krirhp1_bushxajnjx79_activity_ixvkcnyv7);
    }

    public static long defaultTimeout() {
        return -1818454013950866989L;
    }

}
