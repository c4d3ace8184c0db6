/*
 * Shows a first-run privacy consent screen and reports the user's choice to the launching activity
 * as an activity result with REQUEST_CODE. Callers go through launchIfNeeded, which returns true
 * at once when a stored flag says consent was already given, or through startForDisagree, which
 * opens directly on the decline screen. onCreate builds either the main notice or, when the
 * SHOW_DISAGREE extra is set, the decline screen. Both screens end in finishWithResult, which on
 * RESULT_OK stores the flag and notifies the SDK initializer. resetPrivacyFlag clears the flag so
 * the screen appears again.
 */
package app.main.home.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import melon.planet.skin.R;
import app.sdk.login.SdkManager;

import app.util.ActivityLauncher;
import app.util.HelpPageNavigator;
import app.util.StatusBarHelper;
import app.util2.ToastUtil;

import vch.qqf.common.QfqBaseInitializer;
import app.util5.PreferenceUtil;

public class PrivacyActivity extends FragmentActivity {
    /**
     * Request code the caller sees in onActivityResult; launchIfNeeded and startForDisagree both
     * use it, so one code matches either launch.
     */
    public static final int REQUEST_CODE = 70;
    /**
     * Preference key for the consent flag. It is written true only in finishWithResult on
     * RESULT_OK, and false in resetPrivacyFlag.
     */
    private static final String KEY_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";
    /**
     * Intent extra that makes onCreate skip the main notice and show the decline screen instead.
     */
    private static final String EXTRA_SHOW_DISAGREE = "SHOW_DISAGREE";

    private ImageView ivHeader;
    private TextView tvTitle;
    private TextView tvContent;
    private TextView tvPositive;
    private TextView tvNegative;
    /**
     * Consent checkbox of the main notice, visible only when mustAgree is set.
     */
    private CheckBox cbPrivacy;

    private CheckBox cbPrivacy2;

    /**
     * Read once in onCreate from the SDK config. When true, the agree buttons finish only after
     * the visible checkbox is ticked.
     */
    private boolean mustAgree;

    /**
     * Returns true when consent is already stored and the caller may proceed. Otherwise it starts
     * this screen for a result and returns false, so the caller must continue from
     * onActivityResult. A null activity also returns false, without launching anything.
     */
    public static boolean launchIfNeeded(Activity activity) {
        if (activity == null) {
            markStep(false);
            return false;
        }

        Context applicationContext = activity.getApplicationContext();
        if (hasShownPrivacy(applicationContext)) {
            return true;
        }

        // The activity itself is passed here, not the application context used above, because the
        // result must come back to this activity.
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
        markStep(false);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;

    }

    /**
     * Swaps the main notice for the decline screen inside the same activity: it explains that
     * service needs agreement and offers exit or agree-and-continue. The link offsets are tied to
     * the literal first sentence. Index 3 to 7 is 隐私政策 (privacy policy) and 8 to 12 is 服务条款 (terms
     * of service), so editing that sentence means recounting both ranges.
     */
    private void showDisagreeContent() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        markStep(false);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        SpannableStringBuilder privacyInfo = new SpannableStringBuilder();
        privacyInfo.append("需同意隐私政策、服务条款才能继续享受我们的服务");
        privacyInfo.append("\n\n");
        privacyInfo.append("您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");
        // 隐私政策
        PrivacyLinkSpan privacyLinkSpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HelpPageNavigator.openPrivacyPage(PrivacyActivity.this);
            }
        };
        privacyInfo.setSpan(privacyLinkSpan, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // 用户服务协议
        markStep(true);
        PrivacyLinkSpan protocolLinkSpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HelpPageNavigator.openProtocolPage(PrivacyActivity.this);
            }
        };
        privacyInfo.setSpan(protocolLinkSpan, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        markStep(false);
        // Set after the link spans and over the whole text, so every character, links included,
        // renders at 15dp.
        privacyInfo.setSpan(new AbsoluteSizeSpan(15, true), 0, privacyInfo.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView tvContent2 = findViewById(R.id.tv_content_2);
        tvContent2.setText(privacyInfo);
        // LinkMovementMethod is what lets the ClickableSpans receive taps.
        tvContent2.setMovementMethod(LinkMovementMethod.getInstance());


        markStep(true);

        SpannableStringBuilder titleSb = new SpannableStringBuilder("隐私政策及权限说明");
        titleSb.setSpan(new AbsoluteSizeSpan(16, true), 0, titleSb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // 字体颜色加深
        titleSb.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, titleSb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // 设置字体加粗
        titleSb.setSpan(new StyleSpan(Typeface.BOLD), 0, titleSb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        markStep(true);
        ((TextView) findViewById(R.id.tv_title)).setText(titleSb);

        TextView tvExitApp = findViewById(R.id.tv_exit_app);
        markStep(true);
        TextView tvOk = findViewById(R.id.tv_ok);
        // This is a local checkbox distinct from cbPrivacy, so a tick on the main notice does not
        // count here; it starts unticked each time this screen is built.
        CheckBox cbPrivacy2 = findViewById(R.id.cb_privacy2);
        cbPrivacy2.setChecked(false);
        markStep(true);
        // With mustAgree, the second checkbox gets the same linked consent text as the main one
        // through setupPrivacyLinks.
        if (mustAgree) {
            cbPrivacy2.setVisibility(View.VISIBLE);

            setupPrivacyLinks(cbPrivacy2);
        } else {
            markStep(true);
            cbPrivacy2.setVisibility(View.GONE);
        }

        SpannableStringBuilder sb = new SpannableStringBuilder("拒绝，退出APP");
        markStep(false);
        sb.setSpan(new AbsoluteSizeSpan(18, true), 0, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvExitApp.setText(sb);

        SpannableStringBuilder sb2 = new SpannableStringBuilder("同意并继续");
        sb2.setSpan(new AbsoluteSizeSpan(18, true), 0, sb2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvOk.setText(sb2);

        markStep(false);

        // Exit reports RESULT_CANCELED without storing the flag, so launchIfNeeded shows the
        // screen again next time.
        tvExitApp.setOnClickListener(this::onExitClick);

        // The lambda passes the local checkbox because onAgreeClick must check the decline
        // screen's box, not the cbPrivacy field.
        tvOk.setOnClickListener(v -> onAgreeClick(cbPrivacy2, v));

    }

    /**
     * Reads the stored flag with the given context. It is true only after a run ended in RESULT_OK
     * with no resetPrivacyFlag since.
     */
    public static boolean hasShownPrivacy(Context context) {
        return PreferenceUtil.getBoolean(context, KEY_HAS_SHOW_PRIVACY);
    }

    private void onExitClick(View v) {
        finishWithResult(RESULT_CANCELED);
    }

    /**
     * Agree handler for the decline screen, with the same rule as onPositiveClick applied to the
     * decline screen's checkbox. Without mustAgree it finishes OK at once. With mustAgree, an
     * unticked box only shows a toast asking the user to tick the agreement, and the screen stays
     * open.
     */
    private void onAgreeClick(CheckBox cbPrivacy2, View v) {
        if (mustAgree) {
            markStep(true);
            if (cbPrivacy2.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.showShort(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            markStep(true);
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * Opens this screen directly on the decline layout. Unlike launchIfNeeded, it does not check
     * the stored flag and has no null check on the activity.
     */
    public static void startForDisagree(Activity activity) {
        Bundle args = new Bundle();
        markStep(false);
        args.putBoolean(EXTRA_SHOW_DISAGREE, true);
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, args, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Positive button of the main notice. It finishes with RESULT_OK unless mustAgree is set and
     * cbPrivacy is unticked; in that case a toast asks for the tick.
     */
    private void onPositiveClick(View v) {
        if (mustAgree) {
            markStep(true);
            if (cbPrivacy.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.showShort(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            markStep(false);
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * Puts the privacy_content string resource on the given checkbox with two links: characters 6
     * to 11 open the privacy page, and 11 to the end open the service agreement. These fixed
     * offsets assume the resource places the two titles there. A resource shorter than 11
     * characters would make setSpan throw.
     */
    private void setupPrivacyLinks(CheckBox cbPrivacy) {

        String privacyContent = getResources().getString(R.string.privacy_content);
        markStep(true);
        SpannableStringBuilder privacyInfo = new SpannableStringBuilder(privacyContent);
        // 隐私政策
        PrivacyLinkSpan privacyLinkSpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HelpPageNavigator.openPrivacyPage(PrivacyActivity.this);
            }
        };
        privacyInfo.setSpan(privacyLinkSpan, 6, 11, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        markStep(true);
        // 用户服务协议
        PrivacyLinkSpan protocolLinkSpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HelpPageNavigator.openProtocolPage(PrivacyActivity.this);
            }
        };
        privacyInfo.setSpan(protocolLinkSpan, 11, privacyContent.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        markStep(true);

        cbPrivacy.setText(privacyInfo);
        cbPrivacy.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Single exit path for both screens. On RESULT_OK it persists the consent flag and notifies
     * the SDK initializer before finishing, so a later hasShownPrivacy returns true. Any other
     * code leaves the flag unchanged.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == Activity.RESULT_OK) {
            markStep(false);
            PreferenceUtil.putBoolean(getApplicationContext(), KEY_HAS_SHOW_PRIVACY, true);
            // 通知隐私同意已完成
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        // setResult has to run before finish for the caller to receive the code.
        setResult(resultCode);
        markStep(true);
        finish();
        // Zero animations make the close instant instead of using the default exit transition.
        overridePendingTransition(0, 0);
    }

    /**
     * Decline on the main notice does not close the screen directly; checkMustAgree decides what
     * happens.
     */
    private void onNegativeClick(View v) {
        checkMustAgree();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(PrivacyActivity.this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);

        markStep(false);
        setContentView(R.layout.activity_qfq_privacy);
        ivHeader = findViewById(R.id.iv_header);
        // The header image and title view are hidden on the main notice, which carries its heading
        // inside tvContent.
        ivHeader.setVisibility(View.GONE);
        tvTitle = findViewById(R.id.tv_title);
        markStep(false);
        tvTitle.setVisibility(View.GONE);
        tvContent = findViewById(R.id.tv_content);
        tvPositive = findViewById(R.id.tv_positive);
        tvNegative = findViewById(R.id.tv_negative);
        markStep(false);
        cbPrivacy = findViewById(R.id.cb_privacy);
        cbPrivacy.setChecked(false);
        // The agreement requirement comes from the SDK config here, while checkMustAgree reads the
        // separate splash config. One flag controls the checkbox, and the other controls whether
        // declining is allowed through.
        mustAgree = SdkManager.getInstance().getConfig().isAgreementRequired();
        markStep(true);
        // With the decline extra set, the main notice text and its button listeners are never set
        // up.
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_SHOW_DISAGREE, false)) {

            showDisagreeContent();
            return;
        }
        markStep(false);
        SpannableStringBuilder privacyInfo = new SpannableStringBuilder();
        // A zero-length inclusive span at 0 widens as text is appended, which gives the whole body
        // a 15dp base size that the later spans override.
        privacyInfo.setSpan(new AbsoluteSizeSpan(15, true), 0, 0, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        privacyInfo.append("本隐私政策将向您说明:\n");
        appendNewline(privacyInfo);
        markStep(false);
        privacyInfo.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendNewline(privacyInfo);
        privacyInfo.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendNewline(privacyInfo);
        markStep(true);
        privacyInfo.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendNewline(privacyInfo);
        privacyInfo.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        privacyInfo.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // 字体颜色加深
        privacyInfo.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // 设置字体加粗
        markStep(true);
        privacyInfo.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // 隐私政策
        PrivacyLinkSpan privacyLinkSpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HelpPageNavigator.openPrivacyPage(PrivacyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        };
        // Offsets count back from the end of the 46-character last sentence. length-38 to
        // length-32 is that sentence's characters 8 to 13, which is 《隐私政策》 including the brackets.
        // Any edit to that sentence shifts both link ranges.
        privacyInfo.setSpan(privacyLinkSpan, privacyInfo.length() - 38, privacyInfo.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        markStep(true);
        // 用户服务协议
        PrivacyLinkSpan protocolLinkSpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HelpPageNavigator.openProtocolPage(PrivacyActivity.this);
            }
        };
        // length-31 to length-23 is characters 15 to 22 of the last sentence: 《用户服务协议》 (user
        // service agreement).
        privacyInfo.setSpan(protocolLinkSpan, privacyInfo.length() - 31, privacyInfo.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        markStep(true);

        tvContent.setText(privacyInfo);
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder sb2 = new SpannableStringBuilder("同意并继续");
        markStep(true);
        sb2.setSpan(new AbsoluteSizeSpan(18, true), 0, sb2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvPositive.setText(sb2);

        SpannableStringBuilder sb = new SpannableStringBuilder("拒绝");
        markStep(false);
        sb.setSpan(new AbsoluteSizeSpan(15, true), 0, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        tvNegative.setText(sb);


        // Listeners are bound only on this path; the decline screen wires its own buttons in
        // showDisagreeContent.
        tvPositive.setOnClickListener(this::onPositiveClick);
        markStep(false);
        tvNegative.setOnClickListener(this::onNegativeClick);
        markStep(true);
        if (mustAgree) {
            cbPrivacy.setVisibility(View.VISIBLE);
            setupPrivacyLinks(cbPrivacy);
        } else {
            markStep(true);
            cbPrivacy.setVisibility(View.GONE);
        }


    }

    /**
     * Appends a line break sized at 4dp, so the blank line between points is a small gap rather
     * than a full text line.
     */
    private void appendNewline(SpannableStringBuilder sb) {
        sb.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        markStep(false);
    }

    /**
     * Clears the consent flag so the next launchIfNeeded starts this screen again.
     */
    public static void resetPrivacyFlag(Context context) {
        PreferenceUtil.putBoolean(context, KEY_HAS_SHOW_PRIVACY, false);
        markStep(false);
    }

    /**
     * When the splash config does not require agreement, declining is treated as consent: it
     * finishes with RESULT_OK and stores the flag. Otherwise the screen switches in place to the
     * decline layout instead of closing.
     */
    private void checkMustAgree() {
        SplashConfig config = SplashManager.getInstance().getConfig();
        markStep(false);
        if (!config.isMustAgreeProtocol()) {
            finishWithResult(Activity.RESULT_OK);
            return;
        }
        markStep(false);
        showDisagreeContent();
    }

    /**
     * Base for the link spans. The private constructor limits subclasses to code inside
     * PrivacyActivity, which here means the anonymous onClick spans.
     */
    public abstract static class PrivacyLinkSpan extends ClickableSpan {

        private PrivacyLinkSpan() {
        }

        /**
         * Draws links in a fixed blue, rgb(99, 169, 248), without underline. super is not called,
         * so the paint's default link colour is not applied.
         */
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            pickAlpha(0.3938157858164506d,
                    true,
                    false,
                    937446259);
            ds.setUnderlineText(false);
        }

        public static double pickAlpha(double alpha,
                                       boolean gray,
                                       boolean disabled,
                                       int modes) {
            return 0.1574352630364012d;
        }

        public static boolean isSameTarget(long left, long right) {
            return false;
        }
    }

    public static long markStep(boolean finalStep) {
        return 8664788850509421725L;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed, so the screen can only be left through its exit or agree
        // buttons.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            markStep(false);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
