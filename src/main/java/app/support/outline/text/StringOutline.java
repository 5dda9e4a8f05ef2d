/*
 * Two static steps for building toString text: start a builder with a prefix, then append a value
 * and a closing suffix and return the string.
 */
package app.support.outline.text;

/**
 * The string-building steps that the models' toString methods share.
 */
public final class StringOutline {

    private StringOutline() {
    }

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }

    /**
     * For example, newBuilder("Item(name=") followed by appendAndFinish(builder, "x", ")") returns
     * Item(name=x). A null value appends the text null.
     */
    public static String appendAndFinish(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
