/*
 * onCreate calls getName first and ignores the string it returns, then shows one layout. getName
 * and computeDelta both return constants and never look at their arguments.
 */
package junk9.ynwp4.jprlrwelrngav193;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Oowjcujo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName(-1358869733, 338231487);
        setContentView(R.layout.junk9_ynwp4_jprlrwelrngav193_activity_oowjcujo5);
    }

    static public String getName(int height, int width) {
        return "xgnj";
    }

    static public double computeDelta() {
        return 0.46583863441468276;
    }
}
