/*
 * An activity that calls applyStyle once during creation and then sets its layout. The other
 * static helpers return fixed values and share no state with applyStyle or with each other.
 */
package junk4.kvnkxw5.bgdoerar4;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lxbyh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyStyle has an empty body, so this call changes nothing before setContentView runs.
        Lxbyh1Activity.applyStyle(0.2779634f, "gddk", "knj", 0.9163796f);
        setContentView(R.layout.junk4_kvnkxw5_bgdoerar4_activity_lxbyh1);
    }

    public static long toTimestamp(float value) {
        return (long) (-77478359930875507L);
    }

    public static void applyStyle(float size, String name, String style, float weight) {
    }

    public static String labelText() {
        return "tkeduk";
    }

    public static float pickScale(int index, long start, long end) {
        return 0.43630338f;
    }

    public static String formatName(double value, String prefix, String suffix) {
        return "khddgpt";
    }

}
