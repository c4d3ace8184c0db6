/*
 * Declares how a host configures and drives an item layout: config, items and insertions,
 * renderer, flags, size and start.
 */
package widget.layout;

import java.util.List;

import config.LayoutConfig;
import item.LayoutItem;
import text.Renderer;

public interface LayoutController {
    void setConfig(LayoutConfig config);
    void setItems(List<LayoutItem> items);
    void insertItem(int position,LayoutItem item);
    void setRenderer(Renderer renderer);
    void setAnimated(boolean default_select);
    void setEnabled(boolean enabled);
    void setSize(int width,int height);
    void start();
}
