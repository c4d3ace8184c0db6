package welberio.wtkkkwxevo0.gqlkh7.ghehf0.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.math.BigDecimal;

/**
 * The reward line of the reward popup: prefix, a number that counts up from zero over the
 * duration, and a postfix (e.g. "+" "120" " coins").
 */
public class PopDescView extends TextView {
    private int duration = 1000;
    private String prefixString = "";
    private String postfixString = "";

    public PopDescView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefixString) {
        this.prefixString = prefixString;
    }

    public void setPostfixString(String postfixString) {
        this.postfixString = postfixString;
    }

    public void setNumberString(String number) {
        BigDecimal target;
        try {
            target = new BigDecimal(number);
        } catch (NumberFormatException e) {
            setText(prefixString + number + postfixString);
            return;
        }
        int scale = Math.max(target.scale(), 0);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> {
            BigDecimal value = target.multiply(BigDecimal.valueOf((float) animation.getAnimatedValue()))
                    .setScale(scale, BigDecimal.ROUND_HALF_UP);
            setText(prefixString + value.toPlainString() + postfixString);
        });
        setText(prefixString + BigDecimal.ZERO.setScale(scale).toPlainString() + postfixString);
        animator.start();
    }
}
