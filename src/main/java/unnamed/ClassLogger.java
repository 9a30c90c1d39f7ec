package unnamed;

import java.util.List;

/**
 * The logger of one class, named after it. allowedFields, when not null, lists the fields of the
 * logged object that may appear in its records.
 */
public class ClassLogger extends AbstractLogger {
    public final Class cls;
    public final List<String> allowedFields;

    public ClassLogger(Class cls, List<String> allowedFields) {
        this.cls = cls;
        this.allowedFields = allowedFields;
    }

    @Override
    public String getName() {
        return cls.getSimpleName();
    }

    @Override
    public String getFqcn() {
        return cls.getName();
    }
}
