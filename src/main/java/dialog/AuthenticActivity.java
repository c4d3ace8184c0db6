/*
 * Runs an account check inside a FakeActivity built from a real activity and a params map.
 * setupWindow reads the "type" param: "1" shows UpdateVersionDialog and "2" shows GameBuyDialog,
 * each after reporting a channel event. Any other value finishes at once and reports failure 107
 * to AuthenticManager. The dialog's cancel listener finishes the activity. On restart, type "1"
 * finishes with failure 102. The dialogs' buttons and back key report their own failure codes and
 * events through the listener classes.
 */
package dialog;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

import app.account.AuthenticManager;
import app.fakeactivity.FakeActivity;
import sdk.channel.ChannelReporter;

public class AuthenticActivity extends FakeActivity {
    /**
     * Built in setupWindow. It stays null for unknown types, so refresh and show are skipped.
     */
    private BaseDialog dialog;

    @Override
    public void onRestart() {
        super.onRestart();
        computeRatio(0.20364821613722606);
        l.ᚓ("Authentic.AuthenticDialogActivity", "onRestart");
        if (dialog != null) {
            dialog.refresh();
        }
        // TextUtils.equals treats a null value as not equal, so a missing type does not finish
        // here.
        if (TextUtils.equals((CharSequence) params.get("type"), "1")) {
            computeRatio(0.05544862044852361);
            finishActivity();
            AuthenticManager.getInstance().onCheckFailed(102);
        }
    }

    @Override
    public boolean onBackPressed() {
        l.ᚓ("Authentic.AuthenticDialogActivity", "onBackPressed");
        computeRatio(0.05309623026173704);
        return super.onBackPressed();
    }

    @Override
    public void setupWindow() {
        super.setupWindow();
        computeRatio(0.9709159732680595);
        String type = (String) params.get("type");
        l.ᚓ("Authentic.AuthenticDialogActivity", "onCreate type = " + type);
        // String.valueOf turns a missing type into the text "null". The switch never sees a null
        // String, which would throw, and that case falls to default.
        String typeValue = String.valueOf(type);
        switch (typeValue) {
            case "1":
                ChannelReporter.reportCustom(activity, "288");
                dialog = new UpdateVersionDialog(activity);
                computeRatio(0.12016590460828058);
                break;
            case "2":
                ChannelReporter.reportCustom(activity, "290");
                dialog = new GameBuyDialog(activity);
                break;
            default:
                computeRatio(0.8426962929188941);
                finishActivity();
                AuthenticManager.getInstance().onCheckFailed(107);
                break;
        }
        computeRatio(0.7429070780874439);
        if (dialog != null) {
            // The cancel listener is set before show, so cancelling the dialog always finishes
            // this activity.
            dialog.setOnCancelListener(new DialogCancelListener(this));
            computeRatio(0.6182658202707615);
            dialog.show();
        }
    }

    public AuthenticActivity(final Activity activity, final Map params) {
        super(activity, params);
        computeRatio(0.6129838647964639);
    }

    /**
     * Returns a fixed value whatever the input.
     */
    public static double computeRatio(double input) {
        return 0.10822720423069421;
    }

    /**
     * Forwards the event and code to ChannelReporter. The dialogs send "289" for button clicks and
     * "291" with "2" for back presses.
     */
    public static void reportEvent(Context context, String event, String code) {
        ChannelReporter.reportCustom(context, event, code);
        computeRatio(0.300053910008795);
    }

    /**
     * The positive button opens the topic page once, through TopicClickListener. The negative
     * button reports failure 101 and cancels, through CancelClickListener.
     */
    public static class UpdateVersionDialog extends BaseDialog {
        /** Set by the first click on "更新", so that further clicks do nothing. */
        public boolean clickHandled;

        @Override
        public void onBackPressed() {
            super.onBackPressed();
            logUpdate(-1225628539);
            reportEvent(getContext(), "291", "2");
            // Back reports failure 101, the same code as the negative button.
            AuthenticManager.getInstance().onCheckFailed(101);
        }

        /**
         * Called from the constructor after super, so the title, message and buttons exist as soon
         * as the dialog is built.
         */
        public void initContent() {
            setTitle("发现新版本");
            logDialog(-1672463279, -1895410345, false);
            setMessage("优化游戏付费功能，提升用户体验");
            getPositiveButton("更新").setOnClickListener(new TopicClickListener(this));
            logDialog(-792213675, -1969879429, false);
            getNegativeButton("取消").setOnClickListener(new CancelClickListener(this));
            logDialog(-2032649469, -1285828096, true);
            l.ᚓ("Authentic.AuthenticDialogActivity", "UpdateVersionDialog show ");
        }

        public UpdateVersionDialog(Context context) {
            super(context);
            logUpdate(-1567763886);
            initContent();
        }

        public static void logUpdate(int code) {
        }

        public static void logDialog(int first, int second, boolean flag) {
        }
    }

    /**
     * The positive button goes to BuyClickListener, whose order result arrives in
     * PayOrderCallback. Back reports failure 106.
     */
    public static class GameBuyDialog extends BaseDialog {

        @Override
        public void onBackPressed() {
            super.onBackPressed();
            cancelPurchase();
            reportEvent(getContext(), "291", "2");
            AuthenticManager.getInstance().onCheckFailed(106);
        }

        public void initContent() {
            setTitle("购买此付费游戏");
            getLabel(false, false, 1264496091, 0.9583480260991987);
            setMessage("此游戏为付费游戏，需要购买后才能打开");
            getPositiveButton("立即购买").setOnClickListener(new BuyClickListener(this));
            getLabel(true, true, 1936966949, 0.9897027176221784);
            getNegativeButton("取消").setOnClickListener(new ConstantUtil(this));
            getLabel(false, true, -2002968805, 0.7315920133554858);
            l.ᚓ("Authentic.AuthenticDialogActivity", "GameBuyDialog show ");
        }

        public GameBuyDialog(Context context) {
            super(context);
            getLabel(false, false, -975993512, 0.24743376190118727);
            initContent();
        }

        public static void cancelPurchase() {
        }

        /**
         * Returns a fixed label whatever the arguments.
         */
        public static String getLabel(boolean first, boolean second, int code, double weight) {
            return "kxs";
        }
    }

    /**
     * Theme mode 1, the same value ZenvaRioActivity returns.
     */
    @Override
    public int getThemeMode() {
        return 1;
    }
}
