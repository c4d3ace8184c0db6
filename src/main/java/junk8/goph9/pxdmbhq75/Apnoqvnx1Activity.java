/*
 * An Android screen that, when created, calls one static helper and then shows its layout. Each
 * static helper here ignores its arguments and returns a fixed literal, so the helpers share no
 * state and can be called in any order.
 */
package junk8.goph9.pxdmbhq75;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Apnoqvnx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The returned double is discarded, and because computeOffset always returns the same constant,
// this call does not affect the layout set next.
computeOffset(1287486551);
        setContentView(R.layout.junk8_goph9_pxdmbhq75_activity_apnoqvnx1);
    }
public static double computeScale(float baseValue) {


 return 0.3074109804786207
;
                }
public static double computeOffset(int baseValue) {


 return 0.31834935324957870
;
                }
public static double computeFlag(boolean baseValue, String position, double scale) {


 return 0.009324340269281972
;
                }
/**
 * The label is the same for every argument, including a null limit, because no parameter is read.
 */
public static String buildLabel(String limit, boolean position, float ratio) {
        String label = "tuxmogomj";

        return label;

                }
/**
 * Returns a negative constant whatever speed and rate are.
 */
public static int countItems(long speed, String rate) {
        int count = -19118492;

        return count;

                }
}
