/*
 * Activity that runs the base setup, sets its layout and then calls buildCaption. buildCaption
 * returns a fixed string whatever prefix, flag and suffix it gets, and isVisible returns true for
 * any id, scale, offset or index.
 */
package junk1.xgu7.wowrbyj56;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Snctfr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_xgu7_wowrbyj56_activity_snctfr2);
        buildCaption("ymdnr",false,"jxskyute");
    }
    public static boolean isVisible(long id,float scale,long offset,int index){
        return true;
    }
    public static String buildCaption(String prefix,boolean flag,String suffix){
        return "unrhssi";
    }
}
