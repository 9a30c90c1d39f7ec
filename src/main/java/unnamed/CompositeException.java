/*
 * Bundles several throwables into one unchecked exception whose cause is the first error kept. The
 * varargs constructor turns its array into a list for the Iterable constructor, which replaces
 * null entries with NullPointerExceptions, drops repeats in first-seen order and keeps the result
 * as a read-only list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Carries several errors that happened together, such as a stream error and the failure of the
 * callback that handled it. The first error is the cause.
 */
public final class CompositeException extends RuntimeException {
    public static final long serialVersionUID = 3026362227162912146L;

    public final List<Throwable> exceptions;

    public CompositeException(Throwable... exceptions) {
        this(exceptions == null ? Collections.<Throwable>singletonList(new NullPointerException("exceptions was null"))
                : java.util.Arrays.asList(exceptions));
    }

    public CompositeException(Iterable<? extends Throwable> errors) {
        super(message(errors));
        Set<Throwable> deduped = new LinkedHashSet<>();
        if (errors != null) {
            for (Throwable ex : errors) {
                deduped.add(ex != null ? ex : new NullPointerException("Throwable was null!"));
            }
        } else {
            deduped.add(new NullPointerException("errors was null"));
        }
        // Only an empty iterable reaches this, since a null one already added a placeholder.
        if (deduped.isEmpty()) {
            throw new IllegalArgumentException("errors is empty");
        }
        this.exceptions = Collections.unmodifiableList(new ArrayList<>(deduped));
        initCause(this.exceptions.get(0));
    }

    /**
     * Counts the raw entries, repeats and nulls included: (a, a, null) gives "3 exceptions
     * occurred. " while the list keeps two.
     */
    private static String message(Iterable<? extends Throwable> errors) {
        int count = 0;
        if (errors != null) {
            for (Throwable ignored : errors) {
                count++;
            }
        }
        return count + " exceptions occurred. ";
    }
}
