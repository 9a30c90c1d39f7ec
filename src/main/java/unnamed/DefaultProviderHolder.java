package unnamed;

/**
 * The default field selection: every field is shown, nulls included, and nested messages are
 * shown whole.
 */
public class DefaultProviderHolder implements ProviderHolder {
    @Override
    public FieldPresence forIndex(int index) {
        // Every index counts as explicit, so describe shows a field even when it is null.
        return FieldPresence.explicit;
    }

    @Override
    public boolean isEnabled() {
        // False, so describe writes every field rather than a short "..}".
        return false;
    }

    @Override
    public String toString() {
        return "DEFAULT";
    }
}
