package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

@SuppressWarnings("serial")

/*
 * Flag button that only shows the memory state; pressing it does nothing.
 *
 */
final class Memory_FlagAction extends AbstractAction {
    /**
     * The label is read from memoryFlag() here; the memory keys update it after each change.
     */
    Memory_FlagAction () {

        putValue("Button Name",               Actions.memoryFlag().text);
        putValue("Button Font",               Fonts.defaultFont                   );
    }

    @Override
    public final void actionPerformed(ActionEvent ae) { }

}
