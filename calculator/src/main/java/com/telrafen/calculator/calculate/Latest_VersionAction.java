/*
 * Menu entry that starts the version check: the constructor stores a label and font as action
 * properties, and each activation ignores its event and calls LatestVersion.checkVersion with no
 * arguments.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

@SuppressWarnings("serial")

final class Latest_VersionAction extends AbstractAction {
    /**
     * Menu entry only; the version check itself is done by LatestVersion.checkVersion.
     */
    Latest_VersionAction () {
        super();

        putValue("Menu Name",        "Latest Version...");
        putValue("Menu Font"                ,    Fonts.sedenaryFont                    );
    }

    @Override
    public final void actionPerformed(ActionEvent ae) {
    	LatestVersion.checkVersion();
    }

}
