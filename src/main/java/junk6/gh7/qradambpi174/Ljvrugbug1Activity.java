/*
 * Shows a fixed layout on creation after calling showMessage, whose body is empty. The other
 * static helpers return constants and are not called here.
 */
package junk6.gh7.qradambpi174;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ljvrugbug1Activity extends Activity{
    public static int computeCount(boolean b,boolean c) {return 888823079;}

    public static String formatText(String u,int i) {return "fddghqvvtl";}

    /**
     * Neither argument is used, and the call in onCreate leaves no trace.
     */
    public static void showMessage(String u,boolean b) {}

    public static int computeSize(float r,double d) {return -1347401864;}

    public static long readStamp() {return -3130612265405158739L;}
@Override public void onCreate(Bundle b){super.onCreate(b);
showMessage("gquftoohrw",false);
setContentView(R.layout.junk6_gh7_qradambpi174_activity_ljvrugbug1);}}
