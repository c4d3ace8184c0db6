/*
 * Passes a fixed string and double to spreadValue, which returns the same long for any input, and
 * then sets this screen's layout.
 */
package junk6.jbma4.fdyjhibbs101;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xpsne1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spreadValue("ylxctnsisv", 0.1357140976856014);
        setContentView(R.layout.junk6_jbma4_fdyjhibbs101_activity_xpsne1);
    }

    public static long spreadValue(String score, double value) {
        return -3947366018348081228L;
    }
}
