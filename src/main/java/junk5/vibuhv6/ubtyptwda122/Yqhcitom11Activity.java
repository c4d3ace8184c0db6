/*
 * Yqhcitom11Activity builds a tag from two longs and then inflates its layout. makeTag returns the
 * same string for any pair, and the class has no fields and only this one helper.
 */
package junk5.vibuhv6.ubtyptwda122;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yqhcitom11Activity extends Activity {

    public static String makeTag(long a, long b) {
        return "ybngmf";
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            makeTag(9013085004638911987L,-3344497861936762987L);
        setContentView(R.layout.junk5_vibuhv6_ubtyptwda122_activity_yqhcitom11);
        }
}
