package unnamed;

/**
 * Интерфейс для идентификации по ключу
 */

public interface Identifiable extends DialogHelper2.DialogListener{
    /**
     * Key that identifies this object among others of its type.
     */
    String getKey();
}
