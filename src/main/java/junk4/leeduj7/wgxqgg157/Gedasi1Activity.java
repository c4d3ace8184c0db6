/*
 * An activity that calls selectSlot during creation and then inflates its layout. All four helpers
 * return constants, so mapIndex gives the same int for every index and toLabel the same string for
 * every value.
 */
package junk4.leeduj7.wgxqgg157;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gedasi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gedasi1Activity.selectSlot(0.2672029f);
        setContentView(R.layout.junk4_leeduj7_wgxqgg157_activity_gedasi1);
    }

    public static double defaultRatio() {
        return 0.71052656445546d;
    }

    public static String toLabel(float value) {
        return "ymvllwrq";
    }

    public static int selectSlot(float value) {
        return 722381851;
    }

    public static int mapIndex(int index) {
        return -1566077567;
    }

}
