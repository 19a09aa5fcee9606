package com.sollario.dangermouse;

/**
 * Permission names declared by this package; each string begins with the package name.
 */
public final class Manifest {
    public static final class permission {
        /**
         * The permission key to verify GCM broadcasts belong to this application.
         */
        public static final String C2D_MESSAGE = "com.sollario.dangermouse.permission.C2D_MESSAGE";
    }
}
