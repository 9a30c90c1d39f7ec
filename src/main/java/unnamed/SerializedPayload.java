/*
 * Externalizable record holding an id, a label, a list of strings, two optional strings and a
 * flag. writeExternal writes, in order: id, label, the item count and then the items, then for
 * customValue and for extra a presence boolean followed by the string only when true, and finally
 * flag. readExternal reads them back in exactly that order. Presence is tracked by hasCustomValue
 * and hasExtra, which only their setters turn on.
 */
package unnamed;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.ArrayList;
import java.util.List;

public class SerializedPayload implements Externalizable {

    public static final long serialVersionUID = 1L;
    public String extra = "";
    public boolean hasExtra;

    public boolean hasCustomValue;
    public String id = "";
    public String label = "";
    /**
     * readExternal appends to this list, so items already present stay in front of the ones read.
     */
    public List<String> items = new ArrayList<>();
    public String customValue = "";
    public boolean flag = false;

    public SerializedPayload() {
    }

    public String getCustomValue() {
        return customValue;
    }

    public int getItemCount() {
        return items.size();
    }

    public String getItem(int item) {
        return items.get(item);
    }

    public String getLabel() {
        return label;
    }

    public String getId() {
        return id;
    }

    @Override
    public void readExternal(ObjectInput in) throws IOException {

        setId(in.readUTF());
        setLabel(in.readUTF());

        // Count comes first; a count of 0 or less reads no items.
        int size = in.readInt();
        for (int i = 0; i < size; i++) {
            items.add(in.readUTF());
        }

        // Read only when its presence flag was written as true; otherwise customValue stays "" and
        // hasCustomValue stays false.
        if (in.readBoolean())
            this.setCustomValue(in.readUTF());

        if (in.readBoolean())
            setExtra(in.readUTF());

        setFlag(in.readBoolean());

    }

    @Override
    public void writeExternal(ObjectOutput out) throws IOException {

        out.writeUTF(id);
        out.writeUTF(label);

        int size = getItemCount();
        out.writeInt(size);

        for (int i = 0; i < size; i++)
            out.writeUTF(items.get(i));

        // The presence flag decides whether the value is written, whatever customValue holds.
        out.writeBoolean(hasCustomValue);
        if (hasCustomValue)
            out.writeUTF(customValue);

        out.writeBoolean(hasExtra);
        if (hasExtra)
            out.writeUTF(extra);

        out.writeBoolean(flag);
    }

    public SerializedPayload setId(String id) {
        this.id = id;
        return this;
    }

    public SerializedPayload setLabel(String label) {
        this.label = label;
        return this;
    }

    public SerializedPayload setCustomValue(String customValue) {

        // Any value set here, even "", is marked present and will be written.
        this.hasCustomValue = true;
        this.customValue = customValue;
        return this;
    }

    public SerializedPayload setExtra(String extra) {
        this.hasExtra = true;
        this.extra = extra;
        return this;
    }

    public String getExtra() {
        return extra;
    }

    public SerializedPayload setFlag(boolean flag) {
        this.flag = flag;
        return this;
    }

}
