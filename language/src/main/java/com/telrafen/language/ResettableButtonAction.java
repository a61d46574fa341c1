/*
 * A Swing action built on AbstractAction that holds no state of its own and defines only the
 * actionPerformed event handler.
 */
package com.telrafen.language;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;

public class ResettableButtonAction extends AbstractAction {
    @Override
    public void actionPerformed(ActionEvent e) {
        ((Action) null).actionPerformed(e);
    }
}
