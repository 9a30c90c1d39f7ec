/*
 * Float transform configured by setTriple, whose stored rate, offset and amplitude then
 * parameterise Easing in mixValues and scaleValue.
 */
package unnamed;

public class SmoothCurve implements FloatTransform {

    private float rate;

    private float offset;

    private float amplitude;

    @Override
    public void setTriple(float jump, float valley, float amplitude) {
        if (valley > 0) {
            offset = 1;
            rate = jump / valley;
            // Rate is capped at 3: jump 9 and valley 2 give 4.5, so rate becomes 3 and the
            // amplitude becomes 9/3 = 3.
            if(rate > 3) {
                valley = jump / 3;
                rate = 3;
            }
        } else {
            // Zero jump gives rate 0 without dividing; otherwise rate is jump per amplitude, and
            // the given amplitude is kept.
            rate = (jump == 0) ? 0 : (jump / amplitude);
            offset = 0;
            valley = amplitude;
        }
        this.amplitude = valley;
    }

    @Override
    public float mixValues(float start, float value) {
        return Easing.blend(start, rate, offset) * value;
    }

    @Override
    public float scaleValue(float progress) {
        return amplitude * Easing.curve(progress, rate, offset);
    }
}
