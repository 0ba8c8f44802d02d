// Stand-in for Kawa's string library.
package kawa.lib;

public class strings {
    /**
     * This stub accepts any object, where Kawa's version takes only character sequences.
     */
    public static String stringAppend(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part);
        }
        return text.toString();
    }
}
