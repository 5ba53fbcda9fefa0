/*
 * Holds one custom permission name as a constant in a nested class.
 */
package com.game.vivo;

public final class Manifest {

    public static final class permission {
        /**
         * Begins with the same package string as BuildConfig.APPLICATION_ID.
         */
        public static final String TT_PANGOLIN="com.gzpf.hcrgf.mi.openadsdk.permission.TT_PANGOLIN";
    }

}
