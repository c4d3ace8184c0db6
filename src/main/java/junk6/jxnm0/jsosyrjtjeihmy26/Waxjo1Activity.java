/*
 * Shows an Android screen built from its own layout resource after calling formatTitle, which
 * returns the same string literal for any long passed in.
 */
package junk6.jxnm0.jsosyrjtjeihmy26;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Waxjo1Activity extends Activity {

    public static String formatTitle(long a) { return "hkowqe";}

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        formatTitle(-6835058280092127712l);
        setContentView(R.layout.junk6_jxnm0_jsosyrjtjeihmy26_activity_waxjo1);
    }
}
