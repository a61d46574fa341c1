/*
 * Key listener that forwards every key press to KeyEvents.dispatchKey, leaving key releases and
 * typed keys unhandled.
 */
package com.telrafen.calculator.gui.desktop;

import com.telrafen.calculator.calculate.KeyEvents;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

class DesktopKeyAdapter
extends KeyAdapter {

    public final void keyPressed(KeyEvent event) {

	KeyEvents.dispatchKey(event);

    }

}
