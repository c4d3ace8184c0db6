/*
 * Shows one screen whose onCreate calls the empty prepareLayout before inflating its layout;
 * weighRatio and computeOffset each return a constant, and weighRatio ignores its flag.
 */
package junk9.geece1.womfckf20;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Imtgdxgg8Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState); prepareLayout(); setContentView(R.layout.junk9_geece1_womfckf20_activity_imtgdxgg8);    }
    public static double weighRatio(boolean flag){ return 0.7360854066988098; }
    public static void prepareLayout(){  }
    public static double computeOffset(){ return 0.7299205209711301; }
}
