/*
 * Displays one screen: onCreate calls getOffsetMillis, which returns the same long for any
 * timestamp and multiplier, and then inflates the layout.
 */
package junk0.fmhje5.pndjs58;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Stesnfhxu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetMillis(0.8572599f, 0.08203208109784876d);
        setContentView(R.layout.junk0_fmhje5_pndjs58_activity_stesnfhxu14);
    }

    public static long getOffsetMillis(float timestamp, double multiplier2){
        return 8314765690392043663L;
    }
}
