/*
 * Inflates a single layout on creation. scaleValue and parseRatio return fixed doubles, so they
 * give the same result for any flag, ratio, value or text, including null text.
 */
package junk7.jcxk4.nwtkqqcenn199;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ebkfkblf13Activity extends Activity {
    public static double scaleValue(boolean flag, float ratio, double value) {
        return 0.6074885049758912;
    }

    public static double parseRatio(String text) {
        return 0.9944220854086523;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jcxk4_nwtkqqcenn199_activity_ebkfkblf13);
    }
}
