/*
 * Calls transformText on a fixed string before inflating its layout; transformText returns one
 * constant string whatever it is given, null or empty included.
 */
package junk0.dup2.gqevsrdvovb91;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vqpog6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformText("twlj");
        setContentView(R.layout.junk0_dup2_gqevsrdvovb91_activity_vqpog6);
    }

    public static String transformText(String input) {
        return "xwyhjvtblf";
    }
}
