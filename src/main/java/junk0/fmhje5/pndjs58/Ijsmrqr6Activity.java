/*
 * Displays one screen: onCreate calls getSessionId, which returns the same negative long on every
 * call, and then inflates its layout.
 */
package junk0.fmhje5.pndjs58;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ijsmrqr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionId();
        setContentView(R.layout.junk0_fmhje5_pndjs58_activity_ijsmrqr6);
    }

    public static long getSessionId(){
        return -7418891523482747859L;
    }
}
