/*
 * Inflates one fixed layout at creation. Each of the four static helpers returns a constant, and
 * onCreate calls only computeHash and discards the value.
 */
package junk6.gh7.qradambpi174;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kxshncxhi5Activity extends Activity{
    /**
     * The string is never read, so every input, null included, yields the same long.
     */
    public static long computeHash(String u) {return -1656030055638836633L;}

    public static float computeScore(boolean b,String u) {return 0.32055026f;}

    public static boolean isVisible() {return false;}

    public static float computeWeight() {return 0.4853618f;}
@Override public void onCreate(Bundle b){super.onCreate(b);
computeHash("jklwejflt");
setContentView(R.layout.junk6_gh7_qradambpi174_activity_kxshncxhi5);}}
