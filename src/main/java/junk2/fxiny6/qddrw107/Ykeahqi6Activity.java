/*
 * Calls getNameA and then sets the layout; getNameA, getRatioA, getRatioB and buildLabel each
 * return a constant, and none of them reads another's output or any field.
 */
package junk2.fxiny6.qddrw107;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ykeahqi6Activity extends Activity {
    public static double getRatioB() {
        return 0.12840323080376126;
    }
    public static double getRatioA() {
        return 0.5235637120116662d;
    }
    public static String buildLabel(double offset, long text, float extra, double label) {
        return "pnknfqxdt";
    }
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getNameA();

    setContentView(R.layout.junk2_fxiny6_qddrw107_activity_ykeahqi6);
}
    public static String getNameA() {
        return "lmjlgsvg";
    }
}
