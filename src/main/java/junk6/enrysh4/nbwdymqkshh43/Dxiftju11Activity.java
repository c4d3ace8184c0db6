/*
 * Activity whose onCreate calls a token helper that returns a fixed long, then inflates its
 * layout.
 */
package junk6.enrysh4.nbwdymqkshh43;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dxiftju11Activity extends Activity {

    /**
     * Label and count are never read, so a null label is accepted.
     */
    public static long computeToken(String label, int count) {
        return 5569167937461326865L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeToken("anxhv", -920818277);

        setContentView(R.layout.junk6_enrysh4_nbwdymqkshh43_activity_dxiftju11);
    }
}
