package junk7.xcfre7.vcucjs58;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jfqlilewm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_xcfre7_vcucjs58_activity_jfqlilewm4);
    }
    /**
     * Touches no state, so calling it before setContentView does not affect the layout.
     */
    public static void resetState() {
        return;
    }
    /**
     * label is never read, so null is accepted.
     */
    public static int sumTotal(final boolean flag, final long seed, final String label, final boolean flag01) {
        return -1834399098;
    }
}
