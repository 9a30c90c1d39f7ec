/*
 * Holds a growable list of Item values plus a builder that adds to it. The builder starts from the
 * shared DEFAULT_INSTANCE and copies its instance on the first addItem, so the default is never
 * changed. addItem then swaps an immutable list for a mutable copy before appending. dynamicMethod
 * maps a 1-based method number through ItemListSwitchMap to an action. The actions are creating
 * instances or builders, building message info, returning the default, lazily creating the parser,
 * or returning a constant.
 */
package unnamed;

import java.util.List;

public final class ItemListMessage extends
    GeneratedMessage<
        ItemListMessage, ItemListMessage.ItemListBuilder> implements MessageLike {
  /**
   * Starts as an immutable empty list. addItem swaps it for a mutable copy on the first append, so
   * instances that have never been added to can share it.
   */
  public IndexedList<Item> items = emptyList();

  public final Item getItem(int index) {
    return items.get(index);
  }

  public final void addItem(Item value) {
    // Calling getClass on the argument throws NullPointerException for a null Item before the list
    // is copied or changed.
    value.getClass();
    // Copy-on-write: the immutable list is replaced only once. After that isImmutable is false,
    // and later adds append in place.
    if (items.isImmutable()) {
      items =
          mutableCopy(
              this.items);
    }
    items.add(value);
  }

  public final List<Item> getItemsList() {
    return items;
  }

  @Override
  public final Object dynamicMethod(
      int method, Object argument, Object extraArgument) {
    // method is 1-based, so method 1 reads slot 0. A method of 0 or below, or above the table
    // length, throws ArrayIndexOutOfBoundsException before the switch runs.
    switch (ItemListSwitchMap.methodCases[method - 1]) {
      case 1: {
        return new ItemListMessage();
      }
      case 2: {
        return new ItemListBuilder();
      }
      case 3: {
          // Lists Item.class as the element type of the repeated field. It is passed with
          // DEFAULT_INSTANCE to newMessageInfo.
          java.lang.Object[] objects = new java.lang.Object[] {
            "",
            Item.class,
          };
          return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      }
      case 4: {
        return DEFAULT_INSTANCE;
      }
      case 5: {
        // Lazily creates the shared parser with double-checked locking
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ItemListMessage.class) {
            // Reading PARSER again under the lock stops a second thread, which also saw null
            // outside the lock, from making a second parser. The field is volatile, so the outer
            // unlocked read sees a fully published parser.
            parser = PARSER;
            if (parser == null) {
              parser =
                  PARSER = new DefaultParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case 6: {
        return (byte) 1;
      }
      case 7: {
        return null;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }


  public static final ItemListMessage DEFAULT_INSTANCE;
  static {
    ItemListMessage defaultInstance = new ItemListMessage();
    // DEFAULT_INSTANCE is assigned before registration, so anything that reaches it during
    // registerDefaultInstance sees a non-null value.
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(
      ItemListMessage.class, defaultInstance);
  }

  public static ItemListMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<ItemListMessage> PARSER;

  public static ItemListBuilder newBuilder() {
    return (ItemListBuilder) DEFAULT_INSTANCE.createBuilderInstance();
  }

  public static final class ItemListBuilder extends
      GeneratedBuilder<
          ItemListMessage, ItemListBuilder> implements MessageLike {
    public ItemListBuilder() {
      super(getDefaultInstance());
    }


    public final Item getItem(int index) {
      return instance.getItem(index);
    }

    /**
     * The Item is built from the given builder at call time. Clearing needsCopy after the copy
     * makes later additions reuse the same private instance instead of copying again.
     */
    public final ItemListBuilder addItem(Item.ItemBuilder value) {
      // Copy the shared instance before modifying it.
      if (needsCopy) {
        copyInstance();
        needsCopy = false;
      }
      instance.addItem(value.build());
      return this;
    }
  }

}
