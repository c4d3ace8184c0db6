/*
 * Imjlcy10Activity calls clearCache before it inflates its layout. clearCache and resetState have
 * empty bodies, and the other helpers return constants whatever key, salt or label is passed, null
 * included.
 */
package junk5.rlxj9.orpxickbvbump213;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Imjlcy10Activity extends Activity {

    public static void resetState() {
}

public static int getLimit() {
        return -101946992;
}

public static float scoreItem(int index, String label) {
        return 0.87423795F;
}

public static long hashKey(String key, boolean flag, String salt, boolean strict) {
        return -2024937208793713819L;
}

public static void clearCache() {
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // The method body is empty, so this step does not affect the layout shown next.
            clearCache();
        setContentView(R.layout.junk5_rlxj9_orpxickbvbump213_activity_imjlcy10);
        }
}
