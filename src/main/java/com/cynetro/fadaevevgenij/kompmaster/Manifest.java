/*
 * Holds the app's custom permission name string as a compile-time constant.
 */
package com.cynetro.fadaevevgenij.kompmaster;

public final class Manifest {
    public static final class permission {
        public static final String DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION = "com.kompmaster.app.DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
    }
}
