/*
 * Contract for laying out one text item against an array of layout trackers.
 */
package text;

import item.TextItem;

import widget.layout.LayoutTracker;

public interface Renderer {
	void render(TextItem node, LayoutTracker[] trackers);
}
