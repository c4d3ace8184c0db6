/*
 * Sets one layout after a discarded index call; the note-named helpers return constants or do
 * nothing and share no state.
 */
package junk5.ijroce0.ogakm14;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Drlwp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped and the offset has no effect on it.
        noteIndex(0.9705525f);
        setContentView(R.layout.junk5_ijroce0_ogakm14_activity_drlwp7);
    }

    public static float noteWeight() {
        return 0.10014033f;
    }

    public static boolean hasNote(long folderId, int maxLines, String filter) {
        return true;
    }

    public static int noteIndex(float offset) {
        return -681534743;
    }

    public static long noteStamp(double offset) {
        return 6730346885514362037l;
    }

    /**
     * Returns nothing and has an empty body; its arguments are not read.
     */
    public static void isPinned(boolean match, boolean createdItem, long itemQuantity) {
    }
}
