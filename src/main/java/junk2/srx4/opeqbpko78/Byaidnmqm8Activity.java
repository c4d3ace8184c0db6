/*
 * Inflates one layout when created, after calling loadStamp. Its three static helpers hold no
 * state and either do nothing or return constants.
 */
package junk2.srx4.opeqbpko78;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Byaidnmqm8Activity extends Activity
{
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        loadStamp(0.6958499f, -135912007);
        setContentView(R.layout.junk2_srx4_opeqbpko78_activity_byaidnmqm8);
    }

    public static void clearCache() {
    }

    /**
     * Reports false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns the same negative long regardless of radius or flags.
     */
    public static long loadStamp(float radius, int flags) {
        return -3950783618273469672L;
    }
}
