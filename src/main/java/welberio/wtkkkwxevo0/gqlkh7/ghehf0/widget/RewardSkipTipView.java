/*
 * Draws a fixed 246x67dp pill-shaped tip for rewarded video. It paints a translucent black
 * background, rows of digit bitmaps, an optional icon at the left and wrapped white text centered
 * vertically. The constructor loads the ten digit images once and builds four lists: a shuffled
 * pool holding each digit four times, a second shuffle of that pool, the digits of the user ID in
 * order, and a shuffle of those. onDraw lays out the lists, then draws the tip text from the ad
 * config, or a built-in sentence when that text is missing or empty.
 */
package welberio.wtkkkwxevo0.gqlkh7.ghehf0.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import melon.planet.skin.R;
import com.adsdk.base.core.ad.AdConfig2;

import app.config2.AdSdkManager;
import app.util5.AdRouter;
import app.util5.ScreenUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 激励视频防跳过提示视图：数字图片背景上绘制提示文字
 */
public class RewardSkipTipView extends View {

    public RewardSkipTipView(Context context) {
        this(context, null);
    }

    /**
     * The lists are in drawing order: index 0 is the top row, index 1 the second row, and indexes
     * 2 and 3 share the third row.
     */
    private final List<List<Bitmap>> bitmapRows = new ArrayList<>();

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect bitmapRect = new Rect();
    private final Rect textBounds = new Rect();
    private final TextPaint textPaint = new TextPaint();

    private Bitmap iconBitmap;

    /**
     * A 50dp radius is more than half of the 67dp height, which gives the background fully rounded
     * ends.
     */
    private final int cornerRadius;
    private int maxBitmapWidth;
    /**
     * This is the tallest digit image; onDraw uses it to space the three rows over the view's
     * height.
     */
    private int maxBitmapHeight;

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 绘制背景 --------------------------------------------------
        paint.setColor(Color.parseColor("#CC000000"));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
        // 绘制数字图片 共4组 第3、4组画在同一行------------------------------------
        paint.setColor(Color.parseColor("#FF3F3F3F"));
        int startLeft = ScreenUtils.dpToPx(getContext(), 25);
        int rowOffset = 0;
        int startY = 0;
        for (int i = 0; i < bitmapRows.size(); i++) {
            List<Bitmap> rowBitmaps = bitmapRows.get(i);
            int startX = startLeft;
            // For example, with a height of 200px and digits 40px tall, the gap l is (200-120)/2 =
            // 40. Row 1 then starts at y=80 and row 2 at y=160, so the three rows fill the height.
            if (i == 1 || i == 2) {
                // 换到下一行
                int l = (getHeight() - maxBitmapHeight * 3) / 2;
                startY += maxBitmapHeight + l;
                // Row 1 starts 10px from the left instead of 25dp, which offsets it from the rows
                // above and below.
                startX = i == 1 ? 10 : startLeft;
                rowOffset = 0;
            }
            int endRow = startX + rowOffset;
            for (Bitmap bitmap : rowBitmaps) {
                // The check is on each image's left edge, so the last image drawn may run past the
                // limit. For example, with a width of 600 and startX of 75, no image starts beyond
                // 450.
                if (endRow > getWidth() - startX * 2) break;
                bitmapRect.set(endRow, startY, endRow + bitmap.getWidth(), startY + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, bitmapRect, null);
                endRow += bitmap.getWidth();
            }
            // The row's end x builds up here; only the fourth list uses it, starting at startLeft
            // plus the end of the third list, on the same line.
            rowOffset += endRow;
        }
        //---------------------------------------
        String message = "";
        int centerX = (getWidth() - textBounds.width()) / 2;
        int xStart = 0;
        int w = getWidth();
        //绘制提示图片
        if (iconBitmap != null) {
            // The icon goes 30px from the left, centered vertically, and the text then starts 20px
            // after the icon.
            xStart = 30;
            float startY1 = (getHeight() - iconBitmap.getHeight()) / 2f;
            canvas.drawBitmap(iconBitmap, xStart, startY1, null);
            xStart += iconBitmap.getWidth() + 20;
            // The wrap width loses the icon width plus 100px. For example, a 738px view with a
            // 60px icon leaves 578px for text; with no icon, the full width is used from x=0.
            w = w - 40 - iconBitmap.getWidth() - 30 * 2;
        }
        //---------------------------------------
        canvas.save();
        //动态提示词
        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (null != adConfig) {
            message = adConfig.getTemplate().getRewardVideoTips();
        }
        if (TextUtils.isEmpty(message)) {
            message = "请不要提前跳过，播放完整视频才可获得奖励哦";
        }
        //多行 自动换行
        StaticLayout layout = StaticLayout.Builder.obtain(message, 0, message.length(), textPaint, w).build();
        canvas.translate(xStart, (getHeight() - layout.getHeight()) / 2f);
        layout.draw(canvas);
        canvas.restore();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The parent's measure specs are overridden, so the view always reports 246x67dp.
        setMeasuredDimension(ScreenUtils.dpToPx(getContext(), 246), ScreenUtils.dpToPx(getContext(), 67));
    }

    public RewardSkipTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RewardSkipTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RewardSkipTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        cornerRadius = ScreenUtils.dpToPx(context, 50);

        // 17sp is turned into pixels using the display metrics, so the text follows the user's
        // font scale.
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());

        Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        // The icon is used only if the resource is a BitmapDrawable; otherwise iconBitmap stays
        // null and onDraw gives the text the full width.
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            iconBitmap = bitmapDrawable.getBitmap();
        }
        paint.setStyle(Paint.Style.FILL);
        //------------------------------
        Drawable[] drawables = new Drawable[]{
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9)
        };
        List<Bitmap> a1 = new ArrayList<>();
        // Digits whose drawable is not a BitmapDrawable are left out of the pool and of the
        // maximum sizes.
        for (int i = 0; i < drawables.length; i++) {
            Drawable drawable1 = drawables[i];
            if (drawable1 instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable1).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                a1.add(bitmap);
            }
        }
        // Each addAll doubles the list, so 10 images become 20 and then 40 before the shuffle.
        a1.addAll(a1);
        a1.addAll(a1);
        Collections.shuffle(a1);
        bitmapRows.add(a1);

        //------------------------------
        List<Bitmap> a2 = new ArrayList<>(a1);
        Collections.shuffle(a2);
        bitmapRows.add(a2);
        //---------------------------------------
        String realId = AdRouter.getUserId();
        // With an empty user ID, a3 is the same list object as a2, so the second and third lists
        // draw in the same order.
        List<Bitmap> a3 = a2;
        if (!TextUtils.isEmpty(realId)) {
            a3 = new ArrayList<>();
            for (int i = 0; i < realId.length(); i++) {
                char sign = realId.charAt(i);
                try {
                    // Each character is parsed alone, so "a1b2" yields images for 1 and 2. A
                    // non-digit throws NumberFormatException, which is caught and skipped, and a
                    // parsed single digit always indexes the ten-entry array.
                    int i1 = Integer.parseInt(String.valueOf(sign));
                    Drawable drawable1 = drawables[i1];
                    if (drawable1 instanceof BitmapDrawable) {
                        Bitmap bitmap = ((BitmapDrawable) drawable1).getBitmap();
                        a3.add(bitmap);
                    }
                } catch (Exception ignore) {
                    //非数字字符
                }
            }
        }
        bitmapRows.add(a3);
        //------------------------------
        List<Bitmap> a4 = new ArrayList<>(a3);
        Collections.shuffle(a4);
        bitmapRows.add(a4);
        //---------------------------------------
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);

    }

}
