/*
 * Activity that sets its layout and then calls isActive, ignoring its false result. The other
 * static helpers likewise return constants without reading their arguments.
 */
package junk5.dqqxga4.uesecqehxbxe138;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qrlkaboc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dqqxga4_uesecqehxbxe138_activity_qrlkaboc2);
        isActive();
    }

    public static long resolveKey(String score, boolean token, boolean name) {
        return 7833368414167174282l;
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Returns false every time, so a null or empty origin makes no difference.
     */
    public static boolean checkFlag(String origin) {
        return false;
    }

    public static float scaleFactor(long kind, String level, long ttl) {
        return 0.29960483f;
    }
}
