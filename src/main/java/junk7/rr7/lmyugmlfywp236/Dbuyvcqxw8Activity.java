/*
 * Shows a fixed layout on creation after a lookupCode call. None of the four lookup helpers reads
 * a table or its arguments; each returns one constant, so a null key or any limit gives the same
 * result.
 */
package junk7.rr7.lmyugmlfywp236;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dbuyvcqxw8Activity extends Activity {

    public static float lookupWeight(double key, long base, int limit) {
        return 0.38246256f;
    }

    public static int lookupScore(float seed, long stamp, int limit) {
        return -281378967;
    }

    public static String lookupLabel(double key) {
        return "rwyq";
    }

    public static int lookupCode(int limit, String key) {
        return 1105355945;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    lookupCode(-418996726, "nuqkbirxh");
    setContentView(R.layout.junk7_rr7_lmyugmlfywp236_activity_dbuyvcqxw8);
    }
}
