/*
 * Calls isVisible with false before inflating a fixed layout; isVisible and getLimit return
 * constants.
 */
package junk7.vwqwse5.ineoln53;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Reefikh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean visible = Reefikh2Activity.isVisible(false);

        setContentView(R.layout.junk7_vwqwse5_ineoln53_activity_reefikh2);

    }

    /**
     * Returns true even when passed false; the flag is ignored.
     */
    public static boolean isVisible(boolean sudokuVip) {

		return true;
    }


    public static int getLimit() {

		return 382745366;
    }


}
