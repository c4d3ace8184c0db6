package app.util;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * 渐变色 Drawable 工厂类
 * <p>
 * 提供快速创建圆角矩形、支持渐变的 GradientDrawable 的工具方法。
 * 支持线性渐变、圆角半径、固定颜色等多种模式。
 * </p>
 * 使用示例：
 * 1. 创建纯色圆角矩形：
 *      GradientDrawable drawable = GradientDrawableFactory.createRoundedSolid(0xFFFF6600, 16f);
 * 2. 创建渐变圆角矩形：
 *      GradientDrawable drawable = GradientDrawableFactory.createGradientWithRadius(
 *          16f,
 *          new int[]{0xFFFF6600, 0xFFFF9900},
 *          GradientDrawable.Orientation.LEFT_RIGHT
 *      );
 * 3. 使用十六进制字符串快速创建：
 *      GradientDrawable drawable = GradientDrawableFactory.createRoundedSolidFromHex("#FF6600", 16f);
 */
public class GradientDrawableFactory {

    /**
     * 创建带圆角的渐变 Drawable
     *
     * @param cornerRadius 圆角半径（像素）
     * @param colors 渐变颜色数组（至少2个颜色）
     * @param orientation 渐变方向
     * @return 配置好的 GradientDrawable
     */
    public static GradientDrawable createGradientWithRadius(float cornerRadius, int[] colors, GradientDrawable.Orientation orientation) {
        // A new GradientDrawable is a rectangle with a linear gradient by default, so only the
        // direction, colors and radius are set. The radius is in pixels and applies to all four
        // corners.
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        drawable.setCornerRadius(cornerRadius);
        return drawable;
    }

    /**
     * 从十六进制颜色数组创建渐变 Drawable
     *
     * @param colorStrings 十六进制颜色字符串数组（如 {"#FF0000", "#00FF00"}）
     * @param orientation 渐变方向
     * @return 配置好的 GradientDrawable
     */
    public static GradientDrawable createGradientFromHexWithOrientation(String[] colorStrings, GradientDrawable.Orientation orientation) {
        // Color.parseColor accepts "#RRGGBB" or "#AARRGGBB" and throws IllegalArgumentException on
        // an unknown form. The first bad string ends the call before any drawable is made. A null
        // array throws.
        int[] colors = new int[colorStrings.length];
        for (int i = 0; i < colorStrings.length; i++) {
            colors[i] = Color.parseColor(colorStrings[i]);
        }
        return createGradientWithOrientation(colors, orientation);
    }

    /**
     * 创建无圆角的渐变 Drawable
     *
     * @param colors 渐变颜色数组
     * @param orientation 渐变方向
     * @return 配置好的 GradientDrawable
     */
    public static GradientDrawable createGradientWithOrientation(int[] colors, GradientDrawable.Orientation orientation) {
        // Same as createGradientWithRadius but with no corner radius, so the corners stay square.
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        return drawable;
    }

    /**
     * 创建带圆角的纯色 Drawable（非渐变）
     *
     * @param color ARGB 颜色值
     * @param cornerRadius 圆角半径（像素）
     * @return 配置好的 GradientDrawable
     */
    public static GradientDrawable createRoundedSolid(int color, float cornerRadius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(cornerRadius);
        // setColor gives a solid fill instead of a gradient.
        drawable.setColor(color);
        return drawable;
    }

    /**
     * 从十六进制颜色创建带圆角的纯色 Drawable
     *
     * @param colorString 十六进制颜色字符串（如 "#FF6600"）
     * @param cornerRadius 圆角半径（像素）
     * @return 配置好的 GradientDrawable
     */
    public static GradientDrawable createRoundedSolidFromHex(String colorString, float cornerRadius) {
        // Throws IllegalArgumentException for a string parseColor rejects, such as "FF6600"
        // without the "#".
        return createRoundedSolid(Color.parseColor(colorString), cornerRadius);
    }

    /**
     * 创建垂直（上→下）线性渐变 Drawable
     *
     * @param colors 渐变颜色数组
     * @return 配置好的 GradientDrawable
     */
    public static GradientDrawable createGradient(int[] colors) {
        // colors[0] is the top color and the last entry is the bottom one.
        return createGradientWithOrientation(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 从十六进制颜色数组创建垂直（上→下）线性渐变 Drawable
     *
     * @param colorStrings 十六进制颜色字符串数组
     * @return 配置好的 GradientDrawable
     */
    public static GradientDrawable createGradientFromHex(String[] colorStrings) {
        return createGradientFromHexWithOrientation(colorStrings, GradientDrawable.Orientation.TOP_BOTTOM);
    }
}
