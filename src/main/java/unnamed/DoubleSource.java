/*
 * A ValueSource of Double values that declares nothing beyond the type argument.
 */
package unnamed;

public interface DoubleSource extends ValueSource<Double> {

}
