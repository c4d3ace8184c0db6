package app.login;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.vivo.unionsdk.utils.l;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

import app.account.DeviceInfo;
import app.callback2.IExecuteService;
import app.callback3.CreatePayInfoCallback;
import app.callback3.QueryAuthenticStatusCallback;
import app.invoker.BaseInvoker;

/**
 * The command bus between the app and the channel plugin. Outbound commands go to the plugin's
 * command service through the core's invoker (the plugin app's service when it is bound, else the
 * plugin in this process); the plugin's events come back through handleEvent (the invoker's event
 * client), which builds the command registered under the event's id, fills it from the event's
 * JSON and runs it. An event that answers waiting outbound commands of its id goes to the oldest
 * one's handleResponse instead (the plugin answers in order); the plugin's answers to the pages it
 * opens (OpenJumpCmd, command 10) go to the core.
 */
public class AuthController {
    private static final String TAG = "AuthController";
    private static final AuthController INSTANCE = new AuthController();
    private static final int OPEN_JUMP = 10;

    interface Factory {
        BaseCmd create();
    }

    private final Map<Integer, Factory> registry = new HashMap<>();
    private final Map<Integer, ArrayDeque<BaseCancelHandler>> waiting = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Context context;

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

    public static AuthController instance() {
        return INSTANCE;
    }

    private void register(int id, Factory factory) {
        registry.put(id, factory);
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    /** The plugin's command service behind the core's invoker; null while it is not connected. */
    private IExecuteService plugin() {
        BaseInvoker invoker = DeviceInfo.getInstance().getInvoker();
        return invoker == null ? null : invoker.getService();
    }

    /**
     * Sends a command to the plugin; without a connected plugin, or without a command (a task that
     * found no page for this plugin builds none), nothing is sent.
     */
    public void dispatch(String pkg, BaseCmd cmd) {
        IExecuteService service = plugin();
        if (service == null || cmd == null) {
            l.ḑ(TAG, "dispatch, no plugin or no command, dropped");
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
            if (cmd instanceof BaseCancelHandler) {
                synchronized (waiting) {
                    ArrayDeque<BaseCancelHandler> queue = waiting.get(cmd.getCmdId());
                    if (queue != null) {
                        queue.removeLastOccurrence(cmd);
                    }
                }
            }
        }
    }

    public void send(String pkg, BaseCmd cmd) {
        dispatch(pkg, cmd);
    }

    public void authenticate(String pkg, BaseCmd cmd) {
        dispatch(pkg, cmd);
    }

    public void sendChannelCmd(String pkg, BaseCmd cmd) {
        dispatch(pkg, cmd);
    }

    /** Whether the plugin supports the feature; no plugin supports none. */
    public boolean check(String feature) {
        IExecuteService service = plugin();
        try {
            return service != null && service.verifyPlugin(feature, null, null);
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
        if (id == OPEN_JUMP) {
            DeviceInfo.getInstance().onPageResult(data);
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
