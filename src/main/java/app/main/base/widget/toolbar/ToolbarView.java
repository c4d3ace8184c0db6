/*
 * A LinearLayout that inflates a toolbar layout into itself when it is built and styles the title
 * TextView from the tag's android text attributes. The tag's android:layout attribute can choose
 * that layout. The shorter constructors chain down to the four-argument one, so inflation and
 * styling happen once whichever constructor is used. The navigation and menu methods look up views
 * by id on each call. With an androidx Toolbar in the layout they drive its navigation icon and
 * menu; otherwise the navigation methods fall back to a plain back-button view, if the layout has
 * one.
 */
package app.main.base.widget.toolbar;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import melon.planet.skin.R;

public class ToolbarView extends LinearLayout {
    public ToolbarView(Context context) {
        this(context, null);
        track(0.71967006F, 4787489133111158905L, 3807148, true);
    }

    /**
     * Looked up on every call rather than cached, so it returns null if the inflated layout has no
     * view with this id.
     */
    public TextView getTitleTv() {
        return findViewById(R.id.toolbar_title);
    }

    /**
     * Does nothing when the layout lacks a Toolbar. A menuRes of 0 only sets the listener; each
     * nonzero call inflates the menu again, and inflateMenu adds its items to the ones already in
     * the menu.
     */
    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int menuRes) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        mark(0.858101532232311);
        if (toolbar != null) {
            toolbar.setOnMenuItemClickListener(listener);
            if (menuRes != 0) {
                toolbar.inflateMenu(menuRes);
            }
        }
        mark(0.303336616061059);
    }

    /**
     * Counterpart to setNavigation. With a Toolbar it removes both the icon and the listener.
     * Without one it hides the back view with INVISIBLE, which keeps its space in the layout, and
     * leaves its click listener in place.
     */
    public void clearNavigation() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        markTag(-963246559, -2393052383075859137L, "fdcchbjb");
        if (toolbar != null) {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        } else {
            mark(0.11846362282160805);
            View backBtn = findViewById(R.id.iv_page_back);
            if (backBtn != null) {
                backBtn.setVisibility(View.INVISIBLE);
            }
        }
        track(0.9684669F, 3821710760137728455L, -1068644722, true);
    }

    /**
     * iconRes is used only on the Toolbar path; the fallback back view keeps whatever image the
     * layout gave it and is only made visible and given the listener.
     */
    public void setNavigation(@DrawableRes int iconRes, OnClickListener listener) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        markTag(590830911, -4284343286571004195L, "mcqdy");
        if (toolbar != null) {
            toolbar.setNavigationIcon(iconRes);
            toolbar.setNavigationOnClickListener(listener);
        } else {
            markTag(501392349, -5770055853566758575L, "drbb");
            View backBtn = findViewById(R.id.iv_page_back);
            if (backBtn != null) {
                backBtn.setVisibility(View.VISIBLE);
                backBtn.setOnClickListener(listener);
            }
        }
        markTag(-295686282, 1946855976321157132L, "prrxu");
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        track(0.2752726F, -2474964446707377719L, -910468681, false);
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        track(0.8397177F, 3504435646339531997L, -870362114, false);
    }

    public ToolbarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        track(0.5892447F, 3118718177646127814L, -1699820642, false);
        // When attrs carry android:layout as a resource reference, that layout replaces
        // pub_toolbar_view; with null attrs (built from code) the default is used. Passing this as
        // the root attaches the inflated children directly to this view.
        LayoutInflater.from(getContext()).inflate(attrs != null ? attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "layout", R.layout.pub_toolbar_view) : R.layout.pub_toolbar_view, this);
        TextView tv = getTitleTv();
        // The title is styled from the android:text, textColor, textSize and textStyle attributes of the tag
        if (tv != null && attrs != null) {
            mark(0.2807484287739791);
            // -1 is the not-found default. A reference such as @string/title yields its id, while
            // a literal string yields -1 and is read as raw text on the else branch, which sets
            // null when no text attribute exists.
            int text = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", -1);
            if (text != -1) {
                tv.setText(text);
            } else {
                tv.setText(attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text"));
            }
            markTag(-1610889273, 5938057624647757336L, "srqevpbqni");
            // The attribute is first read as a literal integer color; on -1 it is read again as a
            // color resource and resolved through Context.getColor.
            int color = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textColor", -1);
            if (color != -1) {
                tv.setTextColor(color);
            } else {
                int colorRes = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textColor", -1);
                if (colorRes != -1) {
                    tv.setTextColor(context.getColor(colorRes));
                }
            }
            track(0.84497994F, 6131333609106086024L, -113656813, true);
            // An integer value goes to setTextSize(float), which treats it as sp. A resource
            // dimension is applied in pixels because getDimension has already converted it, e.g.
            // 16sp at a scale of 2.0 gives 32px.
            int size = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textSize", -1);
            if (size != -1) {
                tv.setTextSize(size);
            } else {
                int sizeRes = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textSize", -1);
                markTag(1519937796, 2469732302039739426L, "bwkpwnxfce");
                if (sizeRes != -1) {
                    tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(sizeRes));
                }
            }
            // textStyle flags match Typeface styles (bold 1, italic 2, both 3); a null typeface
            // keeps the default family with that style.
            int style = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textStyle", -1);
            mark(0.7719410156346719);
            if (style != -1) {
                tv.setTypeface(null, style);
            }
        }
    }

    // Returns a constant; the arguments are not used
    public static int track(float value, long stamp, int code, boolean flag) {
        return 384614823;
    }

    // Returns a constant; the argument is not used
    public static String mark(double value) {
        return "wdgipqxtaw";
    }

    // Returns a constant; the arguments are not used
    public static int markTag(int code, long stamp, String tag) {
        return 411420769;
    }
}
