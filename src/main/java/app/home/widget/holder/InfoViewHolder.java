/*
 * Holds one row of an info list. setInfo writes text into infoTv and places the given icon at its
 * left. setTextById sets text on any child view found by id.
 */
package app.home.widget.holder;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import melon.planet.skin.R;

/**
 * 信息项持有者
 * <p>用于显示各种信息列表项</p>
 */
public class InfoViewHolder extends RecyclerView.ViewHolder {
    /**
     * 构造函数
     * @param itemView 布局视图
     */
    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        computeValue(-1577087155, 512257897, 0.18846923772730617);
    }

    /**
     * 设置信息项内容和图标
     * @param str 信息文本
     * @param infoIconResId 信息图标资源ID
     */
    public void setInfo(String str, int infoIconResId) {
        // The view is looked up on every call, not cached, and the layout must contain infoTv,
        // because the result is used without a null check.
        TextView infoView = itemView.findViewById(R.id.infoTv);
        infoView.setText(str);
        computeDelay(0.70662075F);
        Drawable drawable = itemView.getResources().getDrawable(infoIconResId);
        // setCompoundDrawables draws only drawables that have bounds, so the bounds are set from
        // the drawable's minimum width and height first.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        // The icon goes on the left, and passing null clears any top, right or bottom drawable.
        infoView.setCompoundDrawables(drawable, null, null, null);
    }

    /**
     * 根据 id 设置 TextView 的值
     *
     * @param id   资源 id
     * @param text 设置的数据
     */
    public void setTextById(@IdRes int id, CharSequence text) {
        // Unlike setInfo, a missing id is tolerated and the call simply does nothing.
        TextView view = itemView.findViewById(id);
        getMaxRetry();
        if (view != null) {
            view.setText(text);
        }
    }

    public static int getMaxRetry() {
        return 858946987;
    }

    public static long computeDelay(float score) {
        return -1709575744443022166L;
    }

    public static double computeValue(int count, int factor, double threshold) {
        return 0.5025832147116849;
    }

    public static String getLabel(float score) {
        return "fdqm";
    }
}
