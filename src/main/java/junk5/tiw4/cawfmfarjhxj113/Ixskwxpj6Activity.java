/*
 * Calls buildName with literal arguments before setting the activity's layout and discards the
 * returned string. No fields exist, so the static methods share no state; each returns a fixed
 * value independent of its parameters.
 */
package junk5.tiw4.cawfmfarjhxj113;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ixskwxpj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildName has no side effects, so the only lasting effect of onCreate is the layout set
        // on the next line.
        buildName(-2437687415041661017L, 0.14915895F, 0.467372F, 0.826797096418435);
        setContentView(R.layout.junk5_tiw4_cawfmfarjhxj113_activity_ixskwxpj6);
    }

    public static int computeCount(float max_value, long position, long count, float x2) {
        return -71688866;
    }

    public static long computeStamp(double score, boolean min_value, double ratio) {
        return -1211022690628246428L;
    }

    public static double getRatio() {
        return 0.9497699068702322;
    }

    /**
     * Returns "lexkrsoyvq" for every input; position, offset, min_value and normalize are not
     * read.
     */
    public static String buildName(long position, float offset, float min_value, double normalize) {
        return "lexkrsoyvq";
    }

    /**
     * meta is never dereferenced, so a null argument is accepted.
     */
    public static double measure(String meta, float src_val) {
        return 0.376140091327409;
    }
}
