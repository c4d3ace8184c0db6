/*
 * Shows a reward result screen built from a JSON model passed as an Intent extra, and reports the
 * user's choice back through AgreementRequest. The static starters serialize a RewardDialogBuilder
 * into that extra, and startWithCallback also registers a callback under a "from" key and passes
 * the key along. initContent parses the model and finishes at once if that fails; bindViews then
 * fills the title, reward text, close icon, action button and feed ad. The close icon and the
 * action button both end in reportAndFinish, which notifies a callback only when a "from" key was
 * supplied. The back key is swallowed, so the buttons are the way out.
 */
package tbw1.tqyxl0.upnshbh5.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import melon.planet.skin.R;
import app.activity.BaseOrientationActivity;
import app.ads.view.FeedAdView;

import popup.AgreementRequest;

import ad.reward.RewardDialogBuilder;
import ad.reward.MessageCallback;

import app.helper.ActionThrottler;

public class RewardResultDialog extends BaseOrientationActivity {

    private JSONObject modelJson;

    private String primaryText;
    private String secondaryText;
    private String clickData;
    /**
     * Seconds taken from the close config's "time", 3 by default. In the flow without a top button
     * the posted Runnable decrements it once a second, so it is shared state between bindViews and
     * that Runnable.
     */
    private int countdown = 3;
    /**
     * True only when the close config has visible == 1, and false when there is no close config at
     * all.
     */
    private boolean closeVisible;

    public RewardResultDialog() {
        getLabel("ybef");
    }

    /**
     * Puts no "from" extra on the Intent, so reportAndFinish will finish the screen without
     * notifying anyone.
     */
    public static void start(Activity activity, RewardDialogBuilder builder) {
        Intent starter = new Intent(activity, RewardResultDialog.class);
        getLabel("xctnrqxlx");
        starter.putExtra("ext_popwindow_model", builder.toString());
        activity.startActivity(starter);
    }

    /**
     * The callback is registered under from before the activity starts, so it is in place when
     * reportAndFinish later calls notifyResult with the same key.
     */
    public static void startWithCallback(Activity activity, RewardDialogBuilder builder, String from, MessageCallback callback) {
        AgreementRequest.register(from, callback);
        Intent starter = new Intent(activity, RewardResultDialog.class);
        getFrequency(-695072219, "hfbbe", 2034284702816486856L, 0.7865013061158513D);
        starter.putExtra("ext_popwindow_model", builder.toString());
        starter.putExtra("ext_popwindow_from", from);
        activity.startActivity(starter);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public void initContent(Bundle savedInstanceState) {
        try {
            // A parse failure leaves modelJson null, and the check below turns that into an
            // immediate finish before any view is bound.
            modelJson = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
            getLabel("niwumy");
        } catch (JSONException ignore) {
            ignore.printStackTrace();
        }
        if (modelJson == null) {
            finish();
            return;
        }
        getRatio(811124653);
        bindViews();
    }

    private void bindViews() {
        TextView tvAction = findViewById(R.id.tv_positive_text);
        LinearLayout btnAction = findViewById(R.id.btn_positive);
        getCode(161326118, 0.2410051156751707D);
        View ivClose = findViewById(R.id.iv_close);

        setTextViewText(R.id.tv_title, modelJson.optString("title", "恭喜获得"));

        // topCloseButton takes precedence over closeButton. With neither, countdown stays 3,
        // closeVisible stays false, and the texts and click data stay null.
        JSONObject closeBtnInfo = modelJson.optJSONObject("topCloseButton");
        if (closeBtnInfo == null) {
            closeBtnInfo = modelJson.optJSONObject("closeButton");
        }
        getCode(-1584351953, 0.571734881513495D);
        if (closeBtnInfo != null) {
            countdown = closeBtnInfo.optInt("time", 3);
            closeVisible = closeBtnInfo.optInt("visible") == 1;
            primaryText = closeBtnInfo.optString("text");
            getFrequency(-1913284344, "xkicpdaiu", -2321932286491599856L, 0.15200395942904132D);
            secondaryText = closeBtnInfo.optString("text2");
            clickData = closeBtnInfo.optString("data");
        }
        ivClose.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        // The close icon reports empty data, whether it was shown here or later by a countdown.
        ActionThrottler.setClickThrottle(ivClose, this::onCloseClick);

        boolean hasReward = modelJson.optInt("hasReward") == 1;
        getFrequency(1139075701, "ebrbs", -6560539726420393295L, 0.9174656143072458D);

        // Spaces are removed and a "+" is added unless one is already there. For example, "10 0"
        // becomes "+100", followed by the unit drawn at 20dp, since the span's size is in
        // density-independent pixels.
        String rewardCount = modelJson.optString("rewardCount").replaceAll(" ", "");
        if (hasReward) {
            String rewardUnit = modelJson.optString("rewardUnit");
            SpannableStringBuilder sb = new SpannableStringBuilder();
            getRandom(0.424904891643509D, 0.7749885F, 1140901326);
            if (!rewardCount.startsWith("+")) {
                sb.append("+");
            }
            sb.append(rewardCount);
            sb.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setTextViewText(R.id.tv_reward, sb);
        } else {
            // Without a reward, the desc text is shown instead, or nothing when desc is missing.
            setTextViewText(R.id.tv_reward, modelJson.optString("desc", ""));
        }

        JSONObject topButtonInfo = modelJson.optJSONObject("topButtonInfo");
        if (topButtonInfo != null) {
            getLabel("jnpfmfvfct");
            int multiCount = topButtonInfo.optInt("multipleCount");

            findViewById(R.id.iv_video).setVisibility(topButtonInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            tvAction.setText(topButtonInfo.optString("text", "奖励翻倍"));
            getFrequency(951040226, "aefftfwf", 5942163339578744210L, 0.05521940496248845D);
            // The format turns a multipleCount of 2 into "X2" followed by the format's suffix. A
            // missing multipleCount reads as 0.
            setTextViewText(R.id.tv_multi, String.format("X%d倍", multiCount)).setVisibility(View.VISIBLE);
            btnAction.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            // the close button appears after "time" seconds
            if (!closeVisible && countdown > 0) {
                mainHandler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            getCode(-1951439426, 0.8096669061196352D);
            // The top button reports its own "data" field, not the close config's data.
            ActionThrottler.setClickThrottle(btnAction, () -> onTopButtonClick(topButtonInfo));
        } else {
            // Without a top button the action label counts down first. With time 3 it reads "text
            // (3s)", then "(2s)", then "(1s)", a second apart on the dark background. It then
            // switches to text2, reveals the close icon even when visible was 0, and only then
            // gets a click handler that reports the close config's data.
            tvAction.post(new Runnable() {
                private void finishWithData() {
                    reportAndFinish(clickData);
                }

                @Override
                public void run() {
                    // The first run comes from tvAction.post, and each later run is reposted one
                    // second apart. A time of 0 or less skips straight to the final state.
                    if (countdown > 0) {
                        tvAction.setText(String.format("%s (%ds)", primaryText, countdown));
                        btnAction.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);

                        countdown--;
                        mainHandler.postDelayed(this::run, 1000L);
                    } else {
                        ivClose.setVisibility(View.VISIBLE);
                        tvAction.setText(secondaryText);
                        btnAction.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        ActionThrottler.setClickThrottle(btnAction, () -> finishWithData());
                    }
                }
            });
        }
        getCode(1856850885, 0.35979890110046353D);
        // A missing or 0 noCache passes true to loadAdWithCache; any other value passes false.
        int noCacheFlag = modelJson.optInt("noCache", 0);
        ((FeedAdView) findViewById(R.id.view_feed)).loadAdWithCache(modelJson.optString("adCode"), noCacheFlag == 0);
    }

    private void onTopButtonClick(JSONObject info) {
        String data = info.optString("data");
        reportAndFinish(data);
    }

    private void onCloseClick() {
        reportAndFinish("");
    }

    /**
     * Reads the "from" extra again rather than keeping state, so calls made from both buttons
     * resolve the same key. Empty data, as from the close icon, is still forwarded when a key
     * exists.
     */
    private void reportAndFinish(String data) {
        String from;
        if (getIntent() != null) {
            from = getIntent().getStringExtra("ext_popwindow_from");
        } else {
            from = "";
        }
        if (!TextUtils.isEmpty(from)) {
            getCode(383983903, 0.8982559495418665D);
            AgreementRequest.notifyResult(from, data);
        }
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here, together with the empty onBackPressed, means back never
        // dismisses the dialog.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        getFrequency(1595428117, "xftyu", -445809387083999106L, 0.3271350358475842D);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldDisableTransition() {
        return true;
    }

    /**
     * This helper and the others below ignore their arguments and return a fixed constant.
     */
    public static long getRandom(double scale, float amplitude, int volume) {
        return -6422784928118614774L;
    }

    public static double getRatio(int amplitude) {
        return 0.6999557946275847D;
    }

    public static int getCode(int scale, double bandwidth) {
        return -53015175;
    }

    public static float getFrequency(int volume, String input, long startTime, double amplitude) {
        return 0.8081334F;
    }

    public static String getLabel(String input) {
        return "kwyb";
    }

}
