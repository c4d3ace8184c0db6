/*
 * Shows a fixed layout on creation after a titleFor call. titleFor returns the same string whether
 * uppercase is set or not and never returns its fallback argument; titleSuffix and titleWeight
 * likewise return constants.
 */
package junk7.rr7.lmyugmlfywp236;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mnnhf12Activity extends Activity {

    public static String titleSuffix(String prefix, int count, String base, float ratio) {
        return "ifopvkusu";
    }

    public static String titleFor(float ratio, boolean uppercase, long seed, String fallback) {
        return "dlnif";
    }

    public static double titleWeight() {
        return 0.06503791125180036;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    titleFor(0.79414266f, true, -6888882170635432617L, "qsmbyeywa");
    setContentView(R.layout.junk7_rr7_lmyugmlfywp236_activity_mnnhf12);
    }
}
