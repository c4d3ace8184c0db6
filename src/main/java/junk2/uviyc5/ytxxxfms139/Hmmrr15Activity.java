/*
 * Calls pulseTrigger, whose body is empty, then inflates the layout. The limit and region passed
 * in have no effect, so the screen comes up exactly as it would without the call.
 */
package junk2.uviyc5.ytxxxfms139;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hmmrr15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseTrigger(-2610159767221962523L,0.22067535f);
        setContentView(R.layout.junk2_uviyc5_ytxxxfms139_activity_hmmrr15);
    }
    public static void pulseTrigger(long limit, float region) {
    }
}
