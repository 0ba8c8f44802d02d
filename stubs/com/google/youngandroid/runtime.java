// Stand-in for the YAIL runtime: the primitives and errors that compiled blocks call.
package com.google.youngandroid;

import java.util.List;
import java.util.function.BiFunction;

public class runtime {
    public static final BiFunction<String, String, Boolean> string$Mncontains = String::contains;

    /**
     * This stub ignores types and name and only turns the first two arguments into display
     * strings, while the real runtime coerces arguments to the listed types.
     */
    public static Object callYailPrimitive(BiFunction<String, String, Boolean> primitive, List<?> args, Object types, String name) {
        return primitive.apply(getDisplayRepresentation(args.get(0)), getDisplayRepresentation(args.get(1)));
    }

    /**
     * This stub ignores errorType and throws a plain RuntimeException, unlike the real YAIL
     * runtime error.
     */
    public static Object signalRuntimeError(String message, String errorType) {
        throw new RuntimeException(message);
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }
}
