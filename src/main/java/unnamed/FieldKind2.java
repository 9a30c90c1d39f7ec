/*
 * Four field kinds; the two vector kinds pass true, scalar and map false.
 */
package unnamed;

public enum FieldKind2 {
  SCALAR(false),
  VECTOR(true),
  PACKED_VECTOR(true),
  MAP(false);

  private FieldKind2(boolean z) {
  }
}
