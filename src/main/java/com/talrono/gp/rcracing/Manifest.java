/*
 * Exposes the package-scoped C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.talrono.gp.rcracing;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.talrono.gp.rcracing.permission.C2D_MESSAGE";
    }
}
