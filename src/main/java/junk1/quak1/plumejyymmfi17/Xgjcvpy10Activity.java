/*
 * Calls resetCounter, whose body is empty, so no counter changes, and then sets the xgjcvpy10
 * layout as the screen.
 */
package junk1.quak1.plumejyymmfi17;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xgjcvpy10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(true, 862479939);
        setContentView(R.layout.junk1_quak1_plumejyymmfi17_activity_xgjcvpy10);
    }

    public static void resetCounter(boolean toggle, int threshold) {
    }
}
