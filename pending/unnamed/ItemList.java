/*
 * Reads and writes a list of Item objects as a count followed by each item's own encoding, so
 * reading expects exactly the layout writing produced.
 */
package unnamed;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.ArrayList;
import java.util.List;

public class ItemList implements Externalizable {
	public static final long serialVersionUID = 1L;
	public List<Item> items = new ArrayList<Item>();

	public ItemList() {
    }

    public int size() {
		return items.size();
	}
    
    public List<Item> getItems() {
		return items;
	}

	@Override
	public void readExternal(ObjectInput in) throws IOException {
		// Read items are appended to whatever the list already holds, so reading into a non-empty
		// instance keeps the old entries ahead of the new ones.
		int itemSize = in.readInt();

		for (int i = 0; i < itemSize; i++) {
			Item item = new Item();
			item.readExternal(in);
			this.items.add(item);

		}
	}

	@Override
	public void writeExternal(ObjectOutput out) throws IOException {
		int size = size();
		out.writeInt(size);

		for (int i = 0; i < size; i++) {
			items.get(i).writeExternal(out);
		}
	}
}
