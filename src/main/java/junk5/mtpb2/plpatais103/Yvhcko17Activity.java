/*
 * Sets up an Android screen that calls quantize, drops its constant result, and then sets its
 * layout. makeTag returns one string whatever its name, code, weight or bias.
 */
package junk5.mtpb2.plpatais103;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yvhcko17Activity extends Activity {
    public static String makeTag(String name, String code, long weight, int bias) {
        return "atgpvi";
    }

    /**
     * Returns this negative int for any mean, so different inputs never map to different levels.
     */
    public static int quantize(float mean) {
        return -1529152250;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.5719258F);
        setContentView(R.layout.junk5_mtpb2_plpatais103_activity_yvhcko17);
    }
}
