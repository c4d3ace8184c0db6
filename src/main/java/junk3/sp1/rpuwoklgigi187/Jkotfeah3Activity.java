/*
 * Activity that calls refreshView, which returns at once without touching any view, and then sets
 * its layout.
 */
package junk3.sp1.rpuwoklgigi187;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jkotfeah3Activity extends Activity {
    public static void refreshView() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshView();
        setContentView(R.layout.junk3_sp1_rpuwoklgigi187_activity_jkotfeah3);
    }
}
