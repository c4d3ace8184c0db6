/*
 * Inflates one layout after calling languageScore with a literal prefix and ratio and dropping its
 * result. Each language helper returns a fixed value, ignoring total, prefix, ratio and size.
 */
package junk5.lfkpx9.ocgwjqdch52;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fupwxhxo8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        languageScore("xlp", 0.236615f);
        setContentView(R.layout.junk5_lfkpx9_ocgwjqdch52_activity_fupwxhxo8);
    }

    public static int languageIndex(long total) {
        return 1276611792;
    }

    public static double languageScore(String prefix, float ratio) {
        return 0.5266025386386963;
    }

    public static String languageCode(boolean size) {
        return "yim";
    }
}
