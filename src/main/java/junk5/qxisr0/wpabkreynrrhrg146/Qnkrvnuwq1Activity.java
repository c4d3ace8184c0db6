/*
 * Activity that inflates its layout, then passes a weight to a static scale helper; both static
 * helpers keep no state.
 */
package junk5.qxisr0.wpabkreynrrhrg146;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qnkrvnuwq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qxisr0_wpabkreynrrhrg146_activity_qnkrvnuwq1);
        // applyScale returns immediately, so the weight passed here changes nothing.
        applyScale(0.9222961703253685);
    }

    public static String readTitleText() {
        return "tdscqomh";
    }

    public static void applyScale(double weight) {
        return;
    }
}
