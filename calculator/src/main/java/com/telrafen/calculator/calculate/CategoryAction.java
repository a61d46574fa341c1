/*
 * Static button labelled Category:, visible only in view mode 1; its action is empty, so pressing
 * it has no effect.
 */
package com.telrafen.calculator.calculate;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class CategoryAction extends AbstractAction {
    
    
    CategoryAction() {
        
        putValue("Button Name", "Category:");
        putValue("Button Font", Fonts.defaultFont);
        putValue("Foreground", new Color(0,0,0));
        putValue("Visible", Prefs.viewMode == 1);
    }
    
    @Override
    public final void actionPerformed(ActionEvent e) { }
    
}
