/*
 * Shows a single layout. onCreate calls refreshView, whose body is empty, and then sets the
 * content view.
 */
package junk7.qlhp4.bcsxmqnk120;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uqnuyuix7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk7_qlhp4_bcsxmqnk120_activity_uqnuyuix7);
    }

    /**
     * Returns the same string literal every time.
     */
    static public String describeMode () {
        return "ikhkd";
    }

    /**
     * Returns a fixed float; id, value and width are not read.
     */
    static public float measureLevel ( final float id, final int value, final String width ) {
        return 0.6514576f;
    }

    static public void refreshView () {
    }

}
