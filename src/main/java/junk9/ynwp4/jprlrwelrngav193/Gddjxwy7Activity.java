/*
 * Inflates a single layout in onCreate. The computeScale call before it returns a constant
 * whatever flag and height it gets, and its result is discarded.
 */
package junk9.ynwp4.jprlrwelrngav193;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gddjxwy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(false, 0.08090091f);
        setContentView(R.layout.junk9_ynwp4_jprlrwelrngav193_activity_gddjxwy7);
    }

    static public int computeScale(boolean available, float height) {
        return -1174957820;
    }
}
