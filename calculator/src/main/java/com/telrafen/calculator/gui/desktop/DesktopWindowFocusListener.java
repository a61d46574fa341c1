/*
 * Focus listener that, when the window gains focus, calls GUI.resizeMainFrame before repainting
 * GUI.mainFrame; losing focus does nothing.
 */
package com.telrafen.calculator.gui.desktop;

import com.telrafen.calculator.calculate.GUI;

import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;

class DesktopWindowFocusListener
implements WindowFocusListener {

    public final void windowGainedFocus(WindowEvent event) {

	GUI.resizeMainFrame();

	GUI.mainFrame.repaint();

    }

    public final void windowLostFocus(WindowEvent event) {}

}
