/*
 * Builds the calculator's main window and connects it to the program's shared Action objects. The
 * window is a fixed-size Swing frame with a unit conversion strip, two read-only displays, a row
 * of status flags, a 13-column grid of keys and a seven-menu bar. The constructor first records
 * the frame in GUI.mainFrame and calls initComponents, which creates, nests, preselects and lays
 * out every component. Only then does the constructor install an Action on each menu item, combo,
 * display and key. Keys with two functions get a DualButtonAction wrapper, which is held both by
 * the button and by a numbered field of Actions. After a platform-specific adjustment to the File
 * and Edit items, the constructor calls Actions.refreshFunctionKeys and then GUI.resizeMainFrame,
 * in that order, so both run only once every Action is in place.
 */
package com.telrafen.calculator.gui.desktop;

import com.telrafen.calculator.calculate.Actions;
import com.telrafen.calculator.calculate.Administrative;
import com.telrafen.calculator.calculate.Fonts;
import com.telrafen.calculator.calculate.GUI;
import com.telrafen.calculator.component.CButton;
import com.telrafen.calculator.component.CCheckBoxMenuItem;
import com.telrafen.calculator.component.CComboBox;
import com.telrafen.calculator.component.CMenu;
import com.telrafen.calculator.component.CMenuItem;
import com.telrafen.calculator.component.CRadioButtonMenuItem;
import com.telrafen.calculator.component.CTextField;
import com.telrafen.language.DualButtonAction;
import com.telrafen.system.platform.OS;

import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.JSeparator;
import javax.swing.JTextField;
import javax.swing.KeyStroke;

/**
 * The main window of the calculator.
 */
public final class Desktop extends JFrame {

/**
 * Defines the main window of the calculator.
 */
    public Desktop() {

        // Only the first Desktop ever built is set up. If GUI.mainFrame is already set, the
        // constructor does nothing more, and every component field of the new instance stays null.
        // A second instance must therefore never be shown or used.
        if (GUI.mainFrame == null) {
            // frame is only another reference to this object, so every frame.x call below acts on
            // this instance. The two static displays are the exception: they are reached without
            // it, because they belong to the class rather than to the instance.
            Desktop frame = this;

            // GUI.mainFrame is set before initComponents and before the action wiring. The guard
            // above therefore already holds while setup runs, and anything that reads
            // GUI.mainFrame during setup gets this frame rather than null.
            GUI.mainFrame = this;

            /* This call sets everything up. */

            frame.initComponents();

// Final GUI resource assignments and initialization.

// set the application name
            frame.setTitle(Administrative.productName);

// general key actions

            frame.addKeyListener(new DesktopKeyAdapter());
            // The window focus listener, like the key listener just added, is registered on the
            // frame itself rather than on any component. initComponents makes the combos, both
            // displays and all the label-styled and flag buttons non-focusable, so none of them
            // can hold keyboard focus away from the frame.
            frame.addWindowFocusListener(new DesktopWindowFocusListener());

// assign actions to the menu items

            frame.fileMenu.setAction(Actions.fileAction);
            // Each setAction from here on replaces the item's text, enabled state and accelerator
            // with those of its Action. These calls must therefore come after initComponents and
            // before the platform accelerators set at the end of the constructor. Otherwise the
            // values set by hand would be overwritten.
            frame.importRatesItem.setAction(Actions.importFxAction);
            // The Exit item is wired here like any other item. The switch near the end may then
            // disable and hide it, so those calls must come after this one or the Action would
            // decide the item's enabled state alone.
            frame.exitItem.setAction(Actions.exitAction);

            // The Edit menu itself gets no Action, unlike File and View, so editMenu keeps the
            // Edit text and Fonts.sedenaryFont given in initComponents. Only its three items are
            // wired. They are also the only items whose accelerators the constructor may set by
            // hand afterwards.
            frame.copyItem.setAction(Actions.copyAction);
            frame.copyConvertedItem.setAction(Actions.copyConvertedAction);
            frame.pasteItem.setAction(Actions.pasteAction);

            // floatingPointMenu and signedIntegersMenu are the two View submenus that hold further
            // submenus. The constructor gives neither an Action, so they keep the text and font
            // from initComponents, while every CMenu nested inside them does get one below.
            frame.viewMenu.setAction(Actions.viewAction);
            // scientificItem and conversionItem share viewGroup, which initComponents leaves with
            // nothing selected. The group therefore has no selection until one of these items is
            // selected, either by its Action or by other code.
            frame.scientificItem.setAction(Actions.scientificAction);
            frame.conversionItem.setAction(Actions.conversionAction);
            // The display format items keep the menu order FLT, FIX, SCI, ENG, DMS, HMS from the
            // add calls in initComponents. setAction changes an item's properties, but not its
            // position in the menu.
            frame.displayFormatMenu.setAction(Actions.displayFormatAction);
            frame.floatFormatItem.setAction(Actions.floatingPointNotationAction);
            frame.fixedFormatItem.setAction(Actions.fixedPointNotationAction);
            frame.sciFormatItem.setAction(Actions.scientificNotationAction);
            frame.engineeringItem.setAction(Actions.engineeringNotationAction);
            frame.dmsItem.setAction(Actions.degreesMinutesSecondsAction);
            frame.hmsItem.setAction(Actions.hoursMinutesSecondsAction);
            // The decimal point and the floating point group separator belong to separate
            // ButtonGroups, so each keeps its own selection. initComponents starts the decimal
            // point at period and the group separator at comma.
            frame.decimalPointMenu.setAction(Actions.decimalPointChoiceAction);
            frame.decimalPeriodItem.setAction(Actions.periodDecimalAction);
            frame.decimalCommaItem.setAction(Actions.commaDecimalAction);
            // The floating point menus take the ...UnlimitedAction set, and the signed integer
            // menus from signedGroupSeparatorMenu on take the ...LimitedAction set. Keep that
            // pairing when adding a digit or separator item.
            frame.floatGroupSeparatorMenu.setAction(Actions.groupSeparatorUnlimitedAction);
            // The floating point group separator offers period and comma only. The signed integer
            // separator wired further down also offers space, which is its starting choice.
            frame.groupPeriodItem.setAction(Actions.periodGroupSeparatorUnlimitedAction);
            frame.groupCommaItem.setAction(Actions.commaGroupSeparatorUnlimitedAction);
            // Digit counts 1 to 10 map one to one onto floatDigits1Item to floatDigits10Item and
            // onto the one-to-ten UnlimitedAction fields. Adding a count therefore needs a new
            // field, a radio item added to floatDigitsGroup in initComponents, and a line here.
            frame.floatDigitsMenu.setAction(Actions.digitsPerGroupUnlimitedAction);
            frame.floatDigits1Item.setAction(Actions.oneUnlimitedAction);
            frame.floatDigits2Item.setAction(Actions.twoUnlimitedAction);
            frame.floatDigits3Item.setAction(Actions.threeUnlimitedAction);
            frame.floatDigits4Item.setAction(Actions.fourUnlimitedAction);
            frame.floatDigits5Item.setAction(Actions.fiveUnlimitedAction);
            frame.floatDigits6Item.setAction(Actions.sixUnlimitedAction);
            frame.floatDigits7Item.setAction(Actions.sevenUnlimitedAction);
            frame.floatDigits8Item.setAction(Actions.eightUnlimitedAction);
            frame.floatDigits9Item.setAction(Actions.nineUnlimitedAction);
            frame.floatDigits10Item.setAction(Actions.tenUnlimitedAction);
            // floatGroupDigitsItem is a check box that belongs to no ButtonGroup. Its checked
            // state is therefore independent of which digits-per-group item is selected, and
            // turning it on or off leaves the digit count alone.
            frame.floatGroupDigitsItem.setAction(Actions.digitGroupingUnlimitedAction);
            // setFixedDigitsItem is a plain JMenuItem, not a radio or check box item, so it
            // carries no selected state and joins no group. Its text and action command from
            // initComponents are placeholders, like those of every other item wired here.
            frame.setFixedDigitsItem.setAction(Actions.setFixedPointDecimalPlacesAction);
            // unitOverrideItem is a check box at the end of the Floating Point Numbers submenu,
            // outside every ButtonGroup. It is wired here between the fixed point item and the
            // signed integer menus, matching its place in the menu.
            frame.unitOverrideItem.setAction(Actions.unitOverrideAction);
            frame.signedGroupSeparatorMenu.setAction(Actions.groupSeparatorLimitedAction);
            frame.signedPeriodItem.setAction(Actions.periodGroupSeparatorLimitedAction);
            frame.signedCommaItem.setAction(Actions.commaGroupSeparatorLimitedAction);
            // signedSpaceItem, the third separator choice, is the one selected in initComponents.
            // Signed integers therefore start grouped with spaces, while floating point grouping
            // starts with commas.
            frame.signedSpaceItem.setAction(Actions.spaceGroupSeparatorLimitedAction);
            // The signed integer digit items mirror the floating point ones but take the
            // LimitedAction set. signedDigits4Item starts selected, so signed grouping begins at 4
            // digits, while the floating point digits group starts with nothing selected.
            frame.signedDigitsMenu.setAction(Actions.digitsPerGroupLimitedAction);
            frame.signedDigits1Item.setAction(Actions.oneLimitedAction);
            frame.signedDigits2Item.setAction(Actions.twoLimitedAction);
            frame.signedDigits3Item.setAction(Actions.threeLimitedAction);
            frame.signedDigits4Item.setAction(Actions.fourLimitedAction);
            frame.signedDigits5Item.setAction(Actions.fiveLimitedAction);
            frame.signedDigits6Item.setAction(Actions.sixLimitedAction);
            frame.signedDigits7Item.setAction(Actions.sevenLimitedAction);
            frame.signedDigits8Item.setAction(Actions.eightLimitedAction);
            frame.signedDigits9Item.setAction(Actions.nineLimitedAction);
            frame.signedDigits10Item.setAction(Actions.tenLimitedAction);
            frame.signedGroupDigitsItem.setAction(Actions.digitGroupingLimitedAction);
            // signedLeadingZerosItem and signedGroupDigitsItem are the two check boxes in the
            // Signed Integers submenu. Neither belongs to a ButtonGroup, so each is turned on or
            // off independently of the radio choices above.
            frame.signedLeadingZerosItem.setAction(Actions.leadingZerosAction);
            // viewOptionItem is a check box outside any ButtonGroup and sits last in the View
            // menu, below viewOptionSeparator. Its state does not depend on any radio choice made
            // elsewhere in the View menu.
            frame.viewOptionItem.setAction(Actions.toolTipsAction);

            // degreesItem starts selected in angleGroup. This matches the DEG text given to
            // angleFlagButton, which lasts until that button's own Action is installed further
            // down.
            frame.angleMenu.setAction(Actions.angleAction);
            frame.degreesItem.setAction(Actions.degreesAction);
            frame.radiansItem.setAction(Actions.radiansAction);
            frame.gradsItem.setAction(Actions.gradsAction);

            // baseMenu holds BIN, OCT, DEC, HEX and Custom (Bn) in baseGroup. After them comes the
            // nested customBasesMenu, whose 35 items form the separate customBaseGroup.
            frame.baseMenu.setAction(Actions.baseNameAction);
            frame.binaryBaseItem.setAction(Actions.binaryAction);
            frame.octalBaseItem.setAction(Actions.octalAction);
            frame.decimalBaseItem.setAction(Actions.decimalAction);
            frame.hexBaseItem.setAction(Actions.hexadecimalAction);
            // customBaseItem is the Custom member of baseGroup, while customBasesMenu holds the
            // list of radixes. The two groups share no members, so picking a radix there leaves
            // the selection in baseGroup untouched, and the reverse also holds.
            frame.customBaseItem.setAction(Actions.customBaseAction);
            frame.customBasesMenu.setAction(Actions.customBasesAction);
            // Item n takes Actions.base n Action, for n from 2 to 36. base10Item and base16Item
            // carry Decimal and Hexadecimal labels like decimalBaseItem and hexBaseItem. Because
            // they are in customBaseGroup, selecting them does not clear the selection in
            // baseGroup.
            frame.base2Item.setAction(Actions.base2Action);
            frame.base3Item.setAction(Actions.base3Action);
            frame.base4Item.setAction(Actions.base4Action);
            frame.base5Item.setAction(Actions.base5Action);
            frame.base6Item.setAction(Actions.base6Action);
            frame.base7Item.setAction(Actions.base7Action);
            frame.base8Item.setAction(Actions.base8Action);
            frame.base9Item.setAction(Actions.base9Action);
            frame.base10Item.setAction(Actions.base10Action);
            frame.base11Item.setAction(Actions.base11Action);
            frame.base12Item.setAction(Actions.base12Action);
            frame.base13Item.setAction(Actions.base13Action);
            frame.base14Item.setAction(Actions.base14Action);
            frame.base15Item.setAction(Actions.base15Action);
            frame.base16Item.setAction(Actions.base16Action);
            frame.base17Item.setAction(Actions.base17Action);
            frame.base18Item.setAction(Actions.base18Action);
            frame.base19Item.setAction(Actions.base19Action);
            frame.base20Item.setAction(Actions.base20Action);
            frame.base21Item.setAction(Actions.base21Action);
            frame.base22Item.setAction(Actions.base22Action);
            frame.base23Item.setAction(Actions.base23Action);
            frame.base24Item.setAction(Actions.base24Action);
            frame.base25Item.setAction(Actions.base25Action);
            frame.base26Item.setAction(Actions.base26Action);
            frame.base27Item.setAction(Actions.base27Action);
            frame.base28Item.setAction(Actions.base28Action);
            frame.base29Item.setAction(Actions.base29Action);
            frame.base30Item.setAction(Actions.base30Action);
            frame.base31Item.setAction(Actions.base31Action);
            frame.base32Item.setAction(Actions.base32Action);
            frame.base33Item.setAction(Actions.base33Action);
            frame.base34Item.setAction(Actions.base34Action);
            frame.base35Item.setAction(Actions.base35Action);
            frame.base36Item.setAction(Actions.base36Action);

            // The separator and the IPv4 and IPv6 items were added to this menu in initComponents
            // and are taken out again here. They stay members of dataSizeGroup and never receive
            // an action. unlimitedItem is the selected member of that group, so removing these
            // items cannot leave the group without a selection.
            frame.dataSizeMenu.remove(frame.dataSizeSeparator);

            // After the three removals, the Data Size menu reads Bit through Quattuorsexaguple
            // Word, then dataSizeUnlimitedSeparator, then Unlimited. The remaining entries keep
            // the order in which initComponents added them.
            frame.dataSizeMenu.remove(frame.ipv4Item);

            frame.dataSizeMenu.remove(frame.ipv6Item);

            // dataSizeMenu receives its Action only after its entries are pruned. The eleven sized
            // items below are wired in the same order as they appear in the menu.
            frame.dataSizeMenu.setAction(Actions.dataSizeAction);
            // Each sized item's label from initComponents ends in a three-letter code, from BIT to
            // SWD. Those labels are placeholders until the Actions assigned in this block supply
            // the text.
            frame.bitItem.setAction(Actions.bitAction);
            frame.crumbItem.setAction(Actions.crumbAction);
            frame.nibbleItem.setAction(Actions.nibbleAction);
            frame.byteItem.setAction(Actions.byteAction);
            frame.wordItem.setAction(Actions.wordAction);
            frame.doubleWordItem.setAction(Actions.dwordAction);
            frame.quadrupleWordItem.setAction(Actions.qwordAction);
            frame.octupleWordItem.setAction(Actions.owordAction);
            frame.hexadecupleWordItem.setAction(Actions.hwordAction);
            frame.duotrigupleWordItem.setAction(Actions.twordAction);
            frame.quattuorsexagupleWordItem.setAction(Actions.swordAction);
            // After the pruning, unlimitedItem is the only Data Size entry below a separator,
            // which sets it apart from the eleven sized entries above it.
            frame.unlimitedItem.setAction(Actions.unlimitedAction);

            // precisionSetCustomItem is a plain item, not a member of precisionGroup. The group's
            // selection is carried only by the four radio items: low, medium, high and custom.
            frame.precisionMenu.setAction(Actions.precisionNameAction);
            frame.precisionLowItem.setAction(Actions.lowPrecisionAction);
            frame.precisionMediumItem.setAction(Actions.mediumPrecisionAction);
            frame.precisionHighItem.setAction(Actions.highPrecisionAction);
            frame.precisionCustomItem.setAction(Actions.customPrecisionAction);
            frame.precisionSetCustomItem.setAction(Actions.setCustomPrecisionAction);

            // The OS Clipboard menu follows the same pattern as Precision. It has three radio
            // items in clipboardGroup, with Standard selected at start, then a plain Set Custom...
            // item outside the group.
            frame.clipboardMenu.setAction(Actions.osClipboardAction);
            frame.standardClipboardItem.setAction(Actions.standardAction);
            frame.matchPrecisionItem.setAction(Actions.matchPrecisionAction);
            frame.clipboardCustomItem.setAction(Actions.customOsClipboardAction);
            frame.clipboardSetCustomItem.setAction(Actions.setCustomOsClipboardAction);

            // The three swap items are plain items placed directly in the Data menu after its five
            // submenus. They belong to no ButtonGroup and carry no selected state.
            frame.swapUnitsItem.setAction(Actions.swapUnitsAction);
            frame.swapValuesItem.setAction(Actions.swapValuesAction);
            frame.swapUnitsValuesItem.setAction(Actions.swapUnitsValuesAction);

            // logicMenu takes inputMethodAction, while its parent inputMenu gets no Action and
            // keeps the Input text and font from initComponents.
            frame.logicMenu.setAction(Actions.inputMethodAction);
            frame.salgItem.setAction(Actions.simpleAlgebraicNotationAction);
            frame.algebraicItem.setAction(Actions.algebraicNotationAction);
            // Of the five logic items, only SALG, ALG and RPN get Actions. ALG is the one selected
            // in logicGroup at start.
            frame.rpnItem.setAction(Actions.reversePolishNotationAction);
            // The DAL and AML items were created disabled and are removed from the menu here. They
            // remain in logicGroup and are the only logic items given no action.
            frame.logicMenu.remove(frame.directAlgebraicItem);
            // After both removals, logicMenu shows three entries, yet logicGroup still holds five.
            // ButtonGroup.getElements on it therefore also returns the two removed items.
            frame.logicMenu.remove(frame.addingMachineLogicItem);

            // preferencesMenu and helpMenu are plain JMenus that get no Action, so only their
            // items are wired here. Both menus keep the text and font set in initComponents.
            frame.preferencesItem.setAction(Actions.preferencesAction);
            frame.restoreDefaultsItem.setAction(Actions.restoreDefaultsAction);

            frame.helpContentsItem.setAction(Actions.helpSystemAction);

            // latestVersionItem sits between Help Contents and About. Menu order comes from the
            // add calls in initComponents, not from the order of these setAction lines.
            frame.latestVersionItem.setAction(Actions.latestVersionAction);

            frame.aboutItem.setAction(Actions.aboutDialogAction);

// assign actions to the text fields

            inputDisplay.setAction(Actions.displayFromAction);
            // inputDisplay and outputDisplay are static fields, unlike every other component here.
            // They are shared by the class as a whole, and initComponents assigns them anew each
            // time it runs.
            outputDisplay.setAction(Actions.displayToAction);

// assign actions to the other buttons

            frame.convertButton.setAction(Actions.convertAction);

// assign actions to the combo boxes

            frame.categoryLabelButton.setAction(Actions.categoryAction);
            // Each combo's Action runs on the ActionEvent that JComboBox fires when a selection is
            // made. The label button beside each combo has its own Action, so clicking the word
            // and changing the combo run different Actions.
            frame.categoryCombo.setAction(Actions.categoriesAction);
            frame.fromLabelButton.setAction(Actions.fromAction);
            // The type combo sits between the From label and the unit combo in the layout. The
            // order of these setAction calls has no effect on where anything is placed.
            frame.fromTypeCombo.setAction(Actions.fromMultiplierAction);
            frame.fromUnitCombo.setAction(Actions.fromUnitsAction);
            // The To row repeats the From row's wiring: a label button, a type combo and a unit
            // combo, each taking its own field from Actions.
            frame.toLabelButton.setAction(Actions.toAction);
            frame.toTypeCombo.setAction(Actions.toMultiplierAction);
            frame.toUnitCombo.setAction(Actions.toUnitsAction);

// assign actions to the standard inverse buttons

// the up and down keys

            Actions.dualFunctionKey1 = new DualButtonAction(frame.upButton, Actions.upAction, Actions.leftAction);
            // upButton is built into the slot 1 wrapper with upAction and leftAction, yet the
            // button itself is given plain upAction, not that wrapper. downButton and slot 2
            // follow the same pattern. The statistics keys below install their wrappers instead.
            frame.upButton.setAction(Actions.upAction);
            Actions.dualFunctionKey2 = new DualButtonAction(frame.downButton, Actions.downAction, Actions.rightAction);
            frame.downButton.setAction(Actions.downAction);

// statistics keys

            Actions.dualFunctionKey3 = new DualButtonAction(frame.yPlusButton, Actions.weightAddAction, Actions.weightShowAction);
            // Each dual key follows the same steps. A DualButtonAction is built from the button
            // and its two actions, stored in its numbered Actions slot, and then installed as the
            // button's action. Slot numbers do not follow button order; slot 5, for example, is
            // assigned after slot 9 and belongs to the Σc key.
            frame.yPlusButton.setAction(Actions.dualFunctionKey3);
            // The statistics keys form two columns under the n= block. Top to bottom, the left
            // column holds yPlusButton, avgButton, medianButton, sumXButton and sButton, and the
            // right column holds sumPlusButton, sumCButton, minButton, uslButton and cpButton.
            Actions.dualFunctionKey4 = new DualButtonAction(frame.avgButton, Actions.meanAction, Actions.weightedMeanAction);
            frame.avgButton.setAction(Actions.dualFunctionKey4);
            Actions.dualFunctionKey6 = new DualButtonAction(frame.medianButton, Actions.medianAction, Actions.rangeAction);
            frame.medianButton.setAction(Actions.dualFunctionKey6);
            Actions.dualFunctionKey7 = new DualButtonAction(frame.sumXButton, Actions.sumXAction, Actions.sumXSquaresAction);
            frame.sumXButton.setAction(Actions.dualFunctionKey7);
            Actions.dualFunctionKey8 = new DualButtonAction(frame.sButton, Actions.sampleStdDevAction, Actions.popStdDevAction);
            frame.sButton.setAction(Actions.dualFunctionKey8);
            Actions.dualFunctionKey9 = new DualButtonAction(frame.sumPlusButton, Actions.sumAddAction, Actions.sumSubtractAction);
            frame.sumPlusButton.setAction(Actions.dualFunctionKey9);
            Actions.dualFunctionKey5 = new DualButtonAction(frame.sumCButton, Actions.sumClearAction, Actions.geometricMeanAction);
            frame.sumCButton.setAction(Actions.dualFunctionKey5);
            Actions.dualFunctionKey10 = new DualButtonAction(frame.minButton, Actions.minAction, Actions.maxAction);
            frame.minButton.setAction(Actions.dualFunctionKey10);
            Actions.dualFunctionKey11 = new DualButtonAction(frame.uslButton, Actions.uslAction, Actions.lslAction);
            frame.uslButton.setAction(Actions.dualFunctionKey11);
            Actions.dualFunctionKey12 = new DualButtonAction(frame.cpButton, Actions.cpAction, Actions.cpkAction);
            // The ten statistics keys, yPlusButton to cpButton, now carry wrappers in slots 3 to
            // 12, one slot each. None of them was given a plain Action, unlike the up and down
            // keys.
            frame.cpButton.setAction(Actions.dualFunctionKey12);

// logic keys

            frame.secondFunctionButton.setAction(Actions.invAction);
            Actions.dualFunctionKey13 = new DualButtonAction(frame.andButton, Actions.andAction, Actions.nandAction);
            // The logic block's wrappers take slots 13 to 16 in order: AND with NAND, OR with NOR,
            // XOR with XNOR, and LSH with RSH. In each pair the first action passed is the one
            // named on the key.
            frame.andButton.setAction(Actions.dualFunctionKey13);
            Actions.dualFunctionKey14 = new DualButtonAction(frame.orButton, Actions.orAction, Actions.norAction);
            frame.orButton.setAction(Actions.dualFunctionKey14);
            Actions.dualFunctionKey15 = new DualButtonAction(frame.xorButton, Actions.xorAction, Actions.xnorAction);
            frame.xorButton.setAction(Actions.dualFunctionKey15);
            frame.notButton.setAction(Actions.notAction);
            Actions.dualFunctionKey16 = new DualButtonAction(frame.leftShiftButton, Actions.lshAction, Actions.rshAction);
            frame.leftShiftButton.setAction(Actions.dualFunctionKey16);

// set up the trigonometry/hyperbolic trigonometry buttons

            frame.hypButton.setAction(Actions.hypAction);

            // Two DualButtonAction objects are bound to the same sinButton. Slot 17 holds sine and
            // arcsine, and slot 18 holds hyperbolic sine and its inverse. Only slot 19 is
            // installed on the button.
            Actions.dualFunctionKey17 = new DualButtonAction(frame.sinButton, Actions.sinAction, Actions.asinAction);
            Actions.dualFunctionKey18 = new DualButtonAction(frame.sinButton, Actions.sinhAction, Actions.asinhAction);
            // Slot 19 is the same object as slot 17, not a copy, so a change made through either
            // slot is seen through both.
            Actions.dualFunctionKey19 = Actions.dualFunctionKey17; // set initial state (non-hyperbolic)
            frame.sinButton.setAction(Actions.dualFunctionKey19);

            // The cosine key uses the same scheme as the sine key. Slot 20 is the plain pair, slot
            // 21 the hyperbolic pair, and slot 22 starts as the same object as slot 20.
            Actions.dualFunctionKey20 = new DualButtonAction(frame.cosButton, Actions.cosAction, Actions.acosAction);
            Actions.dualFunctionKey21 = new DualButtonAction(frame.cosButton, Actions.coshAction, Actions.acoshAction);
            Actions.dualFunctionKey22 = Actions.dualFunctionKey20; // set initial state (non-hyperbolic)
            frame.cosButton.setAction(Actions.dualFunctionKey22);

            // The tangent key uses the same scheme. Slot 23 is the plain pair, slot 24 the
            // hyperbolic pair, and slot 25 starts as the same object as slot 23.
            Actions.dualFunctionKey23 = new DualButtonAction(frame.tanButton, Actions.tanAction, Actions.atanAction);
            Actions.dualFunctionKey24 = new DualButtonAction(frame.tanButton, Actions.tanhAction, Actions.atanhAction);
            Actions.dualFunctionKey25 = Actions.dualFunctionKey23; // set initial state (non-hyperbolic)
            // After this line, the installed slots 19, 22 and 25 refer to the same objects as
            // slots 17, 20 and 23. SIN, COS and TAN therefore all start on their plain pairs, with
            // the hyperbolic pairs held in slots 18, 21 and 24.
            frame.tanButton.setAction(Actions.dualFunctionKey25);

// remaining buttons

            Actions.dualFunctionKey26 = new DualButtonAction(frame.piButton, Actions.piAction, Actions.pi2Action);
            // From slot 26 on, slot numbers rise with the keys wired below: 26 to 32, then 34 to
            // 43. Slot 33 is filled later, for the memory add key.
            frame.piButton.setAction(Actions.dualFunctionKey26);

            Actions.dualFunctionKey27 = new DualButtonAction(frame.rolButton, Actions.rolAction, Actions.rorAction);
            frame.rolButton.setAction(Actions.dualFunctionKey27);
            // drgButton takes a plain Action, as do dispButton, logNButton, eButton and baseButton
            // further down.
            frame.drgButton.setAction(Actions.drgAction);

            Actions.dualFunctionKey28 = new DualButtonAction(frame.modButton, Actions.modAction, Actions.quotientAction);
            frame.modButton.setAction(Actions.dualFunctionKey28);

            Actions.dualFunctionKey29 = new DualButtonAction(frame.intButton, Actions.intAction, Actions.fraAction);
            // intButton and integerButton are different keys. intButton, labelled INT, holds
            // intAction and fraAction in slot 29. integerButton, labelled INTG, holds intgAction
            // and rndAction in slot 30.
            frame.intButton.setAction(Actions.dualFunctionKey29);

            Actions.dualFunctionKey30 = new DualButtonAction(frame.integerButton, Actions.intgAction, Actions.rndAction);
            frame.integerButton.setAction(Actions.dualFunctionKey30);

            Actions.dualFunctionKey31 = new DualButtonAction(frame.factorialButton, Actions.factAction, Actions.randAction);
            frame.factorialButton.setAction(Actions.dualFunctionKey31);

            Actions.dualFunctionKey32 = new DualButtonAction(frame.nCrButton, Actions.ncrAction, Actions.nprAction);
            frame.nCrButton.setAction(Actions.dualFunctionKey32);

            frame.dispButton.setAction(Actions.dispAction);

            // logNButton takes plain lognAction, while logButton and lnButton, in the same column,
            // get wrappers in slots 34 and 35.
            frame.logNButton.setAction(Actions.lognAction);

            Actions.dualFunctionKey34 = new DualButtonAction(frame.logButton, Actions.logAction, Actions.tenNAction);
            frame.logButton.setAction(Actions.dualFunctionKey34);

            Actions.dualFunctionKey35 = new DualButtonAction(frame.lnButton, Actions.lnAction, Actions.eNAction);
            frame.lnButton.setAction(Actions.dualFunctionKey35);
            // eButton takes the single Action eLnAction. This is a different field from eNAction,
            // which lnButton's slot 35 wrapper holds as its second function.
            frame.eButton.setAction(Actions.eLnAction);
            Actions.dualFunctionKey36 = new DualButtonAction(frame.percentChangeButton, Actions.percentChangeAction, Actions.absAction);
            frame.percentChangeButton.setAction(Actions.dualFunctionKey36);
            // baseButton takes Actions.baseAction. This is a separate field from baseNameAction on
            // the Base menu and from baseFlagAction on baseFlagButton.
            frame.baseButton.setAction(Actions.baseAction);

            Actions.dualFunctionKey37 = new DualButtonAction(frame.powerNButton, Actions.raiseToPowerAction, Actions.raiseToRootAction);
            frame.powerNButton.setAction(Actions.dualFunctionKey37);

            Actions.dualFunctionKey38 = new DualButtonAction(frame.cubeButton, Actions.cubeAction, Actions.cbrtAction);
            frame.cubeButton.setAction(Actions.dualFunctionKey38);

            Actions.dualFunctionKey39 = new DualButtonAction(frame.squareButton, Actions.squareAction, Actions.sqrtAction);
            // squareButton, cubeButton and powerNButton stand in one layout column and hold slots
            // 39, 38 and 37. From top to bottom that column reads BASE, power, cube, square,
            // reciprocal and percent.
            frame.squareButton.setAction(Actions.dualFunctionKey39);

            Actions.dualFunctionKey40 = new DualButtonAction(frame.reciprocalButton, Actions.inverseAction, Actions.inverseSquareAction);
            frame.reciprocalButton.setAction(Actions.dualFunctionKey40);

            Actions.dualFunctionKey41 = new DualButtonAction(frame.percentButton, Actions.percentAction, Actions.perMilleAction);
            // percentButton pairs percent with per mille in slot 41. It sits in the bottom key
            // row, directly below reciprocalButton.
            frame.percentButton.setAction(Actions.dualFunctionKey41);

// set up the keypad

            frame.zeroButton.setAction(Actions.zeroAction);
            frame.oneButton.setAction(Actions.oneAction);
            frame.twoButton.setAction(Actions.twoAction);
            frame.threeButton.setAction(Actions.threeAction);
            frame.fourButton.setAction(Actions.fourAction);
            frame.fiveButton.setAction(Actions.fiveAction);
            frame.sixButton.setAction(Actions.sixAction);
            frame.sevenButton.setAction(Actions.sevenAction);
            frame.eightButton.setAction(Actions.eightAction);
            frame.nineButton.setAction(Actions.nineAction);

            // The hex keys fill the two rows above the digits, in the same three columns: D E F in
            // the first key row and A B C in the second.
            frame.hexAButton.setAction(Actions.hexDigitAAction);
            frame.hexBButton.setAction(Actions.hexDigitBAction);
            frame.hexCButton.setAction(Actions.hexDigitCAction);
            frame.hexDButton.setAction(Actions.hexDigitDAction);
            frame.hexEButton.setAction(Actions.hexDigitEAction);
            frame.hexFButton.setAction(Actions.hexDigitFAction);

            frame.dotButton.setAction(Actions.decimalPointAction);
            // equalsButton runs computeAction. It sits in the bottom row between the dot and the
            // add key.
            frame.equalsButton.setAction(Actions.computeAction);
            frame.expButton.setAction(Actions.expAction);
            // The operator column reads divide, multiply, minus and add from top to bottom, level
            // with the 7, 4, 1 and 0 rows. CE and EXP sit above divide in the same column.
            frame.divideButton.setAction(Actions.divideAction);
            frame.multiplyButton.setAction(Actions.multiplyAction);
            frame.minusButton.setAction(Actions.subtractAction);
            frame.addButton.setAction(Actions.addAction);

            // backspaceButton shares the second key row with the hex keys A, B and C. It sits in
            // the paren column, to the right of EXP.
            frame.backspaceButton.setAction(Actions.backSpaceAction);

            // The three clear keys, CE, C and AC, sit together in the first key row and take plain
            // Actions.
            frame.clearEntryButton.setAction(Actions.clearEntryAction);
            frame.clearButton.setAction(Actions.clearAction);
            frame.acButton.setAction(Actions.allClearAction);
            // lastButton sits in the paren column in the 7 8 9 row, between backspace above it and
            // X-Y below it.
            frame.lastButton.setAction(Actions.lastAction);

// the X-Y key

            Actions.dualFunctionKey42 = new DualButtonAction(frame.xyButton, Actions.xYAction, Actions.xMAction);
            // xyButton holds xYAction and xMAction in slot 42. It sits in the 4 5 6 row, just left
            // of the memory column.
            frame.xyButton.setAction(Actions.dualFunctionKey42);

// miscellaneous keys

            Actions.dualFunctionKey43 = new DualButtonAction(frame.plusMinusButton, Actions.negateAction, Actions.sgnAction);
            // plusMinusButton holds negateAction and sgnAction in slot 43. It sits in the 1 2 3
            // row, between the minus key and M+.
            frame.plusMinusButton.setAction(Actions.dualFunctionKey43);

            frame.memoryClearButton.setAction(Actions.memoryClearAction);
            frame.memoryRecallButton.setAction(Actions.memoryRecallAction);
            frame.memoryStoreButton.setAction(Actions.memorySaveAction);
            Actions.dualFunctionKey33 = new DualButtonAction(frame.memoryAddButton, Actions.memoryAddAction, Actions.memorySubtractAction);
            // MC, MR and MS take plain Actions; M+ alone gets a wrapper, with memorySubtractAction
            // as its second function. From top to bottom the memory column reads the memory flag,
            // AC, MC, MR, MS, M+ and the roll down key.
            frame.memoryAddButton.setAction(Actions.dualFunctionKey33);

            // The roll keys share the bottom row with 0, the dot, equals and add. rollUpButton
            // sits in the paren column and rollDownButton in the memory column.
            frame.rollUpButton.setAction(Actions.leftParenRollStackAction);
            frame.rollDownButton.setAction(Actions.rightParenRollStackAction);

// assign actions to the status flag buttons

            frame.secondFunctionFlagButton.setAction(Actions.invFlagAction);
            frame.hypFlagButton.setAction(Actions.hypFlagAction);
            frame.angleFlagButton.setAction(Actions.angleFlagAction);
            frame.displayFlagButton.setAction(Actions.dispFlagAction);
            frame.baseFlagButton.setAction(Actions.baseFlagAction);
            frame.dataSizeFlagButton.setAction(Actions.dataSizeFlagAction);
            frame.precisionFlagButton.setAction(Actions.precFlagAction);
            frame.inputMethodFlagButton.setAction(Actions.inputMethodFlagAction);
            frame.operatorFlagButton.setAction(Actions.operFlagAction);
            frame.parenFlagButton.setAction(Actions.parenFlagAction);
            frame.memoryFlagButton.setAction(Actions.memoryFlagAction);
            // The n= block fills the two columns left of the 2ndF column and has two lines. n= and
            // the count sit on the flag row, and # and the datum number sit just above the up and
            // down keys.
            frame.nEqualsButton.setAction(Actions.nEqualsAction);
            frame.enumerationButton.setAction(Actions.enumerationAction);
            frame.numberSymbolButton.setAction(Actions.numberSymbolAction);
            frame.datumNumberButton.setAction(Actions.datumNumberAction);

// On platform 3 the Exit item is hidden and the clipboard items use the Meta key.

            switch (OS.osType) {
                case 3:
                    // Both calls are needed: hiding does not disable, and disabling does not hide.
                    // The item is bound to Actions.exitAction, so a later change to that action's
                    // enabled state would re-enable the item. Its visibility is not tied to the
                    // action.
                    frame.exitItem.setEnabled(false);
                    frame.exitItem.setVisible(false);
                    // These accelerators are set after all the setAction calls above, because
                    // setAction replaces a menu item's accelerator with the one stored in its
                    // Action. Set any earlier, they would be lost. On this platform copy is
                    // Meta+C, copy converted value is Shift+Meta+C and paste is Meta+V.
                    frame.copyItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_C, InputEvent.META_MASK));
                    // The two masks are combined with bitwise OR, so this stroke needs Meta and
                    // Shift held together with C.
                    frame.copyConvertedItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_C, (InputEvent.META_MASK | InputEvent.SHIFT_MASK)));
                    frame.pasteItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_V, InputEvent.META_MASK));
                    break;
                // Any other OS.osType value falls through to here. The Exit item and the three
                // Edit accelerators are then left as their Actions set them.
                default:
                    break;
            }

// Update what's seen by the user.

            Actions.refreshFunctionKeys();

// Do the final GUI resize.

            GUI.resizeMainFrame();
        }
    }

/**
 * This method is called from within the constructor to
 * initialize the main window.
 */
    private void initComponents() {
        // Builds every component, the menu tree and the GroupLayout, and sets the default radio
        // selections. It attaches no behaviour. With standard Swing button behaviour, the
        // setAction calls in the constructor later replace the text, action command, tooltip,
        // enabled state and accelerator set here with the values held by each Action. Everything
        // here is therefore a placeholder for any button or item that later gets an action. This
        // must run before any setAction call, because every field is null until it is assigned
        // here.
        displayFormatGroup = new ButtonGroup();
        // The ButtonGroups, fourteen in all, are created first because each radio item joins its
        // group in the menu-building code further down, and a group must exist before add is
        // called on it.
        decimalPointGroup = new ButtonGroup();
        floatGroupSeparatorGroup = new ButtonGroup();
        floatDigitsGroup = new ButtonGroup();
        signedSeparatorGroup = new ButtonGroup();
        signedDigitsGroup = new ButtonGroup();
        viewGroup = new ButtonGroup();
        angleGroup = new ButtonGroup();
        baseGroup = new ButtonGroup();
        customBaseGroup = new ButtonGroup();
        dataSizeGroup = new ButtonGroup();
        precisionGroup = new ButtonGroup();
        logicGroup = new ButtonGroup();
        clipboardGroup = new ButtonGroup();
        // Every component is constructed before any property is set, because later steps, above
        // all the layout, refer to many of them at once. The objects are instances of CButton,
        // CComboBox and the other C-prefixed classes, while the fields are declared with the Swing
        // base types.
        convertButton = new CButton();
        categoryLabelButton = new CButton();
        categoryCombo = new CComboBox();
        fromLabelButton = new CButton();
        fromUnitCombo = new CComboBox();
        toLabelButton = new CButton();
        toUnitCombo = new CComboBox();
        fromTypeCombo = new CComboBox();
        toTypeCombo = new CComboBox();
        // Because inputDisplay and outputDisplay are static, these two assignments overwrite
        // class-wide references. The guard in the constructor keeps initComponents from running
        // more than once through that path.
        inputDisplay = new CTextField();
        outputDisplay = new CTextField();
        nEqualsButton = new CButton();
        enumerationButton = new CButton();
        numberSymbolButton = new CButton();
        datumNumberButton = new CButton();
        secondFunctionFlagButton = new CButton();
        hypFlagButton = new CButton();
        angleFlagButton = new CButton();
        displayFlagButton = new CButton();
        baseFlagButton = new CButton();
        dataSizeFlagButton = new CButton();
        precisionFlagButton = new CButton();
        inputMethodFlagButton = new CButton();
        operatorFlagButton = new CButton();
        parenFlagButton = new CButton();
        memoryFlagButton = new CButton();
        upButton = new CButton();
        downButton = new CButton();
        yPlusButton = new CButton();
        sumPlusButton = new CButton();
        avgButton = new CButton();
        sumCButton = new CButton();
        medianButton = new CButton();
        minButton = new CButton();
        sumXButton = new CButton();
        uslButton = new CButton();
        sButton = new CButton();
        cpButton = new CButton();
        baseButton = new CButton();
        orButton = new CButton();
        andButton = new CButton();
        xorButton = new CButton();
        notButton = new CButton();
        leftShiftButton = new CButton();
        dispButton = new CButton();
        integerButton = new CButton();
        factorialButton = new CButton();
        rolButton = new CButton();
        nCrButton = new CButton();
        drgButton = new CButton();
        sinButton = new CButton();
        cosButton = new CButton();
        tanButton = new CButton();
        piButton = new CButton();
        hypButton = new CButton();
        logNButton = new CButton();
        logButton = new CButton();
        lnButton = new CButton();
        eButton = new CButton();
        percentChangeButton = new CButton();
        secondFunctionButton = new CButton();
        powerNButton = new CButton();
        cubeButton = new CButton();
        squareButton = new CButton();
        percentButton = new CButton();
        zeroButton = new CButton();
        oneButton = new CButton();
        twoButton = new CButton();
        threeButton = new CButton();
        fourButton = new CButton();
        fiveButton = new CButton();
        sixButton = new CButton();
        sevenButton = new CButton();
        eightButton = new CButton();
        nineButton = new CButton();
        hexAButton = new CButton();
        hexBButton = new CButton();
        hexCButton = new CButton();
        hexDButton = new CButton();
        hexEButton = new CButton();
        hexFButton = new CButton();
        dotButton = new CButton();
        equalsButton = new CButton();
        expButton = new CButton();
        divideButton = new CButton();
        multiplyButton = new CButton();
        minusButton = new CButton();
        addButton = new CButton();
        lastButton = new CButton();
        xyButton = new CButton();
        modButton = new CButton();
        intButton = new CButton();
        reciprocalButton = new CButton();
        plusMinusButton = new CButton();
        backspaceButton = new CButton();
        clearEntryButton = new CButton();
        clearButton = new CButton();
        acButton = new CButton();
        memoryClearButton = new CButton();
        memoryRecallButton = new CButton();
        memoryStoreButton = new CButton();
        memoryAddButton = new CButton();
        rollUpButton = new CButton();
        rollDownButton = new CButton();
        // The Edit, Floating Point Numbers, Signed Integers, Data, Input, Preferences and Help
        // menus are plain JMenu instances, and all the other menus are CMenu instances. The CMenu
        // instances are the ones the constructor gives Actions.
        menuBar = new JMenuBar();
        fileMenu = new CMenu();
        importRatesItem = new CMenuItem();
        exitItem = new CMenuItem();
        editMenu = new JMenu();
        copyItem = new CMenuItem();
        copyConvertedItem = new CMenuItem();
        pasteItem = new CMenuItem();
        viewMenu = new CMenu();
        scientificItem = new CRadioButtonMenuItem();
        conversionItem = new CRadioButtonMenuItem();
        viewSeparator = new JSeparator();
        floatingPointMenu = new JMenu();
        displayFormatMenu = new CMenu();
        floatFormatItem = new CRadioButtonMenuItem();
        fixedFormatItem = new CRadioButtonMenuItem();
        sciFormatItem = new CRadioButtonMenuItem();
        engineeringItem = new CRadioButtonMenuItem();
        dmsItem = new CRadioButtonMenuItem();
        hmsItem = new CRadioButtonMenuItem();
        decimalPointMenu = new CMenu();
        decimalPeriodItem = new CRadioButtonMenuItem();
        decimalCommaItem = new CRadioButtonMenuItem();
        floatGroupSeparatorMenu = new CMenu();
        groupPeriodItem = new CRadioButtonMenuItem();
        groupCommaItem = new CRadioButtonMenuItem();
        floatDigitsMenu = new CMenu();
        floatDigits1Item = new CRadioButtonMenuItem();
        floatDigits2Item = new CRadioButtonMenuItem();
        floatDigits3Item = new CRadioButtonMenuItem();
        floatDigits4Item = new CRadioButtonMenuItem();
        floatDigits5Item = new CRadioButtonMenuItem();
        floatDigits6Item = new CRadioButtonMenuItem();
        floatDigits7Item = new CRadioButtonMenuItem();
        floatDigits8Item = new CRadioButtonMenuItem();
        floatDigits9Item = new CRadioButtonMenuItem();
        floatDigits10Item = new CRadioButtonMenuItem();
        // Five check box items are created: the two Group digits toggles, Unit Override, Leading
        // Zeros and the view option item. None of them joins a ButtonGroup.
        floatGroupDigitsItem = new CCheckBoxMenuItem();
        setFixedDigitsItem = new CMenuItem();
        unitOverrideItem = new CCheckBoxMenuItem();
        signedIntegersMenu = new JMenu();
        signedGroupSeparatorMenu = new CMenu();
        signedPeriodItem = new CRadioButtonMenuItem();
        signedCommaItem = new CRadioButtonMenuItem();
        signedSpaceItem = new CRadioButtonMenuItem();
        signedDigitsMenu = new CMenu();
        signedDigits1Item = new CRadioButtonMenuItem();
        signedDigits2Item = new CRadioButtonMenuItem();
        signedDigits3Item = new CRadioButtonMenuItem();
        signedDigits4Item = new CRadioButtonMenuItem();
        signedDigits5Item = new CRadioButtonMenuItem();
        signedDigits6Item = new CRadioButtonMenuItem();
        signedDigits7Item = new CRadioButtonMenuItem();
        signedDigits8Item = new CRadioButtonMenuItem();
        signedDigits9Item = new CRadioButtonMenuItem();
        signedDigits10Item = new CRadioButtonMenuItem();
        signedGroupDigitsItem = new CCheckBoxMenuItem();
        signedLeadingZerosItem = new CCheckBoxMenuItem();
        viewOptionSeparator = new JSeparator();
        viewOptionItem = new CCheckBoxMenuItem();
        dataMenu = new JMenu();
        angleMenu = new CMenu();
        degreesItem = new CRadioButtonMenuItem();
        radiansItem = new CRadioButtonMenuItem();
        gradsItem = new CRadioButtonMenuItem();
        baseMenu = new CMenu();
        binaryBaseItem = new CRadioButtonMenuItem();
        octalBaseItem = new CRadioButtonMenuItem();
        decimalBaseItem = new CRadioButtonMenuItem();
        hexBaseItem = new CRadioButtonMenuItem();
        customBaseItem = new CRadioButtonMenuItem();
        customBasesMenu = new CMenu();
        base2Item = new CRadioButtonMenuItem();
        base3Item = new CRadioButtonMenuItem();
        base4Item = new CRadioButtonMenuItem();
        base5Item = new CRadioButtonMenuItem();
        base6Item = new CRadioButtonMenuItem();
        base7Item = new CRadioButtonMenuItem();
        base8Item = new CRadioButtonMenuItem();
        base9Item = new CRadioButtonMenuItem();
        base10Item = new CRadioButtonMenuItem();
        base11Item = new CRadioButtonMenuItem();
        base12Item = new CRadioButtonMenuItem();
        base13Item = new CRadioButtonMenuItem();
        base14Item = new CRadioButtonMenuItem();
        base15Item = new CRadioButtonMenuItem();
        base16Item = new CRadioButtonMenuItem();
        base17Item = new CRadioButtonMenuItem();
        base18Item = new CRadioButtonMenuItem();
        base19Item = new CRadioButtonMenuItem();
        base20Item = new CRadioButtonMenuItem();
        base21Item = new CRadioButtonMenuItem();
        base22Item = new CRadioButtonMenuItem();
        base23Item = new CRadioButtonMenuItem();
        base24Item = new CRadioButtonMenuItem();
        base25Item = new CRadioButtonMenuItem();
        base26Item = new CRadioButtonMenuItem();
        base27Item = new CRadioButtonMenuItem();
        base28Item = new CRadioButtonMenuItem();
        base29Item = new CRadioButtonMenuItem();
        base30Item = new CRadioButtonMenuItem();
        base31Item = new CRadioButtonMenuItem();
        base32Item = new CRadioButtonMenuItem();
        base33Item = new CRadioButtonMenuItem();
        base34Item = new CRadioButtonMenuItem();
        base35Item = new CRadioButtonMenuItem();
        base36Item = new CRadioButtonMenuItem();
        dataSizeMenu = new CMenu();
        bitItem = new CRadioButtonMenuItem();
        crumbItem = new CRadioButtonMenuItem();
        nibbleItem = new CRadioButtonMenuItem();
        byteItem = new CRadioButtonMenuItem();
        wordItem = new CRadioButtonMenuItem();
        doubleWordItem = new CRadioButtonMenuItem();
        quadrupleWordItem = new CRadioButtonMenuItem();
        octupleWordItem = new CRadioButtonMenuItem();
        hexadecupleWordItem = new CRadioButtonMenuItem();
        duotrigupleWordItem = new CRadioButtonMenuItem();
        quattuorsexagupleWordItem = new CRadioButtonMenuItem();
        dataSizeSeparator = new JSeparator();
        ipv4Item = new CRadioButtonMenuItem();
        ipv6Item = new CRadioButtonMenuItem();
        dataSizeUnlimitedSeparator = new JSeparator();
        unlimitedItem = new CRadioButtonMenuItem();
        precisionMenu = new CMenu();
        precisionLowItem = new CRadioButtonMenuItem();
        precisionMediumItem = new CRadioButtonMenuItem();
        precisionHighItem = new CRadioButtonMenuItem();
        precisionCustomItem = new CRadioButtonMenuItem();
        precisionSetCustomItem = new CMenuItem();
        clipboardMenu = new CMenu();
        standardClipboardItem = new CRadioButtonMenuItem();
        matchPrecisionItem = new CRadioButtonMenuItem();
        clipboardCustomItem = new CRadioButtonMenuItem();
        clipboardSetCustomItem = new CMenuItem();
        swapUnitsItem = new CMenuItem();
        swapValuesItem = new CMenuItem();
        swapUnitsValuesItem = new CMenuItem();
        inputMenu = new JMenu();
        logicMenu = new CMenu();
        salgItem = new CRadioButtonMenuItem();
        algebraicItem = new CRadioButtonMenuItem();
        rpnItem = new CRadioButtonMenuItem();
        // directAlgebraicItem and addingMachineLogicItem are built as radio items, like the other
        // three logic choices, so that they can be members of logicGroup.
        directAlgebraicItem = new CRadioButtonMenuItem();
        addingMachineLogicItem = new CRadioButtonMenuItem();
        preferencesMenu = new JMenu();
        preferencesItem = new CMenuItem();
        restoreDefaultsItem = new CMenuItem();
        helpMenu = new JMenu();
        helpContentsItem = new CMenuItem();
        latestVersionItem = new CMenuItem();
        aboutItem = new CMenuItem();
        // 3 is JFrame.EXIT_ON_CLOSE, so closing this window ends the whole application.
        setDefaultCloseOperation(3);
        // Cursor type 0 is Cursor.DEFAULT_CURSOR.
        setCursor(new Cursor(0));
        // The component name is separate from the window title, which the constructor sets from
        // Administrative.productName.
        setName("DesktopGUIFrame");
        // Not resizable: every component has fixed minimum, preferred and maximum sizes, and the
        // layout pins them, so a larger frame would only add empty space.
        setResizable(false);
        convertButton.setText("Convert");
        // Bevel type 0 is BevelBorder.RAISED. All the keys below use the same raised bevel.
        convertButton.setBorder(BorderFactory.createBevelBorder(0));
        // convertButton is 110 px wide and is followed by a 1 px gap, so the category label starts
        // at x 111. In the rows below, the 109 px label plus a 2 px gap also brings the type combo
        // to x 111, so the two columns line up.
        convertButton.setMaximumSize(new Dimension(110, 20));
        convertButton.setMinimumSize(new Dimension(110, 20));
        convertButton.setPreferredSize(new Dimension(110, 20));
        // Styled to look like a label: no painted border, no fill, no focus and no margin. It is
        // still a button and receives Actions.categoryAction in the constructor, so clicking the
        // word runs an action. The From and To labels below are built the same way.
        categoryLabelButton.setText("Category:");
        // An empty 1 px border on each side keeps the text 1 px from the button's edge while
        // painting nothing. Together with the settings that follow, this gives the button the look
        // and footprint of a plain label.
        categoryLabelButton.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        categoryLabelButton.setBorderPainted(false);
        categoryLabelButton.setContentAreaFilled(false);
        categoryLabelButton.setFocusPainted(false);
        categoryLabelButton.setFocusable(false);
        // 4 is SwingConstants.RIGHT, so the label text ends next to the combo to its right.
        categoryLabelButton.setHorizontalAlignment(4);
        categoryLabelButton.setMargin(new Insets(0, 0, 0, 0));
        // The label is 109 px wide and starts at x 111. With the 2 px gap after it, the combo
        // starts at 111 + 109 + 2 = 222, the same x as the unit combos below.
        categoryLabelButton.setMaximumSize(new Dimension(109, 20));
        categoryLabelButton.setMinimumSize(new Dimension(109, 20));
        categoryLabelButton.setPreferredSize(new Dimension(109, 20));
        // At most 12 rows show before the drop-down list scrolls. The same limit is used on every
        // combo.
        categoryCombo.setMaximumRowCount(12);
        // Not focusable, like the other combos and both displays, so none of them takes keyboard
        // focus from the frame.
        categoryCombo.setFocusable(false);
        // A 258 px combo that starts at x 222 ends at 222 + 258 = 480, flush with the right edge
        // of both displays.
        categoryCombo.setMaximumSize(new Dimension(258, 20));
        categoryCombo.setMinimumSize(new Dimension(258, 20));
        categoryCombo.setPreferredSize(new Dimension(258, 20));
        // The From label starts its row at x 0 and ends at x 109. The From and To rows therefore
        // put the label roughly where the top row has the Convert button, and the type combo where
        // the top row has the Category label.
        fromLabelButton.setText("From:");
        fromLabelButton.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        fromLabelButton.setBorderPainted(false);
        fromLabelButton.setContentAreaFilled(false);
        fromLabelButton.setFocusPainted(false);
        fromLabelButton.setFocusable(false);
        fromLabelButton.setHorizontalAlignment(4);
        fromLabelButton.setMargin(new Insets(0, 0, 0, 0));
        fromLabelButton.setMaximumSize(new Dimension(109, 20));
        fromLabelButton.setMinimumSize(new Dimension(109, 20));
        fromLabelButton.setPreferredSize(new Dimension(109, 20));
        fromUnitCombo.setMaximumRowCount(12);
        fromUnitCombo.setFocusable(false);
        fromUnitCombo.setMaximumSize(new Dimension(258, 20));
        fromUnitCombo.setMinimumSize(new Dimension(258, 20));
        fromUnitCombo.setPreferredSize(new Dimension(258, 20));
        // The To row is built like the From row, but the vertical layout places it below
        // inputDisplay. From top to bottom the rows are therefore category, from, input display,
        // to, and output display.
        toLabelButton.setText("To:");
        toLabelButton.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        toLabelButton.setBorderPainted(false);
        toLabelButton.setContentAreaFilled(false);
        toLabelButton.setFocusPainted(false);
        toLabelButton.setFocusable(false);
        toLabelButton.setHorizontalAlignment(4);
        toLabelButton.setMargin(new Insets(0, 0, 0, 0));
        toLabelButton.setMaximumSize(new Dimension(109, 20));
        toLabelButton.setMinimumSize(new Dimension(109, 20));
        toLabelButton.setPreferredSize(new Dimension(109, 20));
        toUnitCombo.setMaximumRowCount(12);
        toUnitCombo.setFocusable(false);
        toUnitCombo.setMaximumSize(new Dimension(258, 20));
        toUnitCombo.setMinimumSize(new Dimension(258, 20));
        toUnitCombo.setPreferredSize(new Dimension(258, 20));
        // The type combos are 110 px wide, like convertButton. They sit at x 111 in their rows,
        // between the label and the unit combo.
        fromTypeCombo.setMaximumRowCount(12);
        fromTypeCombo.setFocusable(false);
        fromTypeCombo.setMaximumSize(new Dimension(110, 20));
        fromTypeCombo.setMinimumSize(new Dimension(110, 20));
        fromTypeCombo.setPreferredSize(new Dimension(110, 20));
        toTypeCombo.setMaximumRowCount(12);
        toTypeCombo.setFocusable(false);
        toTypeCombo.setMaximumSize(new Dimension(110, 20));
        toTypeCombo.setMinimumSize(new Dimension(110, 20));
        toTypeCombo.setPreferredSize(new Dimension(110, 20));
        // The near-white background is set explicitly on each display, rather than being left to
        // the colour the look and feel gives a non-editable field.
        inputDisplay.setBackground(new Color(255, 251, 255));
        // Read-only: text reaches the display only through code, never by typing.
        inputDisplay.setEditable(false);
        // 11 is SwingConstants.TRAILING, which puts the text at the right edge in left-to-right
        // locales.
        inputDisplay.setHorizontalAlignment(11);
        // With autoscroll off, dragging the mouse from inside the field to outside it does not
        // generate the synthetic drag events that would scroll the field.
        inputDisplay.setAutoscrolls(false);
        // In BorderFactory's argument order, the four colours are the outer highlight, inner
        // highlight, outer shadow and inner shadow of a raised bevel.
        inputDisplay.setBorder(BorderFactory.createBevelBorder(0, new Color(166, 195, 255), new Color(100, 132, 188),
                new Color(255, 255, 255), new Color(191, 223, 255)));
        // The disabled text colour is used only while the field is disabled. setEditable(false)
        // does not disable it, so this colour is not shown in the state set here.
        inputDisplay.setDisabledTextColor(new Color(255, 255, 255));
        inputDisplay.setFocusable(false);
        // 480 matches the width of each selector row: 110 + 1 + 109 + 2 + 258 = 480.
        inputDisplay.setMaximumSize(new Dimension(480, 20));
        inputDisplay.setMinimumSize(new Dimension(480, 20));
        inputDisplay.setPreferredSize(new Dimension(480, 20));
        // outputDisplay repeats every inputDisplay setting: background, border, alignment, colours
        // and the 480 x 20 size. The two displays differ only in their place in the layout.
        outputDisplay.setBackground(new Color(255, 251, 255));
        outputDisplay.setEditable(false);
        outputDisplay.setHorizontalAlignment(11);
        outputDisplay.setAutoscrolls(false);
        outputDisplay.setBorder(BorderFactory.createBevelBorder(0, new Color(166, 195, 255), new Color(100, 132, 188),
                new Color(255, 255, 255), new Color(191, 223, 255)));
        outputDisplay.setDisabledTextColor(new Color(255, 255, 255));
        outputDisplay.setFocusable(false);
        outputDisplay.setMaximumSize(new Dimension(480, 20));
        outputDisplay.setMinimumSize(new Dimension(480, 20));
        outputDisplay.setPreferredSize(new Dimension(480, 20));
        // The n= block is four label-styled buttons. n= and # are 16 px wide, the count and the
        // datum number are 57 px wide, and the layout sets all four at 13 px high.
        nEqualsButton.setText("n=");
        // With standard Swing button behaviour, setAction later replaces this command with the
        // value the action holds under ACTION_COMMAND_KEY. The same applies to every flag button
        // that sets this string.
        nEqualsButton.setActionCommand("BIN OCT DEC HEX");
        nEqualsButton.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        nEqualsButton.setBorderPainted(false);
        nEqualsButton.setContentAreaFilled(false);
        nEqualsButton.setFocusPainted(false);
        nEqualsButton.setFocusable(false);
        // 2 is SwingConstants.LEFT.
        nEqualsButton.setHorizontalAlignment(2);
        nEqualsButton.setMargin(new Insets(0, 0, 0, 0));
        // n= is 16 px, with a 0 px gap before the 57 px count, which makes 73 px. That equals two
        // 36 px keys plus a 1 px gap, so this block lines up with the statistics columns beneath
        // it.
        nEqualsButton.setMaximumSize(new Dimension(16, 13));
        nEqualsButton.setMinimumSize(new Dimension(16, 13));
        nEqualsButton.setPreferredSize(new Dimension(16, 13));
        // enumerationButton sits to the right of n= with no gap. It is aligned on its trailing
        // edge with datumNumberButton below it, so both counts end at the same x.
        enumerationButton.setText("0");
        enumerationButton.setActionCommand("BIN OCT DEC HEX");
        enumerationButton.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        enumerationButton.setBorderPainted(false);
        enumerationButton.setContentAreaFilled(false);
        enumerationButton.setFocusPainted(false);
        enumerationButton.setFocusable(false);
        enumerationButton.setHorizontalAlignment(2);
        enumerationButton.setMargin(new Insets(0, 0, 0, 0));
        enumerationButton.setMaximumSize(new Dimension(57, 13));
        enumerationButton.setMinimumSize(new Dimension(57, 13));
        enumerationButton.setPreferredSize(new Dimension(57, 13));
        numberSymbolButton.setText("#");
        numberSymbolButton.setActionCommand("BIN OCT DEC HEX");
        numberSymbolButton.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        numberSymbolButton.setBorderPainted(false);
        numberSymbolButton.setContentAreaFilled(false);
        numberSymbolButton.setFocusPainted(false);
        numberSymbolButton.setFocusable(false);
        numberSymbolButton.setHorizontalAlignment(2);
        numberSymbolButton.setMargin(new Insets(0, 0, 0, 0));
        numberSymbolButton.setMaximumSize(new Dimension(16, 14));
        numberSymbolButton.setMinimumSize(new Dimension(16, 14));
        // The layout gives this button a preferred width of 16 with PREFERRED_SIZE bounds, so it
        // is laid out at 16 px like n= above it.
        numberSymbolButton.setPreferredSize(new Dimension(72, 14));
        datumNumberButton.setText("1");
        datumNumberButton.setActionCommand("BIN OCT DEC HEX");
        datumNumberButton.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        datumNumberButton.setBorderPainted(false);
        datumNumberButton.setContentAreaFilled(false);
        datumNumberButton.setFocusPainted(false);
        datumNumberButton.setFocusable(false);
        datumNumberButton.setHorizontalAlignment(2);
        datumNumberButton.setMargin(new Insets(0, 0, 0, 0));
        datumNumberButton.setMaximumSize(new Dimension(57, 13));
        datumNumberButton.setMinimumSize(new Dimension(57, 13));
        datumNumberButton.setPreferredSize(new Dimension(57, 13));
        // Unlike the n= block, the flag buttons keep the default centred text alignment, so each
        // label is centred over the key column below it.
        secondFunctionFlagButton.setText("2ndF");
        secondFunctionFlagButton.setActionCommand("BIN OCT DEC HEX");
        secondFunctionFlagButton.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        secondFunctionFlagButton.setBorderPainted(false);
        secondFunctionFlagButton.setContentAreaFilled(false);
        secondFunctionFlagButton.setFocusPainted(false);
        secondFunctionFlagButton.setFocusable(false);
        secondFunctionFlagButton.setMargin(new Insets(0, 0, 0, 0));
        // Flag buttons are 36 px wide so that each sits over a 36 px key column. At 13 px they
        // form the short row between the output display and the keys.
        secondFunctionFlagButton.setMaximumSize(new Dimension(36, 13));
        secondFunctionFlagButton.setMinimumSize(new Dimension(36, 13));
        secondFunctionFlagButton.setPreferredSize(new Dimension(36, 13));
        // hypFlagButton, like angleFlagButton and memoryFlagButton, sets no action command here,
        // while the other flag buttons set one. hypFlagButton heads the column of HYP, SIN, COS,
        // TAN, the pi key and ROL.
        hypFlagButton.setText("HYP");
        hypFlagButton.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        hypFlagButton.setBorderPainted(false);
        hypFlagButton.setContentAreaFilled(false);
        hypFlagButton.setFocusPainted(false);
        hypFlagButton.setFocusable(false);
        hypFlagButton.setMargin(new Insets(0, 0, 0, 0));
        hypFlagButton.setMaximumSize(new Dimension(36, 13));
        hypFlagButton.setMinimumSize(new Dimension(36, 13));
        hypFlagButton.setPreferredSize(new Dimension(36, 13));
        // angleFlagButton heads the second trig column, which holds DRG, MOD, INT, INTG, X! and
        // nCr from top to bottom.
        angleFlagButton.setText("DEG");
        angleFlagButton.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        angleFlagButton.setBorderPainted(false);
        angleFlagButton.setContentAreaFilled(false);
        angleFlagButton.setFocusPainted(false);
        angleFlagButton.setFocusable(false);
        angleFlagButton.setMargin(new Insets(0, 0, 0, 0));
        angleFlagButton.setMaximumSize(new Dimension(36, 13));
        angleFlagButton.setMinimumSize(new Dimension(36, 13));
        angleFlagButton.setPreferredSize(new Dimension(36, 13));
        // displayFlagButton heads the column of DISP, LOGn, LOG, LN, e and %CHG, in that order
        // from top to bottom.
        displayFlagButton.setText("FLT");
        displayFlagButton.setActionCommand("BIN OCT DEC HEX");
        displayFlagButton.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        displayFlagButton.setBorderPainted(false);
        displayFlagButton.setContentAreaFilled(false);
        displayFlagButton.setFocusPainted(false);
        displayFlagButton.setFocusable(false);
        displayFlagButton.setMargin(new Insets(0, 0, 0, 0));
        displayFlagButton.setMaximumSize(new Dimension(36, 13));
        displayFlagButton.setMinimumSize(new Dimension(36, 13));
        displayFlagButton.setPreferredSize(new Dimension(36, 13));
        // baseFlagButton heads the column of BASE, power, cube, square, reciprocal and percent.
        baseFlagButton.setText("DEC");
        baseFlagButton.setActionCommand("BIN OCT DEC HEX");
        baseFlagButton.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        baseFlagButton.setBorderPainted(false);
        baseFlagButton.setContentAreaFilled(false);
        baseFlagButton.setFocusPainted(false);
        baseFlagButton.setFocusable(false);
        baseFlagButton.setMargin(new Insets(0, 0, 0, 0));
        baseFlagButton.setMaximumSize(new Dimension(36, 13));
        baseFlagButton.setMinimumSize(new Dimension(36, 13));
        baseFlagButton.setPreferredSize(new Dimension(36, 13));
        baseFlagButton.getAccessibleContext().setAccessibleName("");
        // dataSizeFlagButton heads the first digit column: D, A, 7, 4, 1 and 0.
        dataSizeFlagButton.setText("UNL");
        dataSizeFlagButton.setActionCommand("BIN OCT DEC HEX");
        dataSizeFlagButton.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        dataSizeFlagButton.setBorderPainted(false);
        dataSizeFlagButton.setContentAreaFilled(false);
        dataSizeFlagButton.setFocusPainted(false);
        dataSizeFlagButton.setFocusable(false);
        dataSizeFlagButton.setMargin(new Insets(0, 0, 0, 0));
        dataSizeFlagButton.setMaximumSize(new Dimension(36, 13));
        dataSizeFlagButton.setMinimumSize(new Dimension(36, 13));
        dataSizeFlagButton.setPreferredSize(new Dimension(36, 13));
        // precisionFlagButton heads the second digit column: E, B, 8, 5, 2 and the dot.
        precisionFlagButton.setText("LOW");
        precisionFlagButton.setActionCommand("BIN OCT DEC HEX");
        precisionFlagButton.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        precisionFlagButton.setBorderPainted(false);
        precisionFlagButton.setContentAreaFilled(false);
        precisionFlagButton.setFocusPainted(false);
        precisionFlagButton.setFocusable(false);
        precisionFlagButton.setMargin(new Insets(0, 0, 0, 0));
        precisionFlagButton.setMaximumSize(new Dimension(36, 13));
        precisionFlagButton.setMinimumSize(new Dimension(36, 13));
        precisionFlagButton.setPreferredSize(new Dimension(36, 13));
        // inputMethodFlagButton heads the third digit column: F, C, 9, 6, 3 and equals.
        inputMethodFlagButton.setText("ARTH");
        inputMethodFlagButton.setActionCommand("BIN OCT DEC HEX");
        inputMethodFlagButton.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        inputMethodFlagButton.setBorderPainted(false);
        inputMethodFlagButton.setContentAreaFilled(false);
        inputMethodFlagButton.setFocusPainted(false);
        inputMethodFlagButton.setFocusable(false);
        inputMethodFlagButton.setMargin(new Insets(0, 0, 0, 0));
        inputMethodFlagButton.setMaximumSize(new Dimension(36, 13));
        inputMethodFlagButton.setMinimumSize(new Dimension(36, 13));
        inputMethodFlagButton.setPreferredSize(new Dimension(36, 13));
        // operatorFlagButton heads the operator column: CE, EXP, divide, multiply, minus and add.
        operatorFlagButton.setText("+");
        operatorFlagButton.setActionCommand("BIN OCT DEC HEX");
        operatorFlagButton.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        operatorFlagButton.setBorderPainted(false);
        operatorFlagButton.setContentAreaFilled(false);
        operatorFlagButton.setFocusPainted(false);
        operatorFlagButton.setFocusable(false);
        operatorFlagButton.setMargin(new Insets(0, 0, 0, 0));
        operatorFlagButton.setMaximumSize(new Dimension(36, 13));
        operatorFlagButton.setMinimumSize(new Dimension(36, 13));
        operatorFlagButton.setPreferredSize(new Dimension(36, 13));
        // parenFlagButton heads the paren column: C, backspace, LAST, X-Y, plus-minus and the roll
        // up key.
        parenFlagButton.setText("(=123");
        parenFlagButton.setActionCommand("BIN OCT DEC HEX");
        parenFlagButton.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        parenFlagButton.setBorderPainted(false);
        parenFlagButton.setContentAreaFilled(false);
        parenFlagButton.setFocusPainted(false);
        parenFlagButton.setFocusable(false);
        parenFlagButton.setMargin(new Insets(0, 0, 0, 0));
        parenFlagButton.setMaximumSize(new Dimension(36, 13));
        parenFlagButton.setMinimumSize(new Dimension(36, 13));
        parenFlagButton.setPreferredSize(new Dimension(36, 13));
        // memoryFlagButton heads the memory column, the rightmost of the thirteen, which ends at x
        // 480 of each 480 px row.
        memoryFlagButton.setText("M");
        memoryFlagButton.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        memoryFlagButton.setBorderPainted(false);
        memoryFlagButton.setContentAreaFilled(false);
        memoryFlagButton.setFocusPainted(false);
        memoryFlagButton.setFocusable(false);
        memoryFlagButton.setMargin(new Insets(0, 0, 0, 0));
        memoryFlagButton.setMaximumSize(new Dimension(36, 13));
        memoryFlagButton.setMinimumSize(new Dimension(36, 13));
        memoryFlagButton.setPreferredSize(new Dimension(36, 13));
        // The up and down keys are 15 px high. Stacked under the 13 px # row with a 1 px gap, they
        // give 13 + 1 + 15 = 29, the height of the key row beside them. Side by side, 36 + 1 + 36
        // = 73 matches the n= block above.
        upButton.setText("\u25b2");
        upButton.setBorder(BorderFactory.createBevelBorder(0));
        upButton.setMaximumSize(new Dimension(36, 15));
        upButton.setMinimumSize(new Dimension(36, 15));
        upButton.setPreferredSize(new Dimension(36, 15));
        downButton.setText("\u25bc");
        downButton.setBorder(BorderFactory.createBevelBorder(0));
        downButton.setMaximumSize(new Dimension(36, 15));
        downButton.setMinimumSize(new Dimension(36, 15));
        downButton.setPreferredSize(new Dimension(36, 15));
        // Preferred height is 30, but the vertical layout pins every key to 29.
        yPlusButton.setText("Y+");
        yPlusButton.setBorder(BorderFactory.createBevelBorder(0));
        yPlusButton.setMaximumSize(new Dimension(36, 30));
        yPlusButton.setMinimumSize(new Dimension(36, 30));
        yPlusButton.setPreferredSize(new Dimension(36, 30));
        sumPlusButton.setText("\u2211+");
        sumPlusButton.setBorder(BorderFactory.createBevelBorder(0));
        sumPlusButton.setMaximumSize(new Dimension(36, 30));
        sumPlusButton.setMinimumSize(new Dimension(36, 30));
        sumPlusButton.setPreferredSize(new Dimension(36, 30));
        avgButton.setText("AVG");
        avgButton.setBorder(BorderFactory.createBevelBorder(0));
        avgButton.setMaximumSize(new Dimension(36, 30));
        avgButton.setMinimumSize(new Dimension(36, 30));
        avgButton.setPreferredSize(new Dimension(36, 30));
        sumCButton.setText("\u2211c");
        sumCButton.setBorder(BorderFactory.createBevelBorder(0));
        sumCButton.setMaximumSize(new Dimension(36, 30));
        sumCButton.setMinimumSize(new Dimension(36, 30));
        sumCButton.setPreferredSize(new Dimension(36, 30));
        medianButton.setText("MED");
        medianButton.setBorder(BorderFactory.createBevelBorder(0));
        medianButton.setMaximumSize(new Dimension(36, 30));
        medianButton.setMinimumSize(new Dimension(36, 30));
        medianButton.setPreferredSize(new Dimension(36, 30));
        minButton.setText("MIN");
        minButton.setBorder(BorderFactory.createBevelBorder(0));
        minButton.setMaximumSize(new Dimension(36, 30));
        minButton.setMinimumSize(new Dimension(36, 30));
        minButton.setPreferredSize(new Dimension(36, 30));
        sumXButton.setText("\u2211x");
        sumXButton.setBorder(BorderFactory.createBevelBorder(0));
        sumXButton.setMaximumSize(new Dimension(36, 30));
        sumXButton.setMinimumSize(new Dimension(36, 30));
        sumXButton.setPreferredSize(new Dimension(36, 30));
        uslButton.setText("USL");
        uslButton.setBorder(BorderFactory.createBevelBorder(0));
        uslButton.setMaximumSize(new Dimension(36, 30));
        uslButton.setMinimumSize(new Dimension(36, 30));
        uslButton.setPreferredSize(new Dimension(36, 30));
        sButton.setText("S");
        sButton.setBorder(BorderFactory.createBevelBorder(0));
        sButton.setMaximumSize(new Dimension(36, 30));
        sButton.setMinimumSize(new Dimension(36, 30));
        sButton.setPreferredSize(new Dimension(36, 30));
        cpButton.setText("CP");
        cpButton.setBorder(BorderFactory.createBevelBorder(0));
        cpButton.setMaximumSize(new Dimension(36, 30));
        cpButton.setMinimumSize(new Dimension(36, 30));
        cpButton.setPreferredSize(new Dimension(36, 30));
        baseButton.setText("BASE");
        baseButton.setBorder(BorderFactory.createBevelBorder(0));
        baseButton.setMaximumSize(new Dimension(36, 30));
        baseButton.setMinimumSize(new Dimension(36, 30));
        baseButton.setPreferredSize(new Dimension(36, 30));
        // orButton sits in the 2ndF column below AND. From top to bottom that column holds the
        // 2ndF flag, the 2ndF key, AND, OR, XOR, NOT and LSH.
        orButton.setText("OR");
        orButton.setBorder(BorderFactory.createBevelBorder(0));
        orButton.setMaximumSize(new Dimension(36, 30));
        orButton.setMinimumSize(new Dimension(36, 30));
        orButton.setPreferredSize(new Dimension(36, 30));
        andButton.setText("AND");
        andButton.setBorder(BorderFactory.createBevelBorder(0));
        andButton.setMaximumSize(new Dimension(36, 30));
        andButton.setMinimumSize(new Dimension(36, 30));
        andButton.setPreferredSize(new Dimension(36, 30));
        xorButton.setText("XOR");
        xorButton.setBorder(BorderFactory.createBevelBorder(0));
        xorButton.setMaximumSize(new Dimension(36, 30));
        xorButton.setMinimumSize(new Dimension(36, 30));
        xorButton.setPreferredSize(new Dimension(36, 30));
        notButton.setText("NOT");
        notButton.setBorder(BorderFactory.createBevelBorder(0));
        notButton.setMaximumSize(new Dimension(36, 30));
        notButton.setMinimumSize(new Dimension(36, 30));
        notButton.setPreferredSize(new Dimension(36, 30));
        leftShiftButton.setText("LSH");
        leftShiftButton.setBorder(BorderFactory.createBevelBorder(0));
        leftShiftButton.setMaximumSize(new Dimension(36, 30));
        leftShiftButton.setMinimumSize(new Dimension(36, 30));
        leftShiftButton.setPreferredSize(new Dimension(36, 30));
        dispButton.setText("DISP");
        dispButton.setBorder(BorderFactory.createBevelBorder(0));
        dispButton.setMaximumSize(new Dimension(36, 30));
        dispButton.setMinimumSize(new Dimension(36, 30));
        dispButton.setPreferredSize(new Dimension(36, 30));
        integerButton.setText("INTG");
        integerButton.setBorder(BorderFactory.createBevelBorder(0));
        integerButton.setMaximumSize(new Dimension(36, 30));
        integerButton.setMinimumSize(new Dimension(36, 30));
        integerButton.setPreferredSize(new Dimension(36, 30));
        factorialButton.setText("X!");
        factorialButton.setBorder(BorderFactory.createBevelBorder(0));
        factorialButton.setMaximumSize(new Dimension(36, 30));
        factorialButton.setMinimumSize(new Dimension(36, 30));
        factorialButton.setPreferredSize(new Dimension(36, 30));
        rolButton.setText("ROL");
        rolButton.setBorder(BorderFactory.createBevelBorder(0));
        // 0 is SwingConstants.CENTER for the text position. It only has a visible effect when the
        // button also shows an icon.
        rolButton.setHorizontalTextPosition(0);
        rolButton.setMaximumSize(new Dimension(36, 30));
        rolButton.setMinimumSize(new Dimension(36, 30));
        rolButton.setPreferredSize(new Dimension(36, 30));
        nCrButton.setText("nCr");
        nCrButton.setBorder(BorderFactory.createBevelBorder(0));
        nCrButton.setMaximumSize(new Dimension(36, 30));
        nCrButton.setMinimumSize(new Dimension(36, 30));
        nCrButton.setPreferredSize(new Dimension(36, 30));
        drgButton.setText("DRG");
        drgButton.setBorder(BorderFactory.createBevelBorder(0));
        drgButton.setMaximumSize(new Dimension(36, 30));
        drgButton.setMinimumSize(new Dimension(36, 30));
        drgButton.setPreferredSize(new Dimension(36, 30));
        // sinButton is laid out in sequence with modButton, so the two sit side by side in the
        // second key row, spanning both trig columns.
        sinButton.setText("SIN");
        sinButton.setBorder(BorderFactory.createBevelBorder(0));
        sinButton.setMaximumSize(new Dimension(36, 30));
        sinButton.setMinimumSize(new Dimension(36, 30));
        sinButton.setPreferredSize(new Dimension(36, 30));
        cosButton.setText("COS");
        cosButton.setBorder(BorderFactory.createBevelBorder(0));
        cosButton.setMaximumSize(new Dimension(36, 30));
        cosButton.setMinimumSize(new Dimension(36, 30));
        cosButton.setPreferredSize(new Dimension(36, 30));
        tanButton.setText("TAN");
        tanButton.setBorder(BorderFactory.createBevelBorder(0));
        tanButton.setMaximumSize(new Dimension(36, 30));
        tanButton.setMinimumSize(new Dimension(36, 30));
        tanButton.setPreferredSize(new Dimension(36, 30));
        piButton.setText("\u03a0");
        piButton.setBorder(BorderFactory.createBevelBorder(0));
        piButton.setMaximumSize(new Dimension(36, 30));
        piButton.setMinimumSize(new Dimension(36, 30));
        piButton.setPreferredSize(new Dimension(36, 30));
        hypButton.setText("HYP");
        hypButton.setBorder(BorderFactory.createBevelBorder(0));
        hypButton.setMaximumSize(new Dimension(36, 30));
        hypButton.setMinimumSize(new Dimension(36, 30));
        hypButton.setPreferredSize(new Dimension(36, 30));
        logNButton.setText("LOGn");
        logNButton.setBorder(BorderFactory.createBevelBorder(0));
        logNButton.setMaximumSize(new Dimension(36, 30));
        logNButton.setMinimumSize(new Dimension(36, 30));
        logNButton.setPreferredSize(new Dimension(36, 30));
        logButton.setText("LOG");
        logButton.setBorder(BorderFactory.createBevelBorder(0));
        logButton.setMaximumSize(new Dimension(36, 30));
        logButton.setMinimumSize(new Dimension(36, 30));
        logButton.setPreferredSize(new Dimension(36, 30));
        lnButton.setText("LN");
        lnButton.setBorder(BorderFactory.createBevelBorder(0));
        lnButton.setMaximumSize(new Dimension(36, 30));
        lnButton.setMinimumSize(new Dimension(36, 30));
        lnButton.setPreferredSize(new Dimension(36, 30));
        eButton.setText("e");
        eButton.setBorder(BorderFactory.createBevelBorder(0));
        eButton.setMaximumSize(new Dimension(36, 30));
        eButton.setMinimumSize(new Dimension(36, 30));
        eButton.setPreferredSize(new Dimension(36, 30));
        percentChangeButton.setText("%CHG");
        percentChangeButton.setBorder(BorderFactory.createBevelBorder(0));
        percentChangeButton.setMaximumSize(new Dimension(36, 30));
        percentChangeButton.setMinimumSize(new Dimension(36, 30));
        percentChangeButton.setPreferredSize(new Dimension(36, 30));
        // secondFunctionButton carries the same 2ndF text as the flag directly above it in the
        // same column.
        secondFunctionButton.setText("2ndF");
        secondFunctionButton.setBorder(BorderFactory.createBevelBorder(0));
        secondFunctionButton.setMaximumSize(new Dimension(36, 30));
        secondFunctionButton.setMinimumSize(new Dimension(36, 30));
        secondFunctionButton.setPreferredSize(new Dimension(36, 30));
        powerNButton.setText("x\u207f");
        powerNButton.setBorder(BorderFactory.createBevelBorder(0));
        powerNButton.setMaximumSize(new Dimension(36, 30));
        powerNButton.setMinimumSize(new Dimension(36, 30));
        powerNButton.setPreferredSize(new Dimension(36, 30));
        cubeButton.setText("x\u00b3");
        cubeButton.setBorder(BorderFactory.createBevelBorder(0));
        cubeButton.setMaximumSize(new Dimension(36, 30));
        cubeButton.setMinimumSize(new Dimension(36, 30));
        cubeButton.setPreferredSize(new Dimension(36, 30));
        squareButton.setText("x\u00b2");
        squareButton.setBorder(BorderFactory.createBevelBorder(0));
        squareButton.setMaximumSize(new Dimension(36, 30));
        squareButton.setMinimumSize(new Dimension(36, 30));
        squareButton.setPreferredSize(new Dimension(36, 30));
        percentButton.setText("%");
        percentButton.setBorder(BorderFactory.createBevelBorder(0));
        percentButton.setMaximumSize(new Dimension(36, 30));
        percentButton.setMinimumSize(new Dimension(36, 30));
        percentButton.setPreferredSize(new Dimension(36, 30));
        zeroButton.setText("0");
        zeroButton.setBorder(BorderFactory.createBevelBorder(0));
        zeroButton.setMaximumSize(new Dimension(36, 30));
        zeroButton.setMinimumSize(new Dimension(36, 30));
        zeroButton.setPreferredSize(new Dimension(36, 30));
        oneButton.setText("1");
        oneButton.setBorder(BorderFactory.createBevelBorder(0));
        oneButton.setMaximumSize(new Dimension(36, 30));
        oneButton.setMinimumSize(new Dimension(36, 30));
        oneButton.setPreferredSize(new Dimension(36, 30));
        twoButton.setText("2");
        twoButton.setBorder(BorderFactory.createBevelBorder(0));
        twoButton.setMaximumSize(new Dimension(36, 30));
        twoButton.setMinimumSize(new Dimension(36, 30));
        twoButton.setPreferredSize(new Dimension(36, 30));
        threeButton.setText("3");
        threeButton.setBorder(BorderFactory.createBevelBorder(0));
        threeButton.setMaximumSize(new Dimension(36, 30));
        threeButton.setMinimumSize(new Dimension(36, 30));
        threeButton.setPreferredSize(new Dimension(36, 30));
        fourButton.setText("4");
        fourButton.setBorder(BorderFactory.createBevelBorder(0));
        fourButton.setMaximumSize(new Dimension(36, 30));
        fourButton.setMinimumSize(new Dimension(36, 30));
        fourButton.setPreferredSize(new Dimension(36, 30));
        fiveButton.setText("5");
        fiveButton.setBorder(BorderFactory.createBevelBorder(0));
        fiveButton.setMaximumSize(new Dimension(36, 30));
        fiveButton.setMinimumSize(new Dimension(36, 30));
        fiveButton.setPreferredSize(new Dimension(36, 30));
        sixButton.setText("6");
        sixButton.setBorder(BorderFactory.createBevelBorder(0));
        sixButton.setMaximumSize(new Dimension(36, 30));
        sixButton.setMinimumSize(new Dimension(36, 30));
        sixButton.setPreferredSize(new Dimension(36, 30));
        sevenButton.setText("7");
        sevenButton.setBorder(BorderFactory.createBevelBorder(0));
        sevenButton.setMaximumSize(new Dimension(36, 30));
        sevenButton.setMinimumSize(new Dimension(36, 30));
        sevenButton.setPreferredSize(new Dimension(36, 30));
        eightButton.setText("8");
        eightButton.setBorder(BorderFactory.createBevelBorder(0));
        eightButton.setMaximumSize(new Dimension(36, 30));
        eightButton.setMinimumSize(new Dimension(36, 30));
        eightButton.setPreferredSize(new Dimension(36, 30));
        nineButton.setText("9");
        nineButton.setBorder(BorderFactory.createBevelBorder(0));
        nineButton.setMaximumSize(new Dimension(36, 30));
        nineButton.setMinimumSize(new Dimension(36, 30));
        nineButton.setPreferredSize(new Dimension(36, 30));
        hexAButton.setText("A");
        hexAButton.setBorder(BorderFactory.createBevelBorder(0));
        hexAButton.setMaximumSize(new Dimension(36, 30));
        hexAButton.setMinimumSize(new Dimension(36, 30));
        hexAButton.setPreferredSize(new Dimension(36, 30));
        hexBButton.setText("B");
        hexBButton.setBorder(BorderFactory.createBevelBorder(0));
        hexBButton.setMaximumSize(new Dimension(36, 30));
        hexBButton.setMinimumSize(new Dimension(36, 30));
        hexBButton.setPreferredSize(new Dimension(36, 30));
        hexCButton.setText("C");
        hexCButton.setBorder(BorderFactory.createBevelBorder(0));
        hexCButton.setMaximumSize(new Dimension(36, 30));
        hexCButton.setMinimumSize(new Dimension(36, 30));
        hexCButton.setPreferredSize(new Dimension(36, 30));
        hexDButton.setText("D");
        hexDButton.setBorder(BorderFactory.createBevelBorder(0));
        hexDButton.setMaximumSize(new Dimension(36, 30));
        hexDButton.setMinimumSize(new Dimension(36, 30));
        hexDButton.setPreferredSize(new Dimension(36, 30));
        hexEButton.setText("E");
        hexEButton.setBorder(BorderFactory.createBevelBorder(0));
        hexEButton.setMaximumSize(new Dimension(36, 30));
        hexEButton.setMinimumSize(new Dimension(36, 30));
        hexEButton.setPreferredSize(new Dimension(36, 30));
        hexFButton.setText("F");
        hexFButton.setBorder(BorderFactory.createBevelBorder(0));
        hexFButton.setMaximumSize(new Dimension(36, 30));
        hexFButton.setMinimumSize(new Dimension(36, 30));
        hexFButton.setPreferredSize(new Dimension(36, 30));
        dotButton.setText("\u2022");
        dotButton.setBorder(BorderFactory.createBevelBorder(0));
        dotButton.setMaximumSize(new Dimension(36, 30));
        dotButton.setMinimumSize(new Dimension(36, 30));
        dotButton.setPreferredSize(new Dimension(36, 30));
        equalsButton.setText("=");
        equalsButton.setBorder(BorderFactory.createBevelBorder(0));
        equalsButton.setMaximumSize(new Dimension(36, 30));
        equalsButton.setMinimumSize(new Dimension(36, 30));
        equalsButton.setPreferredSize(new Dimension(36, 30));
        expButton.setText("EXP");
        expButton.setBorder(BorderFactory.createBevelBorder(0));
        expButton.setMaximumSize(new Dimension(36, 30));
        expButton.setMinimumSize(new Dimension(36, 30));
        expButton.setPreferredSize(new Dimension(36, 30));
        divideButton.setText("\u00f7");
        divideButton.setBorder(BorderFactory.createBevelBorder(0));
        divideButton.setHorizontalTextPosition(0);
        divideButton.setMaximumSize(new Dimension(36, 30));
        divideButton.setMinimumSize(new Dimension(36, 30));
        divideButton.setPreferredSize(new Dimension(36, 30));
        multiplyButton.setText("X");
        multiplyButton.setBorder(BorderFactory.createBevelBorder(0));
        multiplyButton.setMaximumSize(new Dimension(36, 30));
        multiplyButton.setMinimumSize(new Dimension(36, 30));
        multiplyButton.setPreferredSize(new Dimension(36, 30));
        minusButton.setText("\u2013");
        minusButton.setBorder(BorderFactory.createBevelBorder(0));
        minusButton.setMaximumSize(new Dimension(36, 30));
        minusButton.setMinimumSize(new Dimension(36, 30));
        minusButton.setPreferredSize(new Dimension(36, 30));
        addButton.setText("+");
        addButton.setBorder(BorderFactory.createBevelBorder(0));
        addButton.setMaximumSize(new Dimension(36, 30));
        addButton.setMinimumSize(new Dimension(36, 30));
        addButton.setPreferredSize(new Dimension(36, 30));
        lastButton.setText("LAST");
        lastButton.setBorder(BorderFactory.createBevelBorder(0));
        lastButton.setMaximumSize(new Dimension(36, 30));
        lastButton.setMinimumSize(new Dimension(36, 30));
        lastButton.setPreferredSize(new Dimension(36, 30));
        xyButton.setText("X-Y");
        xyButton.setBorder(BorderFactory.createBevelBorder(0));
        xyButton.setMaximumSize(new Dimension(36, 30));
        xyButton.setMinimumSize(new Dimension(36, 30));
        xyButton.setPreferredSize(new Dimension(36, 30));
        modButton.setText("MOD");
        modButton.setBorder(BorderFactory.createBevelBorder(0));
        modButton.setMaximumSize(new Dimension(36, 30));
        modButton.setMinimumSize(new Dimension(36, 30));
        modButton.setPreferredSize(new Dimension(36, 30));
        intButton.setText("INT");
        intButton.setBorder(BorderFactory.createBevelBorder(0));
        intButton.setMaximumSize(new Dimension(36, 30));
        intButton.setMinimumSize(new Dimension(36, 30));
        intButton.setPreferredSize(new Dimension(36, 30));
        reciprocalButton.setText("1/x");
        reciprocalButton.setBorder(BorderFactory.createBevelBorder(0));
        reciprocalButton.setMaximumSize(new Dimension(36, 30));
        reciprocalButton.setMinimumSize(new Dimension(36, 30));
        reciprocalButton.setPreferredSize(new Dimension(36, 30));
        plusMinusButton.setText("\u00b1");
        plusMinusButton.setBorder(BorderFactory.createBevelBorder(0));
        plusMinusButton.setMaximumSize(new Dimension(36, 30));
        plusMinusButton.setMinimumSize(new Dimension(36, 30));
        plusMinusButton.setPreferredSize(new Dimension(36, 30));
        backspaceButton.setText("\u2190");
        backspaceButton.setBorder(BorderFactory.createBevelBorder(0));
        backspaceButton.setMaximumSize(new Dimension(36, 30));
        backspaceButton.setMinimumSize(new Dimension(36, 30));
        backspaceButton.setPreferredSize(new Dimension(36, 30));
        clearEntryButton.setText("CE");
        clearEntryButton.setBorder(BorderFactory.createBevelBorder(0));
        clearEntryButton.setMaximumSize(new Dimension(36, 30));
        clearEntryButton.setMinimumSize(new Dimension(36, 30));
        clearEntryButton.setPreferredSize(new Dimension(36, 30));
        clearButton.setText("C");
        clearButton.setBorder(BorderFactory.createBevelBorder(0));
        clearButton.setMaximumSize(new Dimension(36, 30));
        clearButton.setMinimumSize(new Dimension(36, 30));
        clearButton.setPreferredSize(new Dimension(36, 30));
        acButton.setText("AC");
        acButton.setBorder(BorderFactory.createBevelBorder(0));
        acButton.setMaximumSize(new Dimension(36, 30));
        acButton.setMinimumSize(new Dimension(36, 30));
        acButton.setPreferredSize(new Dimension(36, 30));
        memoryClearButton.setText("MC");
        memoryClearButton.setBorder(BorderFactory.createBevelBorder(0));
        memoryClearButton.setMaximumSize(new Dimension(36, 30));
        memoryClearButton.setMinimumSize(new Dimension(36, 30));
        memoryClearButton.setPreferredSize(new Dimension(36, 30));
        memoryRecallButton.setText("MR");
        memoryRecallButton.setBorder(BorderFactory.createBevelBorder(0));
        memoryRecallButton.setMaximumSize(new Dimension(36, 30));
        memoryRecallButton.setMinimumSize(new Dimension(36, 30));
        memoryRecallButton.setPreferredSize(new Dimension(36, 30));
        memoryStoreButton.setText("MS");
        memoryStoreButton.setBorder(BorderFactory.createBevelBorder(0));
        memoryStoreButton.setMaximumSize(new Dimension(36, 30));
        memoryStoreButton.setMinimumSize(new Dimension(36, 30));
        memoryStoreButton.setPreferredSize(new Dimension(36, 30));
        memoryAddButton.setText("M+");
        memoryAddButton.setBorder(BorderFactory.createBevelBorder(0));
        memoryAddButton.setMaximumSize(new Dimension(36, 30));
        memoryAddButton.setMinimumSize(new Dimension(36, 30));
        memoryAddButton.setPreferredSize(new Dimension(36, 30));
        rollUpButton.setText("R\u2191");
        rollUpButton.setBorder(BorderFactory.createBevelBorder(0));
        rollUpButton.setMaximumSize(new Dimension(36, 30));
        rollUpButton.setMinimumSize(new Dimension(36, 30));
        rollUpButton.setPreferredSize(new Dimension(36, 30));
        rollDownButton.setText("R\u2193");
        rollDownButton.setBorder(BorderFactory.createBevelBorder(0));
        rollDownButton.setMaximumSize(new Dimension(36, 30));
        rollDownButton.setMinimumSize(new Dimension(36, 30));
        rollDownButton.setPreferredSize(new Dimension(36, 30));
        // The menu bar's own font does not reach its menus. The plain JMenu instances below are
        // given Fonts.sedenaryFont one by one, while the CMenu instances get no font here.
        menuBar.setFont(Fonts.sedenaryFont);
        // The root pane stretches the menu bar across the whole frame, so the width of 0 is not
        // used. Only the 20 px height applies.
        menuBar.setPreferredSize(new Dimension(0, 20));
        // The menus are added to menuBar in screen order: File, Edit, View, Data, Input,
        // Preferences, Help. Each one is added only after all its items are in place.
        fileMenu.setText("File");
        importRatesItem.setText("Import Exchange Rates");
        // JMenu.add appends to the end of the menu, so each menu's item order is the order of its
        // add calls here.
        fileMenu.add(importRatesItem);
        exitItem.setText("Exit");
        fileMenu.add(exitItem);
        menuBar.add(fileMenu);
        editMenu.setText("Edit");
        editMenu.setFont(Fonts.sedenaryFont);
        copyItem.setText("Copy");
        editMenu.add(copyItem);
        copyConvertedItem.setText("Copy Converted Value");
        editMenu.add(copyConvertedItem);
        pasteItem.setText("Paste");
        editMenu.add(pasteItem);
        menuBar.add(editMenu);
        viewMenu.setText("View");
        // Neither view item is selected here, so viewGroup starts with no selection until
        // something selects one.
        viewGroup.add(scientificItem);
        scientificItem.setText("Scientific");
        viewMenu.add(scientificItem);
        viewGroup.add(conversionItem);
        conversionItem.setText("Conversion");
        viewMenu.add(conversionItem);
        viewSeparator.setFont(Fonts.sedenaryFont);
        viewMenu.add(viewSeparator);
        // Floating Point Numbers and Signed Integers are submenus of View, and each holds further
        // submenus. Each is attached to viewMenu only after its children have been added.
        floatingPointMenu.setText("Floating Point Numbers");
        floatingPointMenu.setFont(Fonts.sedenaryFont);
        displayFormatMenu.setText("Display Format");
        displayFormatGroup.add(floatFormatItem);
        // Defaults chosen in this method are FLT, period decimal point, comma float grouping,
        // space and 4 digits for signed integers, DEG, DEC, base 2 among the custom bases, UNL,
        // LOW, the standard clipboard and ALG. The flag texts DEG, FLT, DEC, UNL and LOW set above
        // match these defaults. No floating point digits-per-group item is selected.
        floatFormatItem.setSelected(true);
        floatFormatItem.setText("Floating Point (FLT)");
        displayFormatMenu.add(floatFormatItem);
        displayFormatGroup.add(fixedFormatItem);
        fixedFormatItem.setText("Fixed Point (FIX)");
        displayFormatMenu.add(fixedFormatItem);
        displayFormatGroup.add(sciFormatItem);
        sciFormatItem.setText("Scientific (SCI)");
        displayFormatMenu.add(sciFormatItem);
        displayFormatGroup.add(engineeringItem);
        engineeringItem.setText("Engineering (ENG)");
        displayFormatMenu.add(engineeringItem);
        displayFormatGroup.add(dmsItem);
        dmsItem.setText("Degrees-Minutes-Seconds (DMS)");
        displayFormatMenu.add(dmsItem);
        displayFormatGroup.add(hmsItem);
        hmsItem.setText("Hours-Minutes-Seconds (HMS)");
        displayFormatMenu.add(hmsItem);
        floatingPointMenu.add(displayFormatMenu);
        decimalPointMenu.setText("Decimal Point");
        decimalPointGroup.add(decimalPeriodItem);
        decimalPeriodItem.setSelected(true);
        decimalPeriodItem.setText("Period (.)");
        decimalPointMenu.add(decimalPeriodItem);
        decimalPointGroup.add(decimalCommaItem);
        decimalCommaItem.setText("Comma (,)");
        decimalPointMenu.add(decimalCommaItem);
        floatingPointMenu.add(decimalPointMenu);
        floatGroupSeparatorMenu.setText("Group Separator");
        floatGroupSeparatorGroup.add(groupPeriodItem);
        groupPeriodItem.setText("Period (.)");
        floatGroupSeparatorMenu.add(groupPeriodItem);
        floatGroupSeparatorGroup.add(groupCommaItem);
        groupCommaItem.setSelected(true);
        groupCommaItem.setText("Comma (,)");
        floatGroupSeparatorMenu.add(groupCommaItem);
        floatingPointMenu.add(floatGroupSeparatorMenu);
        floatDigitsMenu.setText("Digits per Group");
        // The digits-per-group items are labelled only with their count, from 1 to 10.
        floatDigitsGroup.add(floatDigits1Item);
        floatDigits1Item.setText("1");
        floatDigitsMenu.add(floatDigits1Item);
        floatDigitsGroup.add(floatDigits2Item);
        floatDigits2Item.setText("2");
        floatDigitsMenu.add(floatDigits2Item);
        floatDigitsGroup.add(floatDigits3Item);
        floatDigits3Item.setText("3");
        floatDigitsMenu.add(floatDigits3Item);
        floatDigitsGroup.add(floatDigits4Item);
        floatDigits4Item.setText("4");
        floatDigitsMenu.add(floatDigits4Item);
        floatDigitsGroup.add(floatDigits5Item);
        floatDigits5Item.setText("5");
        floatDigitsMenu.add(floatDigits5Item);
        floatDigitsGroup.add(floatDigits6Item);
        floatDigits6Item.setText("6");
        floatDigitsMenu.add(floatDigits6Item);
        floatDigitsGroup.add(floatDigits7Item);
        floatDigits7Item.setText("7");
        floatDigitsMenu.add(floatDigits7Item);
        floatDigitsGroup.add(floatDigits8Item);
        floatDigits8Item.setText("8");
        floatDigitsMenu.add(floatDigits8Item);
        floatDigitsGroup.add(floatDigits9Item);
        floatDigits9Item.setText("9");
        floatDigitsMenu.add(floatDigits9Item);
        floatDigitsGroup.add(floatDigits10Item);
        floatDigits10Item.setText("10");
        floatDigitsMenu.add(floatDigits10Item);
        floatingPointMenu.add(floatDigitsMenu);
        // No setSelected call is made for floatGroupDigitsItem, so it starts unchecked unless its
        // Action sets it later.
        floatGroupDigitsItem.setText("Group digits");
        floatingPointMenu.add(floatGroupDigitsItem);
        setFixedDigitsItem.setText("Set Fixed Point Digits...");
        setFixedDigitsItem.setActionCommand("Set Fixed Digits...");
        floatingPointMenu.add(setFixedDigitsItem);
        unitOverrideItem.setText("Unit Override");
        floatingPointMenu.add(unitOverrideItem);
        viewMenu.add(floatingPointMenu);
        signedIntegersMenu.setText("Signed Integers");
        signedIntegersMenu.setFont(Fonts.sedenaryFont);
        signedGroupSeparatorMenu.setText("Group Separator");
        signedSeparatorGroup.add(signedPeriodItem);
        signedPeriodItem.setText("Period (.)");
        signedGroupSeparatorMenu.add(signedPeriodItem);
        signedSeparatorGroup.add(signedCommaItem);
        signedCommaItem.setText("Comma (,)");
        signedGroupSeparatorMenu.add(signedCommaItem);
        signedSeparatorGroup.add(signedSpaceItem);
        signedSpaceItem.setSelected(true);
        signedSpaceItem.setText("Space");
        signedGroupSeparatorMenu.add(signedSpaceItem);
        signedIntegersMenu.add(signedGroupSeparatorMenu);
        signedDigitsMenu.setText("Digits per Group");
        signedDigitsGroup.add(signedDigits1Item);
        signedDigits1Item.setText("1");
        signedDigitsMenu.add(signedDigits1Item);
        signedDigitsGroup.add(signedDigits2Item);
        signedDigits2Item.setText("2");
        signedDigitsMenu.add(signedDigits2Item);
        signedDigitsGroup.add(signedDigits3Item);
        signedDigits3Item.setText("3");
        signedDigitsMenu.add(signedDigits3Item);
        signedDigitsGroup.add(signedDigits4Item);
        signedDigits4Item.setSelected(true);
        signedDigits4Item.setText("4");
        signedDigitsMenu.add(signedDigits4Item);
        signedDigitsGroup.add(signedDigits5Item);
        signedDigits5Item.setText("5");
        signedDigitsMenu.add(signedDigits5Item);
        signedDigitsGroup.add(signedDigits6Item);
        signedDigits6Item.setText("6");
        signedDigitsMenu.add(signedDigits6Item);
        signedDigitsGroup.add(signedDigits7Item);
        signedDigits7Item.setText("7");
        signedDigitsMenu.add(signedDigits7Item);
        signedDigitsGroup.add(signedDigits8Item);
        signedDigits8Item.setText("8");
        signedDigitsMenu.add(signedDigits8Item);
        signedDigitsGroup.add(signedDigits9Item);
        signedDigits9Item.setText("9");
        signedDigitsMenu.add(signedDigits9Item);
        signedDigitsGroup.add(signedDigits10Item);
        signedDigits10Item.setText("10");
        signedDigitsMenu.add(signedDigits10Item);
        signedIntegersMenu.add(signedDigitsMenu);
        signedGroupDigitsItem.setText("Group digits");
        signedIntegersMenu.add(signedGroupDigitsItem);
        signedLeadingZerosItem.setText("Leading Zeros");
        signedIntegersMenu.add(signedLeadingZerosItem);
        viewMenu.add(signedIntegersMenu);
        viewOptionSeparator.setFont(Fonts.sedenaryFont);
        viewMenu.add(viewOptionSeparator);
        // This is the only menu item given no text here; its label comes from
        // Actions.toolTipsAction when the constructor assigns it.
        viewMenu.add(viewOptionItem);
        menuBar.add(viewMenu);
        // The Data menu holds five submenus, Angle, Base, Data Size, Precision and OS Clipboard,
        // followed by the three swap items.
        dataMenu.setText("Data");
        dataMenu.setFont(Fonts.sedenaryFont);
        angleMenu.setText("Angle");
        angleGroup.add(degreesItem);
        degreesItem.setSelected(true);
        degreesItem.setText("Degrees (DEG)");
        angleMenu.add(degreesItem);
        angleGroup.add(radiansItem);
        radiansItem.setText("Radians (RAD)");
        angleMenu.add(radiansItem);
        angleGroup.add(gradsItem);
        gradsItem.setText("Grads (GRAD)");
        angleMenu.add(gradsItem);
        dataMenu.add(angleMenu);
        baseMenu.setText("Base");
        baseGroup.add(binaryBaseItem);
        binaryBaseItem.setText("Binary (BIN)");
        baseMenu.add(binaryBaseItem);
        baseGroup.add(octalBaseItem);
        octalBaseItem.setText("Octal (OCT)");
        baseMenu.add(octalBaseItem);
        baseGroup.add(decimalBaseItem);
        decimalBaseItem.setSelected(true);
        decimalBaseItem.setText("Decimal (DEC)");
        baseMenu.add(decimalBaseItem);
        baseGroup.add(hexBaseItem);
        hexBaseItem.setText("Hexadecimal (HEX)");
        baseMenu.add(hexBaseItem);
        baseGroup.add(customBaseItem);
        customBaseItem.setText("Custom (Bn)");
        baseMenu.add(customBaseItem);
        // Custom base labels run from Base 2 (B2) to Base 36 (B36): 35 items in ascending order.
        customBasesMenu.setText("Custom Bases");
        customBaseGroup.add(base2Item);
        // customBaseGroup is separate from baseGroup, so a custom radix stays selected here while
        // DEC is the selected base.
        base2Item.setSelected(true);
        base2Item.setText("Base 2/Binary (B2)");
        customBasesMenu.add(base2Item);
        customBaseGroup.add(base3Item);
        base3Item.setText("Base 3/Ternary (B3)");
        customBasesMenu.add(base3Item);
        customBaseGroup.add(base4Item);
        base4Item.setText("Base 4/Quaternary (B4)");
        customBasesMenu.add(base4Item);
        customBaseGroup.add(base5Item);
        base5Item.setText("Base 5/Quinary (B5)");
        customBasesMenu.add(base5Item);
        customBaseGroup.add(base6Item);
        base6Item.setText("Base 6/Senary (B6)");
        customBasesMenu.add(base6Item);
        customBaseGroup.add(base7Item);
        base7Item.setText("Base 7/Septenary (B7)");
        customBasesMenu.add(base7Item);
        customBaseGroup.add(base8Item);
        base8Item.setText("Base 8/Octal (B8)");
        customBasesMenu.add(base8Item);
        customBaseGroup.add(base9Item);
        base9Item.setText("Base 9/Nonary (B9)");
        customBasesMenu.add(base9Item);
        customBaseGroup.add(base10Item);
        base10Item.setText("Base 10/Decimal (B10)");
        customBasesMenu.add(base10Item);
        customBaseGroup.add(base11Item);
        base11Item.setText("Base 11/Undenary (B11)");
        customBasesMenu.add(base11Item);
        customBaseGroup.add(base12Item);
        base12Item.setText("Base 12/Duodecimal (B12)");
        customBasesMenu.add(base12Item);
        customBaseGroup.add(base13Item);
        base13Item.setText("Base 13/Tridecimal (B13)");
        customBasesMenu.add(base13Item);
        customBaseGroup.add(base14Item);
        base14Item.setText("Base 14/Tetradecimal (B14)");
        customBasesMenu.add(base14Item);
        customBaseGroup.add(base15Item);
        base15Item.setText("Base 15/Pentadecimal (B15)");
        customBasesMenu.add(base15Item);
        customBaseGroup.add(base16Item);
        base16Item.setText("Base 16/Hexadecimal (B16)");
        customBasesMenu.add(base16Item);
        customBaseGroup.add(base17Item);
        base17Item.setText("Base 17/Septendecimal (B17)");
        customBasesMenu.add(base17Item);
        customBaseGroup.add(base18Item);
        base18Item.setText("Base 18/Octodecimal (B18)");
        customBasesMenu.add(base18Item);
        customBaseGroup.add(base19Item);
        base19Item.setText("Base 19/Nonadecimal (B19)");
        customBasesMenu.add(base19Item);
        customBaseGroup.add(base20Item);
        base20Item.setText("Base 20/Vigesimal (B20)");
        customBasesMenu.add(base20Item);
        customBaseGroup.add(base21Item);
        base21Item.setText("Base 21/Unovigesimal (B21)");
        customBasesMenu.add(base21Item);
        customBaseGroup.add(base22Item);
        base22Item.setText("Base 22/Duovigesimal (B22)");
        customBasesMenu.add(base22Item);
        customBaseGroup.add(base23Item);
        base23Item.setText("Base 23/Triovigesimal (B23)");
        customBasesMenu.add(base23Item);
        customBaseGroup.add(base24Item);
        base24Item.setText("Base 24/Quadrovigesimal (B24)");
        customBasesMenu.add(base24Item);
        customBaseGroup.add(base25Item);
        base25Item.setText("Base 25/Quinvigesimal (B25)");
        customBasesMenu.add(base25Item);
        customBaseGroup.add(base26Item);
        base26Item.setText("Base 26/Hexavigesimal (B26)");
        customBasesMenu.add(base26Item);
        customBaseGroup.add(base27Item);
        base27Item.setText("Base 27/Heptovigesimal (B27)");
        customBasesMenu.add(base27Item);
        customBaseGroup.add(base28Item);
        base28Item.setText("Base 28/Octovigesimal (B28)");
        customBasesMenu.add(base28Item);
        customBaseGroup.add(base29Item);
        base29Item.setText("Base 29/Novovigesimal (B29)");
        customBasesMenu.add(base29Item);
        customBaseGroup.add(base30Item);
        base30Item.setText("Base 30/Trigesimal (B30)");
        customBasesMenu.add(base30Item);
        customBaseGroup.add(base31Item);
        base31Item.setText("Base 31/Unotrigesimal (B31)");
        customBasesMenu.add(base31Item);
        customBaseGroup.add(base32Item);
        base32Item.setText("Base 32/Duotrigesimal (B32)");
        customBasesMenu.add(base32Item);
        customBaseGroup.add(base33Item);
        base33Item.setText("Base 33/Triotrigesimal (B33)");
        customBasesMenu.add(base33Item);
        customBaseGroup.add(base34Item);
        base34Item.setText("Base 34/Quadrotrigesimal (B34)");
        customBasesMenu.add(base34Item);
        customBaseGroup.add(base35Item);
        base35Item.setText("Base 35/Quintrigesimal (B35)");
        customBasesMenu.add(base35Item);
        customBaseGroup.add(base36Item);
        base36Item.setText("Base 36/Hexatrigesimal (B36)");
        customBasesMenu.add(base36Item);
        baseMenu.add(customBasesMenu);
        dataMenu.add(baseMenu);
        dataSizeMenu.setText("Data Size");
        dataSizeGroup.add(bitItem);
        bitItem.setText("Bit (BIT)");
        dataSizeMenu.add(bitItem);
        dataSizeGroup.add(crumbItem);
        crumbItem.setText("Crumb (CRM)");
        dataSizeMenu.add(crumbItem);
        dataSizeGroup.add(nibbleItem);
        nibbleItem.setText("Nibble (NBL)");
        dataSizeMenu.add(nibbleItem);
        dataSizeGroup.add(byteItem);
        byteItem.setText("Byte (BYT)");
        dataSizeMenu.add(byteItem);
        dataSizeGroup.add(wordItem);
        wordItem.setText("Word (WRD)");
        dataSizeMenu.add(wordItem);
        dataSizeGroup.add(doubleWordItem);
        doubleWordItem.setText("Double Word (DWD)");
        dataSizeMenu.add(doubleWordItem);
        dataSizeGroup.add(quadrupleWordItem);
        quadrupleWordItem.setText("Quadruple Word (QWD)");
        dataSizeMenu.add(quadrupleWordItem);
        dataSizeGroup.add(octupleWordItem);
        octupleWordItem.setText("Octuple Word (OWD)");
        dataSizeMenu.add(octupleWordItem);
        dataSizeGroup.add(hexadecupleWordItem);
        hexadecupleWordItem.setText("Hexadecuple Word (HWD)");
        dataSizeMenu.add(hexadecupleWordItem);
        dataSizeGroup.add(duotrigupleWordItem);
        duotrigupleWordItem.setText("Duotriguple Word (TWD)");
        dataSizeMenu.add(duotrigupleWordItem);
        dataSizeGroup.add(quattuorsexagupleWordItem);
        quattuorsexagupleWordItem.setText("Quattuorsexaguple Word (SWD)");
        dataSizeMenu.add(quattuorsexagupleWordItem);
        // The constructor removes this separator and the two IP items that follow from the menu
        // again. The separator before Unlimited stays.
        dataSizeSeparator.setFont(Fonts.sedenaryFont);
        dataSizeMenu.add(dataSizeSeparator);
        dataSizeGroup.add(ipv4Item);
        ipv4Item.setText("Internet Protocol Version 4 (IPv4)");
        dataSizeMenu.add(ipv4Item);
        dataSizeGroup.add(ipv6Item);
        ipv6Item.setText("Internet Protocol Version 6 (IPv6)");
        dataSizeMenu.add(ipv6Item);
        dataSizeUnlimitedSeparator.setFont(Fonts.sedenaryFont);
        dataSizeMenu.add(dataSizeUnlimitedSeparator);
        dataSizeGroup.add(unlimitedItem);
        unlimitedItem.setSelected(true);
        unlimitedItem.setText("Unlimited (UNL)");
        dataSizeMenu.add(unlimitedItem);
        dataMenu.add(dataSizeMenu);
        precisionMenu.setText("Precision");
        precisionGroup.add(precisionLowItem);
        precisionLowItem.setSelected(true);
        precisionLowItem.setText("Low (LOW)");
        precisionMenu.add(precisionLowItem);
        precisionGroup.add(precisionMediumItem);
        precisionMediumItem.setText("Medium (MED)");
        precisionMenu.add(precisionMediumItem);
        precisionGroup.add(precisionHighItem);
        precisionHighItem.setText("High (HI)");
        precisionMenu.add(precisionHighItem);
        precisionGroup.add(precisionCustomItem);
        precisionCustomItem.setText("Custom (CUS)");
        precisionMenu.add(precisionCustomItem);
        precisionSetCustomItem.setText("Set Custom...");
        precisionMenu.add(precisionSetCustomItem);
        dataMenu.add(precisionMenu);
        clipboardMenu.setText("OS Clipboard");
        clipboardGroup.add(standardClipboardItem);
        standardClipboardItem.setSelected(true);
        standardClipboardItem.setText("Standard");
        clipboardMenu.add(standardClipboardItem);
        clipboardGroup.add(matchPrecisionItem);
        matchPrecisionItem.setText("Match Precision");
        clipboardMenu.add(matchPrecisionItem);
        clipboardGroup.add(clipboardCustomItem);
        clipboardCustomItem.setText("Custom");
        clipboardMenu.add(clipboardCustomItem);
        clipboardSetCustomItem.setText("Set Custom...");
        clipboardMenu.add(clipboardSetCustomItem);
        dataMenu.add(clipboardMenu);
        swapUnitsItem.setText("Swap Units");
        dataMenu.add(swapUnitsItem);
        swapValuesItem.setText("Swap Values");
        dataMenu.add(swapValuesItem);
        swapUnitsValuesItem.setText("Swap Units and Values");
        dataMenu.add(swapUnitsValuesItem);
        menuBar.add(dataMenu);
        // logicMenu is the only entry in the Input menu.
        inputMenu.setText("Input");
        inputMenu.setFont(Fonts.sedenaryFont);
        logicMenu.setText("Logic");
        logicGroup.add(salgItem);
        salgItem.setText("Simple Algebraic Notation (SALG)");
        logicMenu.add(salgItem);
        logicGroup.add(algebraicItem);
        algebraicItem.setSelected(true);
        algebraicItem.setText("Algebraic Notation (ALG)");
        logicMenu.add(algebraicItem);
        logicGroup.add(rpnItem);
        rpnItem.setText("Reverse Polish Notation (RPN)");
        logicMenu.add(rpnItem);
        logicGroup.add(directAlgebraicItem);
        directAlgebraicItem.setText("Direct Algebraic Logic (DAL)");
        // Created disabled. The constructor also removes it from the menu and never gives it an
        // action, so it cannot be chosen.
        directAlgebraicItem.setEnabled(false);
        logicMenu.add(directAlgebraicItem);
        logicGroup.add(addingMachineLogicItem);
        addingMachineLogicItem.setText("Adding Machine Logic (AML)");
        addingMachineLogicItem.setEnabled(false);
        logicMenu.add(addingMachineLogicItem);
        inputMenu.add(logicMenu);
        menuBar.add(inputMenu);
        preferencesMenu.setText("Preferences");
        preferencesMenu.setFont(Fonts.sedenaryFont);
        preferencesItem.setText("Preferences...");
        preferencesMenu.add(preferencesItem);
        restoreDefaultsItem.setText("Restore Defaults");
        preferencesMenu.add(restoreDefaultsItem);
        menuBar.add(preferencesMenu);
        helpMenu.setText("Help");
        helpMenu.setFont(Fonts.sedenaryFont);
        helpContentsItem.setText("Help Contents...");
        helpMenu.add(helpContentsItem);
        latestVersionItem.setText("Latest Version...");
        helpMenu.add(latestVersionItem);
        aboutItem.setText("About...");
        helpMenu.add(aboutItem);
        menuBar.add(helpMenu);
        // The menu bar is installed only after every menu and item has been added to it.
        setJMenuBar(menuBar);
        // The GroupLayout is bound to the content pane, and that same pane must be given the
        // layout. GroupLayout rejects use on any container other than the one passed to its
        // constructor.
        GroupLayout layout = new GroupLayout(getContentPane());
        // From left to right, the 13 key columns are two statistics columns under the n= block,
        // then the 2ndF and logic column, two trig columns, the LOG column, the power column,
        // three digit columns, the operator column, the paren column and the memory column.
        getContentPane().setLayout(layout);
        // -2 is GroupLayout.PREFERRED_SIZE. Passing it as both minimum and maximum pins each
        // component to the middle argument, so that number, not the component's own preferred
        // size, decides its width. Every row is 480 px wide after a 6 px left gap. The top row is
        // 110 + 1 + 109 + 2 + 258 = 480. The key block is 13 columns of 36 px plus 12 gaps of 1
        // px: 468 + 12 = 480.
        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup().addGap(6, 6, 6)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup().addComponent(convertButton, -2, 110, -2).addGap(1, 1, 1)
                .addComponent(categoryLabelButton, -2, 109, -2).addGap(2, 2, 2).addComponent(categoryCombo, -2, 258, -2))
                .addGroup(layout.createSequentialGroup().addComponent(fromLabelButton, -2, 109, -2).addGap(2, 2, 2)
                .addComponent(fromTypeCombo, -2, 110, -2).addGap(1, 1, 1).addComponent(fromUnitCombo, -2, 258, -2))
                .addGroup(layout.createSequentialGroup().addComponent(toLabelButton, -2, 109, -2).addGap(2, 2, 2)
                .addComponent(toTypeCombo, -2, 110, -2).addGap(1, 1, 1).addComponent(toUnitCombo, -2, 258, -2))
                .addComponent(inputDisplay, -2, 480, -2).addComponent(outputDisplay, -2, 480, -2)
                .addGroup(layout.createSequentialGroup()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(yPlusButton, -2, 36, -2)
                .addComponent(avgButton, -2, 36, -2).addComponent(medianButton, -2, 36, -2).addComponent(sumXButton, -2, 36, -2)
                .addComponent(sButton, -2, 36, -2)).addGap(1, 1, 1)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(sumPlusButton, -2, 36, -2)
                .addComponent(sumCButton, -2, 36, -2).addComponent(minButton, -2, 36, -2).addComponent(uslButton, -2, 36, -2)
                .addComponent(cpButton, -2, 36, -2)))
                .addGroup(layout.createSequentialGroup()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                .addComponent(nEqualsButton, -2, 16, -2).addComponent(numberSymbolButton, -2, 16, -2)).addGap(0, 0, 0)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING).addComponent(enumerationButton, -2, 57, -2)
                .addComponent(datumNumberButton, -2, 57, -2)))
                .addGroup(layout.createSequentialGroup().addComponent(upButton, -2, 36, -2).addGap(1, 1, 1)
                .addComponent(downButton, -2, 36, -2))).addGap(1, 1, 1)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(secondFunctionFlagButton, -2, 36, -2)
                .addComponent(secondFunctionButton, -2, 36, -2)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING).addComponent(xorButton, -2, 36, -2)
                .addComponent(orButton, -2, 36, -2)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(notButton, -2, 36, -2)
                .addComponent(leftShiftButton, -2, 36, -2).addComponent(andButton, -2, 36, -2)))))).addGap(1, 1, 1)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup().addComponent(sinButton, -2, 36, -2).addGap(1, 1, 1)
                .addComponent(modButton, -2, 36, -2))
                .addGroup(layout.createSequentialGroup()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(hypButton, -2, 36, -2)
                .addComponent(hypFlagButton, -2, 36, -2).addComponent(tanButton, -2, 36, -2).addComponent(cosButton, -2, 36, -2)
                .addComponent(piButton, -2, 36, -2).addComponent(rolButton, -2, 36, -2)).addGap(1, 1, 1)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(factorialButton, -2, 36, -2)
                .addComponent(integerButton, -2, 36, -2).addComponent(drgButton, -2, 36, -2).addComponent(angleFlagButton, -2, 36, -2)
                .addComponent(intButton, -2, 36, -2).addComponent(nCrButton, -2, 36, -2)))).addGap(1, 1, 1)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(percentChangeButton, -2, 36, -2)
                .addComponent(lnButton, -2, 36, -2).addComponent(logButton, -2, 36, -2).addComponent(logNButton, -2, 36, -2)
                .addComponent(eButton, -2, 36, -2).addComponent(dispButton, -2, 36, -2).addComponent(displayFlagButton, -2, 36, -2))
                .addGap(1, 1, 1)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(percentButton, -2, 36, -2)
                .addComponent(squareButton, -2, 36, -2).addComponent(cubeButton, -2, 36, -2).addComponent(powerNButton, -2, 36, -2)
                .addComponent(baseButton, -2, 36, -2).addComponent(baseFlagButton, -2, 36, -2).addComponent(reciprocalButton, -2, 36, -2)).addGap(1, 1, 1)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(hexAButton, -2, 36, -2)
                .addComponent(sevenButton, -2, 36, -2).addComponent(fourButton, -2, 36, -2).addComponent(hexDButton, -2, 36, -2)
                .addComponent(zeroButton, -2, 36, -2).addComponent(oneButton, -2, 36, -2).addComponent(dataSizeFlagButton, -2, 36, -2))
                .addGap(1, 1, 1)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(hexBButton, -2, 36, -2)
                .addComponent(hexEButton, -2, 36, -2).addComponent(eightButton, -2, 36, -2).addComponent(fiveButton, -2, 36, -2)
                .addComponent(dotButton, -2, 36, -2).addComponent(twoButton, -2, 36, -2).addComponent(precisionFlagButton, -2, 36, -2))
                .addGap(1, 1, 1)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(inputMethodFlagButton, -2, 36, -2)
                .addComponent(hexFButton, -2, 36, -2).addComponent(hexCButton, -2, 36, -2).addComponent(threeButton, -2, 36, -2)
                .addComponent(equalsButton, -2, 36, -2).addComponent(sixButton, -2, 36, -2).addComponent(nineButton, -2, 36, -2))
                .addGap(1, 1, 1)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                .addGroup(layout.createSequentialGroup()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(addButton, -2, 36, -2)
                .addComponent(minusButton, -2, 36, -2).addComponent(divideButton, -2, 36, -2).addComponent(multiplyButton, -2, 36, -2)
                .addComponent(operatorFlagButton, -2, 36, -2).addComponent(clearEntryButton, -2, 36, -2)).addGap(1, 1, 1)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(rollUpButton, -2, 36, -2)
                .addComponent(plusMinusButton, -2, 36, -2)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(clearButton, -2, 36, -2)
                .addComponent(parenFlagButton, -2, 36, -2).addComponent(xyButton, -2, 36, -2)).addComponent(lastButton, -2, 36, -2))))
                .addGroup(layout.createSequentialGroup().addComponent(expButton, -2, 36, -2).addGap(1, 1, 1)
                .addComponent(backspaceButton, -2, 36, -2))).addGap(1, 1, 1)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(rollDownButton, -2, 36, -2)
                .addComponent(acButton, -2, 36, -2).addComponent(memoryAddButton, -2, 36, -2).addComponent(memoryStoreButton, -2, 36, -2)
                .addComponent(memoryRecallButton, -2, 36, -2).addComponent(memoryClearButton, -2, 36, -2).addComponent(memoryFlagButton, -2, 36, -2))))
                .addContainerGap(-1, 32767)));
        // 0 is SwingConstants.HORIZONTAL. The listed buttons are forced to one shared width. All
        // are pinned to 36 now, so this only matters if one of their widths in the horizontal
        // group changes.
        layout.linkSize(0,
                new Component[]{addButton, baseFlagButton, dotButton, divideButton, eightButton, fiveButton, fourButton,
                reciprocalButton, multiplyButton, plusMinusButton, nineButton, oneButton, percentButton, sevenButton,
                sixButton, minusButton, threeButton, twoButton, zeroButton, clearEntryButton});
        // Keeps the two type combos at one shared width; both are 110 in the horizontal group.
        layout.linkSize(0, new Component[]{fromTypeCombo, toTypeCombo});
        // Keeps the four memory keys at one shared width.
        layout.linkSize(0, new Component[]{memoryAddButton, memoryClearButton, memoryRecallButton, memoryStoreButton});
        // The vertical group uses the same pinning, so keys get 29 px even though their preferred
        // height is 30. Summed from top to bottom: five 20 px rows with 2 px gaps come to 110, the
        // flag row adds 1 + 13 + 1, six 29 px key rows with 1 px gaps add 179, and the closing gap
        // adds 5. That gives 309 px of content under the 20 px menu bar.
        layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup().addGap(2, 2, 2)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(convertButton, -2, 20, -2)
                .addComponent(categoryLabelButton, -2, 20, -2).addComponent(categoryCombo, -2, 20, -2)).addGap(2, 2, 2)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(fromLabelButton, -2, 20, -2)
                .addComponent(fromTypeCombo, -2, 20, -2).addComponent(fromUnitCombo, -2, 20, -2)).addGap(2, 2, 2)
                .addComponent(inputDisplay, -2, 20, -2).addGap(2, 2, 2)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(toLabelButton, -2, 20, -2)
                .addComponent(toTypeCombo, -2, 20, -2).addComponent(toUnitCombo, -2, 20, -2)).addGap(2, 2, 2)
                .addComponent(outputDisplay, -2, 20, -2).addGap(1, 1, 1)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(nEqualsButton, GroupLayout.Alignment.TRAILING, -2, 13, -2)
                .addComponent(enumerationButton, GroupLayout.Alignment.TRAILING, -2, 13, -2)
                .addComponent(secondFunctionFlagButton, GroupLayout.Alignment.TRAILING, -2, 13, -2)
                .addComponent(hypFlagButton, GroupLayout.Alignment.TRAILING, -2, 13, -2)
                .addComponent(angleFlagButton, GroupLayout.Alignment.TRAILING, -2, 13, -2)
                .addComponent(displayFlagButton, GroupLayout.Alignment.TRAILING, -2, 13, -2)
                .addComponent(baseFlagButton, GroupLayout.Alignment.TRAILING, -2, 13, -2)
                .addComponent(dataSizeFlagButton, GroupLayout.Alignment.TRAILING, -2, 13, -2)
                .addComponent(precisionFlagButton, GroupLayout.Alignment.TRAILING, -2, 13, -2)
                .addComponent(inputMethodFlagButton, GroupLayout.Alignment.TRAILING, -2, 13, -2)
                .addComponent(operatorFlagButton, GroupLayout.Alignment.TRAILING, -2, 13, -2)
                .addComponent(parenFlagButton, GroupLayout.Alignment.TRAILING, -2, 13, -2)
                .addComponent(memoryFlagButton, GroupLayout.Alignment.TRAILING, -2, 13, -2)).addGap(1, 1, 1)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(secondFunctionButton, -2, 29, -2)
                .addComponent(hypButton, -2, 29, -2).addComponent(drgButton, -2, 29, -2).addComponent(dispButton, -2, 29, -2)
                .addComponent(baseButton, -2, 29, -2).addComponent(hexDButton, -2, 29, -2).addComponent(hexEButton, -2, 29, -2)
                .addComponent(hexFButton, -2, 29, -2).addComponent(clearEntryButton, -2, 29, -2).addComponent(clearButton, -2, 29, -2)
                .addComponent(acButton, -2, 29, -2))
                .addGroup(layout.createSequentialGroup()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(numberSymbolButton, -2, 13, -2)
                .addComponent(datumNumberButton, -2, 13, -2)).addGap(1, 1, 1)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(upButton, -2, 15, -2)
                .addComponent(downButton, -2, 15, -2)))).addGap(1, 1, 1)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(yPlusButton, -2, 29, -2)
                .addComponent(sumPlusButton, -2, 29, -2).addComponent(andButton, -2, 29, -2).addComponent(sinButton, -2, 29, -2)
                .addComponent(modButton, -2, 29, -2).addComponent(logNButton, -2, 29, -2).addComponent(powerNButton, -2, 29, -2)
                .addComponent(hexAButton, -2, 29, -2).addComponent(hexBButton, -2, 29, -2).addComponent(hexCButton, -2, 29, -2)
                .addComponent(expButton, -2, 29, -2).addComponent(backspaceButton, -2, 29, -2).addComponent(memoryClearButton, -2, 29, -2))
                .addGap(1, 1, 1)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(avgButton, -2, 29, -2)
                .addComponent(sumCButton, -2, 29, -2).addComponent(orButton, -2, 29, -2).addComponent(cosButton, -2, 29, -2)
                .addComponent(intButton, -2, 29, -2).addComponent(logButton, -2, 29, -2).addComponent(cubeButton, -2, 29, -2)
                .addComponent(sevenButton, -2, 29, -2).addComponent(eightButton, -2, 29, -2).addComponent(nineButton, -2, 29, -2)
                .addComponent(divideButton, -2, 29, -2).addComponent(lastButton, -2, 29, -2).addComponent(memoryRecallButton, -2, 29, -2))
                .addGap(1, 1, 1)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(medianButton, -2, 29, -2)
                .addComponent(minButton, -2, 29, -2).addComponent(xorButton, -2, 29, -2).addComponent(tanButton, -2, 29, -2)
                .addComponent(integerButton, -2, 29, -2).addComponent(lnButton, -2, 29, -2).addComponent(squareButton, -2, 29, -2)
                .addComponent(fourButton, -2, 29, -2).addComponent(fiveButton, -2, 29, -2).addComponent(sixButton, -2, 29, -2)
                .addComponent(multiplyButton, -2, 29, -2).addComponent(xyButton, -2, 29, -2).addComponent(memoryStoreButton, -2, 29, -2))
                .addGap(1, 1, 1)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(sumXButton, -2, 29, -2)
                .addComponent(uslButton, -2, 29, -2).addComponent(notButton, -2, 29, -2).addComponent(piButton, -2, 29, -2)
                .addComponent(factorialButton, -2, 29, -2).addComponent(eButton, -2, 29, -2).addComponent(reciprocalButton, -2, 29, -2)
                .addComponent(oneButton, -2, 29, -2).addComponent(twoButton, -2, 29, -2).addComponent(threeButton, -2, 29, -2)
                .addComponent(minusButton, -2, 29, -2).addComponent(plusMinusButton, -2, 29, -2).addComponent(memoryAddButton, -2, 29, -2))
                .addGap(1, 1, 1)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(sButton, -2, 29, -2)
                .addComponent(cpButton, -2, 29, -2).addComponent(leftShiftButton, -2, 29, -2).addComponent(rolButton, -2, 29, -2)
                .addComponent(nCrButton, -2, 29, -2).addComponent(percentChangeButton, -2, 29, -2).addComponent(percentButton, -2, 29, -2)
                .addComponent(zeroButton, -2, 29, -2).addComponent(dotButton, -2, 29, -2).addComponent(equalsButton, -2, 29, -2)
                .addComponent(addButton, -2, 29, -2).addComponent(rollUpButton, -2, 29, -2).addComponent(rollDownButton, -2, 29, -2))
                .addGap(5, 5, 5)));
        // getScreenSize reports the size of the default screen only, so on several monitors the
        // frame is centred on that one.
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        // This centres the fixed 498 x 355 frame on the default screen using integer division. On
        // a 1920 x 1080 screen the origin is (1920 - 498) / 2 = 711 and (1080 - 355) / 2 = 362,
        // with the half pixel dropped. A screen smaller than the frame gives a negative origin.
        setBounds((screenSize.width - 498) / 2, (screenSize.height - 355) / 2, 498, 355);
    } // end method initComponents()

/* Define GUI elements */

// The main menu

    private JMenuBar menuBar;

// The File menu

    private JMenu fileMenu;
    /**
     * importRatesItem is the first File entry, above Exit. Its text and behaviour come from
     * Actions.importFxAction once the constructor has run.
     */
    private JMenuItem importRatesItem;
    /**
     * When OS.osType is 3, this item is disabled and hidden after its Action is installed.
     * Otherwise it is left as that Action configures it.
     */
    private JMenuItem exitItem;

// The Edit menu

    private JMenu editMenu;
    /**
     * copyItem, copyConvertedItem and pasteItem are the only items whose accelerators the
     * constructor may set by hand after setAction.
     */
    private JMenuItem copyItem;
    private JMenuItem copyConvertedItem;
    private JMenuItem pasteItem;

// The View menu

    private JMenu viewMenu;
    /**
     * A ButtonGroup allows at most one selected member. Removing an item from its menu does not
     * remove it from the group.
     */
    private ButtonGroup viewGroup;
    /**
     * scientificItem and conversionItem are the two members of viewGroup. Neither is selected when
     * initComponents finishes.
     */
    private JRadioButtonMenuItem scientificItem;
    private JRadioButtonMenuItem conversionItem;
    /**
     * viewSeparator divides the two view choices from the Floating Point Numbers and Signed
     * Integers submenus.
     */
    private JSeparator viewSeparator;
    /**
     * The constructor gives this menu no Action, so its text and Fonts.sedenaryFont stay as
     * initComponents sets them.
     */
    private JMenu floatingPointMenu;
    private JMenu displayFormatMenu;
    /**
     * Six members, FLT to HMS, with floatFormatItem selected at start.
     */
    private ButtonGroup displayFormatGroup;
    private JRadioButtonMenuItem floatFormatItem;
    private JRadioButtonMenuItem fixedFormatItem;
    private JRadioButtonMenuItem sciFormatItem;
    private JRadioButtonMenuItem engineeringItem;
    private JRadioButtonMenuItem dmsItem;
    private JRadioButtonMenuItem hmsItem;
    private JMenu decimalPointMenu;
    /**
     * Two members, period and comma, with period selected at start.
     */
    private ButtonGroup decimalPointGroup;
    private JRadioButtonMenuItem decimalPeriodItem;
    private JRadioButtonMenuItem decimalCommaItem;
    private JMenu floatGroupSeparatorMenu;
    /**
     * Two members, period and comma, with comma selected at start.
     */
    private ButtonGroup floatGroupSeparatorGroup;
    private JRadioButtonMenuItem groupPeriodItem;
    private JRadioButtonMenuItem groupCommaItem;
    private JMenu floatDigitsMenu;
    /**
     * Ten members, one per digit count, with none selected at start.
     */
    private ButtonGroup floatDigitsGroup;
    private JRadioButtonMenuItem floatDigits1Item;
    private JRadioButtonMenuItem floatDigits2Item;
    private JRadioButtonMenuItem floatDigits3Item;
    private JRadioButtonMenuItem floatDigits4Item;
    private JRadioButtonMenuItem floatDigits5Item;
    private JRadioButtonMenuItem floatDigits6Item;
    private JRadioButtonMenuItem floatDigits7Item;
    private JRadioButtonMenuItem floatDigits8Item;
    private JRadioButtonMenuItem floatDigits9Item;
    private JRadioButtonMenuItem floatDigits10Item;
    /**
     * A check box outside every ButtonGroup.
     */
    private JCheckBoxMenuItem floatGroupDigitsItem;
    /**
     * A plain item, so it carries no selected state.
     */
    private JMenuItem setFixedDigitsItem;
    private JCheckBoxMenuItem unitOverrideItem;
    /**
     * Like floatingPointMenu, this menu gets no Action in the constructor.
     */
    private JMenu signedIntegersMenu;
    private JMenu signedGroupSeparatorMenu;
    /**
     * Three members, period, comma and space, with space selected at start.
     */
    private ButtonGroup signedSeparatorGroup;
    private JRadioButtonMenuItem signedPeriodItem;
    private JRadioButtonMenuItem signedCommaItem;
    private JRadioButtonMenuItem signedSpaceItem;
    private JMenu signedDigitsMenu;
    /**
     * Ten members, with signedDigits4Item selected at start.
     */
    private ButtonGroup signedDigitsGroup;
    private JRadioButtonMenuItem signedDigits1Item;
    private JRadioButtonMenuItem signedDigits2Item;
    private JRadioButtonMenuItem signedDigits3Item;
    private JRadioButtonMenuItem signedDigits4Item;
    private JRadioButtonMenuItem signedDigits5Item;
    private JRadioButtonMenuItem signedDigits6Item;
    private JRadioButtonMenuItem signedDigits7Item;
    private JRadioButtonMenuItem signedDigits8Item;
    private JRadioButtonMenuItem signedDigits9Item;
    private JRadioButtonMenuItem signedDigits10Item;
    private JCheckBoxMenuItem signedGroupDigitsItem;
    /**
     * A check box in the Signed Integers submenu, outside every ButtonGroup.
     */
    private JCheckBoxMenuItem signedLeadingZerosItem;
    private JSeparator viewOptionSeparator;
    /**
     * The last entry of the View menu: a check box below viewOptionSeparator.
     */
    private JCheckBoxMenuItem viewOptionItem;

// The Data menu

    private JMenu dataMenu;
    /**
     * A submenu of dataMenu that holds the three angle units.
     */
    private JMenu angleMenu;
    /**
     * Three members, with degreesItem selected at start.
     */
    private ButtonGroup angleGroup;
    private JRadioButtonMenuItem degreesItem;
    private JRadioButtonMenuItem radiansItem;
    private JRadioButtonMenuItem gradsItem;
    private JMenu baseMenu;
    /**
     * Five members, binary, octal, decimal, hexadecimal and custom, with decimal selected at
     * start.
     */
    private ButtonGroup baseGroup;
    private JRadioButtonMenuItem binaryBaseItem;
    private JRadioButtonMenuItem octalBaseItem;
    private JRadioButtonMenuItem decimalBaseItem;
    private JRadioButtonMenuItem hexBaseItem;
    /**
     * A member of baseGroup, not of customBaseGroup.
     */
    private JRadioButtonMenuItem customBaseItem;
    /**
     * Nested inside baseMenu, after its five radio items.
     */
    private JMenu customBasesMenu;
    /**
     * 35 members, base2Item to base36Item, with base2Item selected at start.
     */
    private ButtonGroup customBaseGroup;
    private JRadioButtonMenuItem base2Item;
    private JRadioButtonMenuItem base3Item;
    private JRadioButtonMenuItem base4Item;
    private JRadioButtonMenuItem base5Item;
    private JRadioButtonMenuItem base6Item;
    private JRadioButtonMenuItem base7Item;
    private JRadioButtonMenuItem base8Item;
    private JRadioButtonMenuItem base9Item;
    private JRadioButtonMenuItem base10Item;
    private JRadioButtonMenuItem base11Item;
    private JRadioButtonMenuItem base12Item;
    private JRadioButtonMenuItem base13Item;
    private JRadioButtonMenuItem base14Item;
    private JRadioButtonMenuItem base15Item;
    private JRadioButtonMenuItem base16Item;
    private JRadioButtonMenuItem base17Item;
    private JRadioButtonMenuItem base18Item;
    private JRadioButtonMenuItem base19Item;
    private JRadioButtonMenuItem base20Item;
    private JRadioButtonMenuItem base21Item;
    private JRadioButtonMenuItem base22Item;
    private JRadioButtonMenuItem base23Item;
    private JRadioButtonMenuItem base24Item;
    private JRadioButtonMenuItem base25Item;
    private JRadioButtonMenuItem base26Item;
    private JRadioButtonMenuItem base27Item;
    private JRadioButtonMenuItem base28Item;
    private JRadioButtonMenuItem base29Item;
    private JRadioButtonMenuItem base30Item;
    private JRadioButtonMenuItem base31Item;
    private JRadioButtonMenuItem base32Item;
    private JRadioButtonMenuItem base33Item;
    private JRadioButtonMenuItem base34Item;
    private JRadioButtonMenuItem base35Item;
    private JRadioButtonMenuItem base36Item;
    private JMenu dataSizeMenu;
    /**
     * Fourteen members: the eleven sized items, ipv4Item, ipv6Item and unlimitedItem. Twelve of
     * them stay in the menu.
     */
    private ButtonGroup dataSizeGroup;
    private JRadioButtonMenuItem bitItem;
    private JRadioButtonMenuItem crumbItem;
    private JRadioButtonMenuItem nibbleItem;
    private JRadioButtonMenuItem byteItem;
    private JRadioButtonMenuItem wordItem;
    private JRadioButtonMenuItem doubleWordItem;
    private JRadioButtonMenuItem quadrupleWordItem;
    private JRadioButtonMenuItem octupleWordItem;
    private JRadioButtonMenuItem hexadecupleWordItem;
    private JRadioButtonMenuItem duotrigupleWordItem;
    private JRadioButtonMenuItem quattuorsexagupleWordItem;
    /**
     * These three stay as fields and as members of dataSizeGroup even after the constructor
     * removes them from the menu.
     */
    private JSeparator dataSizeSeparator;
    private JRadioButtonMenuItem ipv4Item;
    private JRadioButtonMenuItem ipv6Item;
    /**
     * The one separator left in the Data Size menu after the constructor's removals.
     */
    private JSeparator dataSizeUnlimitedSeparator;
    /**
     * Selected at start in dataSizeGroup.
     */
    private JRadioButtonMenuItem unlimitedItem;
    private JMenu precisionMenu;
    /**
     * Four members, low to custom, with precisionLowItem selected at start.
     */
    private ButtonGroup precisionGroup;
    private JRadioButtonMenuItem precisionLowItem;
    private JRadioButtonMenuItem precisionMediumItem;
    private JRadioButtonMenuItem precisionHighItem;
    private JRadioButtonMenuItem precisionCustomItem;
    /**
     * A plain item outside precisionGroup.
     */
    private JMenuItem precisionSetCustomItem;
    private JMenu clipboardMenu;
    /**
     * Three members, with standardClipboardItem selected at start.
     */
    private ButtonGroup clipboardGroup;
    private JRadioButtonMenuItem standardClipboardItem;
    private JRadioButtonMenuItem matchPrecisionItem;
    private JRadioButtonMenuItem clipboardCustomItem;
    /**
     * A plain item outside clipboardGroup.
     */
    private JMenuItem clipboardSetCustomItem;
    /**
     * swapUnitsItem, swapValuesItem and swapUnitsValuesItem are plain items placed directly in the
     * Data menu.
     */
    private JMenuItem swapUnitsItem;
    private JMenuItem swapValuesItem;
    private JMenuItem swapUnitsValuesItem;

// The Input menu

    private JMenu inputMenu;
    /**
     * The only entry of the Input menu.
     */
    private JMenu logicMenu;
    /**
     * Five members. Three of them stay in the menu, and algebraicItem is selected at start.
     */
    private ButtonGroup logicGroup;
    private JRadioButtonMenuItem salgItem;
    private JRadioButtonMenuItem algebraicItem;
    private JRadioButtonMenuItem rpnItem;
    /**
     * These two stay in logicGroup even after the constructor removes them from the menu.
     */
    private JRadioButtonMenuItem directAlgebraicItem;
    private JRadioButtonMenuItem addingMachineLogicItem;

// The Preferences and Defaults menu

    private JMenu preferencesMenu;
    private JMenuItem preferencesItem;
    private JMenuItem restoreDefaultsItem;

// The Help menu

    private JMenu helpMenu;
    private JMenuItem helpContentsItem;
    private JMenuItem latestVersionItem;
    private JMenuItem aboutItem;

// The displays and the conversion controls

    private static JTextField inputDisplay;
    private static JTextField outputDisplay;
    /**
     * The combo in the top row, 258 px wide, starting at x 222.
     */
    private JComboBox categoryCombo;
    /**
     * 110 px wide; the layout links its width to toTypeCombo.
     */
    private JComboBox fromTypeCombo;
    private JComboBox fromUnitCombo;
    private JComboBox toTypeCombo;
    private JComboBox toUnitCombo;
    private JButton categoryLabelButton;
    private JButton fromLabelButton;
    private JButton toLabelButton;

// The Convert button

    private JButton convertButton;

// status flag buttons

    private JButton nEqualsButton;
    private JButton enumerationButton;
    private JButton numberSymbolButton;
    private JButton datumNumberButton;
    /**
     * Centred over the 2ndF key in the column below it.
     */
    private JButton secondFunctionFlagButton;
    private JButton hypFlagButton;
    private JButton angleFlagButton;
    private JButton displayFlagButton;
    private JButton baseFlagButton;
    private JButton dataSizeFlagButton;
    private JButton precisionFlagButton;
    private JButton inputMethodFlagButton;
    private JButton operatorFlagButton;
    private JButton parenFlagButton;
    private JButton memoryFlagButton;

// up and down keys

    private JButton upButton;
    /**
     * Given plain downAction, although Actions.dualFunctionKey2 holds a wrapper built for this
     * button.
     */
    private JButton downButton;

// statistics keys

    private JButton yPlusButton;
    private JButton sumPlusButton;
    private JButton avgButton;
    private JButton sumCButton;
    private JButton medianButton;
    private JButton minButton;
    private JButton sumXButton;
    private JButton uslButton;
    private JButton sButton;
    private JButton cpButton;

// logic keys

    private JButton secondFunctionButton;
    private JButton andButton;
    private JButton orButton;
    private JButton xorButton;
    private JButton notButton;
    private JButton leftShiftButton;

// trigonometry keys

    private JButton hypButton;
    /**
     * Two wrappers are built for this button, in slots 17 and 18. Slot 19, the one installed,
     * starts out as slot 17.
     */
    private JButton sinButton;
    /**
     * Like sinButton, it has wrappers in slots 20 and 21, and slot 22 is the one installed.
     */
    private JButton cosButton;
    /**
     * Wrappers in slots 23 and 24, with slot 25 installed.
     */
    private JButton tanButton;
    private JButton piButton;
    /**
     * A key with a plain Action, at the top of the second trig column.
     */
    private JButton drgButton;

// remaining function keys

    private JButton rolButton;
    private JButton modButton;
    /**
     * Labelled INT; a different key from integerButton, which is labelled INTG.
     */
    private JButton intButton;
    private JButton integerButton;
    private JButton factorialButton;
    private JButton nCrButton;
    private JButton dispButton;
    private JButton logNButton;
    private JButton logButton;
    private JButton lnButton;
    private JButton eButton;
    private JButton percentChangeButton;
    private JButton baseButton;
    private JButton powerNButton;
    private JButton cubeButton;
    private JButton squareButton;
    private JButton reciprocalButton;
    private JButton percentButton;

// the keypad

    private JButton zeroButton;
    private JButton oneButton;
    private JButton twoButton;
    private JButton threeButton;
    private JButton fourButton;
    private JButton fiveButton;
    private JButton sixButton;
    private JButton sevenButton;
    private JButton eightButton;
    private JButton nineButton;
    private JButton hexAButton;
    private JButton hexBButton;
    private JButton hexCButton;
    private JButton hexDButton;
    private JButton hexEButton;
    private JButton hexFButton;
    private JButton dotButton;
    private JButton equalsButton;
    private JButton expButton;
    private JButton divideButton;
    private JButton multiplyButton;
    private JButton minusButton;
    private JButton addButton;
    private JButton backspaceButton;
    private JButton clearEntryButton;
    private JButton clearButton;
    private JButton acButton;
    private JButton lastButton;
    private JButton xyButton;
    private JButton plusMinusButton;

// memory keys

    private JButton memoryClearButton;
    private JButton memoryRecallButton;
    private JButton memoryStoreButton;
    /**
     * The only memory key with a wrapper, which is stored in slot 33.
     */
    private JButton memoryAddButton;

// stack roll keys

    private JButton rollUpButton;
    /**
     * The rightmost key of the bottom row, at the foot of the memory column.
     */
    private JButton rollDownButton;
} // end class Desktop
