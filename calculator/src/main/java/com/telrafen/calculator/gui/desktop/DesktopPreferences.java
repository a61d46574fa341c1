/*
 * Builds and runs a modal preferences dialog with three tabs: View, Data and Input. Its combos,
 * check boxes and spinner are wired to shared Action objects, and its two custom-digit text fields
 * are read when the dialog closes. show(int) creates the dialog on a new owner frame, stores it in
 * a static field and opens one tab; the constructor lays out every panel at fixed pixel sizes,
 * binds actions, then loads the current preference values. Enter and Escape on the tab pane, '='
 * and Escape in the two fields, and the OK and Cancel buttons all close through applyAndClose,
 * which pushes both custom digit counts and disposes the dialog. Two shared flags decide the rest:
 * committed, if still false when the dialog deactivates, makes the window listener call
 * PreferenceActions.applyFields, and applyOnExit lets a field's key listener close the dialog
 * after '=' or Escape.
 */
package com.telrafen.calculator.gui.desktop;

import com.telrafen.calculator.calculate.Actions;
import com.telrafen.calculator.calculate.Fonts;
import com.telrafen.calculator.calculate.GUI;
import com.telrafen.calculator.calculate.KeyEvents;
import com.telrafen.calculator.calculate.PreferenceActions;
import com.telrafen.calculator.calculate.Prefs;
import com.telrafen.calculator.component.CButton;
import com.telrafen.calculator.component.CCheckBox;
import com.telrafen.calculator.component.CComboBox;
import com.telrafen.calculator.component.CFormattedTextField;
import com.telrafen.system.platform.OS;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.text.ParseException;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFormattedTextField;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.JTabbedPane;
import javax.swing.SpinnerNumberModel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Each dialog lives from show until dispose; nothing here reopens a disposed one, and the owner
 * frame created in show is disposed along with it.
 */
public final class DesktopPreferences extends JDialog {

	/**
	 * Becomes true on OK, on Enter in the tab pane, or on '=' in either custom field. While it
	 * stays false, any deactivation of the dialog, including the one that closing causes, makes
	 * the window listener call PreferenceActions.applyFields.
	 */
	boolean committed = false;
	/**
	 * Set by handleKey on '=' or Escape. The key listeners of both custom fields check it right
	 * after handleKey returns false and then close the dialog. Each call to show builds a new
	 * dialog, so it starts false for every showing.
	 */
	boolean applyOnExit = false;
	/**
	 * The dialog most recently built by show. The focus listener repaints through this field
	 * rather than through its own dialog, so it relies on the field pointing at the dialog now on
	 * screen.
	 */
	static DesktopPreferences instance;
	
	private JPanel anglePanel;
	private JComboBox baseCombo;
    private JLabel baseLabel;
    private JPanel numberBasePanel;
    private JButton cancelButton;
    private JComboBox customBasesCombo;
    /**
     * Package-visible custom digit fields for the clipboard and for precision. applyAndClose reads
     * each field's committed value, not its text, and parses it as a long.
     */
    JFormattedTextField clipboardDigitsField;
    JFormattedTextField precisionField;
    private JPanel dataInputPanel;
    private JPanel dataPanel;
    private JPanel dataSizePanel;
    private JComboBox decimalPointCombo;
    private JLabel decimalPointLabel;
    private JButton restoreDefaultsButton;
    private JCheckBox signedDigitGroupingBox;
    private JCheckBox floatDigitGroupingBox;
    private JComboBox clipboardDigitsCombo;
    private JLabel clipboardDigitsLabel;
    private JComboBox signedDigitsPerGroupCombo;
    private JLabel signedDigitsPerGroupLabel;
    private JComboBox floatDigitsPerGroupCombo;
    private JLabel floatDigitsPerGroupLabel;
    private JPanel displayPanel;
    private JComboBox displayFormatCombo;
    private JLabel displayFormatLabel;
    /**
     * Public spinner; bindActions replaces the default model created in the constructor with one
     * limited to 0 through 49 in steps of 1.
     */
    public JSpinner fixedDigitsSpinner;
    private JLabel fixedDigitsLabel;
    private JComboBox signedGroupSeparatorCombo;
    private JLabel signedGroupSeparatorLabel;
    private JComboBox floatGroupSeparatorCombo;
    private JLabel floatGroupSeparatorLabel;
    private JButton helpButton;
    private JPanel inputPanel;
    private JCheckBox leadingZerosBox;
    private JPanel signedIntegersPanel;
    private JComboBox logicCombo;
    private JLabel logicLabel;
    private JComboBox modeCombo;
    private JLabel modeLabel;
    private JButton okButton;
    private JPanel osClipboardPanel;
    private JComboBox precisionCombo;
    private JLabel precisionLabel;
    private JPanel numberPrecisionPanel;
    private JTabbedPane tabbedPane;
    private JLabel customBasesLabel;
    private JLabel clipboardSetCustomLabel;
    private JLabel precisionSetCustomLabel;
    private JComboBox sizeCombo;
    private JLabel sizeLabel;
    private JCheckBox toolTipsBox;
    private JCheckBox unitOverrideBox;
    private JComboBox unitsCombo;
    private JLabel unitsLabel;
    private JPanel floatPanel;
    private JPanel viewPanel;

    /**
     * Creates a dialog with no components: every component field stays null and no listeners are
     * attached, so only the private constructor yields a working dialog.
     */
    public DesktopPreferences() {}

    /**
     * Builds every component, lays out the three tabs, centres the window, binds actions and
     * listeners, then selects tab index and loads preference values. An index of 0, 1 or 2 opens
     * View, Data or Input; -1 leaves no tab selected; any other value makes setSelectedIndex throw
     * IndexOutOfBoundsException.
     */
    private DesktopPreferences(Frame parentFrame, boolean modal, int index) {
    	
        // Passing true makes the dialog modal to parentFrame, which is the hidden frame that show
        // creates.
        super(parentFrame, true);
        tabbedPane = new JTabbedPane();
        viewPanel = new JPanel();
        floatPanel = new JPanel();
        displayFormatLabel = new JLabel();
        displayFormatCombo = new CComboBox();
        fixedDigitsLabel = new JLabel();
        fixedDigitsSpinner = new JSpinner();
        unitOverrideBox = new CCheckBox();
        decimalPointLabel = new JLabel();
        decimalPointCombo = new CComboBox();
        floatGroupSeparatorLabel = new JLabel();
        floatGroupSeparatorCombo = new CComboBox();
        floatDigitsPerGroupLabel = new JLabel();
        floatDigitsPerGroupCombo = new CComboBox();
        floatDigitGroupingBox = new CCheckBox();
        signedIntegersPanel = new JPanel();
        signedGroupSeparatorLabel = new JLabel();
        signedGroupSeparatorCombo = new CComboBox();
        signedDigitsPerGroupLabel = new JLabel();
        signedDigitsPerGroupCombo = new CComboBox();
        signedDigitGroupingBox = new CCheckBox();
        leadingZerosBox = new CCheckBox();
        displayPanel = new JPanel();
        modeLabel = new JLabel();
        modeCombo = new CComboBox();
        toolTipsBox = new CCheckBox();
        dataPanel = new JPanel();
        anglePanel = new JPanel();
        unitsLabel = new JLabel();
        unitsCombo = new CComboBox();
        numberBasePanel = new JPanel();
        baseLabel = new JLabel();
        baseCombo = new CComboBox();
        customBasesLabel = new JLabel();
        customBasesCombo = new CComboBox();
        dataSizePanel = new JPanel();
        sizeLabel = new JLabel();
        sizeCombo = new CComboBox();
        numberPrecisionPanel = new JPanel();
        precisionLabel = new JLabel();
        precisionCombo = new CComboBox();
        precisionSetCustomLabel = new JLabel();
        precisionField = new CFormattedTextField();
        osClipboardPanel = new JPanel();
        clipboardDigitsLabel = new JLabel();
        clipboardDigitsCombo = new CComboBox();
        clipboardSetCustomLabel = new JLabel();
        clipboardDigitsField = new CFormattedTextField();
        inputPanel = new JPanel();
        dataInputPanel = new JPanel();
        logicLabel = new JLabel();
        logicCombo = new CComboBox();
        okButton = new JButton();
        cancelButton = new JButton();
        helpButton = new CButton();
        restoreDefaultsButton = new JButton();

        // 2 is DISPOSE_ON_CLOSE. The close box therefore disposes the dialog without going through
        // applyAndClose, so on that path the two custom fields are not passed to Actions, though
        // the deactivation and close handlers still run.
        setDefaultCloseOperation(2);
        setTitle("Preferences");
        // The dialog and nearly every control below are made unfocusable; closing from the
        // keyboard is handled by the key listeners on the tab pane and on the two custom fields.
        setFocusable(false);
        setName("Preferences");
        setResizable(false);
        getAccessibleContext().setAccessibleParent(this);

        tabbedPane.setFont(Fonts.quindenaryFont);
        // The tab pane is pinned at 492 by 300, the size the content layout also gives it, so the
        // contents of a tab cannot resize the dialog.
        tabbedPane.setMaximumSize(new Dimension(492, 300));
        tabbedPane.setMinimumSize(new Dimension(492, 300));

        tabbedPane.addKeyListener(new KeyAdapter() {

        	// Enter confirms and closes, Escape closes without confirming, and every other key is
        	// ignored here.
        	public void keyPressed(KeyEvent keyEvent) {
        		switch (keyEvent.getKeyCode()) {
        		case KeyEvent.VK_ENTER:
        			
        			// committed must be set before applyAndClose, because the dispose inside it
        			// triggers the deactivation handler, which skips applyFields only if this flag
        			// is already true.
        			committed = true;
        			
        			applyAndClose();
        			
        			break;
        		case KeyEvent.VK_ESCAPE:
        			
        			// committed stays false here. applyAndClose still pushes both custom fields,
        			// and the deactivation that follows calls PreferenceActions.applyFields.
        			applyAndClose();
        			return;
        		}
        	}
        });

        viewPanel.setFocusable(false);
        viewPanel.setFont(Fonts.quindenaryFont);

        // Each group panel uses this etched border, with the light highlight colour first and the
        // darker shadow second; the two zeros select the default title justification and position.
        floatPanel.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(new Color(191, 223, 255), new Color(100, 132,188)), "Floating Point Numbers", 0, 0, Fonts.defaultFont));
        floatPanel.setFont(Fonts.defaultFont);

        // Labels are held at 95 by 20 and most combos at 117 by 20, which gives every panel a
        // shared label column and widget column.
        displayFormatLabel.setFont(Fonts.defaultFont);
        displayFormatLabel.setText("Display format:");
        displayFormatLabel.setMaximumSize(new Dimension(95, 20));
        displayFormatLabel.setMinimumSize(new Dimension(95, 20));
        displayFormatLabel.setPreferredSize(new Dimension(95, 20));

        // The combos are made unfocusable so that clicking them does not take focus from the tab
        // pane or the text fields.
        displayFormatCombo.setFocusable(false);
        displayFormatCombo.setMaximumSize(new Dimension(117, 20));
        displayFormatCombo.setMinimumSize(new Dimension(117, 20));
        displayFormatCombo.setPreferredSize(new Dimension(117, 20));

        fixedDigitsLabel.setFont(Fonts.defaultFont);
        fixedDigitsLabel.setText("Fixed digits:");
        fixedDigitsLabel.setFocusable(false);
        fixedDigitsLabel.setMaximumSize(new Dimension(95, 20));
        fixedDigitsLabel.setMinimumSize(new Dimension(95, 20));
        fixedDigitsLabel.setPreferredSize(new Dimension(95, 20));

        // No size is set on the spinner here; the float layout gives it a width of 39 pixels.
        fixedDigitsSpinner.setFont(Fonts.undenaryFont);
        fixedDigitsSpinner.setFocusable(false);
        fixedDigitsSpinner.setRequestFocusEnabled(false);

        // Check boxes use zero margins and a 104 by 20 size so that they line up in one column
        // across the panels.
        unitOverrideBox.setText("Unit override");
        unitOverrideBox.setFocusPainted(false);
        unitOverrideBox.setFocusable(false);
        unitOverrideBox.setMargin(new Insets(0, 0, 0, 0));
        unitOverrideBox.setMaximumSize(new Dimension(104, 20));
        unitOverrideBox.setMinimumSize(new Dimension(104, 20));
        unitOverrideBox.setPreferredSize(new Dimension(104, 20));

        decimalPointLabel.setFont(Fonts.defaultFont);
        decimalPointLabel.setText("Decimal point:");
        decimalPointLabel.setMaximumSize(new Dimension(95, 20));
        decimalPointLabel.setMinimumSize(new Dimension(95, 20));
        decimalPointLabel.setPreferredSize(new Dimension(95, 20));

        decimalPointCombo.setFocusable(false);
        decimalPointCombo.setMaximumSize(new Dimension(117, 20));
        decimalPointCombo.setMinimumSize(new Dimension(117, 20));
        decimalPointCombo.setPreferredSize(new Dimension(117, 20));

        floatGroupSeparatorLabel.setFont(Fonts.defaultFont);
        floatGroupSeparatorLabel.setText("Group separator:");
        floatGroupSeparatorLabel.setMaximumSize(new Dimension(95, 20));
        floatGroupSeparatorLabel.setMinimumSize(new Dimension(95, 20));
        floatGroupSeparatorLabel.setPreferredSize(new Dimension(95, 20));

        floatGroupSeparatorCombo.setFocusable(false);
        floatGroupSeparatorCombo.setMaximumSize(new Dimension(117, 20));
        floatGroupSeparatorCombo.setMinimumSize(new Dimension(117, 20));
        floatGroupSeparatorCombo.setPreferredSize(new Dimension(117, 20));

        floatDigitsPerGroupLabel.setFont(Fonts.defaultFont);
        floatDigitsPerGroupLabel.setText("Digits per group:");
        floatDigitsPerGroupLabel.setMaximumSize(new Dimension(95, 20));
        floatDigitsPerGroupLabel.setMinimumSize(new Dimension(95, 20));
        floatDigitsPerGroupLabel.setPreferredSize(new Dimension(95, 20));

        // No size is set on this combo; the layout below holds it at 39 by 20, the same width as
        // the fixed-digits spinner above it.
        floatDigitsPerGroupCombo.setFocusable(false);

        floatDigitGroupingBox.setText("Digit grouping");
        floatDigitGroupingBox.setFocusPainted(false);
        floatDigitGroupingBox.setFocusable(false);
        floatDigitGroupingBox.setMargin(new Insets(0, 0, 0, 0));
        floatDigitGroupingBox.setMaximumSize(new Dimension(104, 20));
        floatDigitGroupingBox.setMinimumSize(new Dimension(104, 20));
        floatDigitGroupingBox.setPreferredSize(new Dimension(104, 20));

        // The layout has two blocks. On the left are display format, decimal point and group
        // separator, each a label and a combo. On the right are fixed digits with its spinner and
        // the unit override box, then digits per group with its combo and the grouping box. A size
        // triple of -2, n, -2 uses GroupLayout.PREFERRED_SIZE for the minimum and maximum, so each
        // component stays exactly n pixels.
        GroupLayout floatLayout = new GroupLayout(floatPanel);
        floatPanel.setLayout(floatLayout);
        // Worked x positions: a 3 gap + 95 label + 117 combo = 215. A further 3 gap puts the right
        // label column at 218 and its widgets at 313. After the 39-pixel widget and a 4 gap, the
        // check boxes start at 356, the same x that the signed and display panels use.
        floatLayout.setHorizontalGroup(floatLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(floatLayout.createSequentialGroup().addGap(3, 3, 3).addGroup(floatLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false).addGroup(floatLayout.createSequentialGroup().addComponent(floatGroupSeparatorLabel, -2, 95, -2).addGap(0, 0, 0).addComponent(floatGroupSeparatorCombo, -2, 117, -2).addGap(0, 0, 0)).addGroup(GroupLayout.Alignment.TRAILING, floatLayout.createSequentialGroup().addGroup(floatLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(displayFormatLabel, GroupLayout.Alignment.TRAILING, -2, 95, -2).addComponent(decimalPointLabel, GroupLayout.Alignment.TRAILING, -2, 95, -2)).addGap(0, 0, 0).addGroup(floatLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(decimalPointCombo, -2, 117, -2).addComponent(displayFormatCombo, -2, 117, -2)).addGap(0, 0, 0))).addGap(3, 3, 3).addGroup(floatLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(fixedDigitsLabel, -2, 95, -2).addComponent(floatDigitsPerGroupLabel, -2, 95, -2)).addGroup(floatLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(floatLayout.createSequentialGroup().addComponent(fixedDigitsSpinner, -2, 39, -2).addGap(4, 4, 4).addComponent(unitOverrideBox, -2, 104, -2)).addGroup(floatLayout.createSequentialGroup().addComponent(floatDigitsPerGroupCombo, -2, 39, -2).addGap(4, 4, 4).addComponent(floatDigitGroupingBox, -2, 104, -2))).addContainerGap()));
        // Three 20-pixel rows with 2-pixel gaps: fixed digits beside display format, then decimal
        // point alone, then digits per group beside group separator, whose combo sits in its own
        // trailing branch. 20+2+20+2+20 = 64 pixels before the container gap.
        floatLayout.setVerticalGroup(floatLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(floatLayout.createSequentialGroup().addGap(0, 0, 0).addGroup(floatLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(fixedDigitsLabel, -2, 20, -2).addComponent(fixedDigitsSpinner, -2, 20, -2).addComponent(unitOverrideBox, -2, 20, -2).addComponent(displayFormatLabel, -2, 20, -2).addComponent(displayFormatCombo, -2, 20, -2)).addGap(2, 2, 2).addGroup(floatLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(decimalPointLabel, -2, 20, -2).addComponent(decimalPointCombo, -2, 20, -2)).addGroup(floatLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(floatLayout.createSequentialGroup().addGap(2, 2, 2).addGroup(floatLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(floatDigitsPerGroupLabel, -2, 20, -2).addComponent(floatDigitsPerGroupCombo, -2, 20, -2).addComponent(floatGroupSeparatorLabel, -2, 20, -2).addComponent(floatDigitGroupingBox, -2, 20, -2)).addContainerGap()).addGroup(GroupLayout.Alignment.TRAILING, floatLayout.createSequentialGroup().addGap(2, 2, 2).addComponent(floatGroupSeparatorCombo, -2, 20, -2).addContainerGap()))));

        signedIntegersPanel.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(new Color(191, 223, 255), new Color(100, 132,188)), "Signed Integers", 0, 0, Fonts.defaultFont));
        signedIntegersPanel.setFont(Fonts.defaultFont);

        signedGroupSeparatorLabel.setFont(Fonts.defaultFont);
        signedGroupSeparatorLabel.setText("Group separator:");
        signedGroupSeparatorLabel.setMaximumSize(new Dimension(95, 20));
        signedGroupSeparatorLabel.setMinimumSize(new Dimension(95, 20));
        signedGroupSeparatorLabel.setPreferredSize(new Dimension(95, 20));

        signedGroupSeparatorCombo.setFocusable(false);
        signedGroupSeparatorCombo.setMaximumSize(new Dimension(117, 20));
        signedGroupSeparatorCombo.setMinimumSize(new Dimension(117, 20));
        signedGroupSeparatorCombo.setPreferredSize(new Dimension(117, 20));

        signedDigitsPerGroupLabel.setFont(Fonts.defaultFont);
        signedDigitsPerGroupLabel.setText("Digits per group:");
        signedDigitsPerGroupLabel.setMaximumSize(new Dimension(95, 20));
        signedDigitsPerGroupLabel.setMinimumSize(new Dimension(95, 20));
        signedDigitsPerGroupLabel.setPreferredSize(new Dimension(95, 20));

        signedDigitsPerGroupCombo.setFocusable(false);

        signedDigitGroupingBox.setText("Digit grouping");
        signedDigitGroupingBox.setFocusPainted(false);
        signedDigitGroupingBox.setFocusable(false);
        signedDigitGroupingBox.setMargin(new Insets(0, 0, 0, 0));
        signedDigitGroupingBox.setMaximumSize(new Dimension(104, 20));
        signedDigitGroupingBox.setMinimumSize(new Dimension(104, 20));
        signedDigitGroupingBox.setPreferredSize(new Dimension(104, 20));

        // Leading zeros gets its own second row in the signed panel, placed below the grouping box
        // by the layout.
        leadingZerosBox.setText("Leading zeros");
        leadingZerosBox.setFocusPainted(false);
        leadingZerosBox.setFocusable(false);
        leadingZerosBox.setMargin(new Insets(0, 0, 0, 0));
        leadingZerosBox.setMaximumSize(new Dimension(104, 20));
        leadingZerosBox.setMinimumSize(new Dimension(104, 20));
        leadingZerosBox.setPreferredSize(new Dimension(104, 20));

        GroupLayout signedLayout = new GroupLayout(signedIntegersPanel);
        signedIntegersPanel.setLayout(signedLayout);
        // The first row holds the group separator pair, the digits-per-group pair and the grouping
        // box. leadingZerosBox is pushed 356 pixels right, which is 3+95+117+3+95+39+4, so it sits
        // directly under the grouping box.
        signedLayout.setHorizontalGroup(signedLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(signedLayout.createSequentialGroup().addGap(3, 3, 3).addComponent(signedGroupSeparatorLabel, -2, 95, -2).addGap(0, 0, 0).addComponent(signedGroupSeparatorCombo, -2, 117, -2).addGap(3, 3, 3).addComponent(signedDigitsPerGroupLabel, -2, 95, -2).addGap(0, 0, 0).addComponent(signedDigitsPerGroupCombo, -2, 39, -2).addGap(4, 4, 4).addComponent(signedDigitGroupingBox, -2, 104, -2).addGap(26, 26, 26)).addGroup(GroupLayout.Alignment.TRAILING, signedLayout.createSequentialGroup().addGap(356, 356, 356).addComponent(leadingZerosBox, -2, 104, -2).addGap(26, 26, 26)));
        // Two 20-pixel rows with a 2 gap between them and a 3 gap after: 45 pixels inside the 70
        // that the view layout gives this panel.
        signedLayout.setVerticalGroup(signedLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(signedLayout.createSequentialGroup().addGap(0, 0, 0).addGroup(signedLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(signedGroupSeparatorLabel, -2, 20, -2).addGroup(signedLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(signedGroupSeparatorCombo, -2, 20, -2).addComponent(signedDigitsPerGroupLabel, -2, 20, -2).addComponent(signedDigitsPerGroupCombo, -2, 20, -2).addComponent(signedDigitGroupingBox, -2, 20, -2))).addGap(2, 2, 2).addComponent(leadingZerosBox, -2, 20, -2).addGap(3, 3, 3)));

        displayPanel.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(new Color(191, 223, 255), new Color(100, 132,188)), "Display", 0, 0, Fonts.defaultFont));
        displayPanel.setFont(Fonts.defaultFont);

        modeLabel.setFont(Fonts.defaultFont);
        modeLabel.setText("Mode:");
        modeLabel.setMaximumSize(new Dimension(95, 20));
        modeLabel.setMinimumSize(new Dimension(95, 20));
        modeLabel.setPreferredSize(new Dimension(95, 20));

        modeCombo.setFocusable(false);
        modeCombo.setMaximumSize(new Dimension(117, 20));
        modeCombo.setMinimumSize(new Dimension(117, 20));
        modeCombo.setPreferredSize(new Dimension(117, 20));

        toolTipsBox.setText("Tool tips");
        toolTipsBox.setFocusPainted(false);
        toolTipsBox.setFocusable(false);
        toolTipsBox.setMargin(new Insets(0, 0, 0, 0));
        toolTipsBox.setMaximumSize(new Dimension(104, 20));
        toolTipsBox.setMinimumSize(new Dimension(104, 20));
        toolTipsBox.setPreferredSize(new Dimension(104, 20));

        GroupLayout displayLayout = new GroupLayout(displayPanel);
        displayPanel.setLayout(displayLayout);
        // 3+95+117+141 = 356 again, which puts the tool tips box in the same column as the
        // grouping boxes in the two panels above.
        displayLayout.setHorizontalGroup(displayLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(displayLayout.createSequentialGroup().addGap(3, 3, 3).addComponent(modeLabel, -2, 95, -2).addGap(0, 0, 0).addComponent(modeCombo, -2, 117, -2).addGap(141, 141, 141).addComponent(toolTipsBox, -2, 104, -2).addGap(58, 58, 58)));
        displayLayout.setVerticalGroup(displayLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(displayLayout.createSequentialGroup().addGap(0, 0, 0).addGroup(displayLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(modeLabel, -2, 20, -2).addComponent(modeCombo, -2, 20, -2).addComponent(toolTipsBox, -2, 20, -2)).addGap(46, 46, 46)));

        GroupLayout viewLayout = new GroupLayout(viewPanel);
        viewPanel.setLayout(viewLayout);
        // All three group panels are held at 482 wide and stacked in one column after a 3-pixel
        // margin.
        viewLayout.setHorizontalGroup(viewLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(viewLayout.createSequentialGroup().addGap(3, 3, 3).addGroup(viewLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(signedIntegersPanel,-2, 482, -2).addComponent(floatPanel, -2, 482, -2).addComponent(displayPanel, -2, 482, -2)).addContainerGap()));

        // Stacking order is float, signed, display, with heights 92, 70 and 48, 3-pixel gaps and a
        // 67-pixel tail: 283 pixels of the tab's 300.
        viewLayout.setVerticalGroup(viewLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(viewLayout.createSequentialGroup().addGap(0, 0, 0).addComponent(floatPanel, -2, 92, -2).addGap(3, 3, 3).addComponent(signedIntegersPanel, -2, 70, -2).addGap(3, 3, 3).addComponent(displayPanel, -2, 48, -2).addGap(67, 67, 67)));

        // View becomes tab 0, Data tab 1 and Input tab 2; these are the indices that show's
        // tabIndex selects.
        tabbedPane.addTab("View", viewPanel);

        dataPanel.setFocusable(false);
        dataPanel.setFont(Fonts.quindenaryFont);

        anglePanel.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(new Color(191, 223, 255), new Color(100, 132,188)), "Angle", 0, 0, Fonts.defaultFont));
        anglePanel.setFont(Fonts.defaultFont);
        // Only a maximum size is set; the data layout below still gives this panel a height of
        // exactly 48.
        anglePanel.setMaximumSize(new Dimension(481, 48));

        unitsLabel.setFont(Fonts.defaultFont);
        unitsLabel.setText("Units:");
        unitsLabel.setMaximumSize(new Dimension(95, 20));
        unitsLabel.setMinimumSize(new Dimension(95, 20));
        unitsLabel.setPreferredSize(new Dimension(95, 20));

        unitsCombo.setFocusable(false);
        unitsCombo.setMaximumSize(new Dimension(117, 20));
        unitsCombo.setMinimumSize(new Dimension(117, 20));
        unitsCombo.setPreferredSize(new Dimension(117, 20));

        GroupLayout angleLayout = new GroupLayout(anglePanel);
        anglePanel.setLayout(angleLayout);
        angleLayout.setHorizontalGroup(angleLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(angleLayout.createSequentialGroup().addGap(3, 3, 3).addComponent(unitsLabel, -2, 95, -2).addGap(0, 0, 0).addComponent(unitsCombo, -2, 117, -2).addGap(255, 255, 255)));
        angleLayout.setVerticalGroup(angleLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(angleLayout.createSequentialGroup().addGap(0, 0, 0).addGroup(angleLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(unitsLabel, -2, 20, -2).addComponent(unitsCombo, -2, 20, -2)).addGap(46, 46, 46)));

        numberBasePanel.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(new Color(191, 223, 255), new Color(100, 132,188)), "Number Base", 0, 0, Fonts.defaultFont));
        numberBasePanel.setFont(Fonts.defaultFont);

        baseLabel.setFont(Fonts.defaultFont);
        baseLabel.setText("Base:");
        baseLabel.setMaximumSize(new Dimension(95, 20));
        baseLabel.setMinimumSize(new Dimension(95, 20));
        baseLabel.setPreferredSize(new Dimension(95, 20));

        baseCombo.setFocusable(false);
        baseCombo.setMaximumSize(new Dimension(117, 20));
        baseCombo.setMinimumSize(new Dimension(117, 20));
        baseCombo.setPreferredSize(new Dimension(117, 20));

        customBasesLabel.setFont(Fonts.defaultFont);
        customBasesLabel.setText("Custom bases:");
        customBasesLabel.setMaximumSize(new Dimension(95, 20));
        customBasesLabel.setMinimumSize(new Dimension(95, 20));
        customBasesLabel.setPreferredSize(new Dimension(95, 20));

        customBasesCombo.setFocusable(false);
        // Custom bases, data size and logic combos are 214 wide instead of the usual 117.
        customBasesCombo.setMaximumSize(new Dimension(214, 20));
        customBasesCombo.setMinimumSize(new Dimension(214, 20));
        customBasesCombo.setPreferredSize(new Dimension(214, 20));

        GroupLayout baseLayout = new GroupLayout(numberBasePanel);
        numberBasePanel.setLayout(baseLayout);
        // The base and custom-bases rows share the label column. The trailing container gap
        // prefers 159 pixels and can grow to 32767 (Short.MAX_VALUE), so any extra width falls to
        // the right of the controls.
        baseLayout.setHorizontalGroup(baseLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(baseLayout.createSequentialGroup().addGap(3, 3, 3).addGroup(baseLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(baseLayout.createSequentialGroup().addComponent(customBasesLabel, -2, 95, -2).addComponent(customBasesCombo, -2, 214, -2)).addGroup(baseLayout.createSequentialGroup().addComponent(baseLabel, -2, 95, -2).addGap(0, 0, 0).addComponent(baseCombo, -2, 117, -2))).addContainerGap(159, 32767)));
        // Base row above custom-bases row, 20 + 2 + 20 = 42 pixels, aligned to the trailing edge
        // of the 70-pixel slot.
        baseLayout.setVerticalGroup(baseLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(GroupLayout.Alignment.TRAILING, baseLayout.createSequentialGroup().addGap(0, 0, 0).addGroup(baseLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(baseLabel, -2, 20, -2).addComponent(baseCombo, -2, 20, -2)).addGap(2, 2, 2).addGroup(baseLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(customBasesLabel, -2, 20, -2).addComponent(customBasesCombo, -2, 20, -2))));

        dataSizePanel.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(new Color(191, 223, 255), new Color(100, 132,188)), "Data Size", 0, 0, Fonts.defaultFont));
        dataSizePanel.setFont(Fonts.defaultFont);

        sizeLabel.setFont(Fonts.defaultFont);
        sizeLabel.setText("Size:");
        sizeLabel.setMaximumSize(new Dimension(95, 20));
        sizeLabel.setMinimumSize(new Dimension(95, 20));
        sizeLabel.setPreferredSize(new Dimension(95, 20));

        sizeCombo.setFocusable(false);
        sizeCombo.setMaximumSize(new Dimension(214, 20));
        sizeCombo.setMinimumSize(new Dimension(214, 20));
        sizeCombo.setPreferredSize(new Dimension(214, 20));

        GroupLayout dataSizeLayout = new GroupLayout(dataSizePanel);
        dataSizePanel.setLayout(dataSizeLayout);
        // Same pattern as the base panel: 3+95+214 = 312 pixels of controls, then a container gap
        // that prefers 158 and can absorb extra width.
        dataSizeLayout.setHorizontalGroup(dataSizeLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(dataSizeLayout.createSequentialGroup().addGap(3, 3, 3).addComponent(sizeLabel, -2, 95, -2).addGap(0, 0, 0).addComponent(sizeCombo, -2, 214, -2).addContainerGap(158, 32767)));
        dataSizeLayout.setVerticalGroup(dataSizeLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(dataSizeLayout.createSequentialGroup().addGap(0, 0, 0).addGroup(dataSizeLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(sizeLabel, -2, 20, -2).addComponent(sizeCombo, -2, 20, -2)).addGap(24, 24, 24)));

        numberPrecisionPanel.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(new Color(191, 223, 255), new Color(100, 132,188)), "Number Precision", 0, 0, Fonts.defaultFont));
        numberPrecisionPanel.setFont(Fonts.defaultFont);

        precisionLabel.setFont(Fonts.defaultFont);
        precisionLabel.setText("Precision:");
        precisionLabel.setMaximumSize(new Dimension(95, 20));
        precisionLabel.setMinimumSize(new Dimension(95, 20));
        precisionLabel.setPreferredSize(new Dimension(95, 20));

        precisionCombo.setFocusable(false);
        precisionCombo.setMaximumSize(new Dimension(117, 20));
        precisionCombo.setMinimumSize(new Dimension(117, 20));
        precisionCombo.setPreferredSize(new Dimension(117, 20));

        precisionSetCustomLabel.setFont(Fonts.defaultFont);
        precisionSetCustomLabel.setText("Set custom:");
        precisionSetCustomLabel.setMaximumSize(new Dimension(95, 20));
        precisionSetCustomLabel.setMinimumSize(new Dimension(95, 20));
        precisionSetCustomLabel.setPreferredSize(new Dimension(95, 20));

        // 1 is a lowered bevel; 11 is SwingConstants.TRAILING, so typed digits line up on the
        // trailing edge.
        precisionField.setBorder(BorderFactory.createBevelBorder(1, new Color(191, 223, 255), new Color(255, 255, 255), new Color(100, 132, 188), new Color(166, 195, 255)));
        precisionField.setHorizontalAlignment(11);
        precisionField.setText("1");
        precisionField.setMaximumSize(new Dimension(95, 20));
        precisionField.setMinimumSize(new Dimension(95, 20));
        precisionField.setPreferredSize(new Dimension(95, 20));

        // Example: typing 1, 5 and then '=' calls Actions.clearCustomPrecision on each digit. On
        // '=', handleKey commits the field and sets both committed and applyOnExit, so
        // applyAndClose passes the committed value, 15 for text "15", to setCustomPrecision, and
        // the deactivation handler skips applyFields.
        precisionField.addKeyListener(new KeyAdapter() {

        	public void keyPressed(KeyEvent keyEvent) {
        		// This listener runs on key press, before the digit is inserted, so
        		// clearCustomPrecision sees the field's text without that digit. Digit keys return
        		// here and never close the dialog.
        		if(handleKey(precisionField, keyEvent)) {
        			
        			Actions.clearCustomPrecision();
        			
        			return;
        		}
        		
        		// Only '=' or Escape set applyOnExit in the handleKey call above. Other non-digit
        		// keys, such as Backspace or the arrows, leave it false, so the dialog stays open
        		// while the user edits.
        		if(applyOnExit) {
        			applyAndClose();
        		}
        	}
        });

        GroupLayout precisionLayout = new GroupLayout(numberPrecisionPanel);
        numberPrecisionPanel.setLayout(precisionLayout);
        precisionLayout.setHorizontalGroup(precisionLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(precisionLayout.createSequentialGroup().addGap(3, 3, 3).addComponent(precisionLabel, -2, 95, -2).addGap(0, 0, 0).addComponent(precisionCombo, -2, 117, -2).addGap(3, 3, 3).addComponent(precisionSetCustomLabel, -2, 95, -2).addGap(0, 0, 0).addComponent(precisionField, -2, 95, -2).addGap(62, 62, 62)));
        precisionLayout.setVerticalGroup(precisionLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(precisionLayout.createSequentialGroup().addGap(0, 0, 0).addGroup(precisionLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(precisionLabel, GroupLayout.Alignment.TRAILING, -2, 20, -2).addComponent(precisionCombo, GroupLayout.Alignment.TRAILING, -2, 20, -2).addComponent(precisionSetCustomLabel, GroupLayout.Alignment.TRAILING, -2, 20, -2).addComponent(precisionField, GroupLayout.Alignment.TRAILING, -2, 20, -2)).addGap(13, 13, 13)));

        osClipboardPanel.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(new Color(191, 223, 255), new Color(100, 132,188)), "OS Clipboard", 0, 0, Fonts.defaultFont));
        osClipboardPanel.setFont(Fonts.defaultFont);

        clipboardDigitsLabel.setFont(Fonts.defaultFont);
        clipboardDigitsLabel.setText("Digits:");
        clipboardDigitsLabel.setMaximumSize(new Dimension(95, 20));
        clipboardDigitsLabel.setMinimumSize(new Dimension(95, 20));
        clipboardDigitsLabel.setPreferredSize(new Dimension(95, 20));

        clipboardDigitsCombo.setFocusable(false);
        clipboardDigitsCombo.setMaximumSize(new Dimension(117, 20));
        clipboardDigitsCombo.setMinimumSize(new Dimension(117, 20));
        clipboardDigitsCombo.setPreferredSize(new Dimension(117, 20));

        clipboardSetCustomLabel.setFont(Fonts.defaultFont);
        clipboardSetCustomLabel.setText("Set custom:");
        clipboardSetCustomLabel.setMaximumSize(new Dimension(95, 20));
        clipboardSetCustomLabel.setMinimumSize(new Dimension(95, 20));
        clipboardSetCustomLabel.setPreferredSize(new Dimension(95, 20));

        clipboardDigitsField.setBorder(BorderFactory.createBevelBorder(1, new Color(191, 223, 255), new Color(255, 255, 255), new Color(100, 132, 188), new Color(166, 195, 255)));
        clipboardDigitsField.setHorizontalAlignment(11);
        clipboardDigitsField.setText("1");
        clipboardDigitsField.setMaximumSize(new Dimension(95, 20));
        clipboardDigitsField.setMinimumSize(new Dimension(95, 20));
        clipboardDigitsField.setPreferredSize(new Dimension(95, 20));
        // Same flow as the precision field: digits clear the custom clipboard digit count, and '='
        // or Escape close the dialog through applyAndClose.
        clipboardDigitsField.addKeyListener(new KeyAdapter() {

        	public void keyPressed(KeyEvent keyEvent) {
        		if(handleKey(clipboardDigitsField, keyEvent)) {
        			
        			Actions.clearCustomOsClipboardPrecision();
        			
        			return;
        		}
        		
        		if(applyOnExit) {
        			applyAndClose();
        		}
        	}
        });

        GroupLayout osClipboardLayout = new GroupLayout(osClipboardPanel);
        osClipboardPanel.setLayout(osClipboardLayout);
        osClipboardLayout.setHorizontalGroup(osClipboardLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(osClipboardLayout.createSequentialGroup().addGap(3, 3, 3).addComponent(clipboardDigitsLabel, -2, 95, -2).addGap(0, 0, 0).addComponent(clipboardDigitsCombo, -2, 117, -2).addGap(3, 3, 3).addComponent(clipboardSetCustomLabel, -2, 95, -2).addGap(0, 0, 0).addComponent(clipboardDigitsField, -2, 95, -2).addGap(62, 62, 62)));
        osClipboardLayout.setVerticalGroup(osClipboardLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(osClipboardLayout.createSequentialGroup().addGap(0, 0, 0).addGroup(osClipboardLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(clipboardDigitsLabel, GroupLayout.Alignment.TRAILING, -2, 20, -2).addComponent(clipboardDigitsCombo, GroupLayout.Alignment.TRAILING, -2, 20, -2).addComponent(clipboardSetCustomLabel, GroupLayout.Alignment.TRAILING, -2, 20, -2).addComponent(clipboardDigitsField, GroupLayout.Alignment.TRAILING, -2, 20, -2)).addGap(13, 13, 13)));

        GroupLayout dataLayout = new GroupLayout(dataPanel);
        dataPanel.setLayout(dataLayout);
        // -1 is GroupLayout.DEFAULT_SIZE, so each group panel takes the preferred width of its own
        // layout; the trailing gap can stretch to Short.MAX_VALUE.
        dataLayout.setHorizontalGroup(dataLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(dataLayout.createSequentialGroup().addGap(3, 3, 3).addGroup(dataLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(numberPrecisionPanel, -2, -1, -2).addComponent(anglePanel, -2, -1, -2).addComponent(numberBasePanel, -2, -1, -2).addComponent(dataSizePanel, -2, -1, -2).addComponent(osClipboardPanel, -2, -1, -2)).addContainerGap(-1, 32767)));
        // The on-screen order differs from the order the panels were built in: angle, base, size,
        // precision, clipboard. Heights 48+70+48+48+48 = 262, plus four 3-pixel gaps, give 274
        // pixels.
        dataLayout.setVerticalGroup(dataLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(dataLayout.createSequentialGroup().addGap(0, 0, 0).addComponent(anglePanel, -2, 48, -2).addGap(3, 3, 3).addComponent(numberBasePanel, -2, 70, -2).addGap(3, 3, 3).addComponent(dataSizePanel, -2, 48, -2).addGap(3, 3, 3).addComponent(numberPrecisionPanel, -2, 48, -2).addGap(3, 3, 3).addComponent(osClipboardPanel, -2, 48, -2).addContainerGap(-1, 32767)));

        // Tab index 1.
        tabbedPane.addTab("Data", dataPanel);

        inputPanel.setFont(Fonts.quindenaryFont);

        dataInputPanel.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(new Color(191, 223, 255), new Color(100, 132,188)), "Data Input", 0, 0, Fonts.defaultFont));
        dataInputPanel.setFont(Fonts.defaultFont);

        logicLabel.setFont(Fonts.defaultFont);
        logicLabel.setText("Logic:");
        logicLabel.setMaximumSize(new Dimension(95, 20));
        logicLabel.setMinimumSize(new Dimension(95, 20));
        logicLabel.setPreferredSize(new Dimension(95, 20));

        logicCombo.setFocusable(false);
        logicCombo.setMaximumSize(new Dimension(214, 20));
        logicCombo.setMinimumSize(new Dimension(214, 20));
        logicCombo.setPreferredSize(new Dimension(214, 20));

        GroupLayout dataInputLayout = new GroupLayout(dataInputPanel);
        dataInputPanel.setLayout(dataInputLayout);
        dataInputLayout.setHorizontalGroup(dataInputLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(dataInputLayout.createSequentialGroup().addGap(3, 3, 3).addComponent(logicLabel, -2, 95, -2).addGap(0, 0, 0).addComponent(logicCombo, -2, 214, -2).addGap(254, 254, 254)));
        dataInputLayout.setVerticalGroup(dataInputLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(dataInputLayout.createSequentialGroup().addGap(0, 0, 0).addGroup(dataInputLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(logicLabel, -2, 20, -2).addComponent(logicCombo, -2, 20, -2)).addGap(46, 46, 46)));

        GroupLayout inputLayout = new GroupLayout(inputPanel);
        inputPanel.setLayout(inputLayout);
        // One 482-wide panel, the same width as the panels on the view tab.
        inputLayout.setHorizontalGroup(inputLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(inputLayout.createSequentialGroup().addGap(3, 3, 3).addComponent(dataInputPanel, -2, 482, -2).addContainerGap(-1, 32767)));
        // 48 high plus a preferred gap of 227 makes 275 pixels, which together with the tab
        // headers fills most of the 300-pixel tab pane.
        inputLayout.setVerticalGroup(inputLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(inputLayout.createSequentialGroup().addGap(0, 0, 0).addComponent(dataInputPanel, -2, 48, -2).addContainerGap(227, 32767)));

        // Tab index 2.
        tabbedPane.addTab("Input", inputPanel);

        okButton.setFont(Fonts.tertiaryFont);
        okButton.setText("OK");
        // 0 is a raised bevel, used by all four buttons.
        okButton.setBorder(BorderFactory.createBevelBorder(0));
        okButton.setFocusPainted(false);
        okButton.setFocusable(false);
        okButton.setMargin(new Insets(1, 1, 1, 1));
        okButton.setMaximumSize(new Dimension(80, 20));
        okButton.setMinimumSize(new Dimension(80, 20));
        okButton.setPreferredSize(new Dimension(80, 20));

        // OK marks the dialog committed before closing, so the deactivation handler skips
        // PreferenceActions.applyFields.
        okButton.addActionListener(new ActionListener() {

        	public void actionPerformed(ActionEvent actionEvent) {
        		committed = true;
        		applyAndClose();
        	}
        });

        cancelButton.setFont(Fonts.tertiaryFont);
        cancelButton.setText("Cancel");
        cancelButton.setBorder(BorderFactory.createBevelBorder(0));
        cancelButton.setFocusPainted(false);
        cancelButton.setFocusable(false);
        cancelButton.setMargin(new Insets(1, 1, 1, 1));
        cancelButton.setMaximumSize(new Dimension(80, 20));
        cancelButton.setMinimumSize(new Dimension(80, 20));
        cancelButton.setPreferredSize(new Dimension(80, 20));

        // Cancel takes the same path as Escape on the tab pane: both custom fields are still
        // passed to Actions, and because committed stays false the deactivation handler calls
        // PreferenceActions.applyFields.
        cancelButton.addActionListener(new ActionListener() {

        	public void actionPerformed(ActionEvent actionEvent) {
        		applyAndClose();
        	}
        });

        helpButton.setText("Help");
        helpButton.setBorder(BorderFactory.createBevelBorder(0));
        helpButton.setFocusPainted(false);
        helpButton.setFocusable(false);
        helpButton.setMargin(new Insets(1, 1, 1, 1));
        helpButton.setMaximumSize(new Dimension(80, 20));
        helpButton.setMinimumSize(new Dimension(80, 20));
        helpButton.setPreferredSize(new Dimension(80, 20));

        restoreDefaultsButton.setFont(Fonts.tertiaryFont);
        restoreDefaultsButton.setText("Restore Defaults");
        restoreDefaultsButton.setBorder(BorderFactory.createBevelBorder(0));
        restoreDefaultsButton.setFocusPainted(false);
        restoreDefaultsButton.setFocusable(false);
        restoreDefaultsButton.setMargin(new Insets(1, 1, 1, 1));
        restoreDefaultsButton.setMaximumSize(new Dimension(104, 20));
        restoreDefaultsButton.setMinimumSize(new Dimension(104, 20));
        restoreDefaultsButton.setPreferredSize(new Dimension(104, 20));

        // Restore Defaults calls PreferenceActions.setDefaultValues and leaves the dialog open;
        // nothing here sets committed.
        restoreDefaultsButton.addActionListener(new ActionListener() {

        	public void actionPerformed(ActionEvent actionEvent) {
        		PreferenceActions.setDefaultValues();
        	}
        });

        // The tab pane sits on top at 492 wide. Below it is the button row: 4 + 104 Restore + 124
        // + 80 OK + 6 + 80 Cancel + 6 + 80 Help + 6 = 490 pixels, with Restore Defaults at the
        // left and the other three grouped at the right.
        GroupLayout contentLayout = new GroupLayout(getContentPane());
        getContentPane().setLayout(contentLayout);
        contentLayout.setHorizontalGroup(contentLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(tabbedPane, -2, 492, -2).addGroup(GroupLayout.Alignment.TRAILING, contentLayout.createSequentialGroup().addGap(4, 4, 4).addComponent(restoreDefaultsButton, -2, 104, -2).addGap(124, 124, 124).addComponent(okButton, -2, 80, -2).addGap(6, 6, 6).addComponent(cancelButton, -2, 80, -2).addGap(6, 6, 6).addComponent(helpButton, -2, 80, -2).addGap(6, 6, 6)));
        // 300 tab pane + 4 gap + 20 button row + container gap, all within the 355-pixel window
        // height, which includes the window decorations.
        contentLayout.setVerticalGroup(contentLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(contentLayout.createSequentialGroup().addComponent(tabbedPane, -2, 300, -2).addGap(4, 4, 4).addGroup(contentLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(contentLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(okButton, -2, 20, -2).addComponent(cancelButton, -2, 20, -2).addComponent(helpButton, -2, 20, -2)).addComponent(restoreDefaultsButton, -2, 20, -2)).addContainerGap()));

        // Centres a 498 by 355 window on the screen size from the default toolkit. On a 1920 by
        // 1080 screen, x = (1920-498)/2 = 711 and y = (1080-355)/2 = 362, with integer division
        // dropping the half pixel.
        Dimension dimension = Toolkit.getDefaultToolkit().getScreenSize();

        setBounds((dimension.width - 498) / 2, (dimension.height - 355) / 2, 498, 355);
        
        // Runs after every control exists, since it calls setAction or setModel on them, and
        // before the tab selection and PreferenceActions.loadFields at the end.
        bindActions();
        
        // Focus gain repaints the static instance. show assigns that field only after this
        // constructor returns, but the listener reads it later, when the dialog receives focus.
        addWindowFocusListener(new WindowFocusListener() {

			// Runs on every focus gain, including returning to the dialog from another window.
			public void windowGainedFocus(WindowEvent event) {
				instance.repaint();
			}

			public void windowLostFocus(WindowEvent event) {}
		});
        
        addWindowListener(new WindowAdapter() {
        
            // Fires on every loss of activation, including the one that dispose causes, and not
            // only when the dialog closes.
            public void windowDeactivated(WindowEvent windowEvent) {
            	if(!committed) {
            		// Runs only when the user has not confirmed with OK, Enter or '='.
            		PreferenceActions.applyFields();
            	}
            	
            	// Set on every deactivation, whether or not the dialog was committed.
            	PreferenceActions.useSavedPrefs = true;
            	
            	// Keyboard focus is handed back to the main frame only when OS.osType is 3.
            	if(OS.osType == 3) {
            		GUI.mainFrame.requestFocus();
            	}
            }

            // Releases the owner frame that show(int) created for this dialog.
            public void windowClosed(WindowEvent windowEvent) {
            	// windowClosed follows any dispose of this dialog, whether from applyAndClose or
            	// from the close box, so the owner frame is dropped on every closing path.
            	if(getOwner() != null) {
            		getOwner().dispose();
            	}
            }
        });
        
        // Replaces the 498 by 355 size from setBounds with the size from GUI.adjustedDimension but
        // keeps the location, so the centring above was worked out for the unadjusted size.
        setSize(GUI.adjustedDimension(498, 355));
        
        // Tab selection and PreferenceActions.loadFields come last, after all layouts, listeners
        // and actions are in place.
        tabbedPane.setSelectedIndex(index);
        PreferenceActions.loadFields();
    }
    
    /**
     * Each call builds a new dialog on a new, never-shown JFrame owner, opens tabIndex's tab,
     * stores the dialog in instance and hands it to GUI.showWindow; the owner frame is disposed
     * when the dialog closes. tabIndex follows the constructor's index rule.
     */
    public static final void show(int tabIndex) {
    	GUI.showWindow(instance = new DesktopPreferences(new JFrame(), true, tabIndex));
    	// Set only after GUI.showWindow returns, so it is not in effect while the constructor runs
    	// loadFields.
    	PreferenceActions.useDefaults = true;
    }

    /**
     * Attaches each control to its shared Action from Actions, so the control's action events run
     * that action. The spinner is the only control wired with a model and a ChangeListener
     * instead. The help button also takes its action here.
     */
    private final void bindActions() {
    	displayFormatCombo.setAction(Actions.displayFormatAction);
    	// The range is 0 to 49 in steps of 1, starting at Prefs.fixedDecimalPlaces;
    	// SpinnerNumberModel's constructor throws IllegalArgumentException if that preference lies
    	// outside 0..49.
    	fixedDigitsSpinner.setModel(new SpinnerNumberModel(Prefs.fixedDecimalPlaces, 0, 49, 1));
    	fixedDigitsSpinner.setValue(Prefs.fixedDecimalPlaces);

    	// The listener is added after the setValue above, so setting the initial value does not
    	// call setFixedDigits; every later change does.
    	fixedDigitsSpinner.addChangeListener(new ChangeListener() {

    		public void stateChanged(ChangeEvent event) {
    			// For example, a spinner value of 7 becomes the string "7", then Integer 7, which
    			// is passed to Actions.setFixedDigits.
    			Actions.setFixedDigits(Integer.valueOf(fixedDigitsSpinner.getValue().toString()));
    		}
    	});
    	
    	// setAction also sets up each control's properties from its Action.
    	unitOverrideBox.setAction(Actions.unitOverrideAction);
    	decimalPointCombo.setAction(Actions.decimalPointChoiceAction);
    	// Float-panel controls get the Unlimited actions and signed-panel controls the Limited
    	// ones.
    	floatGroupSeparatorCombo.setAction(Actions.groupSeparatorUnlimitedAction);
    	floatDigitsPerGroupCombo.setAction(Actions.digitsPerGroupUnlimitedAction);
    	floatDigitGroupingBox.setAction(Actions.digitGroupingUnlimitedAction);
    	signedGroupSeparatorCombo.setAction(Actions.groupSeparatorLimitedAction);
    	signedDigitsPerGroupCombo.setAction(Actions.digitsPerGroupLimitedAction);
    	signedDigitGroupingBox.setAction(Actions.digitGroupingLimitedAction);
    	leadingZerosBox.setAction(Actions.leadingZerosAction);
    	modeCombo.setAction(Actions.viewAction);
    	toolTipsBox.setAction(Actions.toolTipsAction); 	
    	unitsCombo.setAction(Actions.angleAction);
    	baseCombo.setAction(Actions.baseNameAction);
    	customBasesCombo.setAction(Actions.customBasesAction);
    	sizeCombo.setAction(Actions.dataSizeAction);
    	precisionCombo.setAction(Actions.precisionNameAction);
    	precisionField.setAction(Actions.customPrecisionTextAreaAction);
    	clipboardDigitsCombo.setAction(Actions.osClipboardAction);
    	clipboardDigitsField.setAction(Actions.customOsClipboardPrecisionAction);
    	logicCombo.setAction(Actions.inputMethodAction);
    	helpButton.setAction(Actions.helpSystemAction);
    }

    // Returns true for digit keys; '=' commits the field and Escape marks the dialog for closing.
    final boolean handleKey(JFormattedTextField formattedTextField, KeyEvent keyEvent) {
       	
    	boolean result = false;
    	
    	
    	// The switch tests the key code of the event that translateKey returns, not the code of
    	// the raw event.
    	KeyEvent eventTranslated      = null;
    	
    	try {
			eventTranslated = KeyEvents.translateKey(keyEvent);
    	}
    	
    	catch(NullPointerException nullPointer) {
			// When translation throws NullPointerException, the key counts as a non-digit and sets
			// no flag, so the field listener closes the dialog only if applyOnExit was already
			// true.
			return false;
		}
       	
		switch(eventTranslated.getKeyCode()) {
		case KeyEvent.VK_EQUALS:
		
			// Focus moves off the field first. commitEdit then copies the typed text into the
			// field's value, which is what applyAndClose reads; a ParseException is swallowed and
			// the previously committed value stays.
			formattedTextField.transferFocus();
			
			try {
				formattedTextField.commitEdit();
			}
			
			catch(ParseException parser) {}
			
			// '=' counts as confirming, so the deactivation handler will skip applyFields, and
			// applyOnExit makes the caller close the dialog.
			committed = true;
			
			applyOnExit = true;
			
			break;
		case KeyEvent.VK_ESCAPE:
			
			// Escape closes through the caller without confirming, so committed stays as it was.
			applyOnExit = true;
			
			break;
		// Only VK_0 through VK_9 make the method return true; '=', Escape and every other key
		// return false.
		case KeyEvent.VK_0:
		case KeyEvent.VK_1:
		case KeyEvent.VK_2:
		case KeyEvent.VK_3:
		case KeyEvent.VK_4:
		case KeyEvent.VK_5:
		case KeyEvent.VK_6:
		case KeyEvent.VK_7:
		case KeyEvent.VK_8:
		case KeyEvent.VK_9:
			
			result = true;
			
			break;

		default:
			
			break;
		}
		
		return result;
		
    }
    
    /**
     * Pushes both custom digit counts, then disposes the dialog. Each field's committed value is
     * turned into text and parsed with Long.valueOf: a value of 12 gives "12" and then 12L for
     * setCustomPrecision. Long.valueOf throws NumberFormatException for text that is not a decimal
     * long, and dispose is then not reached.
     */
    final void applyAndClose() {
    	
    	Actions.setCustomPrecision(Long.valueOf(precisionField.getValue().toString()));
    	Actions.setCustomOsClipboardPrecision(Long.valueOf(clipboardDigitsField.getValue().toString()));
    	
    	// dispose sets off the handlers added in the constructor: deactivation calls applyFields
    	// when committed is false, and windowClosed disposes the owner frame.
    	dispose();
	}

}
