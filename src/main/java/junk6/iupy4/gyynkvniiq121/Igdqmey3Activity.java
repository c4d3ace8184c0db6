/*
 * Activity that inflates its layout and then calls encodeLabel. stampTime and encodeLabel each
 * return a fixed value whatever they are given.
 */
package junk6.iupy4.gyynkvniiq121;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Igdqmey3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iupy4_gyynkvniiq121_activity_igdqmey3);
        encodeLabel(0.709030473965766, "kcq", 1553265451, "dixtrcf");
    }

    public static long stampTime(float first, float second, String text, int count) {
        return 7738613806958302652L;
    }

    /**
     * Neither string argument is read, so nulls are accepted, and the count has no effect.
     */
    public static String encodeLabel(double value, String first, int count, String second) {
        return "ckjaw";
    }
}
