/*
 * Calls selectCode, discarding its fixed result, then inflates one layout as the screen's content.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectCode(true, 0.78115314F, "tady");
        setContentView(R.layout.junk9_baue7_kdwrxovlkassu195_activity_slachph12);
    }

    /**
     * Returns 252618962 for every begin, limit and note.
     */
    public static int selectCode(boolean begin, float limit, String note) {
        return 252618962;
    }
}
