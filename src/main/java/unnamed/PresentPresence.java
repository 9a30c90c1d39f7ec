package unnamed;

/**
 * The presence of a field that is shown with its value. An explicit one is shown even when null,
 * and its nested message is shown with the default selection; otherwise nested messages show
 * their set fields only.
 */
public class PresentPresence implements FieldPresence {
    public final boolean explicit;

    public PresentPresence(boolean explicit) {
        this.explicit = explicit;
    }

    @Override
    public ProviderHolder nestedAt(int index) {
        // The index is ignored: every nested message gets the same selection, DEFAULT for explicit
        // and ALTERNATE otherwise.
        return explicit ? ProviderHolder.DEFAULT : ProviderHolder.ALTERNATE;
    }

    @Override
    public boolean isAbsent() {
        // Never absent and never sensitive; only explicit differs between instances.
        return false;
    }

    @Override
    public boolean isExplicit() {
        return explicit;
    }

    @Override
    public boolean isSensitive() {
        return false;
    }

    @Override
    public String toString() {
        return explicit ? "explicit" : "present";
    }
}
