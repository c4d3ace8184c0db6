/*
 * Calls isEnabled before setting the layout and ignores the result, so the layout loads whatever
 * it returns. The static helpers return constants and ignore their arguments; shiftIndex and
 * hashStamp give the same int for every input.
 */
package junk7.rtg6.liluaq39;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Itnld15Activity extends Activity {

    public static String labelText() {
        return "dcore";
    }

    public static int shiftIndex(int i) {
        return -2070562217;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int hashStamp(long l) {
        return -773428012;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();
        setContentView(R.layout.junk7_rtg6_liluaq39_activity_itnld15);
    }
}
