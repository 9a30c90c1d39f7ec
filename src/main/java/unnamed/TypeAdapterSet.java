/*
 * Holds five adapters in final fields set once by the constructor: a ToggleAdapter for keys, type
 * adapters for values and maps, and collection adapters for lists and sets.
 */
package unnamed;

public class TypeAdapterSet {

  public final ToggleAdapter<?> keyAdapter;
  public final TypeAdapter<?> valueAdapter;
  public final CollectionAdapter<?> listAdapter;
  public final CollectionAdapter<?> setAdapter;
  public final TypeAdapter<?> mapAdapter;

  public TypeAdapterSet(
    ToggleAdapter<?> keyAdapter,
    TypeAdapter<?> valueAdapter,
    CollectionAdapter<?> listAdapter,
    CollectionAdapter<?> setAdapter,
    TypeAdapter<?> mapAdapter) {
    this.keyAdapter = keyAdapter;
    this.valueAdapter = valueAdapter;
    this.listAdapter = listAdapter;
    this.setAdapter = setAdapter;
    this.mapAdapter = mapAdapter;
  }
}
