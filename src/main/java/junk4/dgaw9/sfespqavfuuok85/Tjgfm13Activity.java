/*
 * Activity that inflates its layout and then calls prepare, whose body is empty; measureDelay
 * returns one float for any delta.
 */
package junk4.dgaw9.sfespqavfuuok85;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tjgfm13Activity extends Activity {

    public static float measureDelay(long delta) {
        return 0.8726627f;
    }

    public static void prepare() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_dgaw9_sfespqavfuuok85_activity_tjgfm13);

        prepare();
    }
}
