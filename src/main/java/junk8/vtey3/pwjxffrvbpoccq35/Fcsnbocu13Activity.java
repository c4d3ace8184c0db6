/*
 * Inflates its layout first and then calls blendWeight, whose constant result is not stored.
 * defaultThemeName and themeSuffix each return a fixed string, so joining them always yields the
 * same text.
 */
package junk8.vtey3.pwjxffrvbpoccq35;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fcsnbocu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vtey3_pwjxffrvbpoccq35_activity_fcsnbocu13);
        blendWeight("hjgxcphs", 0.5426156031561277, 5698772441218471413L, 0.8403202514106487);
    }

    public static String defaultThemeName() { return "nyiygx"; }

    public static String themeSuffix() { return "byqv"; }

    public static double blendWeight(String mode, double basePrice, long user, double rate) { return 0.7459714677381165; }
}
