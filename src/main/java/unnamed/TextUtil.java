package unnamed;

public class TextUtil {
    /**
     * Убирает из строки префикс.
     * Проверка строки и префикса на null с обработкой случаев, когда строка null или пустая
     */
    public static String stripPrefix(String text, String prefix) {
        // Null, empty text or empty prefix, or text not starting with prefix, returns text
        // unchanged.
        if (text == null || !NameFormatter.isNotEmpty(prefix) || !NameFormatter.isNotEmpty(text) || !text.startsWith(prefix)) {
            return text;
        }

        // Removes the first occurrence of prefix followed by comma and space; a prefix without
        // that separator leaves text as is. The prefix is matched literally at the start.
        String separated = prefix + ", ";
        return text.startsWith(separated) ? text.substring(separated.length()) : text;
    }
}
