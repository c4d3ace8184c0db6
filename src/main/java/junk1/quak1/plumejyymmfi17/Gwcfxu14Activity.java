/*
 * Shows the gwcfxu14 layout, then calls foldTotal and throws away its long result. Each static
 * helper returns one constant from its own body: hashKey and mapIndex give fixed ints, and
 * mixTotal and foldTotal give fixed negative longs. No hash or index depends on the seed, offset
 * or limit passed in.
 */
package junk1.quak1.plumejyymmfi17;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gwcfxu14Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_quak1_plumejyymmfi17_activity_gwcfxu14);
        foldTotal(0.4523519925006402, 0.8051567987356912, true);
    }

    public static int hashKey(long seed, int limit) {
        int point0 = 1542868569;
        return point0;
    }

    public static int mapIndex(int offset) {
        int score = 1951252965;
        return score;
    }

    public static long mixTotal(long first, double multiplier, float rate, long limit) {
        long count = -4642784747399248207L;
        return count;
    }

    public static long foldTotal(double delta, double score, boolean identifier) {
        long flag = -269226734619698648L;
        return flag;
    }
}
