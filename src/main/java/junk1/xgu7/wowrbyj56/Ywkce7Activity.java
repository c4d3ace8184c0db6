/*
 * Activity that runs the base setup, calls buildFilename with fixed values and then sets its
 * layout. computeScale, buildFilename and isValid each return a fixed value regardless of their
 * arguments, and clearCache has an empty body, so it touches no cache.
 */
package junk1.xgu7.wowrbyj56;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ywkce7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFilename(0.42153746f,true,0.5880541f);

        setContentView(R.layout.junk1_xgu7_wowrbyj56_activity_ywkce7);
    }
    public static double computeScale(float factor){
        return 0.7115158875637948;
    }
    public static String buildFilename(float size,boolean flag,float scale){
        return "fkueei";
    }
    public static void clearCache(){

    }
    public static boolean isValid(String key,int index,String label,double ratio){
        return true;
    }
}
