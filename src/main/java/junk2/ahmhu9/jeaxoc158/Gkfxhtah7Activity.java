/*
 * Inflates its layout in onCreate after calling getCapacity, which returns a fixed int that is not
 * kept.
 */
package junk2.ahmhu9.jeaxoc158;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gkfxhtah7Activity extends Activity {

    public static int getCapacity() { return 1596104808; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity();
        setContentView(R.layout.junk2_ahmhu9_jeaxoc158_activity_gkfxhtah7);
    }
}
