/*
 * Shows its layout on creation after one call to fixedInt. Both static helpers return literals and
 * never read their parameters, so null strings cause no error.
 */
package junk4.ei9.hofcorxtafrgq195;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jkoube9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt("soeq", "frok", -1527971292);
        setContentView(R.layout.junk4_ei9_hofcorxtafrgq195_activity_jkoube9);
    }

    public static int fixedInt(String content, String content0, int index) {
        return -796508121;
    }

    public static boolean fixedBoolean(int index, String content) {
        return false;
    }
}
