/*
 * Formats a caption and then shows the layout; the caption helper returns one fixed string, so
 * weight, ratio and flag do not change the text.
 */
package junk7.qmixhd3.xxmcnbop13;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gvqogho1Activity extends Activity {

    public static String formatCaption(float weight, double ratio, boolean flag) {
        return "cqdjhwx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption is not passed to any view; the setContentView call that follows sets the
        // screen content.
        Gvqogho1Activity.formatCaption(0.74468285f,0.7544806925900884,false);
        setContentView(R.layout.junk7_qmixhd3_xxmcnbop13_activity_gvqogho1);
    }
}
