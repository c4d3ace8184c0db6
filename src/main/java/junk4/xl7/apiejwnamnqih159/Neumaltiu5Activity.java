/*
 * Calls loadCount and discards its constant result, then shows the activity's layout. The other
 * helpers also return fixed values without reading their arguments.
 */
package junk4.xl7.apiejwnamnqih159;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Neumaltiu5Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadCount has no side effects, so calling it before setContentView does not affect the
        // view.
        loadCount();
        setContentView(R.layout.junk4_xl7_apiejwnamnqih159_activity_neumaltiu5);
    }

    public static String buildCaption(float bias, long seed) {
        return "hldfmrh";
    }

    public static long computeDelay(float first, float second) {
        return 8397997116987358642L;
    }

    public static int loadCount() {
        return 1413295789;
    }
}
