/*
 * Builds one modal dialog showing product, version and license text, and shows it on request
 * through GUI.showWindow. The static aboutDialog is created during class initialization. The
 * constructor calls initComponents to create and lay out the components, then attaches listeners
 * that all refer to aboutDialog rather than to their own receiver. Keys go to
 * KeyEvents.handleDialogKey, regaining focus repaints, and OK disposes the dialog. The license
 * button copies a file out of the application jar into Engine.dataDirectory on first use, then
 * passes its location as a URL to BrowserLaunch.openURL.
 */
package com.telrafen.calculator.gui.desktop;

import com.telrafen.calculator.calculate.Administrative;
import com.telrafen.calculator.calculate.Engine;
import com.telrafen.calculator.calculate.Fonts;
import com.telrafen.calculator.calculate.GUI;
import com.telrafen.calculator.calculate.KeyEvents;
import com.telrafen.language.InterpretString;
import com.telrafen.system.platform.OS;
import com.telrafen.system.sysIO.BrowserLaunch;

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
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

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

public final class About
extends JDialog {

    /**
     * Built eagerly with a new hidden JFrame as owner, so the first use of the class constructs
     * the whole dialog on whichever thread loads it.
     */
    static final About aboutDialog =
	new About(new JFrame(),true);

    private About(Frame parent,boolean modal) {

	super(parent,true);

	// Must run first: the icon, license and OK buttons used below are created there.
	initComponents();

	iconButton.setIcon(GUI.loadIcon((Window) About.this));

	// Every child component is made non-focusable in initComponents, which leaves key events to
	// this listener on the dialog; the event is marked consumed once the shared handler has seen
	// it.
	addKeyListener(new KeyAdapter() {

	    public final void keyPressed(KeyEvent event) {

		KeyEvents.handleDialogKey(
		 aboutDialog,event);

		event.consume();

	    }

	});

	addWindowFocusListener(new WindowFocusListener() {

	    public final void windowGainedFocus(
	     WindowEvent event) {

		aboutDialog.repaint();

	    }

	    public final void windowLostFocus(
	     WindowEvent event) {}

	});

	addWindowListener(new WindowAdapter() {

	    public void windowDeactivated(WindowEvent event) {

		// Only when OS.osType is 3 does deactivation send focus back to GUI.mainFrame; any other
		// value leaves focus alone.
		if(OS.osType == 3)
		    GUI.mainFrame.requestFocus();

	    }

	});

	viewLicenseButton.addActionListener(
	 new ActionListener() {

	    public final void actionPerformed(ActionEvent event) {

		// One file name, decoded by InterpretString from three longs, is used for the jar entry,
		// the extracted copy and the URL.
		String targetPath =
		 Engine.dataDirectory;

		String targetFileName = new InterpretString(
		 new long[] {

		  1892361072722106133L,
		  7485811267207353840L,
		  1728674157782625403L

		}

		).toString();

		File target = new File(
		 targetPath +
		 File.separator +
		 targetFileName);

		// Extract the license file from the jar if it is not there yet
		if(target.exists() == false) {

		    // Any IOException here is swallowed, so the URL below is still opened whether or not
		    // the copy was written.
		    try {

			JarFile jarFile = Engine.getJarFile();

			// The jar entry name is the folder ImportCurrencies reads its cached rates from,
			// followed by the file name.
			String localName = "com/telrafen/calculator/usr/" + targetFileName;

			String localPath =
			 targetPath +
			 File.separator +
			 targetFileName;

			JarEntry jarEntry = jarFile.getJarEntry(localName);

			// The buffer takes the entry's recorded size, and the loop refills it because one read
			// may return fewer bytes than asked. With 1000 bytes and reads of 600 then 400, offset
			// goes 0, 600, 1000 and the loop ends. A negative count stops it early, and the whole
			// buffer is still written.
			byte[] b = new byte[(int)jarEntry.getSize()];

			InputStream i = jarFile.getInputStream(jarEntry);

			int offset = 0;

			while(offset < b.length) {

			    int count = i.read(b,offset,b.length - offset);

			    if(count < 0)
				break;

			    offset += count;

			}

			FileOutputStream fos = new FileOutputStream(localPath);

			fos.write(b);

			i.close();

			fos.close();

		    }

		    catch(IOException ioex) {}

		}

		// A leading slash is added only when OS.osType is 0; target was built before this, so the
		// slash reaches the URL but not the extracted file's path.
		if(OS.osType == 0)
		    targetPath = "/" + targetPath;

		// The URL is a prefix decoded by InterpretString from two longs, then the path,
		// File.separator and file name.
		String URL =
		 new InterpretString(
		  new long[] {

		   5742399251729697088L,
		   7327645883754280788L

		}

		).toString() + targetPath +
		File.separator + targetFileName;

		BrowserLaunch.openURL(URL);

	    }

	}

	);

	okButton.addActionListener(new ActionListener() {

	    public final void actionPerformed(ActionEvent event) {

		// Disposing releases the window but keeps the static instance, which showAboutDialog can
		// display again.
		aboutDialog.dispose();

	    }

	});

        // The bounds give the position; setSize then replaces their width and height with
        // GUI.windowSize.
        setBounds(GUI.getBounds());

	setSize(GUI.windowSize);

    }

    public static final void showAboutDialog() {

	GUI.showWindow(aboutDialog);

    }

    private JButton iconButton;
    private JTextArea versionArea;
    private JTextArea licenseArea;
    private JButton viewLicenseButton;
    private JTextArea licenseNoticeArea;
    private JButton okButton;

    /**
     * Creates six components, sets the window and per-component styling, then places them with
     * GroupLayout.
     */
    private void initComponents() {

	iconButton = new JButton();
	versionArea = new JTextArea();
	licenseArea = new JTextArea();
	viewLicenseButton = new JButton();
	licenseNoticeArea = new JTextArea();
	okButton = new JButton();

	setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
	setTitle("About " + Administrative.productName);
	setTitle("");
	setName("About");
	setResizable(false);
	getAccessibleContext().setAccessibleParent(this);

	iconButton.setBorderPainted(false);
	iconButton.setContentAreaFilled(false);
	iconButton.setFocusable(false);
	iconButton.setHorizontalTextPosition(SwingConstants.CENTER);

	versionArea.setBackground(new java.awt.Color(212, 208, 200));
	versionArea.setColumns(20);
	versionArea.setEditable(false);
	versionArea.setFont(Fonts.undenaryFont);
	versionArea.setRows(9);
	versionArea.setText(
	 Administrative.productTitle
	 + "\nVersion: " + "1.1.2"
	 + " (Build " + "135" + ")\n"
	 + "Copyright \u00A9 2007-2009 Alex Example\n"
	 + "All Rights Reserved.\n"
	 + Administrative.trademarkNotice);
	versionArea.setAutoscrolls(false);
	versionArea.setBorder(BorderFactory.createEmptyBorder(1,1,1,1));
	versionArea.setFocusable(false);
	versionArea.setOpaque(false);

	licenseArea.setBackground(new java.awt.Color(212, 208, 200));
	licenseArea.setColumns(20);
	licenseArea.setEditable(false);
	licenseArea.setFont(Fonts.undenaryFont);
	licenseArea.setRows(9);
	licenseArea.setText("This product is licensed under the terms of the\nSoftware License Agreement.");
	licenseArea.setAutoscrolls(false);
	licenseArea.setBorder(BorderFactory.createEmptyBorder(1,1,1,1));
	licenseArea.setFocusable(false);
	licenseArea.setOpaque(false);

	viewLicenseButton.setFont(Fonts.tertiaryFont);
	viewLicenseButton.setText("View Software License Agreement");
	viewLicenseButton.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
	viewLicenseButton.setFocusable(false);
	viewLicenseButton.setMargin(new Insets(0,0,0,0));

	licenseNoticeArea.setBackground(new java.awt.Color(212, 208, 200));
	licenseNoticeArea.setColumns(20);
	licenseNoticeArea.setEditable(false);
	licenseNoticeArea.setFont(Fonts.undenaryFont);
	licenseNoticeArea.setRows(9);
	licenseNoticeArea.setText("Apfloat floating point library is copyright \u00A9 2009 Sam\nSample, and distributed under the GNU Lesser\nGeneral Public License 2.1.");
	licenseNoticeArea.setAutoscrolls(false);
	licenseNoticeArea.setBorder(BorderFactory.createEmptyBorder(1,1,1,1));
	licenseNoticeArea.setFocusable(false);
	licenseNoticeArea.setOpaque(false);

	okButton.setFont(Fonts.tertiaryFont);
	okButton.setText("OK");
	okButton.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
	okButton.setFocusable(false);
	okButton.setMaximumSize(new Dimension(60,20));
	okButton.setMinimumSize(new Dimension(60,20));
	okButton.setPreferredSize(new Dimension(60,20));

	GroupLayout layout = new GroupLayout(getContentPane());
	getContentPane().setLayout(layout);
	// OK is placed by a fixed 126-pixel gap, and the license button by 27 and 41 around its 220
	// pixels, 288 in all. The text areas grow from their default widths up to Short.MAX_VALUE.
	layout.setHorizontalGroup(
	    layout.createParallelGroup(Alignment.LEADING)
	    .addGroup(Alignment.TRAILING, layout.createSequentialGroup()
		.addGroup(layout.createParallelGroup(Alignment.TRAILING)
		    .addGroup(Alignment.LEADING, layout.createSequentialGroup()
			.addGap(6, 6, 6)
			.addComponent(licenseArea, GroupLayout.DEFAULT_SIZE, 301, Short.MAX_VALUE))
		    .addGroup(Alignment.LEADING, layout.createSequentialGroup()
			.addGap(0, 0, 0)
			.addComponent(iconButton, GroupLayout.PREFERRED_SIZE, 48, GroupLayout.PREFERRED_SIZE)
			.addGap(0, 0, 0)
			.addComponent(versionArea, GroupLayout.DEFAULT_SIZE, 259, Short.MAX_VALUE))
		    .addGroup(Alignment.LEADING, layout.createSequentialGroup()
			.addGap(126, 126, 126)
			.addComponent(okButton, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE))
		    .addGroup(Alignment.LEADING, layout.createSequentialGroup()
			.addGap(6, 6, 6)
			.addComponent(licenseNoticeArea, GroupLayout.DEFAULT_SIZE, 301, Short.MAX_VALUE))
		    .addGroup(layout.createSequentialGroup()
			.addGap(27, 27, 27)
			.addComponent(viewLicenseButton, GroupLayout.PREFERRED_SIZE, 220, GroupLayout.PREFERRED_SIZE)
			.addGap(41, 41, 41)))
		.addContainerGap())
	);
	// Heights are fixed: the icon starts 23 pixels down and the version text 6. The taller column,
	// 6+79=85 against 23+48=71, sets where the single stacked column with its 8-pixel gaps begins.
	layout.setVerticalGroup(
	    layout.createParallelGroup(Alignment.LEADING)
	    .addGroup(layout.createSequentialGroup()
		.addGroup(layout.createParallelGroup(Alignment.LEADING)
		    .addGroup(layout.createSequentialGroup()
			.addGap(23, 23, 23)
			.addComponent(iconButton, GroupLayout.PREFERRED_SIZE, 48, GroupLayout.PREFERRED_SIZE))
		    .addGroup(layout.createSequentialGroup()
			.addGap(6, 6, 6)
			.addComponent(versionArea, GroupLayout.PREFERRED_SIZE, 79, GroupLayout.PREFERRED_SIZE)))
		.addGap(8, 8, 8)
		.addComponent(licenseArea, GroupLayout.PREFERRED_SIZE, 35, GroupLayout.PREFERRED_SIZE)
		.addGap(8, 8, 8)
		.addComponent(viewLicenseButton, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
		.addGap(8, 8, 8)
		.addComponent(licenseNoticeArea, GroupLayout.PREFERRED_SIZE, 48, GroupLayout.PREFERRED_SIZE)
		.addGap(8, 8, 8)
		.addComponent(okButton, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE))
	);
    }

}
