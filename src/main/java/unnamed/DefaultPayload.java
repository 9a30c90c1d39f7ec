package unnamed;

public class DefaultPayload extends MapViewModel {

    /**
     * Adds nothing to the inherited behaviour.
     */
    @Override
    public void invalidate() {
        super.invalidate();
    }
}
