/*
 * Holds an immutable label with a boolean flag and gives it value equality: two instances are
 * equal when both the flag and the label match.
 */
package unnamed;

public class LabelledFlag {
    public final String label;
    public final boolean flagged;

    public LabelledFlag(final String label, final boolean flagged) {
        this.label = label;
        this.flagged = flagged;
    }

    @SuppressWarnings("SimplifiableIfStatement")
    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (o == null || LabelledFlag.class != o.getClass()) return false;

        final LabelledFlag that = (LabelledFlag) o;

        if (flagged != that.flagged) return false;
        // Null-safe label check: two null labels count as equal, while a null and a non-null label
        // do not.
        return !(label != null ? !label.equals(that.label) : that.label != null);

    }

    @Override
    public int hashCode() {
        int result = label != null ? label.hashCode() : 0;
        // Same scheme as equals: a null label hashes as 0, and the flag adds 1 or 0.
        result = 31 * result + (flagged ? 1 : 0);
        return result;
    }
}
