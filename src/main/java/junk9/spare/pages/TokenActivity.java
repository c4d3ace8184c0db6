/*
 * Screen that sets its layout and then calls scaleRatio with a literal id and scale; all three
 * helpers return constants and share no state.
 */
package junk9.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class TokenActivity extends Activity {

    public static double scaleRatio(long id, float scale) {
        return 0.17504547719316244;
    }

    /**
     * Returns the same token on every call, so successive calls never advance.
     */
    public static long nextToken(double ratio, boolean strict, boolean enabled, int count) {
        return 4257087193527551490L;
    }

    public static int matchScore(String first, String second, float scale) {
        return 1110652682;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pd9_hjduqdfl13_activity_vrsoykl2);
        scaleRatio(-6477315203675165722L, 0.4070149f);
    }
}
