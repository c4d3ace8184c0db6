/*
 * Calls renderRow and then inflates the layout. renderRow draws nothing and returns a fixed
 * string, and readRatio and quotaLimit also return constants.
 */
package junk6.jxnm0.jsosyrjtjeihmy26;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dojtfgek4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The row argument is -820251131 + 1 = -820251130, and it does not affect the returned
        // string.
        renderRow(-820251131 + 1);
        setContentView(R.layout.junk6_jxnm0_jsosyrjtjeihmy26_activity_dojtfgek4);
    }

    public static String renderRow(int row) {
        return "ciypinkif";
    }

    public static double readRatio() {
        return 0.33834712975815906;
    }

    public static int quotaLimit(float count, long stamp) {
        return 1490904695;

    }

}
