package unnamed;

/** The presence of a field that is left out of a description. */
public class AbsentPresence implements FieldPresence {
    /** An absent field is not described, so its nested message gets the plain selection. */
    @Override
    public ProviderHolder nestedAt(int index) {
        // The index is not used; every nested position gets ALTERNATE.
        return ProviderHolder.ALTERNATE;
    }

    @Override
    public boolean isAbsent() {
        return true;
    }

    @Override
    public boolean isExplicit() {
        return false;
    }

    @Override
    public boolean isSensitive() {
        return false;
    }

    @Override
    public String toString() {
        return "absent";
    }
}
