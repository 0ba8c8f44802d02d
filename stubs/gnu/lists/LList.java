// Stand-in for Kawa's lists.
package gnu.lists;

import java.util.Arrays;
import java.util.List;

public class LList {
    /**
     * This gives a Java list, not Kawa pairs.
     */
    public static List<Object> list2(Object a, Object b) {
        return Arrays.asList(a, b);
    }
}
