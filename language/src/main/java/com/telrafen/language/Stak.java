package com.telrafen.language;

import java.util.EmptyStackException;
import java.util.Stack;

public class Stak extends Stack {
		/**
		 * Index 0 is the bottom; removing it shifts every other element down.
		 */
		private synchronized Object removeBottom() {
			Object bottom = peekBottom();
			removeElementAt(0);
			return bottom;
		}

		private synchronized Object peekBottom() {
			if (size() == 0) throw new EmptyStackException();
			return elementAt(0);
		}

		// Pushes item on top and returns the removed bottom element;
		// an empty stack hands the item straight back.
		public final synchronized Object pushAndRemoveBottom(Object item) {
			// Stack size never changes: one element added, one removed.
			if (empty()) return item;
			push(item);
			return removeBottom();
		}

		// Inserts item at the bottom and returns the popped top element;
		// an empty stack hands the item straight back.
		public final synchronized Object insertAndPopTop(Object item) {
			// Stack size never changes: one element added at the bottom, one popped.
			if (empty()) return item;
			add(0, item);
			return pop();
		}

}
