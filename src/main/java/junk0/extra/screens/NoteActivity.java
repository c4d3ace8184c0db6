/*
 * Shows one layout on creation after calling getLabel; every helper here returns a constant or
 * does nothing, so saveNote keeps no note and pickNumber gives the same int each time.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class NoteActivity extends Activity {

    public static double scoreFromTime(long score) { //0.3971593598533275
        return 0.3971593598533275;
    }

    public static String getLabel() { //"bwogugefng"
        return "bwogugefng";
    }

    public static int pickNumber() { //847408438
        return 847408438;
    }

    public static void saveNote(String phase, String buf) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk0_rgbwf7_jtkhkcsov135_activity_fbsrg6);
    }

}
