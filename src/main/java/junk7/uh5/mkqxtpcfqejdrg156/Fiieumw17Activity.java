/*
 * Displays a single layout as an Android screen. onCreate calls ratio before setContentView and
 * discards its value. The other static helpers return constants or do nothing, and none of them
 * reads or changes shared state.
 */
package junk7.uh5.mkqxtpcfqejdrg156;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fiieumw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio();
        setContentView(R.layout.junk7_uh5_mkqxtpcfqejdrg156_activity_fiieumw17);
    }

    public static void reset() {
    }

    public static float ratio() {
        return 0.4161728F;
    }

    public static String label() {
        return "cqu";
    }

    public static boolean isAllowed(long stamp) {
        return true;
    }
}
