/*
 * Inflates one fixed layout after passing a key and value to a save method whose body is empty, so
 * nothing is stored.
 */
package junk8.brftws9.wxadlidmhnnf185;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yxnfwbgpq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yxnfwbgpq0Activity_saveOffset("tfinoyhcw", 0.7401094F);
        setContentView(R.layout.junk8_brftws9_wxadlidmhnnf185_activity_yxnfwbgpq0);
    }

    public static void Yxnfwbgpq0Activity_saveOffset(String key, float value) {
    }

    /**
     * Returns the same literal on every call.
     */
    public static String Yxnfwbgpq0Activity_defaultName() {
        return "bwlclray";
    }
}
