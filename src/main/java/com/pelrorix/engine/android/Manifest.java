/*
 * Exposes the package's C2D_MESSAGE permission name as a constant in a nested permission class.
 */
package com.pelrorix.engine.android;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.bigfishgames.dptinderboxgoog.permission.C2D_MESSAGE";
    }
}
