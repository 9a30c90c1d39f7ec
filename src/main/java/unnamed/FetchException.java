/*
 * Collects the failures of several load attempts into one exception. The first failure becomes the
 * standard cause, all of them are kept in order in a read-only list, and getMessage lists each
 * one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A load that failed in every way it was tried; holds the cause of each attempt. */
public final class FetchException extends Exception {
    private final List<Throwable> causes;

    public FetchException(String message) {
        // With no causes, the message stays as given and no cause is set.
        this(message, Collections.<Throwable>emptyList());
    }

    public FetchException(String message, List<Throwable> causes) {
        super(message);
        // The list is copied before it is wrapped, so later changes to the caller's list do not
        // reach this exception.
        this.causes = Collections.unmodifiableList(new ArrayList<>(causes));
        if (!causes.isEmpty()) {
            // initCause can be called only once; it links the first attempt's failure so that
            // stack traces show it.
            initCause(causes.get(0));
        }
    }

    public List<Throwable> getCauses() {
        return causes;
    }

    @Override
    public String getMessage() {
        // String.valueOf turns a null message into "null". For example, the message "load failed"
        // with two causes gives "load failed, 2 causes: A; B", where A and B are the causes'
        // toString forms.
        StringBuilder result = new StringBuilder(String.valueOf(super.getMessage()));
        if (!causes.isEmpty()) {
            result.append(", ").append(causes.size()).append(causes.size() == 1 ? " cause: " : " causes: ");
            for (int i = 0; i < causes.size(); i++) {
                result.append(i == 0 ? "" : "; ").append(causes.get(i));
            }
        }
        return result.toString();
    }
}
