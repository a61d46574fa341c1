/*
 * A package-private class that implements LinkListIterator and adds no members of its own.
 */
package com.telrafen.language;

class LinkListItr implements LinkListIterator {
}
