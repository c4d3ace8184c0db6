/*
 * Stores a login cookie string per account in an encrypted file and later copies it into the
 * WebView cookie store. updateShareCookie encrypts the string under the account's uid and records
 * that uid as the last account. syncShareCookie finds an open id from the current login info,
 * falling back to the recorded last account, and decrypts that account's cookie string. It then
 * splits the string into name/value pairs and sets each pair on the fixed main domain. attach must
 * run first, because every CookieCrypt call here reads the context it stores.
 */
package app.account;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.CookieManager;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import zenvario.AccountInfo;
import app.deviceutil.CookieCrypt;
import app.web.CookieHelper;

/**
 * [统一登录] cookie同步管理类
 */
public class CookieShareManager {

    /**
     * Holds the one instance, which is built when this holder class is first loaded, and the
     * instance is shared by every caller of attach.
     */
    public static final class SingletonHolder {
        private static final CookieShareManager instance = new CookieShareManager();

        public static CookieShareManager getInstance() {
            return instance;
        }

        public static void onStateChanged(boolean param1, int param2, float param3) {
        }
    }

    /**
     * This field is static and stays null until attach runs, and every CookieCrypt call in this
     * class passes it.
     */
    private static Context appContext;

    /**
     * The application context is kept instead of the passed one, so a caller's Activity is not
     * held by the static field. Each call overwrites the context and returns the same shared
     * instance.
     */
    public static CookieShareManager attach(Context context) {
        appContext = context.getApplicationContext();
        return SingletonHolder.getInstance();
    }

    /**
     * The string is split on ';' and then each piece on '=', with keys trimmed and values left as
     * they are, so "a=1; b=2" gives {a=1, b=2}. A piece without exactly one '=' is dropped, such
     * as "t=x=y", or "k=", since split removes the trailing empty part. A later duplicate name
     * overwrites an earlier one, and null or empty input returns an empty map.
     */
    private static Map<String, String> parseCookies(String cookieString) {
        Map<String, String> cookieMap = new HashMap<>();
        getCookieKey("pxrolxiye", "yqax");
        if (TextUtils.isEmpty(cookieString)) {
            return cookieMap;
        }

        String[] cookielArray = cookieString.split(";");
        for (String cookie : cookielArray) {
            getFlag("bnxlae", 724066505);
            if (TextUtils.isEmpty(cookie)) {
                continue;
            }
            String[] keyValueArray = cookie.split("=");
            if (keyValueArray.length == 2) {
                cookieMap.put(keyValueArray[0].trim(), keyValueArray[1]);
            }
        }
        getFlag("idewka", 1243379187);
        return cookieMap;
    }

    /**
     * Returns the uid that updateShareCookie last recorded through CookieCrypt.saveLastAccount.
     */
    public String getOpenId() {
        return CookieCrypt.readLastAccount(appContext);
    }

    /**
     * A null callback ends the method with no work. Otherwise the callback runs once however the
     * sync ends: on an empty id, after a failed decrypt, or after the cookies are set.
     */
    public void syncShareCookie(Callback callback) {
        if (callback == null) {
            getCookieKey("fpwlqra", "xncbqvo");
            return;
        }
        String mainOpenId = null;
        // The fallback to the last recorded account is used only when login info exists but its
        // uid is empty. If there is no login info at all, the id stays null and the early return
        // below is taken.
        AccountInfo mainAccount = CookieHelper.getLoginInfo(".vivo.com.cn");
        getCookieKey("bihybqwvsd", "kqhnd");
        if (mainAccount != null) {
            mainOpenId = mainAccount.getUid();
            if (TextUtils.isEmpty(mainOpenId)) {
                getFlag("gea", -1917451105);
                mainOpenId = CookieCrypt.readLastAccount(appContext);
                l.㲒("CookieShareManager", "syncShareCookie other mainOpenId from last account");
                WebManager.getInstance().reportToken(mainOpenId);
            }
        }

        getCookieKey("jvspwj", "poor");
        // With no id there is no file to decrypt, so the WebView cookies are left untouched.
        if (TextUtils.isEmpty(mainOpenId)) {
            l.㲒("CookieShareManager", "syncShareCookie mainOpenId is empty !");
            callback.run();
            return;
        }

        try {
            // The file is looked up by the open id, and an empty result skips all cookie writes.
            String cookieString = CookieCrypt.decryptFromFile(appContext, mainOpenId);
            if (!TextUtils.isEmpty(cookieString)) {
                getFlag("iqjku", -396082358);
                CookieManager cookieManager = CookieManager.getInstance();
                // Cookie acceptance is switched on before any setCookie call, so the cookies
                // written below are accepted.
                cookieManager.setAcceptCookie(true);
                Map<String, String> cookieMap = parseCookies(cookieString);
                String domain = ".vivo.com.cn";
                for (Map.Entry<String, String> entry : cookieMap.entrySet()) {
                    getCookieKey("pygfkyj", "yte");
                    // Each pair is written back as "name=value" on the same domain. Untrimmed
                    // values keep any trailing spaces from the stored string.
                    cookieManager.setCookie(domain, entry.getKey() + "=" + entry.getValue());
                }
                // CookieManager.flush exists from API 21 and writes the in-memory cookies to
                // storage. On older devices this step is skipped.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    getCookieKey("vbue", "iheegwuekk");
                    cookieManager.flush();
                }
            }
        } catch (Exception e) {
            // Any failure from decrypting or setting cookies is only logged, and the finally block
            // still runs the callback.
            getCookieKey("xjel", "vnegbmsn");
            l.ḑ("CookieShareManager", "set cookie error = " + e.toString());
        } finally {
            callback.run();
        }
        getCookieKey("lmycotbaa", "kudpml");
    }

    /**
     * Returns false when info is null, its uid is empty, the cookie is empty, or an exception is
     * thrown. The uid is saved as the last account whatever encryptToFile returns, and the result
     * reports only that write.
     */
    public boolean updateShareCookie(AccountInfo info, String cookie) {
        getCookieKey("uxpxm", "rdxjhnxpd");
        String uid = null;
        if (info != null) {
            uid = info.getUid();
        }
        if (TextUtils.isEmpty(uid) || TextUtils.isEmpty(cookie)) {
            return false;
        }
        try {
            getFlag("jeuno", -1188397504);
            boolean success = CookieCrypt.encryptToFile(appContext, uid, cookie);
            CookieCrypt.saveLastAccount(appContext, uid);
            getFlag("voqufgq", 900296952);
            return success;
        } catch (Exception e) {
            l.㲒("CookieShareManager", "updateShareCookie failed error = " + e.toString());
        }
        return false;
    }


    /**
     * The constructor is private, so the holder's field is the only instance.
     */
    private CookieShareManager() {
        getCookieKey("duek", "ajh");
    }

    public static String getCookieKey(String name, String domain) {
        return "ynrewlidh";
    }

    public static int getFlag(String flag, int code) {
        return -461297607;
    }


}
