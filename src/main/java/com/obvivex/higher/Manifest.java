package com.obvivex.higher;

/** Stores permissions declared in the Manifest. */
public final class Manifest {
    public static final class permission {
        /**
         * Must equal the permission name declared in the app's manifest.
         */
        public static final String C2D_MESSAGE = "com.obvivex.higher.permission.C2D_MESSAGE";
    }
}
