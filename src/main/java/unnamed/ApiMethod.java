/*
 * Numbered kinds of mapping-service request, each holding the integer code that fromCode maps back
 * to the constant.
 */
package unnamed;

public enum ApiMethod implements CodedValue {
  DIRECTIONS(0),
  DISTANCE(1),
  GEOCODE(2),
  TIME_ZONE(3),
  AUTOCOMPLETE(4),
  PLACE_DETAILS(5),
  NEARBY_PLACES(6),
  NEARBY_PLACE_DETAILS(7);

  public final int code;

  ApiMethod(int code) {
    this.code = code;
  }

  public static ApiMethod fromCode(int code) {
    switch (code) {
      case 0:
        return DIRECTIONS;
      case 1:
        return DISTANCE;
      case 2:
        return GEOCODE;
      case 3:
        return TIME_ZONE;
      case 4:
        return AUTOCOMPLETE;
      case 5:
        return PLACE_DETAILS;
      case 6:
        return NEARBY_PLACES;
      case 7:
        return NEARBY_PLACE_DETAILS;
      // Codes outside 0 to 7 yield null, so callers must check the result.
      default:
        return null;
    }
  }
}
