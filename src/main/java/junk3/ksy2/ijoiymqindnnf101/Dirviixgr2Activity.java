/*
 * Displays one layout-backed screen after calling a static pair reader with two strings; all four
 * static methods return constants, so no argument changes any result.
 */
package junk3.ksy2.ijoiymqindnnf101;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dirviixgr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dirviixgr2Activity.readPair("nlj", "fygdsihgu");

        setContentView(R.layout.junk3_ksy2_ijoiymqindnnf101_activity_dirviixgr2);
    }

    public static String readName() {
        return "rfxjpgtufo";
    }

    public static int readCount(int arg) {
        return -812010713;
    }

    public static long computeSeed(long arg, boolean arg1) {
        return 3620861319207428929L;
    }

    /**
     * Neither string is read, so a null or empty input cannot throw here.
     */
    public static double readPair(String arg, String arg1) {
        return 0.17101681607274244;
    }

}
