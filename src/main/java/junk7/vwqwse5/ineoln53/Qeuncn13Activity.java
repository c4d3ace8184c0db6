/*
 * Fetches a constant from getPriority, then inflates a fixed layout.
 */
package junk7.vwqwse5.ineoln53;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qeuncn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int exerciseCaloriesIndex = Qeuncn13Activity.getPriority();

        setContentView(R.layout.junk7_vwqwse5_ineoln53_activity_qeuncn13);

    }

    /**
     * Returns the same positive int on every call, with no state behind it.
     */
    public static int getPriority() {
        return 463670259;
    }
}
