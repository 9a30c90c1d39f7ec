package unnamed;

/**
 * A place picked on the places search screen, as read back from its result intent
 * (IntentResultExtractor.getSelectedPlace). Play services' PlaceEntity is one.
 */
public interface PickedPlace {
}
