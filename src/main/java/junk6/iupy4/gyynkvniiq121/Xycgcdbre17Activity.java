/*
 * Activity that calls spreadValue with fixed arguments before setting its content view. Both
 * static helpers return constants and read none of their parameters.
 */
package junk6.iupy4.gyynkvniiq121;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xycgcdbre17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spreadValue(4189842595734937754L, 0.007427200425765501, -250520111778657979L, "pdrodxsv");
        setContentView(R.layout.junk6_iupy4_gyynkvniiq121_activity_xycgcdbre17);
    }

    /**
     * Any longs, value and count, including zero, produce the same string.
     */
    public static String encodeToken(long first, double value, long second, int count) {
        return "iqfypg";
    }

    public static float spreadValue(long first, double value, long second, String text) {
        return 0.32774317F;
    }
}
