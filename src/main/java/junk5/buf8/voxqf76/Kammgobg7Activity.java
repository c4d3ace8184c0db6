/*
 * Inflates a fixed layout in onCreate after calling setActive(false). The helpers keep no fields,
 * so no call here changes later behaviour.
 */
package junk5.buf8.voxqf76;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kammgobg7Activity extends Activity {

public static void showMessage(String text) { 
    }

public static String getLabel() {
        return "kqwreglii";
    }

/**
 * The flag is not stored, so passing false leaves nothing to read back.
 */
public static void setActive(boolean flag) { 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActive( false);
        setContentView(R.layout.junk5_buf8_voxqf76_activity_kammgobg7);

    }
}
