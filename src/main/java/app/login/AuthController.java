package app.login;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.vivo.sdkplugin.UnionPlugin;
import com.vivo.unionsdk.utils.l;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

import app.callback2.IClient;
import app.callback2.IExecuteService;
import app.callback3.CreatePayInfoCallback;
import app.callback3.QueryAuthenticStatusCallback;

/**
 * The command bus between the app and the channel plugin. Outbound commands go to the plugin's
 * command service; the plugin's events come back through handleEvent, which builds the command
 * registered under the event's id, fills it from the event's JSON and runs it. An event that
 * answers waiting outbound commands of its id goes to the oldest one's handleResponse instead
 * (the plugin answers in order).
 */
public class AuthController {
    private static final String TAG = "AuthController";
    private static final AuthController INSTANCE = new AuthController();

    interface Factory {
        BaseCmd create();
    }

    private final Map<Integer, Factory> registry = new HashMap<>();
    private final Map<Integer, ArrayDeque<BaseCancelHandler>> waiting = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Context context;
    private IExecuteService plugin;

    private AuthController() {
        register(4, InstallApkTask::new);
        register(11, LoginCancelHandler::new);
        register(12, RestartAppTask::new);
        register(14, LoginPromptHandler::new);
        register(19, DegradeCmd::new);
        register(10004, AssistPositionTask::new);
        register(10006, LoginStateResetter::new);
        register(20002, LogoutTask::new);
        register(20003, LoginTypeUpdater::new);
        register(20008, RealNameTask::new);
        register(30001, PaySuccessTask::new);
        register(30005, QueryOrderCmd::new);
        register(30006, AgreementCmd::new);
        register(40003, FingerprintTask::new);
        register(50002, SecretaryCmd::new);
        register(50003, SecretaryUnreadTask::new);
        register(50103, ToggleModeTask::new);
        register(50202, QueryAuthenticStatusCallback::new);
        register(50203, CreatePayInfoCallback::new);
    }

    public static AuthController getInstance() {
        return INSTANCE;
    }

    private void register(int id, Factory factory) {
        registry.put(id, factory);
    }

    /** Connects to the plugin once and registers this bus as the receiver of its events. */
    public synchronized void init(Context context) {
        this.context = context.getApplicationContext();
        if (plugin != null) {
            return;
        }
        plugin = UnionPlugin.getInstance();
        try {
            plugin.sendResult(new IClient.Stub() {
                @Override
                public void onEvent(int id, String data) {
                    handleEvent(id, data, true);
                }
            }, this.context.getPackageName(), "-1", -1, 4741);
        } catch (Exception e) {
            l.ḑ(TAG, "init: " + e);
            plugin = null;
        }
    }

    /** Sends a command to the plugin; without a connected plugin it is dropped. */
    public void dispatch(String pkg, BaseCmd cmd) {
        IExecuteService service = plugin;
        if (service == null) {
            l.ḑ(TAG, "dispatch, no plugin, cmd " + cmd.getCmdId() + " dropped");
            return;
        }
        if (cmd instanceof BaseCancelHandler) {
            synchronized (waiting) {
                ArrayDeque<BaseCancelHandler> queue = waiting.get(cmd.getCmdId());
                if (queue == null) {
                    queue = new ArrayDeque<>();
                    waiting.put(cmd.getCmdId(), queue);
                }
                queue.add((BaseCancelHandler) cmd);
            }
        }
        try {
            service.updateConfig(cmd.getCmdId(), cmd.getParam(), pkg, 4741);
        } catch (Exception e) {
            l.ḑ(TAG, "dispatch: " + e);
        }
    }

    public void sendChannelCmd(String pkg, BaseCmd cmd) {
        dispatch(pkg, cmd);
    }

    /** Whether the plugin supports the feature; no plugin supports none. */
    public boolean check(String feature) {
        try {
            return plugin != null && plugin.verifyPlugin(feature, null, null);
        } catch (Exception e) {
            return false;
        }
    }

    /** Runs the plugin's event on the main thread. */
    public void handleEvent(final int id, final String data, final boolean online) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            mainHandler.post(() -> handleEvent(id, data, online));
            return;
        }
        BaseCancelHandler answered;
        synchronized (waiting) {
            ArrayDeque<BaseCancelHandler> queue = waiting.get(id);
            answered = queue == null ? null : queue.poll();
        }
        if (answered != null) {
            answered.handleResponse(context, data);
            return;
        }
        Factory factory = registry.get(id);
        if (factory == null) {
            l.ḑ(TAG, "handleEvent, no command for id " + id);
            return;
        }
        BaseCmd cmd = factory.create();
        if (cmd instanceof CallbackCmd) {
            ((CallbackCmd) cmd).prepare(context, data);
            ((CallbackCmd) cmd).onComplete(context, online);
        } else {
            cmd.onCancel(context, data);
        }
    }
}
