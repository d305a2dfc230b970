/*
 * Checks that the permission constants in Manifest.permission are the package name, then
 * ".permission.", then the constant's own name.
 */
package com.garberia.crystalslots3;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void permissionsArePrefixedWithThePackage() {
        // Here this yields com.garberia.crystalslots3.permission.
        String prefix = Manifest.class.getPackage().getName() + ".permission.";
        assertEquals(prefix + "C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
        assertEquals(prefix + "RECEIVE_ADM_MESSAGE", Manifest.permission.RECEIVE_ADM_MESSAGE);
    }
}
