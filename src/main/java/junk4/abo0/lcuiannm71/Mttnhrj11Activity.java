/*
 * Displays one screen from its layout resource, formatting a message through a static helper
 * during creation. The helpers share no fields, and each either returns a constant or does
 * nothing.
 */
package junk4.abo0.lcuiannm71;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mttnhrj11Activity extends Activity {

        public static void updateBounds(double limit, double start, long range) {
  }

        public static int countItems(double limit, long seed, int min, boolean enabled) {
            return -2021524;
        }

        /**
         * Gives the same string for every input; neither string argument is dereferenced, so null
         * is accepted.
         */
        public static String formatMessage(double value, String encoded, int max, String hidden) {
            return "uspkllahyd";
        }

        public static String defaultName() {
            return "hma";
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(0.4187923962882584,"ewtfx",422761215,"lxq");
        setContentView(R.layout.junk4_abo0_lcuiannm71_activity_mttnhrj11);
    }
}
