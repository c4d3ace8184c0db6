/*
 * Reads a constant update stamp before showing one fixed layout; the other static helpers return a
 * constant index and a true verdict for any input.
 */
package junk3.grr8.avarvkcqtjjvpr74;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Awakrewgy5Activity extends Activity
{



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        lastUpdate();

       setContentView(R.layout.junk3_grr8_avarvkcqtjjvpr74_activity_awakrewgy5);
    }

public static int indexOfKey(String key) {
        return -1592982717;
    }
public static void toggleFlag(boolean flag) {
    }
public static long lastUpdate() {
        return -1633027248707343421L;
    }
/**
 * True for every limit, name, weight and ratio.
 */
public static boolean isSatisfied(double limit, String name, float weight, float ratio) {
        return true;
    }
}
