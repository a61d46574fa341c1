/*
 * Declares no methods and is implemented by LinkListItr in this package.
 */
package com.telrafen.language;

public interface LinkListIterator {

}
