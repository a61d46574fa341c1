/*
 * Combo box action for choosing a unit conversion category, visible only in view mode 1. A new
 * selection stores its index in Engine.categoryIndex and its text in Prefs.category. It then
 * rebuilds the from and to units and multipliers, enables both multipliers to match the category,
 * updates the base, display and notation flags, and redraws both displays.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class CategoriesAction extends AbstractAction {
    
    
    CategoriesAction() {
        
        putValue("ComboBox Popup Font", Fonts.septendenaryFont);
        putValue("Visible", Prefs.viewMode == 1);
        putValue("Selected Item", null);
        putValue("Model", null);
    }
    
    @Override
    public final void actionPerformed(ActionEvent e) {
        
        // A null event carries no selection, so it is ignored.
        if (e == null)
            return;
        int selectedIndex = Actions.readSelectedIndex(e);
        String selectedItem = Actions.readSelectedItem(e);
        // This is a reference comparison, so the update is skipped only when the selected String
        // is the same instance already stored.
        if (Prefs.category == selectedItem)
            return;
        Engine.categoryIndex = selectedIndex;
        Prefs.category = selectedItem;
        // When checkCategoryVersion returns true, error 14 is recorded, yet the unit and flag
        // updates below still run.
        if (Engine.checkCategoryVersion()) {
            
            Engine.errorCode = 14;
            Engine.errorLevel = 0;
            Engine.errorState = true;
        }
        putValue("Selected Item", Prefs.category);
        Actions.updateFromUnits();
        Actions.updateToUnits();
        Actions.updateFromMultiplier();
        Actions.updateToMultiplier();
        boolean enabled = Engine.isMultiplierEnabled();
        Actions.fromMultiplierAction.putValue("enabled", enabled);
        Actions.toMultiplierAction.putValue("enabled", enabled);
        Actions.updateBaseFlags();
        Actions.updateDispFlags();
        Actions.dispFlagAction.putValue("Button Name", Actions
                .notationLabel());
        Actions.displayFromAction.actionPerformed(null);
        Actions.displayToAction.actionPerformed(null);
    }
    
}
