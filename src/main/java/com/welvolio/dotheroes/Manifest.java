/*
 * Exposes the app's permission name as a compile-time string constant.
 */
package com.welvolio.dotheroes;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.welvolio.dotheroes.permission.C2D_MESSAGE";
    }
}
