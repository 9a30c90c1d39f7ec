/*
 * A marker contract for the company screen that adds nothing to VisibilityControl.
 */
package unnamed;

public interface CompanyContract extends VisibilityControl {
}
