/*
 * Shows one screen. onCreate inflates the layout first and then calls offsetCode, dropping its
 * result, while every static helper returns a fixed literal that ignores its arguments.
 */
package junk1.hjwi5.puhsbx97;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gnlfolldn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hjwi5_puhsbx97_activity_gnlfolldn0);
        offsetCode();
    }

    public static int pageSize(int a, float result, String derby, int i) {
        return 1941043900;
    }

    public static int offsetCode() {
        return 654179685;
    }

    public static long seedValue(long r) {
        return 4714781596111374928L;
    }
}
