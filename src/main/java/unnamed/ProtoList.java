/*
 * List that also supports typed adding and reading of items and copying into an unmodifiable
 * ProtoList.
 */
package unnamed;

import java.util.List;

public interface ProtoList extends List {
    void addItem(ProtoItem protoItem);
    Object getItem(int i);
    List<?> getItems();
    ProtoList unmodifiableCopy();
}
