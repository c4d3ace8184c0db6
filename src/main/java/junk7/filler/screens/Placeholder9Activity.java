/*
 * Calls readCounter, which returns the same long each time, does not keep that value, and then
 * sets the activity's layout. weighSample returns one float for any sample.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Placeholder9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCounter();

        setContentView(R.layout.junk7_chgg6_xjunpfapvkak191_activity_pglmdafg9);

    }

    public static long readCounter() {
        return -2189788148971472259L;
    }

    public static float weighSample(int sample) {
        return 0.18498755f;
    }

}
