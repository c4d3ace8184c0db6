/*
 * Displays a single screen inflated from its layout resource. Its five static helpers each return
 * a fixed literal and read none of their parameters, including checkFlag, which answers true for
 * any input. onCreate calls sizeHint and discards the int it returns.
 */
package junk5.xgu8.claod73;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ylycksm0Activity extends Activity {
    public static boolean checkFlag(String labelValue, int mode, float storedId, double levelCount) {
        return true;
    }

    public static float pickScale(String labelKey, String count, double toggleHint) {
        return 0.40097374f;
    }

    public static int sizeHint(double extraLabel, int ratioVal, boolean labelKey) {
        return -1485817736;
    }

    public static int defaultLimit() {
        return -345903542;
    }

    public static float weighLevel(boolean levelFlag, int baseId, double levelSize, int flag) {
        return 0.565015f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sizeHint(0.11113254774233083, 1728178376, true);

        setContentView(R.layout.junk5_xgu8_claod73_activity_ylycksm0);
    }
}
