/*
 * Activity that inflates its layout and afterwards calls publishNote, an empty method, with
 * literal arguments; readBias returns a fixed float and is not called here.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class NoteActivity extends Activity {

    public static float readBias() {
        return 0.7264888f;

    }

    public static void publishNote(float level, String name) {


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vvbxy7_ygxftgmubimtq172_activity_vlmapq10);
        publishNote(0.0738886f, "lpcc");
    }



}
