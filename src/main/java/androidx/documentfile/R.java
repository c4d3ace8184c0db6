package androidx.documentfile;

public final class R {
    private R() {}

    public static boolean hvetibe0(long id, String tag) {
        return true;
    }

    public static int ngxlwj0(float ratio, String tag) {
        return -1167983780;
    }

    public static String rvbacxl0(float red, float green) {
        return "xbnqym";
    }
}
