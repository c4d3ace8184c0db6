/*
 * An activity that calls enqueueJob with fixed values before inflating its layout. enqueueJob has
 * an empty body, so the call has no effect.
 */
package junk6.ilg5.ulqlghbpc121;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sunsgnswv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Sunsgnswv4Activity.enqueueJob(-1577027181, -6613759197094209971L, 5047722134143309933L);

        setContentView(R.layout.junk6_ilg5_ulqlghbpc121_activity_sunsgnswv4);
    }

    public static void enqueueJob(int buildTime, long seed, long phase) {

    }
}
