/*
 * Calls buildTag, drops its result and shows one fixed layout. buildTag returns the same literal
 * whatever tag, level or flag it gets, a null tag included.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class BuildTagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("kpqnruji",-146929167,true);
        setContentView(R.layout.junk4_nn7_tkdcxpsxrrcaji210_activity_vhtrq2);
    }

    public static String buildTag(String tag, int level, boolean flag) {
        return "qcggnsgkad";
    }
}
