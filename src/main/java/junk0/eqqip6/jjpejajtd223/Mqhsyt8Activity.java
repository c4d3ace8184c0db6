/*
 * onCreate runs the base setup and inflates this screen's layout without calling any of the static
 * helpers. withinRange returns false and fmt one fixed string for every input, while markEntry has
 * an empty body.
 */
package junk0.eqqip6.jjpejajtd223;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mqhsyt8Activity extends Activity {

    public static boolean withinRange(float ratio, float scale, float offset) {
        return false;
    }

    public static String fmt(float ratio) {
        return "octpnsxi";
    }

    public static void markEntry(int count, boolean flag, int index, String text) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_eqqip6_jjpejajtd223_activity_mqhsyt8);
    }
}
