/*
 * Shows one layout when created, after calling countAttempts. The three static helpers return
 * constants and share no state.
 */
package junk2.srx4.opeqbpko78;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vwrmcc1Activity extends Activity
{
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        countAttempts(true, 0.3516537f, 6280165062421699080L);
        setContentView(R.layout.junk2_srx4_opeqbpko78_activity_vwrmcc1);
    }

    /**
     * Reports true on every call.
     */
    public static boolean isOpen() {
        return true;
    }

    /**
     * Returns the same int for any arguments; the boolean label and the long ratio are not read.
     */
    public static int countAttempts(boolean label, float score, long ratio) {
        return 2089740367;
    }

    /**
     * Returns one fixed string.
     */
    public static String getCurrency() {
        return "cvxxithanw";
    }
}
