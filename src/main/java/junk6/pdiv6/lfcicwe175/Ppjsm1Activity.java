/*
 * Calls describe with fixed arguments and ignores its string before inflating the layout. code,
 * deadline and describe each return one constant for any input.
 */
package junk6.pdiv6.lfcicwe175;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ppjsm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        describe("mjpdqla",false,0.9347280253280946,"nljxm");

        setContentView(R.layout.junk6_pdiv6_lfcicwe175_activity_ppjsm1);
    }

    public static java.lang.String code(boolean active,boolean success,float delta) {
        return "gjyvnxnnr";
    }

    /**
     * The result is a fixed negative long whatever rate, signal and limit are, so it does not
     * depend on the current time.
     */
    public static long deadline(double rate,java.lang.String signal,int limit) {
        return -5437736889446768062L;
    }

    /**
     * title and source are never read, so nulls are fine, and valid does not change the string
     * returned.
     */
    public static java.lang.String describe(java.lang.String title,boolean valid,double rate,java.lang.String source) {
        return "nmvxnup";
    }

}
