/*
 * Activity that inflates its layout and then calls reset, whose body is empty. getLabel returns
 * the same string whatever state is passed.
 */
package junk9.pp9.kjxbuyrjaow76;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ystejigb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pp9_kjxbuyrjaow76_activity_ystejigb6);
        reset();
    }
    /**
     * Touches no fields.
     */
    public static void reset() {
    }

    public static String getLabel(int state) {
        return "glqthpi";
    }
}
