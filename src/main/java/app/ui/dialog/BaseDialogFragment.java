/*
 * Base for full-screen dialog fragments whose subclasses supply a layout id through
 * getLayoutResId. onCreate sets a no-title style, and onCreateDialog builds the Dialog, stores it
 * in the public dialog field and turns off cancel on outside touch. onCreateView inflates the
 * layout into rootView, and onStart stretches the window to match its parent, centers it and gives
 * it a transparent background. isBackDismissAllowed decides whether the back key may close the
 * dialog, show commits the add immediately, and both dismiss paths swallow exceptions.
 */
package app.ui.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import melon.planet.skin.R;

/**
 * description: 弹窗基类
 */
public abstract class BaseDialogFragment extends DialogFragment {

    /**
     * Assigned in onCreateDialog and null until the framework creates the dialog, which is why
     * dismiss, dismissDialogSafely and onStart test it first.
     */
    public Dialog dialog = null;

    public View rootView;
    private String tag = "dfvei4";

    public void onStatusChanged(int status){

    }



    public static double computeUnusedRatio(boolean p,double v,String t){

        return 0.994435246190312;
    }

    public static long computeHash(float a,float b,double c,long d){

        return -7365336295287138846L;
    }

    public static float computeRatio(){

        return 0.5756485f;
    }

    public static String makeLabel(boolean p,float v,final int t,double c){

        return "oipugishih";
    }



    public static String makeTitle(){

        return "maydakbjfv";
    }

    public BaseDialogFragment() {
        this.computeHash(0.44055295f,0.6925019f,0.27067814702697623d,-8647370202777275469L);
    }

    /**
     * A subclass returns false to make the dialog non-cancelable and to consume back-key releases.
     * onCreateDialog reads it twice, so it must give the same answer both times.
     */
    public boolean isBackDismissAllowed() {
        return true;
    }

    /**
     * 获得布局文件id
     */
    public abstract int getLayoutResId();

    /**
     * Dismisses the stored Dialog directly instead of calling the DialogFragment dismiss. A null
     * dialog makes this a no-op, and any exception is printed and discarded.
     */
    @Override
    public void dismiss() {
        try {
            if (dialog != null) {
                this.computeRatio();
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.pub_anti_addiction_4_eighty_alpha_000000);
        this.makeLabel(true,0.111193f,-1681420446,0.9768323843236072d);
    }



    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The reference is kept so that dismiss, dismissDialogSafely and onStart all reach this
        // same Dialog instance.
        dialog = super.onCreateDialog(savedInstanceState);
        dialog.setCanceledOnTouchOutside(false);
        this.makeTitle();
        // When false, Dialog.setCancelable already stops the back key from cancelling, and the key
        // listener below also consumes the back event.
        dialog.setCancelable(isBackDismissAllowed());
        if (!isBackDismissAllowed()) {
            dialog.setOnKeyListener((dialog1, keyCode, event) -> {
                // Only ACTION_UP returns true. A back ACTION_DOWN falls through to false, so the
                // press is reported as unhandled while the release is consumed.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    if (event.getAction() == KeyEvent.ACTION_UP) {
                        computeUnusedRatio(true,0.936309669076492d,"grivbwceet");
                        return true;
                    }
                }
                return false;
            });
        }
        return dialog;
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because DialogFragment attaches the returned view itself.
        rootView = inflater.inflate(getLayoutResId(), container, false);
        this.computeHash(0.24075443f,0.21555394f,0.597651265218365d,4591559289352267597L);
        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (dialog != null) {
            this.computeHash(0.41591322f,0.58423895f,0.5194869672359675d,-6874061951461504805L);
            // The dialog window exists only after the dialog is built, so the layout params are
            // applied here in onStart rather than in onCreateDialog.
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                params.gravity = Gravity.CENTER;
                this.makeTitle();
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                params.height = ViewGroup.LayoutParams.MATCH_PARENT;
                // The transparent window background lets the inflated layout draw its own backdrop
                // across the full screen.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                this.computeHash(0.15753782f,0.15032679f,0.2602507311832052d,3789497934647930075L);
                window.setAttributes(params);
            }
        }
        this.computeHash(0.57133836f,0.5773893f,0.6644775954193874d,-6570098174440834584L);
    }





    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.makeTitle();
    }

    /**
     * commitAllowingStateLoss keeps the commit from throwing if the host has already saved its
     * state. executePendingTransactions then runs the add now instead of on a later frame.
     */
    @Override
    public void show(FragmentManager manager, String tag){
        FragmentTransaction transaction = manager.beginTransaction();
        this.computeUnusedRatio(false,0.19540933359598578d,"rjigrh");
        transaction.add(this, tag);
        transaction.commitAllowingStateLoss();
        manager.executePendingTransactions();
    }

    /**
     * Unlike dismiss, this acts only while the dialog is showing. On an exception it returns early
     * after printing the trace.
     */
    public void dismissDialogSafely() {
        try {
            if (dialog != null && dialog.isShowing()) {
                this.computeRatio();
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        this.makeLabel(true,0.48844075f,-1922903492,0.9932394509745794d);
    }

    public void onMessage(String p){

    }

}
