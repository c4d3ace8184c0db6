/*
 * Generic callbacks for an item of type T being added, clicked, removed or updated.
 */
package ad.listener;

public interface ItemListener<T> {
    void onItemAdded(T t);

    void onItemClicked(T t);

    void onItemRemoved(T t);

    void onItemUpdated(T t);
}
