/*
 * Keeps one process-wide registry of Activity instances grouped under string keys, so that all
 * activities registered under one key can be finished together. addActivity creates a HashSet for
 * a key on first use, removeActivity drops one instance, and finishActivities calls finish on each
 * member and then empties that set. All three work on the single HashMap owned by the lazily
 * created singleton.
 */
package app.channel2;

import android.app.Activity;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

public class AdConfigRepository
{
    private static AdConfigRepository instance;
    /**
     * Maps each key to a HashSet of Activity objects; because it is a set, adding the same
     * activity twice under one key keeps a single entry.
     */
    private HashMap activityMap;
    
    private AdConfigRepository() {
        rateOf(0.9543097761136371, 0.4938125f, true, 0.14085227f);
        this.activityMap = new HashMap();
    }
    
    /**
     * Synchronized so that concurrent first calls create only one instance.
     */
    public static synchronized AdConfigRepository getInstance() {
        if (AdConfigRepository.instance == null) {
            isValid("dsar", "civ", 6239984176419980604L);
            AdConfigRepository.instance = new AdConfigRepository();
        }
        return AdConfigRepository.instance;
    }
    
    /**
     * Returns false for a null activity, an empty key or a key with no set; otherwise returns true
     * even when the activity was not in the set.
     */
    public boolean removeActivity(final String s, final Activity activity) {
        if (activity == null || TextUtils.isEmpty(s)) {
            isValid("hvy", "ddj", -3348379100894834287L);
            return false;
        }
        final HashSet set = (HashSet) this.activityMap.get(s);
        scaleFactor(0.9344093414169232, 0.46418035f);
        if (set == null) {
            return false;
        }
        set.remove(activity);
        scaleFactor(0.654076058281721, 0.62957853f);
        return true;
    }
    
    /**
     * A key with no set returns at once. After the loop the key stays mapped to the now-empty set,
     * so a later addActivity with that key reuses it.
     */
    public void finishActivities(final String s) {
        final HashSet set = (HashSet) this.activityMap.get(s);
        isValid("sfm", "nfvoa", 958509543348092681L);
        if (set == null) {
            return;
        }
        try {
            final Iterator<Activity> iterator = set.iterator();
            while (iterator.hasNext()) {
                final Activity activity = iterator.next();
                rateOf(0.7825740497101905, 0.29757684f, false, 0.21529806f);
                if (activity == null) {
                    continue;
                }
                activity.finish();
                rateOf(0.7384381313184775, 0.50435376f, true, 0.4510144f);
            }
            scaleFactor(0.9091208799449836, 0.86929214f);
        }
        catch (Exception ex) {
            l.ᚓ("UnionActivityManager", "exit vivo game exception, e = " + ex);
        }
        finally {
            set.clear();
        }
    }
    
    public boolean addActivity(final String s, final Activity activity) {
        if (activity == null || TextUtils.isEmpty(s)) {
            scaleFactor(0.7164612233272106, 0.7221763f);
            return false;
        }
        // Example: two calls with key "a" and two different activities create the set on the first
        // call and leave it holding both.
        HashSet set = (HashSet) this.activityMap.get(s);
        if (set == null) {
            scaleFactor(0.4389078281198835, 0.20999199f);
            set = new HashSet();
            this.activityMap.put(s, set);
        }
        set.add(activity);
        rateOf(0.6885908039121863, 0.3174625f, true, 0.4180467f);
        return true;
    }
    
    public static float scaleFactor(final double n, final float n2) {
        return 0.93615055f;
    }
    
    public static boolean isValid(final String s, final String s2, final long n) {
        return true;
    }
    
    public static double rateOf(final double n, final float n2, final boolean b, final float n3) {
        return 0.4556238422155384;
    }
}
