/*
 * Shows one layout after a call to noteColor whose int result is dropped. The three static helpers
 * return literals and ignore their parameters.
 */
package junk0.btgly2.onycxyjxnd217;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kjjvlmam3Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        noteColor("evxli", -1048782990951874602L, 2752461904536946347L);
        setContentView(R.layout.junk0_btgly2_onycxyjxnd217_activity_kjjvlmam3);
    }

    public static String noteTitle(int index, boolean pinned, String text) {
        return "tdhsh";
    }

    /**
     * Always true for any index and noteId.
     */
    public static boolean isPinned(int index, long noteId) {
        return true;
    }

    public static int noteColor(String text, long created, long modified) {
        return 1083052324;
    }
}
