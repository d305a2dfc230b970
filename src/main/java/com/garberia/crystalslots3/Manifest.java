/*
 * Exposes two custom permission names as string constants, each prefixed with the app's package
 * name.
 */
package com.garberia.crystalslots3;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.garberia.crystalslots3.permission.C2D_MESSAGE";
        public static final String RECEIVE_ADM_MESSAGE="com.garberia.crystalslots3.permission.RECEIVE_ADM_MESSAGE";
    }
}
