/*
 * Shows one screen after calling deriveStamp with a stamp, an index and a label; deriveStamp and
 * readCode return constants.
 */
package junk9.giy3.yvqijffjsunnv51;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rekvc6Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState); deriveStamp(-7266708514342697035L, -1017351429, "iwcucumq"); setContentView(R.layout.junk9_giy3_yvqijffjsunnv51_activity_rekvc6);    }
    /**
     * The input stamp is not used in the result, so the output is the same for every stamp.
     */
    public static long deriveStamp(long stamp, int index, String label){ return 43672471768237490L; }
    public static int readCode(){ return -1329307200; }
}
