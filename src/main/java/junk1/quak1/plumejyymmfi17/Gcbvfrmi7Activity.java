/*
 * Calls dispatchEvent, whose body is empty, before setting the gcbvfrmi7 layout, so the screen
 * shown depends only on that layout. parseTimestamp returns the same negative long for any amount
 * or event name, null included.
 */
package junk1.quak1.plumejyymmfi17;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gcbvfrmi7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(0.30180502F, 0.30102514903631794, 1793624644, false);
        setContentView(R.layout.junk1_quak1_plumejyymmfi17_activity_gcbvfrmi7);
    }

    public static long parseTimestamp(float amount, String eventName) {
        long data = -5230999300731039895L;
        return data;
    }

    public static void dispatchEvent(float percent, double flag, int offset, boolean control) {
    }
}
