/*
 * Shows one screen after calling indexOfLabel; all four helpers return one fixed value each and
 * ignore their arguments.
 */
package junk9.giy3.yvqijffjsunnv51;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sfpjlbn3Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState); indexOfLabel("jxkkcdf", -2031667889); setContentView(R.layout.junk9_giy3_yvqijffjsunnv51_activity_sfpjlbn3);    }
    /**
     * The returned int is negative and does not depend on whether label occurs or on index.
     */
    public static int indexOfLabel(String label, int index){ return -229461191; }
    public static String formatTag(int index, boolean flag, long stamp, int otherIndex){ return "kthvsdvnd"; }
    public static long stampOf(double value, String label){ return -1264784178750944753L; }
    public static double scaleOfIndex(int index){ return 0.48400643438190605; }
}
