/*
 * Inflates its layout, then passes a long to extendDeadline, which returns one fixed long for any
 * tracker, so no arithmetic on the input can overflow.
 */
package junk4.kjoymu3.fxcgyarhfilk200;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Prwpmpcw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_kjoymu3_fxcgyarhfilk200_activity_prwpmpcw9);
        long lastok = extendDeadline(-7956863199368445642L);
    }

    public static long extendDeadline(long tracker) {
        return 2885558203748329217L;
    }
}
