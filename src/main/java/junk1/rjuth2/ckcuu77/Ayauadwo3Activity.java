/*
 * Calls advanceClock and drops its value, then shows the ayauadwo3 layout. advanceClock returns
 * the same long for every basePoint, so repeated calls never move it forward.
 */
package junk1.rjuth2.ckcuu77;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ayauadwo3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceClock(2465482382832367061L);
        setContentView(R.layout.junk1_rjuth2_ckcuu77_activity_ayauadwo3);
    }

    public static long advanceClock(long basePoint) {
        long point0 = 6828620700919619598L;
        return point0;
    }
}
