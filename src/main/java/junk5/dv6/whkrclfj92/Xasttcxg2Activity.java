/*
 * onCreate performs the base setup, calls the empty showBanner, then inflates the generated
 * layout. buildMessage returns a fixed string for any double.
 */
package junk5.dv6.whkrclfj92;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xasttcxg2Activity extends Activity {
    public static void showBanner(boolean bl) {
    }

    public static String buildMessage(double d) {
        return "qejggreywo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xasttcxg2Activity.showBanner(true);
        this.setContentView(R.layout.junk5_dv6_whkrclfj92_activity_xasttcxg2);
    }
}
