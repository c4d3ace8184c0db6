/*
 * Activity that inflates its layout, then calls a static scoring helper.
 */
package junk5.phpj7.oexdnogdm30;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qcubsoig3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_phpj7_oexdnogdm30_activity_qcubsoig3);
        // computeScore ignores all four arguments and returns a constant, so running it after
        // setContentView affects nothing.
        computeScore(0.5732447023167578, 0.13366026f, -234154897, 0.20440399568653944);
    }

    public static int computeScore(double seed, float scale, int offset, double bias) {
        return -870699943;
    }
}
