/*
 * Inflates one fixed layout after weighing a value against a tag. Each of the four static helpers
 * returns a literal and reads none of its arguments.
 */
package junk8.brftws9.wxadlidmhnnf185;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wkyxwl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wkyxwl4Activity_weighValue(0.9703996F, "lqoccdylm");
        setContentView(R.layout.junk8_brftws9_wxadlidmhnnf185_activity_wkyxwl4);
    }

    public static String Wkyxwl4Activity_titleFor(long seed) {
        return "ltmeqmftma";
    }

    /**
     * onCreate discards this float, and neither value nor tag changes it.
     */
    public static float Wkyxwl4Activity_weighValue(float value, String tag) {
        return 0.34550524F;
    }

    /**
     * Start and end are not ordered or checked.
     */
    public static String Wkyxwl4Activity_describeRange(float start, float end, long stamp, double scale) {
        return "hysboq";
    }

    public static float Wkyxwl4Activity_scoreEntry(int index, boolean enabled, long stamp, boolean strict) {
        return 0.9191333F;
    }
}
