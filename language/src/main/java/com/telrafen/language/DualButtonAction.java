package com.telrafen.language;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JButton;

/**
 * An <code>Action</code> which changes between two <code>Action</code>s as
 * its target. This can be used to allow buttons, menu items, or any 
 * associated component to dynamically change the action it performs without
 * changing the <code>Action</code> they point to.
 **/
public class DualButtonAction extends AbstractAction {
    private JButton button;
    private Action firstAction;
    private Action secondAction;
    private Action currentAction;

    /**
     * Creates a new <code>DualButtonAction</code> using the given 
     * <code>JButton</code> as the initial action target, and the given
     * <code>Action</code>s as the switchable actions.
     * @param button The button to control.
     * @param action1 The first action to switch to.
     * @param action2 The second action to switch to.
     * @throws IllegalArgumentException If any argument is null.
     **/
    public DualButtonAction(JButton button, Action action1, 
            Action action2) {
        // Arguments are checked in order, so only the first null one is reported.
        if (button == null) {
            throw new IllegalArgumentException("Missing JButton argument.");
        } else if (action1 == null) {
            throw new IllegalArgumentException("Missing first Action argument.");
        } else if (action2 == null) {
            throw new IllegalArgumentException("Missing second Action argument."
                );
        }
        this.button = button;
        this.firstAction = action1;
        this.secondAction = action2;
        // Starts with the first action until setUseSecondAction picks one.
        this.currentAction = action1;
    }

    /**
     * Switches the target <code>Action</code> based on the given flag. If the
     * flag is false, then the first <code>Action</code> given to the
     * constructor will be used. Otherwise, the second <code>Action</code> will
     * be used. Note that if the button has its <code>Action</code> changed
     * outside of this class, this flag will not dictate the <code>Action</code>
     * being used.
     * @param b A flag indicating which <code>Action</code> to use.
     **/
    public final void setUseSecondAction(boolean b) {
        if (b) {
            button.setAction(secondAction);
        } else {
            button.setAction(firstAction);
        }
        // Read back from the button so currentAction matches what setAction installed.
        currentAction = button.getAction();
    }

    /**
     * Invokes the correct <code>Action</code>.
     * @param e <code>ActionEvent</code> object describing the event source
     *      and the event type.
     * @see javax.swing.Action
     **/
    @Override
    public void actionPerformed(ActionEvent e)  {
        // Uses the action recorded here; changing the button's action directly does not update it.
        currentAction.actionPerformed(e);
    }
}
