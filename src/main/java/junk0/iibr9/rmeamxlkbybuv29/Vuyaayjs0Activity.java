/*
 * Displays a screen from its layout resource after calling calendarRatio with a short string and
 * dropping the double it returns. Both helpers return constants and never read their parameters.
 */
package junk0.iibr9.rmeamxlkbybuv29;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vuyaayjs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calendarRatio("cadr");

        setContentView(R.layout.junk0_iibr9_rmeamxlkbybuv29_activity_vuyaayjs0);
    }

    public static double calendarOffset(int count, String text, boolean flag) {
        return 0.11526820670656757;
    }

    public static double calendarRatio(String text) {
        return 0.6517810898174172;
    }
}
