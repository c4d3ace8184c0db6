/*
 * Calls mergeText before setting the layout and discards the string it returns. mergeText and
 * buildName ignore their inputs and return fixed strings, and flushBuffer and prepareData have
 * empty bodies.
 */
package junk4.yaag9.fmecbvymgrlttw22;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cdgynxs4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeText("cyxyyfwrq", "sdepslqx");
        setContentView(R.layout.junk4_yaag9_fmecbvymgrlttw22_activity_cdgynxs4);
    }

    public static void flushBuffer() {
    }

    public static String buildName(String tag) {
        return "gayxikj";
    }

    /**
     * The result does not combine value and name; it is the same string for any pair, null
     * included.
     */
    public static String mergeText(String value, String name) {
        return "lwkbhjany";
    }

    public static void prepareData() {
    }
}
