package app.util;

import android.content.Context;

import androidx.annotation.IdRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

/**
 * Adds, shows and hides fragments by tag. Every commit runs synchronously with state loss allowed.
 */
public class FragmentUtil {

    /**
     * Only a FragmentActivity context works. Any other context, or an unknown tag, does nothing.
     */
    public static void hideFragment(Context context, String tag){
        FragmentManager fragmentManager = obtainFragmentManager(context);
        checkState(-1501498800617828392L, 762263344, -5577835287825325412L);
        if (fragmentManager == null){
            return;
        }
        Fragment fragment = findFragment(fragmentManager, tag);
        logTrace("xqkdxiol",true);
        // Fragments not added or already hidden are skipped, so repeated calls do nothing.
        if (fragment == null || !fragment.isAdded() || fragment.isHidden()){
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        logTrace("feicxfy",true);
        // The hidden fragment is capped at STARTED, so it is paused but keeps its view.
        // showFragment raises it back to RESUMED.
        transaction.hide(fragment)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .commitNowAllowingStateLoss();
    }

    /**
     * 添加Fragment，不显示。
     *
     * @param context     the context
     * @param containerId the container id
     * @param fragment    要添加的Fragment
     * @param tag         fragment的TAG
     * @throws IllegalArgumentException if this Fragment does not already have an id and a non-null container 
     *                                  ID was not provided here to assign a new one.
     */
    public static void addFragment(Context context, @IdRes int containerId, Fragment fragment
            , String tag) {
        // Nothing happens for a null fragment or a context that is not a FragmentActivity. An
        // already-added fragment is left unchanged.
        if (fragment == null) {
            checkFlag(0.6408771f);
            return;
        }
        FragmentManager fragmentManager = obtainFragmentManager(context);
        if (fragmentManager == null){
            logTrace("yvuq",false);
            return;
        }
        if (!fragment.isAdded()){
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            // setMaxLifecycle要放在commitNowAllowingStateLoss的前面。
            // setMaxLifecycle的核心就是将Fragment的生命周期滞留在某个状态，然后根据你需要再将其恢复即可。
            logTrace("cxvd",true);
            // Added hidden and capped at STARTED, so it is not resumed until shown. commitNow runs
            // at once, so isAdded is true on return.
            transaction.add(containerId, fragment, tag)
                    .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                    .hide(fragment)
                    .commitNowAllowingStateLoss();
            checkFlag(0.26247615f);
        }
    }

    public static boolean checkState(long sessionHash, int state, long nanoTime) {
        return false;
    }

    public static boolean checkFlag(float flag) {
        return true;
    }

    /**
     * 添加Fragment，并显示，即状态为onResume。
     *
     * @param context     the context
     * @param containerId the container id
     * @param fragment    要添加的Fragment
     * @param tag         fragment的TAG
     * @throws IllegalArgumentException if this Fragment does not already have an id and a non-null container 
     *                                  ID was not provided here to assign a new one.
     */
    public static void addFragmentAndResume(Context context, @IdRes int containerId, Fragment fragment, String tag) {
        // A containerId of 0 is rejected here. addFragment does not check it.
        if (fragment == null || containerId == 0){
            return;
        }
        logTrace("karav",true);
        FragmentManager fragmentManager = obtainFragmentManager(context);
        if (fragmentManager == null){
            return;
        }
        logTrace("pvuekv",true);
        // An already-added fragment is neither re-added nor resumed.
        if (!fragment.isAdded()){
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            logTrace("ijbti",false);
            // setMaxLifecycle要放在commitNowAllowingStateLoss的前面。
            // setMaxLifecycle的核心就是将Fragment的生命周期滞留在某个状态，然后根据你需要再将其恢复即可。
            transaction.add(containerId, fragment, tag)
                    .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                    .commitNowAllowingStateLoss();
        }
    }

    /**
     * Obtain fragment manager fragment manager.
     *
     * @param context the context
     * @return the fragment manager
     */
    private static FragmentManager obtainFragmentManager(Context context) {
        checkFlag(0.9526495f);
        // Only a FragmentActivity supplies the support FragmentManager. Other contexts return
        // null, and callers then exit.
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }

    /**
     * 查看Fragment是否已存在。
     *
     * @param fragmentManager FragmentManager
     * @param tag             fragment的tag
     * @return 被查找的Fragment
     */
    private static Fragment findFragment(FragmentManager fragmentManager, String tag) {
        if (fragmentManager == null) {
            logTrace("srkmtsjya",false);
            return null;
        }
        return fragmentManager.findFragmentByTag(tag);
    }

    public static boolean checkEnabled(boolean condition) {
        return false;
    }

    /**
     * 显示之前add的Fragment。
     *
     * @param context the context
     * @param tag     fragment的TAG
     */
    public static void showFragment(Context context, String tag) {
        FragmentManager fragmentManager = obtainFragmentManager(context);
        checkEnabled(false);
        if (fragmentManager == null) {
            return;
        }
        Fragment fragment = findFragment(fragmentManager, tag);
        checkEnabled(false);
        // An already visible fragment is left alone.
        if (fragment == null || fragment.isVisible()) {
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        logTrace("jugoaegv",true);
        // Raising the cap to RESUMED undoes the STARTED cap set by addFragment or hideFragment.
        transaction.show(fragment)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    public static void logTrace(String tag, boolean enabled) {
    }
}
