/*
 * Shows one layout after calling codeForError, its only helper, which returns one fixed negative
 * int.
 */
package junk2.lv9.hhdpwq1;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qhbceprdu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No argument influences the error code, including the seed string.
        Qhbceprdu16Activity.codeForError(-4230497073995001554L, true, "mowfd");
        setContentView(R.layout.junk2_lv9_hhdpwq1_activity_qhbceprdu16);

    }

    // Stub methods

    public static int codeForError(long threshold, boolean prior, String seed) { return -17937454; }

}
