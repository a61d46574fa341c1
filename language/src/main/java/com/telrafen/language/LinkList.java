/*
 * A list that keeps a single head node, built with a zero byte.
 */
package com.telrafen.language;

public final class LinkList {
    private transient ListNode head = new ListNode((byte) 0);

}
