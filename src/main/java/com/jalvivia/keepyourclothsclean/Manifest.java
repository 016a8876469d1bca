/*
 * Exposes the app's custom permission name as a compile-time string constant for code that
 * references it.
 */
package com.jalvivia.keepyourclothsclean;

public final class Manifest extends java.lang.Object {
    public Manifest() {}
    
    public static final class permission extends java.lang.Object {
        public permission() {}
        public static final java.lang.String C2D_MESSAGE = "com.jalvivia.keepyourclothsclean.permission.C2D_MESSAGE";
    }
}
