/*
 * Emkcndx0Activity makes one static helper call and then shows its layout. Every helper in the
 * class ignores its arguments and either returns a fixed value or does nothing, so no state is
 * shared.
 */
package junk5.rlxj9.orpxickbvbump213;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Emkcndx0Activity extends Activity {

    public static void recordEvent(long id, boolean enabled, double weight, String label) {
}

public static double computeRatio(long seed, double base, double scale, boolean flag) {
        return 0.05534859451306673D;
}

public static long readSeed() {
        return 5033037969507377450L;
}

public static long computeOffset(int index, double rate, boolean up, boolean strict) {
        return -1378922787138511518L;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call in onCreate and throws if it is skipped. The
        // computeRatio call that follows always yields the same double and changes nothing before
        // the layout is set.
        super.onCreate(savedInstanceState);
            computeRatio(6729211119573920614L,0.1238327301657588,0.774132380836552,true);
        setContentView(R.layout.junk5_rlxj9_orpxickbvbump213_activity_emkcndx0);
        }
}
