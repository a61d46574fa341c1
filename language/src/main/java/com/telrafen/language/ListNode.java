/*
 * A package-private node class with no fields; both constructors leave the object empty.
 */
package com.telrafen.language;

class ListNode {

    public ListNode(byte info) {
        this();
    }

    private ListNode() {
    }
}
