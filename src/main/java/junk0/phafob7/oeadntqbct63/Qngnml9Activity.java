/*
 * Shows one layout-backed screen and afterwards calls isClosed, which is always false and whose
 * result is ignored. checkLimit is always true, and weighRatio and buildNote return fixed values
 * for any arguments, so nothing here keeps state.
 */
package junk0.phafob7.oeadntqbct63;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qngnml9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_phafob7_oeadntqbct63_activity_qngnml9);

        isClosed();
    }

    public static boolean isClosed() {
        return false;
    }

    public static boolean checkLimit(int step, int offset, long index, String label) {
        return true;
    }

    public static float weighRatio(double scale, float total, long index) {
        return 0.95617026f;
    }

    public static String buildNote(String text, int step, long mode) {
        return "gve";
    }
}
