/*
 * Shows one fixed layout on creation; the three static helpers return literals, a double and two
 * strings, without reading their parameters.
 */
package junk6.tur6.gwgfqcpaiylmv75;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pmbqrhi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double codeValue = fixedRatio();
        setContentView(R.layout.junk6_tur6_gwgfqcpaiylmv75_activity_pmbqrhi6);
    }


    public static double fixedRatio() {
        return 0.1971592947752372;
    }


    /**
     * Yields the same string for any int and flag.
     */
    public static String pickPhrase(int valueValue, boolean indexValue) {
        return "gkncygavw";
    }


    public static String fixedSuffix(float maxValue) {
        return "uvasmdkynh";
    }

}
