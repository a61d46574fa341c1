/*
 * Has no members, and the private constructor stops other classes from creating instances.
 */
package com.telrafen.language;

public class ArrayUtil {
    private ArrayUtil() {
        // empty
    }
}
