package zenvario;

import java.util.HashMap;
import java.util.Map;

/** The signed-in channel account of each game package. */
public class AppRegistry {
    private static final AppRegistry INSTANCE = new AppRegistry();
    private final Map<String, AccountInfo> accounts = new HashMap<>();

    public static AppRegistry getInstance() {
        return INSTANCE;
    }

    public synchronized void register(String pkg, AccountInfo info, Object extra) {
        accounts.put(pkg, info);
    }

    public synchronized AccountInfo find(String pkg) {
        return accounts.get(pkg);
    }

    public AccountInfo findAccount(String pkg) {
        return find(pkg);
    }

    public AccountInfo lookup(String pkg) {
        return find(pkg);
    }

    public synchronized void notifyLogout(String pkg, int code) {
        accounts.remove(pkg);
    }
}
