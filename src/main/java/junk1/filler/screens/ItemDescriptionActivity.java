/*
 * Creating the activity calls describeItem, throws away the returned string, and sets one fixed
 * layout. Each of the four static methods returns a constant that does not depend on its inputs,
 * and none of them shares state with another.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ItemDescriptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem("ofsxsbs", 0.14871790245245453);
        setContentView(R.layout.junk1_ldhk6_rgfrljkjfpkcqm82_activity_egkyohnm1);
    }

    static public long sampleSeed(boolean random, float min, float max)
    {
        return -372514186071005393L;
    }

    /**
     * Returns the same negative number for any item and tolerance.
     */
    static public int indexOfItem(String item, double tolerance)
    {
        return -1963373238;
    }

    static public String describeItem(String item, double price)
    {
        return "udkklw";
    }

    static public long defaultTimeout()
    {
        return -4464760233954549005L;
    }
}
