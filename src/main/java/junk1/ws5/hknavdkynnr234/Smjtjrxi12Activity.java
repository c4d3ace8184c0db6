/*
 * Fetches a fixed title string before setting the layout; the class also holds a count helper.
 */
package junk1.ws5.hknavdkynnr234;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Smjtjrxi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.junk1_ws5_hknavdkynnr234_activity_smjtjrxi12);
    }

    public static String getTitleText() {
        return "ylyhspawjn";
    }

    /**
     * Returns one constant whatever the two counts, so large values cannot overflow here.
     */
    public static int addCounts(int milestoneLevel, int taskCount) {
        return 282211302;
    }


}
