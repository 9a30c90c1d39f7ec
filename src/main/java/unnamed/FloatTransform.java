/*
 * Contract for float operations: scale one value, mix two, set three.
 */
package unnamed;

public interface FloatTransform {
    float scaleValue(float a);

    float mixValues(float a, float b);

    void setTriple(float first, float second, float third);
}
