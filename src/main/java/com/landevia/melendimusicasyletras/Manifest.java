/*
 * Holds the app's custom permission name as a constant string for lookups in code.
 */
package com.landevia.melendimusicasyletras;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.landevia.melendimusicasyletras.permission.C2D_MESSAGE";
    }
}
