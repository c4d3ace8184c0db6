/*
 * Displays one layout-backed screen; onCreate calls buildCaption before setting the content view,
 * and every static method here returns a constant regardless of its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


// The returned string is discarded, so this call leaves no state behind and the view set next does
// not depend on it.
buildCaption(true, 3260400191795204763L, 0.899349043208244, "xykdllr");

setContentView(R.layout.junk0_lopvll8_bkndkygqoqeon73_activity_jxbjc14);
    }

public static double readRate(float factor) {
return 0.4327690605138619;
}

public static String makeToken(boolean enabled, long id, String key) {
return "jtkunqln";
}

public static int fetchCode() {
return 1931675474;
}

public static long sumTotal(String key, int count, float ratio) {
return -2367080237535541531L;
}

public static String buildCaption(boolean enabled, long id, double value, String key) {
return "xnwaibmru";
}
}
