/*
 * Renders a generated message as text-format output by reflecting over its declared methods.
 * printMessage walks zero-argument get methods and treats each as a list field, a map field, or a
 * singular field paired with a set method, skipping unset values; printField writes each value,
 * recursing into nested messages, list items and map entries two spaces deeper. Extensions print
 * as their bracketed number and unknown fields are appended last. printWithComment puts a "# "
 * comment line first.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public final class TextFormatPrinter {

    /**
     * The comment text isn't escaped; because every field line starts with its own newline, the
     * comment stays alone on the first line.
     */
    public static String printWithComment(ProtoMessage message, String comment) {
        StringBuilder text = new StringBuilder();
        text.append("# ").append(comment);
        printMessage(message, text, 0);
        return text.toString();
    }

    public static void printMessage(ProtoMessage message, StringBuilder text, int indentLevel) {
        // Only methods declared on the message's own class are seen, not inherited ones.
        Method[] allMethods = message.getClass().getDeclaredMethods();

        // One method is kept per name, so with overloads the last one returned wins, and
        // getDeclaredMethods returns them in no set order.
        Map<String, Method> methodNameToMethod = new HashMap<String, Method>();
        Map<String, Method> zeroParameterMethodNameToMethod = new HashMap<String, Method>();
        // The TreeSet visits getters alphabetically, e.g. getAge before getName, so fields print
        // in name order rather than declaration order.
        Set<String> getterMethodNames = new TreeSet<String>();

        for (Method method : allMethods) {
            String methodName = method.getName();
            methodNameToMethod.put(methodName, method);
            if (method.getParameterTypes().length == 0) {
                zeroParameterMethodNameToMethod.put(methodName, method);
                if (method.getName().startsWith("get")) {
                    getterMethodNames.add(methodName);
                }
            }
        }

        for (String getterMethodName : getterMethodNames) {
            // Every name here starts with "get", so replaceFirst strips just that prefix.
            String suffix = getterMethodName.replaceFirst("get", "");
            // getTagsList qualifies but getTagsOrBuilderList and a bare getList don't; the suffix
            // "TagsList" drops its last four letters and lowercases the first, giving "tags".
            if (suffix.endsWith("List")
                    && !suffix.endsWith("OrBuilderList")
                    && !suffix.equals("List")) {
                String fieldName =
                        String.valueOf(suffix.substring(0, 1).toLowerCase())
                                + String.valueOf(suffix.substring(1, suffix.length() - 4));
                Method getterMethod = zeroParameterMethodNameToMethod.get(getterMethodName);
                // Only a getter whose declared return type is List itself counts; anything else
                // falls through to the map and singular checks.
                if (getterMethod != null && getterMethod.getReturnType().equals(List.class)) {
                    printField(
                            text,
                            indentLevel,
                            toSnakeCase(fieldName),
                            GeneratedMessage.a(getterMethod, message));
                    continue;
                }
            }

            // getLabelsMap yields "labels", and the getter must return Map, be public and not be
            // marked Deprecated.
            if (suffix.endsWith("Map") && !suffix.equals("Map")) {
                String fieldName =
                        String.valueOf(suffix.substring(0, 1).toLowerCase())
                                + String.valueOf(suffix.substring(1, suffix.length() - 3));
                Method getterMethod = zeroParameterMethodNameToMethod.get(getterMethodName);
                if (getterMethod != null
                        && getterMethod.getReturnType().equals(Map.class)
                        && !getterMethod.isAnnotationPresent(Deprecated.class)
                        && Modifier.isPublic(getterMethod.getModifiers())) {
                    printField(
                            text,
                            indentLevel,
                            toSnakeCase(fieldName),
                            GeneratedMessage.a(getterMethod, message));
                    continue;
                }
            }

            // A singular field needs a set method with the same suffix; getters without one print
            // nothing.
            Method setterMethod = methodNameToMethod.get("set" + suffix);
            if (setterMethod != null) {
                if (suffix.endsWith("Bytes")
                        && zeroParameterMethodNameToMethod.containsKey(
                                "get" + suffix.substring(0, suffix.length() - 5))) {
                    continue; // Skip the generated "*Bytes" method for a string field.
                }

                // Add in the field.
                String fieldName =
                        String.valueOf(suffix.substring(0, 1).toLowerCase())
                                + String.valueOf(suffix.substring(1));
                Method getterMethod = zeroParameterMethodNameToMethod.get("get" + suffix);
                Method hasMethod = zeroParameterMethodNameToMethod.get("has" + suffix);
                if (getterMethod != null) {
                    Object value = GeneratedMessage.a(getterMethod, message);
                    if (hasMethod == null) {
                        // No method for checking if the value is set so we check if it is default
                        // value.
                        boolean isDefaultValue = false;
                        // Defaults are false, 0, 0.0 (negative zero included, since -0.0 == 0.0),
                        // the empty string, an empty ProtoItem, the default instance or the first
                        // enum constant; other types, e.g. Long, always print.
                        if (value instanceof Boolean) {
                            isDefaultValue = !((boolean) (Boolean) value);
                        } else if (value instanceof Integer) {
                            isDefaultValue = (int) (Integer) value == 0;
                        } else if (value instanceof Float) {
                            isDefaultValue = (float) (Float) value == 0.0f;
                        } else if (value instanceof Double) {
                            isDefaultValue = (double) (Double) value == 0.0d;
                        } else if (value instanceof String) {
                            isDefaultValue = value.equals("");
                        } else if (value instanceof ProtoItem) {
                            isDefaultValue = value.equals(ProtoItem.EMPTY);
                        } else if (value instanceof ProtoMessage) {
                            // Compared by reference, so an empty message that is not the default
                            // instance still prints.
                            isDefaultValue = value == ((ProtoMessage) value).getDefaultInstanceForType();
                        } else if (value instanceof Enum) {
                            isDefaultValue = ((Enum) value).ordinal() == 0;
                        }
                        if (isDefaultValue) {
                            continue;
                        }
                    } else {
                        // The has result is cast to Boolean and unboxed, so it must be a non-null
                        // Boolean.
                        if (!(Boolean) GeneratedMessage.a(hasMethod, message)) {
                            continue;
                        }
                    }
                    printField(text, indentLevel, toSnakeCase(fieldName), value);
                }
            }
        }

        // Extensions print after the regular fields, each named by its number in brackets, e.g.
        // "[100]".
        if (message instanceof GeneratedMessage.ExtendableMessage) {
            Iterator iter = ((GeneratedMessage.ExtendableMessage) message).extensions.iterator();
            while (iter.hasNext()) {
                Map.Entry entry = (Map.Entry) iter.next();
                GeneratedMessage.ExtensionDescriptor key = (GeneratedMessage.ExtensionDescriptor) entry.getKey();
                printField(text, indentLevel, "[" + key.number + "]", entry.getValue());
            }
        }

        // The cast requires every message reaching here to be a GeneratedMessage, or it throws
        // ClassCastException.
        UnknownFields unknownFields = ((GeneratedMessage) message).unknownFields;
        if (unknownFields != null) {
            unknownFields.print(text, indentLevel);
        }
    }

    public static final void printField(
            StringBuilder text, int indentLevel, String name, Object value) {
        // Lists and maps are flattened: each element or entry becomes its own line under the same
        // name, so three items print the name three times and an empty list prints nothing.
        if (value instanceof List<?>) {
            for (Object entry : (List) value) {
                printField(text, indentLevel, name, entry);
            }
            return;
        }
        if (value instanceof Map<?, ?>) {
            for (Object entry : ((Map) value).entrySet()) {
                printField(text, indentLevel, name, entry);
            }
            return;
        }
        // Each field starts on a new line indented by indentLevel spaces.
        text.append('\n');
        for (int i = 0; i < indentLevel; i++) {
            text.append(' ');
        }
        text.append(name);

        // Strings are turned into UTF-8 bytes through ProtoItem and escaped like byte fields
        // before quoting.
        if (value instanceof String) {
            text.append(": \"");
            text.append(TextEscaper.escape(ProtoItem.fromUtf8((String) value)));
            text.append('"');
        } else if (value instanceof ProtoItem) {
            text.append(": \"");
            text.append(TextEscaper.escape((ProtoItem) value));
            text.append('"');
        } else if (value instanceof GeneratedMessage) {
            text.append(" {");
            printMessage((GeneratedMessage) value, text, indentLevel + 2);
            text.append("\n");
            for (int i = 0; i < indentLevel; i++) {
                text.append(' ');
            }
            text.append("}");
        } else if (value instanceof Map.Entry) {
            text.append(" {");
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) value;
            printField(text, indentLevel + 2, "key", entry.getKey());
            printField(text, indentLevel + 2, "value", entry.getValue());
            text.append("\n");
            for (int i = 0; i < indentLevel; i++) {
                text.append(' ');
            }
            text.append("}");
        } else {
            // Everything else, such as numbers, booleans and enums, prints as "name: " plus
            // toString().
            text.append(": ").append(value.toString());
        }
    }

    /** Converts a camelCase name to snake_case. */
    public static final String toSnakeCase(String text) {
        StringBuilder builder = new StringBuilder();
        // Each uppercase letter gets an underscore before it, e.g. fooBarBaz becomes foo_bar_baz;
        // callers lowercase the first letter, so no leading underscore appears.
        for (int i = 0; i < text.length(); i++) {
            final char ch = text.charAt(i);
            if (Character.isUpperCase(ch)) {
                builder.append("_");
            }
            builder.append(Character.toLowerCase(ch));
        }
        return builder.toString();
    }
}
