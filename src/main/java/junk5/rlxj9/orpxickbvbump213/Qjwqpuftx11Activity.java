/*
 * Qjwqpuftx11Activity sets its layout first and only then calls mixSeed, which returns one fixed
 * long for any label, seed or flag. pulse has an empty body.
 */
package junk5.rlxj9.orpxickbvbump213;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qjwqpuftx11Activity extends Activity {

    public static long mixSeed(String label, long seed, boolean flag) {
        return 4236066522128990316L;
}

public static long baseSeed() {
        return -5131390367539191153L;
}

public static void pulse(boolean flag) {
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView(R.layout.junk5_rlxj9_orpxickbvbump213_activity_qjwqpuftx11);
        // The order relative to setContentView has no effect, because mixSeed touches no views and
        // no state.
        mixSeed("yciu",3122240361930188997L,true);
        }
}
