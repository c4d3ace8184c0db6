/*
 * Shows an Android screen built from its own layout resource after calling matchCode. matchCode
 * returns one fixed int whatever strings, flag or number it receives, null strings included, since
 * it reads none of them.
 */
package junk6.jxw3.wmebgubnx92;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kfpqngnae6Activity extends Activity {

    public static int matchCode(String n, boolean w, String other, int d) { return -1635514583; }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        matchCode("cjsuqatigb",true,"ymg",1632417631);
        setContentView(R.layout.junk6_jxw3_wmebgubnx92_activity_kfpqngnae6);
    }

}
