/*
 * Calls countRetries, ignores what it returns, and then inflates the layout. Both static helpers
 * give back the same constant for any argument.
 */
package junk8.syodgn1.whvpoxmdkeuxh207;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Oesbxno1Activity extends Activity {

    public Oesbxno1Activity() {

    }

    /**
     * Returns the same int whatever long is passed in.
     */
    public static int countRetries(long l) {
        return 1572601503;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(-2165296504842907385L);
        setContentView(R.layout.junk8_syodgn1_whvpoxmdkeuxh207_activity_oesbxno1);
    }

    public static long computeBudget(float f, long l, int i, float f1) {
        return 5355611396253327302L;
    }
}
