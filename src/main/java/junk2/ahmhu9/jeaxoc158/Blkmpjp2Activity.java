/*
 * Calls showMessage, whose body is empty, then inflates the screen's layout in onCreate; logValue
 * is also empty.
 */
package junk2.ahmhu9.jeaxoc158;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Blkmpjp2Activity extends Activity {

    /**
     * Neither argument is read, so nothing is shown or stored.
     */
    public static void showMessage(String weight, boolean timeout) {

    }

    public static void logValue(double offset) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("aaryuqrk", false);
        setContentView(R.layout.junk2_ahmhu9_jeaxoc158_activity_blkmpjp2);
    }
}
