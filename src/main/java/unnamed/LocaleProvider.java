/*
 * Single-method source of a CoreLocale for callers that need the current language and optional
 * region.
 */
package unnamed;

public interface LocaleProvider {
    CoreLocale getLocale();
}
