/*
 * A data holder for one install entry. Its public fields hold ids, package, name, channel, member,
 * a file address, an installed flag, and a date plus click, download and install times stored as
 * strings. Its static methods ignore their arguments and return constants.
 */
package app.reward.model;

public class InstallRecord {
    public int Id;
    public String Package;
    public String Name;
    public String Channel;
    public String AppId;
    public String MemberId;

    public String Date;
    public boolean IsInstalled;
    public String File_Address;
    public String ClickTime;
    public String DownloadTime;
    public String InstalledTime;

    public static long constantLong(float f, long j, long j2, boolean z) {
        return 8862055023807789245L;
    }

    public static float constantFloat() {
        return 0.20491886f;
    }

    public static long constantLongAlt() {
        return -2394288534030281342L;
    }

    public static boolean alwaysTrue() {
        return true;
    }
}
