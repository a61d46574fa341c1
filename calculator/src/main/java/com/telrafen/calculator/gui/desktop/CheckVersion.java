/*
 * Builds one modal dialog reporting the result of a version check held in LatestVersion, and shows
 * it through GUI.showWindow. The static checkVersionDialog is created during class initialization,
 * so LatestVersion.resultTitle, resultDetail and upToDate are read once at that moment and not
 * read again. Listeners attached in the constructor forward keys to KeyEvents.handleDialogKey,
 * repaint on focus, open the download site through LatestVersion.openWebsite, and dispose the
 * dialog on OK.
 */
package com.telrafen.calculator.gui.desktop;

import com.telrafen.calculator.calculate.Fonts;
import com.telrafen.calculator.calculate.GUI;
import com.telrafen.calculator.calculate.KeyEvents;
import com.telrafen.calculator.calculate.LatestVersion;
import com.telrafen.system.platform.OS;

import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Insets;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JTextArea;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;
import javax.swing.border.BevelBorder;

public final class CheckVersion
extends JDialog {

    /**
     * Created when the class first loads, so the LatestVersion fields it reads must already hold
     * the check's result by then.
     */
    static final CheckVersion checkVersionDialog =
	new CheckVersion(new JFrame(),true);

    private CheckVersion(Frame parent,boolean modal) {

	super(parent,true);

	// Runs before the lines below, which use the buttons it creates, and copies the current
	// LatestVersion text into the text areas.
	initComponents();

	iconButton.setIcon(GUI.loadIcon((Window) CheckVersion.this));

	addKeyListener(new KeyAdapter() {

	    public final void keyPressed(KeyEvent event) {

		// The handler is given the static checkVersionDialog, the only instance the private
		// constructor is called for, and the event is then marked consumed.
		KeyEvents.handleDialogKey(
		 checkVersionDialog,event);

		event.consume();

	    }

	});

	addWindowFocusListener(new WindowFocusListener() {

	    public final void windowGainedFocus(
	     WindowEvent event) {

		checkVersionDialog.repaint();

	    }

	    public final void windowLostFocus(
	     WindowEvent event) {}

	});

	addWindowListener(new WindowAdapter() {

	    public void windowDeactivated(WindowEvent event) {

		// When OS.osType is 3, deactivation returns focus to GUI.mainFrame; other values do
		// nothing.
		if(OS.osType == 3)
		    GUI.mainFrame.requestFocus();

	    }

	});

	getLatestButton.addActionListener(
	 new ActionListener() {

	    public final void actionPerformed(ActionEvent event) {

		// Hands the request to LatestVersion.openWebsite; the dialog stays open.
		LatestVersion.openWebsite();

	    }

	}

	);

	okButton.addActionListener(new ActionListener() {

	    public final void actionPerformed(ActionEvent event) {

		checkVersionDialog.dispose();

	    }

	});

	// Read once here: the button is hidden only if upToDate is already true when the dialog is
	// built, and later changes are not applied.
	if(LatestVersion.upToDate == true)
	    getLatestButton.setVisible(false);

        // setSize then replaces the width and height from GUI.getBounds with GUI.windowSize,
        // keeping only its position.
        setBounds(GUI.getBounds());

	setSize(GUI.windowSize);

    }

    /**
     * Shows the single instance built at class load; its texts are not reloaded from
     * LatestVersion.
     */
    public static final void showCheckVersionDialog() {

	GUI.showWindow(checkVersionDialog);

    }

    private JButton iconButton;
    private JTextArea versionInfoArea;
    private JTextArea updateNoticeArea;
    private JButton getLatestButton;
    private JTextArea extraArea;
    private JButton okButton;

    private void initComponents() {

	iconButton = new JButton();
	versionInfoArea = new JTextArea();
	updateNoticeArea = new JTextArea();
	getLatestButton = new JButton();
	extraArea = new JTextArea();
	okButton = new JButton();

	setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
	setTitle("Latest Version");
	setName("Latest Version");
	setResizable(false);
	getAccessibleContext().setAccessibleParent(this);

	iconButton.setBorderPainted(false);
	iconButton.setContentAreaFilled(false);
	iconButton.setFocusable(false);
	iconButton.setHorizontalTextPosition(SwingConstants.CENTER);

	versionInfoArea.setBackground(new java.awt.Color(212, 208, 200));
	versionInfoArea.setColumns(20);
	versionInfoArea.setEditable(false);
	versionInfoArea.setFont(Fonts.undenaryFont);
	// Line and word wrap let a long result title break across lines within the fixed 79-pixel
	// height set in the vertical layout.
	versionInfoArea.setLineWrap(true);
	versionInfoArea.setRows(9);
	versionInfoArea.setText(LatestVersion.resultTitle);
	versionInfoArea.setWrapStyleWord(true);
	versionInfoArea.setAutoscrolls(false);
	versionInfoArea.setBorder(BorderFactory.createEmptyBorder(1,1,1,1));
	versionInfoArea.setFocusable(false);
	versionInfoArea.setOpaque(false);

	updateNoticeArea.setBackground(new java.awt.Color(212, 208, 200));
	updateNoticeArea.setColumns(20);
	updateNoticeArea.setEditable(false);
	updateNoticeArea.setFont(Fonts.undenaryFont);
	updateNoticeArea.setLineWrap(true);
	updateNoticeArea.setRows(9);
	// Wrapped like the title, within the 35-pixel height the vertical layout gives this area.
	updateNoticeArea.setText(LatestVersion.resultDetail);
	updateNoticeArea.setWrapStyleWord(true);
	updateNoticeArea.setAutoscrolls(false);
	updateNoticeArea.setBorder(BorderFactory.createEmptyBorder(1,1,1,1));
	updateNoticeArea.setFocusable(false);
	updateNoticeArea.setOpaque(false);

	getLatestButton.setFont(Fonts.tertiaryFont);
	getLatestButton.setText("Get Latest Version");
	getLatestButton.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
	getLatestButton.setFocusable(false);
	getLatestButton.setMargin(new Insets(0,0,0,0));

	// No text is ever set on this area, so it shows blank while keeping its 48-pixel slot between
	// the button and OK.
	extraArea.setBackground(new java.awt.Color(212, 208, 200));
	extraArea.setColumns(20);
	extraArea.setEditable(false);
	extraArea.setFont(Fonts.undenaryFont);
	extraArea.setRows(9);
	extraArea.setAutoscrolls(false);
	extraArea.setBorder(BorderFactory.createEmptyBorder(1,1,1,1));
	extraArea.setFocusable(false);
	extraArea.setOpaque(false);

	okButton.setFont(Fonts.tertiaryFont);
	okButton.setText("OK");
	okButton.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
	okButton.setFocusable(false);
	okButton.setMaximumSize(new Dimension(60,20));
	okButton.setMinimumSize(new Dimension(60,20));
	okButton.setPreferredSize(new Dimension(60,20));

	GroupLayout layout = new GroupLayout(getContentPane());
	getContentPane().setLayout(layout);
	// Mirrors About's horizontal layout, except that updateNoticeArea and versionInfoArea are
	// added without explicit sizes and so follow their own minimum, preferred and maximum widths.
	layout.setHorizontalGroup(
	    layout.createParallelGroup(Alignment.LEADING)
	    .addGroup(Alignment.TRAILING, layout.createSequentialGroup()
		.addGroup(layout.createParallelGroup(Alignment.TRAILING)
		    .addGroup(Alignment.LEADING, layout.createSequentialGroup()
			.addGap(6, 6, 6)
			.addComponent(updateNoticeArea))
		    .addGroup(Alignment.LEADING, layout.createSequentialGroup()
			.addGap(0, 0, 0)
			.addComponent(iconButton, GroupLayout.PREFERRED_SIZE, 48, GroupLayout.PREFERRED_SIZE)
			.addGap(0, 0, 0)
			.addComponent(versionInfoArea))
		    .addGroup(Alignment.LEADING, layout.createSequentialGroup()
			.addGap(126, 126, 126)
			.addComponent(okButton, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE))
		    .addGroup(Alignment.LEADING, layout.createSequentialGroup()
			.addGap(6, 6, 6)
			.addComponent(extraArea, GroupLayout.DEFAULT_SIZE, 301, Short.MAX_VALUE))
		    .addGroup(layout.createSequentialGroup()
			.addGap(27, 27, 27)
			.addComponent(getLatestButton, GroupLayout.PREFERRED_SIZE, 220, GroupLayout.PREFERRED_SIZE)
			.addGap(41, 41, 41)))
		.addContainerGap())
	);
	// Stacked top to bottom with 8-pixel gaps. The version column ends at 6+79=85 pixels, below
	// the icon's 23+48=71, so it sets where the update notice starts.
	layout.setVerticalGroup(
	    layout.createParallelGroup(Alignment.LEADING)
	    .addGroup(layout.createSequentialGroup()
		.addGroup(layout.createParallelGroup(Alignment.LEADING)
		    .addGroup(layout.createSequentialGroup()
			.addGap(23, 23, 23)
			.addComponent(iconButton, GroupLayout.PREFERRED_SIZE, 48, GroupLayout.PREFERRED_SIZE))
		    .addGroup(layout.createSequentialGroup()
			.addGap(6, 6, 6)
			.addComponent(versionInfoArea, GroupLayout.PREFERRED_SIZE, 79, GroupLayout.PREFERRED_SIZE)))
		.addGap(8, 8, 8)
		.addComponent(updateNoticeArea, GroupLayout.PREFERRED_SIZE, 35, GroupLayout.PREFERRED_SIZE)
		.addGap(8, 8, 8)
		.addComponent(getLatestButton, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
		.addGap(8, 8, 8)
		.addComponent(extraArea, GroupLayout.PREFERRED_SIZE, 48, GroupLayout.PREFERRED_SIZE)
		.addGap(8, 8, 8)
		.addComponent(okButton, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE))
	);

    }
}
