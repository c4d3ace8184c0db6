/*
 * Activity that calls uploadName, then inflates its layout; its four static helpers return
 * literals and keep no fields, so each call is independent of the others.
 */
package junk7.gent8.tdicjuuygcbdak79;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Smsutkv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadName(88112905,"utm",0.910623F);
        setContentView(R.layout.junk7_gent8_tdicjuuygcbdak79_activity_smsutkv5);
    }

    public static String uploadName(int pos,String cursor,float index){
        return "kwu";
    }

    /**
     * isUploading reports true on every call, since no state is tracked.
     */
    public static boolean isUploading(){
        return true;
    }

    public static String encodeTag(boolean isPrimary,boolean total,String token){
        return "etakdmym";
    }

    public static String uploadPath(int limit,double total){
        return "xabtuyiha";
    }
}
