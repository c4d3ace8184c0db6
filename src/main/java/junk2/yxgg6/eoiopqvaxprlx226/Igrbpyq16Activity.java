/*
 * An Android screen that calls showBubbleMessage before setting its content view; both static
 * methods have empty bodies, so nothing is shown or trimmed.
 */
package junk2.yxgg6.eoiopqvaxprlx226;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Igrbpyq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showBubbleMessage(0.029495505976345426, 0.7076736f, true, "wts");

        setContentView(R.layout.junk2_yxgg6_eoiopqvaxprlx226_activity_igrbpyq16);
    }

    public static void trimBubbleHistory(int count) {

    }

    /**
     * No argument is read, null text included.
     */
    public static void showBubbleMessage(double amount, float ratio, boolean flag, String text) {

    }

}
