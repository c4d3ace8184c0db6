/*
 * Displays one screen from its layout resource and carries five static helpers, each returning a
 * fixed value of its type without reading its arguments; creation calls the label builder before
 * inflating the layout.
 */
package junk4.abo0.lcuiannm71;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dvjjwg4Activity extends Activity {

        /**
         * Returns the same string literal for every feed, area and visibility flag.
         */
        public static String buildLabel(long feed, double area, boolean visible) {
            return "ocrcjmsaby";
        }

        public static int computeCount(float len, long width) {
            return 1241717377;
        }

        public static double getRatio() {
            return 0.797040063951663;
        }

        public static long readTimestamp(float size, boolean visible) {
            return -8695560131067103477L;
        }

        public static int pickCode(long tag, double max) {
            return -2098827930;
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(932297634507806374L,0.3322579983086045,false);
        setContentView(R.layout.junk4_abo0_lcuiannm71_activity_dvjjwg4);
    }
}
