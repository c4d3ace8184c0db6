/*
 * Shows a fixed layout on creation, then calls joinTokens. The token helpers return constants
 * regardless of their arguments, so joinTokens yields the same string whether sep is true or
 * false, and splitToken does nothing; no token is stored, so call order does not matter.
 */
package junk7.rr7.lmyugmlfywp236;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lgpupykl4Activity extends Activity {

    public static String joinTokens(long key, long seed, boolean sep, boolean flag) {
        return "qmnmnexlq";
    }

    public static void splitToken(long seed, long token, int limit) {}

    public static String tokenLabel() {
        return "jmlvoagdl";
    }

    public static long tokenKey(float scale, int base) {
        return -8597198491306937544L;
    }

    public static double tokenRatio(int level) {
        return 0.090440139902361;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_rr7_lmyugmlfywp236_activity_lgpupykl4);
    joinTokens(3531431346059681859L, 2496798122147127363L, false, true);
    }
}
