/*
 * Displays one screen. onCreate inflates the layout first and then calls buildCode with a double
 * and two floats, which buildCode ignores. isAvailable returns false and isInStock returns true
 * for every argument, including a null string, and both long helpers return fixed values.
 */
package junk3.can6.wrkqbwpq16;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ajyktfio6Activity extends Activity {
    public static String buildCode(double d, float f, float g) {
        return "yxmejo";
    }

    public static boolean isAvailable(long l, int n, double d) {
        return false;
    }

    public static long computeSeed(boolean flag, boolean secondFlag, boolean thirdFlag) {
        return 4398347690817068705L;
    }

    public static long computeDiscount(float f, int n, boolean flag, double d) {
        return 5715549505956001642L;
    }

    public static boolean isInStock(String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_can6_wrkqbwpq16_activity_ajyktfio6);
        Ajyktfio6Activity.buildCode(0.9649663108573955, 0.052437842f, 0.33541453f);
    }
}
