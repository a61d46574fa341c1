package com.telrafen.system.sysIO;

/** Holder for miscellaneous helpers; not meant to be instantiated.
 */
public class Miscellaneous {
    /**
     * Private so that code outside this class cannot create instances.
     */
    private Miscellaneous() {
// Not instantiable
    }
}
