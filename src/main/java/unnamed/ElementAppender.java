/*
 * Appends one element to an Appendable: a given transform's result is used first; otherwise text
 * and char values go in directly and any other value goes in as its String.valueOf text.
 */
package unnamed;

import java.io.IOException;

public class ElementAppender {
    public static final <T> void appendElement(Appendable appendable, T element, IntCallback<? super T, ? extends CharSequence> transform) throws IOException {
        Intrinsics.checkParameterIsNotNull(appendable, "$this$appendElement");
        if (transform != null) {
            appendable.append(transform.invoke(element));
            return;
        }
        // A null element takes the CharSequence path, where Appendable's contract writes the four
        // characters "null".
        if (element == null || element instanceof CharSequence) {
            appendable.append((CharSequence) element);
        } else if (element instanceof Character) {
            appendable.append(((Character) element).charValue());
        } else {
            appendable.append(String.valueOf(element));
        }
    }
}
