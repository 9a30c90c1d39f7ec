/*
 * Value object for one dependency on an interface class. The factory methods set type 1 for
 * required and type 2 for optional, and flags 0 marks it as direct. Equality and hashing use all
 * three fields.
 */
package unnamed;

public final class Dependency {
    public final Class<?> anInterface;
    public final int type;
    public final int flags;

    public Dependency(Class<?> klass1, int type, int flags) {
        // anInterface must not be null, because hashCode dereferences it.
        Preconditions.checkNotNull(klass1, "Null dependency anInterface.");
        this.anInterface = klass1;
        this.type = type;
        this.flags = flags;
    }

    public final Class<?> getAnInterface() {
        return this.anInterface;
    }

    public final boolean isDirect() {
        return this.flags == 0;
    }

    public final boolean isOptional() {
        return this.type == 2;
    }

    public final boolean isRequired() {
        return this.type == 1;
    }

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof Dependency)) {
            return false;
        }
        Dependency dependency = (Dependency) object;
        // Class objects are compared by identity, so the same interface loaded by two class
        // loaders counts as two different dependencies.
        return this.anInterface == dependency.anInterface && this.type == dependency.type &&
                this.flags == dependency.flags;
    }

    @Override
    public final int hashCode() {
        // Mixes the three fields in turn by multiply and xor, so dependencies that are equal also
        // hash equally.
        return ((this.anInterface.hashCode() ^ 1000003) * 1000003 ^ this.type) * 1000003 ^
                this.flags;
    }

    @Override
    public final String toString() {
        String str;
        StringBuilder append = new StringBuilder("Dependency{anInterface=")
                .append(this.anInterface)
                .append(", type=");
        if (this.type == 1) {
            str = "required";
        } else {
            str = this.type == 0 ? "optional" : "set";
        }
        return append.append(str)
                .append(", direct=")
                .append(this.flags == 0)
                .append("}")
                .toString();
    }

    /**
     * Both factories pass flags 0, so every dependency they build is direct.
     */
    public static Dependency required(Class<?> klass1) {
        return new Dependency(klass1, 1, 0);
    }

    public static Dependency optional(Class<?> klass1) {
        return new Dependency(klass1, 2, 0);
    }
}
