/*
 * Calls computeMask and then inflates the layout. Of the five helpers, applyShade does nothing and
 * the rest return constants, so no mask, caption or key depends on the input.
 */
package junk6.jxnm0.jsosyrjtjeihmy26;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Grkvvm14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMask();
        setContentView(R.layout.junk6_jxnm0_jsosyrjtjeihmy26_activity_grkvvm14);
    }

    public static String readCaption() {
        return "jka";
    }

    public static long computeMask() {
        // Evaluates to 6910244638067950274.
        return 6910244638067950275l - 1;

    }

    public static String buildCaption(double index, double value, int count, long stamp) {
        return "vdt";
    }

    public static void applyShade(float nameLen) {

    }

    public static long deriveKey(long secret) {
        // Evaluates to 6151390002151951177 whatever secret is passed.
        return 6151390002151951178l - 1;

    }

}
