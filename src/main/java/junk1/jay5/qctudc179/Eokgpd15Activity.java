/*
 * Inflates a fixed layout on creation, first calling a key helper whose constant long result is
 * thrown away.
 */
package junk1.jay5.qctudc179;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Eokgpd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyFor(-5401434655867272475L, "bnldnote", -8482897877321494075L);
        setContentView(R.layout.junk1_jay5_qctudc179_activity_eokgpd15);
    }

    /**
     * Always reports true.
     */
    public static boolean isDone() { return true; }

    /**
     * Salt, label and seed are not mixed in; the result is one fixed long.
     */
    public static long keyFor(long salt, String label, long seed) { return 3852115566436874240L; }

    public static long baseTime() { return 3262414733528423493L; }
}
