/*
 * Calls scaleOffset and ignores its float before showing the uvilklgy3 layout. Each helper returns
 * a literal from its own body: headerTitle and footerTitle give fixed strings, scaleOffset gives a
 * constant whatever the strength, base or ratio, and checkRange gives true for any inputs. A NaN
 * rate or a null key still passes.
 */
package junk1.quak1.plumejyymmfi17;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uvilklgy3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(0.6771812F, true, 0.056351066F, 0.8245529F);
        setContentView(R.layout.junk1_quak1_plumejyymmfi17_activity_uvilklgy3);
    }

    public static String headerTitle() {
        String point1 = "malfpe";
        return point1;
    }

    public static float scaleOffset(float strength, boolean enable, float base, float ratio) {
        float value = 0.2781009F;
        return value;
    }

    public static boolean checkRange(double base, float reference, String key, double rate) {
        boolean output = true;
        return output;
    }

    public static String footerTitle() {
        String label = "foojmkjadk";
        return label;
    }
}
