/*
 * Shows one layout-backed screen after calling chooseBand and dropping the int it returns.
 * isAllowed is true for any enabled, offset and count, and buildHeader returns one fixed string,
 * so neither depends on its input.
 */
package junk0.phafob7.oeadntqbct63;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cqgiyxr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseBand(true);
        setContentView(R.layout.junk0_phafob7_oeadntqbct63_activity_cqgiyxr11);
    }

    public static boolean isAllowed(boolean enabled, int offset, int count) {
        return true;
    }

    public static int chooseBand(boolean enabled) {
        return 1762775466;
    }

    public static String buildHeader(int step, long tick, String label, String mode) {
        return "peqqnhavk";
    }
}
