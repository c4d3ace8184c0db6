/*
 * Activity that reads a constant timestamp, ignores it, and then inflates its layout.
 */
package junk2.ge0.hqslsydpjoki136;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Efnstmw5Activity extends Activity {
    /**
     * Returns the same value on every call; no clock is read.
     */
    public static long readTimestamp() {
        return 8174180062252409191L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk2_ge0_hqslsydpjoki136_activity_efnstmw5);
    }

}
