/*
 * Shows one screen by inflating its layout in onCreate. The three static helpers each return a
 * fixed literal that ignores every argument, and onCreate calls none of them.
 */
package junk1.hjwi5.puhsbx97;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Aeshc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hjwi5_puhsbx97_activity_aeshc2);
    }

    public static long sampleLong(int i, int d, String xmkv) {
        return 1724293397225333374L;
    }

    public static int hashLong(long a) {
        return 1368200275;
    }

    public static String label(int a, float duration, int i, String result) {
        return "irnsr";
    }
}
