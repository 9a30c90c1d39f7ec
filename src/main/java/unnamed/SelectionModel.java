/*
 * Contract for a model of items addressed by index, whose per-item state is set by position. It
 * can map an id to its index and offers whole-model reset, invalidate and clear operations; the
 * interface itself fixes no order of calls.
 */
package unnamed;

public interface SelectionModel {
    void reset();

    void invalidate();

    void setWeight(int index, float weight);

    void setRange(int startIndex, int endIndex, boolean enabled);

    void removeItem(int index);

    void setFlag(int index, boolean value);

    void setVisible(int index, boolean visible);

    void select(int index);

    void setEnabled(int index, boolean enabled);

    void setAll(int[] indices);

    int indexOf(int id);

    void setSelectedState(int index, boolean selected);

    void clear();
}
