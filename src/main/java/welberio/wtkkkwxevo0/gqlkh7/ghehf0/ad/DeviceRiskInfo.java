/*
 * Carries a snapshot of device checks: root, simulator, Wi-Fi, VPN, charging, USB debugging,
 * accessibility, Xposed and hook flags. It also holds an OS version, md5 and opt strings, and a
 * list of AccessibilityInfo records describing accessibility services. Values are filled in
 * through setters and read back through getters; nothing here computes them. The helper calls
 * inside some setters return fixed values that are dropped, so they change no state. Neither class
 * implements Serializable, unlike AdResponse, MemberInfo and UserWallet.
 */
package welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad;

import java.util.List;

/**
 * All boolean flags start false, osVersion starts at 0, and the strings and lists start null. An
 * object whose setters were never called therefore reads as a device with no findings.
 */
public class DeviceRiskInfo {

    /**
     * 是否Root设备，true-是，false-否
     */
    private boolean isRoot;

    /**
     * Like the other is-prefixed boolean fields, it is read through a getter with the same name
     * (isWifi()) and written through a setter that drops the prefix (setWifi).
     */
    private boolean isWifi;

    /**
     * 是否启用了拥有无障碍功能的服务，true-启用。
     */
    private boolean isAccessibility;

    /**
     * 已启用无障碍服务信息
     */
    private List<AccessibilityInfo> accessibilityServices;

    private boolean isVpn;

    private boolean isCharging;

    /**
     * 是否连接过USB调试
     */
    private boolean isUsbDebug;

    /**
     * 是否为模拟器，true-是，false-否。
     */
    private boolean isSimulator;

    /**
     * Stored as supplied; this class neither computes nor verifies it.
     */
    private String md5;

    private String opt;

    /**
     * 检测到的所有Xposed信息
     */
    private List<String> xposedInfo;

    /**
     * Defaults to 0, so an object whose setter was never called cannot be told apart from one
     * explicitly given 0.
     */
    private int osVersion;
    /**
     * Unlike the other flags, the field name has no is prefix, but its getter is still
     * isRunInXposed().
     */
    private boolean runInXposed;
    private boolean isHook;

    /**
     * Returns the stored list itself, or null if setAccessibilityServices was never called.
     */
    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        stampChange();
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        refreshCounter();
    }

    public void setHook(boolean hook) {
        isHook = hook;
        refreshCounter();
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setOpt(String opt) {
        this.opt = opt;
        stampChange();
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        refreshCounter();
    }

    public void setRoot(boolean root) {
        isRoot = root;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        stampChange();
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        refreshCounter();
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        stampChange();
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        stampChange();
    }

    /**
     * Takes no input and has no side effect; the setters that call it drop the fixed long it
     * returns.
     */
    public static long stampChange(){
        return -4544310169203833447l;
    }

    /**
     * Same pattern as stampChange: a fixed float is returned and discarded by the calling setters.
     */
    public static float refreshCounter(){
        return 0.652234550f;
    }

    /**
     * Static nested, so records can be created without a DeviceRiskInfo instance and then placed
     * into accessibilityServices.
     */
    public static class AccessibilityInfo {

        /**
         * 应用名称信息
         */
        private String appName;

        /**
         * 无障碍服务描述
         */
        private String desc;
        /**
         * 无障碍服务是否启用: true-开启
         */
        private boolean isEnabled;
        /**
         * 服务所在的应用包名
         */
        private String packageName;
        /**
         * 无障碍服务名
         */
        private String serviceName;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            notifyAccessibility();
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            computeWeight(-1133250586, -8352165363768638255l);
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            computeWeight(-117860133, 4143048508690163864l);
        }

        /**
         * The body is empty, so the call in setEnabled adds nothing beyond the field assignment.
         */
        public static void notifyAccessibility(){

        }

        /**
         * Ignores both arguments; setPackageName and setServiceName discard the fixed float it
         * returns.
         */
        public static float computeWeight(int radius, long perimeter){
            return 0.46536553f;
        }

        public static boolean isSupported(int sample){
            return true;
        }
    }

}
