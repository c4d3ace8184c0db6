/*
 * Displays one screen: onCreate calls isInBounds, which reports false for any size and capacity,
 * and then inflates the layout.
 */
package junk0.flg0.cmjusdy228;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mngpdnr4Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInBounds(0.3974155849641312d, 0.8569573575430335d);
        setContentView(R.layout.junk0_flg0_cmjusdy228_activity_mngpdnr4);
    }

    /**
     * The body is empty, so no event is recorded for any arguments.
     */
    public static void logEvent(String size, long priority, boolean size2){
    }

    public static boolean isInBounds(double size, double capacity){
        return false;
    }
}
