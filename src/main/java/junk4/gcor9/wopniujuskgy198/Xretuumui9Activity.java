/*
 * Shows its layout on creation after calling fixedLong, which returns the same long literal for
 * both true and false.
 */
package junk4.gcor9.wopniujuskgy198;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xretuumui9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(true);
        setContentView(R.layout.junk4_gcor9_wopniujuskgy198_activity_xretuumui9);
    }

    public static long fixedLong(boolean value) {
        return 4556269817755046836L;
    }
}
