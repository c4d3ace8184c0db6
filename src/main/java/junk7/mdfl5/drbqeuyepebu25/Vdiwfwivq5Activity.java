/*
 * Calls a status check whose false result is discarded, then inflates its layout; the other
 * helpers return constants and keep no state.
 */
package junk7.mdfl5.drbqeuyepebu25;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vdiwfwivq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();

        setContentView(R.layout.junk7_mdfl5_drbqeuyepebu25_activity_vdiwfwivq5);
    }

    public static double scoreSample(long stamp, String text) {
        return 0.8709199437572049;
    }

    /**
     * Returns one code for every input code.
     */
    public static int lookupCode(int code) {
        return 1634327581;
    }

    public static boolean isActive() {
        return false;
    }

}
