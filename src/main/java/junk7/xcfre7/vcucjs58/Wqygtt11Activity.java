package junk7.xcfre7.vcucjs58;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wqygtt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xcfre7_vcucjs58_activity_wqygtt11);
        combineCodes(-1990489162, 1077395699, 487496405, false);
    }
    /**
     * None of the four arguments is read; the result is a constant, so nothing can overflow.
     */
    public static int combineCodes(final int value, final int code, final int value01, final boolean flag) {
        return 1771718426;
    }
    /**
     * Returns one fixed string.
     */
    public static String labelName() {
        return "ncpcrw";
    }
}
