/*
 * Shows one screen, and onCreate calls getFrames before inflating the layout. getFrames,
 * countBeats and getTrack return constants. playClip has an empty body, so no audio or state is
 * touched.
 */
package junk1.arj0.ngihjfxlu148;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rwvqstbh12Activity extends Activity {
    /**
     * Returns the same positive int for every combination of arguments.
     */
    public static int getFrames(long j, float v, double d, int i) {
        return 7588955;
    }

    public static int countBeats(int i, double d) {
        return -1340113354;
    }

    public static String getTrack(String s) {
        return "rflquj";
    }

    public static void playClip() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The frame count is dropped.
        getFrames(7946422609233011836L, 0.8677928f, 0.8566611364843324, -49919874);
        setContentView(R.layout.junk1_arj0_ngihjfxlu148_activity_rwvqstbh12);
    }

}
