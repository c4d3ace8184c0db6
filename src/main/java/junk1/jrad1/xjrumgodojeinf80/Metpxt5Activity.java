/*
 * Builds a token from two longs, a flag and an int, then sets the layout; the builder reads none
 * of them and returns one fixed string.
 */
package junk1.jrad1.xjrumgodojeinf80;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Metpxt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(4796137813081523393L, false, 7900554687774945541L, -1240987541);
        setContentView(R.layout.junk1_jrad1_xjrumgodojeinf80_activity_metpxt5);
    }

    public static String buildToken(long key, boolean flag, long seed, int number) {
        return "lbrq";
    }

}
