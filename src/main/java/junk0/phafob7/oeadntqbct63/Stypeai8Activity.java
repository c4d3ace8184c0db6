/*
 * Shows one layout-backed screen after calling recordEvent, whose body is empty. isActive returns
 * true for either value of enabled.
 */
package junk0.phafob7.oeadntqbct63;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Stypeai8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-613639794, 0.6412512783175321d, -12374720);
        setContentView(R.layout.junk0_phafob7_oeadntqbct63_activity_stypeai8);
    }

    public static boolean isActive(boolean enabled) {
        return true;
    }

    public static void recordEvent(int step, double amount, int offset) {
    }
}
