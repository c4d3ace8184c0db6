/*
 * Checks isReady during creation and then inflates its layout; isReady always reports the final
 * field below.
 */
package junk6.jfj0.jhtbta23;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xhaphb0Activity extends Activity {
    /**
     * Since this is final and false, isReady can never return true.
     */
    private static final boolean result59 = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_jfj0_jhtbta23_activity_xhaphb0);
    }

    public static boolean isReady() {
        return result59;
    }

}
