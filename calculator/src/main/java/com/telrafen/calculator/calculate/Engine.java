package com.telrafen.calculator.calculate;

import com.telrafen.calculator.convert.Converter;
import com.telrafen.language.InterpretString;
import com.telrafen.language.Stak;
import com.telrafen.mathlib.MathConstants;
import com.telrafen.mathlib.MathFunctions;
import com.telrafen.system.platform.OS;
import com.telrafen.system.sysIO.ClipboardIO;

import java.awt.Toolkit;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.EmptyStackException;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.jar.JarFile;

import javax.swing.DefaultComboBoxModel;

import org.apfloat.Apfloat;

/**
 * All members are static, so the fields below form one shared state: a flag left by one method,
 * such as freshEntry from pressKey or resultFromOperator from handleOperator, changes what the
 * next call to enterInput does, and the order of these calls decides the result.
 */
public final class Engine {

    /**
     * The apfloat ZERO.
     */
    private static final Apfloat ZERO = MathConstants.ZERO;

    /**
     * The apfloat ONE.
     */
    private static final Apfloat ONE = MathConstants.ONE;

    /**
     * Codes used by the key handler for operators.
     */
    private static final List operatorCodes = Arrays.asList(new Integer[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24});

    /**
     * A hash set of all operator codes.
     */
    private static final HashSet operatorCodeSet = new HashSet(operatorCodes);

    /**
     * The current precedence level.
     */
    protected static int precedence = 0;
    /**
     * The current parenthesis depth.
     */
    protected static int parenDepth = 0;
    /**
     * Extra argument for the shift and rotate operators.
     */
    protected static int roundingMode = -1;
    /**
     * Whether input is in the fractional part.
     */
    private static boolean digitEntered = false;
    /**
     * Whether an operator is pending.
     */
    protected static boolean operatorPending = false;
    /**
     * The pending operator code.
     */
    protected static char pendingOperator = Character.MAX_VALUE;
    /**
     * Whether an operand is ready.
     */
    private static boolean operandReady = true;
    /**
     * Whether this is a fresh entry.
     */
    protected static boolean freshEntry = true;
    /**
     * Whether waiting for operand.
     */
    protected static boolean waitingOperand = true;
    /**
     * Whether operator was just entered.
     */
    private static boolean operatorJustEntered = false;
    /**
     * Whether an operand follows the last operator.
     */
    private static boolean operandAfterOperator = true;
    /**
     * Whether the operator is done.
     */
    protected static boolean operatorDone = false;
    /**
     * Whether the result came from an operator.
     */
    protected static boolean resultFromOperator = false;
    /**
     * The error state flag.
     */
    protected static boolean errorState = false;
    /**
     * The result ready flag.
     */
    protected static boolean resultReady = false;
    /**
     * The secondary function flag.
     */
    protected static boolean secondaryFlag = false;
    /**
     * The tertiary function flag.
     */
    protected static boolean tertiaryFlag = false;
    /**
     * The exponent input mode flag.
     */
    protected static boolean exponentMode = false;
    /**
     * The current error level.
     */
    protected static int errorLevel = 0;
    /**
     * The current error code.
     */
    protected static int errorCode = 0;
    /**
     * The digit groups array.
     */
    protected static String digitGroups[];
    /**
     * The digit group separator.
     */
    protected static String groupSeparator = "";
    /**
     * The maximum value of a digit group.
     */
    protected static Apfloat maxValue = ZERO;
    /**
     * The current digit group index.
     */
    private static int groupIndex = 0;
    /**
     * The number of digit groups.
     */
    protected static int groupCount = 0;
    /**
     * The accumulator for binary operations.
     */
    protected static Apfloat accumulator = ZERO;
    /**
     * The current display value.
     */
    protected static Apfloat displayValue = ZERO;
    /**
     * The last entered value.
     */
    private static Apfloat lastValue = ZERO;
    /**
     * The previous value.
     */
    protected static Apfloat previousValue = ZERO;
    /**
     * The exponent digits string.
     */
    protected static String exponentDigits = "0";
    /**
     * The exponent sign (true = positive).
     */
    protected static boolean exponentPositive = true;
    /**
     * Whether the minutes field of a DMS entry has been started.
     */
    private static boolean hasAngleMark = false;
    /**
     * Whether the seconds field of a DMS entry has been started.
     */
    private static boolean hasMinuteMark = false;
    /**
     * Whether the fractional seconds of a DMS entry have been started.
     */
    private static boolean hasSecondMark = false;
    /**
     * The minutes field of a DMS entry.
     */
    private static String degreesText = "";
    /**
     * The whole seconds field of a DMS entry.
     */
    private static String minutesText = "";
    /**
     * The fractional seconds digits of a DMS entry.
     */
    private static String secondsText = "";
    /**
     * The number of fractional seconds digits.
     */
    protected static int secondsDigitCount = 0;
    /**
     * The last result value.
     */
    protected static Apfloat lastResult = ZERO;
    /**
     * The saved value.
     */
    protected static Apfloat savedValue = ZERO;
    /**
     * The current digit count.
     */
    protected static int digitCount = 0;
    /**
     * The cached value.
     */
    protected static Apfloat cachedValue = ZERO;
    /**
     * Temporary text storage.
     */
    protected static String pendingText = "";
    /**
     * A factor, initially one.
     */
    protected static Apfloat unitFactor = ONE;
    /**
     * An array of values.
     */
    protected static Apfloat[] valueSlots;
    /**
     * The register stack for stack-based input.
     */
    protected static Stak registerStack = new Stak();
    /**
     * The operand stack for shunting-yard evaluation.
     */
    protected static Stak operandStack = new Stak();
    /**
     * The operator stack for shunting-yard evaluation.
     */
    private static Stak operatorStack = new Stak();
    /**
     * A list of history entries.
     */
    protected static LinkedList undoHistory = new LinkedList();
    /**
     * A spare counter.
     */
    protected static int spareCounter = 0;
    /**
     * The last selected list index.
     */
    protected static int lastIndex = -1;
    /**
     * The first scale factor.
     */
    protected static Apfloat scaleA = ONE;
    /**
     * The second scale factor.
     */
    protected static Apfloat scaleB = ONE;
    /**
     * The list of conversion category names.
     */
    protected static String[] categoryNames = new String[0];
    /**
     * The value column of the button table.
     */
    protected static String[] buttonLabels = null;
    /**
     * Combo box models listing the button table names, one per category.
     */
    protected static DefaultComboBoxModel[] operatorModels = null;
    /**
     * The second set of button table name models.
     */
    protected static DefaultComboBoxModel[] operatorModelsB = null;
    /**
     * The conversion modules by category.
     */
    protected static Converter conversionModules[][] = new Converter[0][0];
    /**
     * The category combo box model.
     */
    protected static DefaultComboBoxModel categoryModel = null;
    /**
     * Combo box models listing unit names, one per category.
     */
    protected static DefaultComboBoxModel[] unitModels = null;
    /**
     * The second unit models.
     */
    protected static DefaultComboBoxModel[] unitModelsB = null;
    /**
     * The list of supported versions.
     */
    private static final Object[] versionList = new Object[]{"1.0"};
    /**
     * The set of supported versions.
     */
    private static Set supportedVersions = new HashSet();
    /**
     * The current category index.
     */
    protected static int categoryIndex = 0;
    /**
     * The current unit index.
     */
    protected static int unitIndex = 0;
    /**
     * The current spare index.
     */
    protected static int spareIndex = 0;
    /**
     * The clipboard IO for copy/paste operations.
     */
    protected static ClipboardIO clipboard = new ClipboardIO();
    /**
     * A second cached value.
     */
    protected static Apfloat cachedValueB = ZERO;
    /**
     * Set when the shown values are swapped; a later conversion recomputes them.
     */
    protected static boolean recompute = false;
    /**
     * Digit format forced by a unit that takes no fraction digits (see isSpecialUnit).
     */
    protected static int significantDigits = 0;
    /**
     * Fraction-digit count that goes with significantDigits for a unit that takes no fraction
     * digits; both start at zero.
     */
    protected static int fractionDigits = 0;
    protected static boolean unitFormatChanged = false;

    /**
     * A unit of the current category that takes no fraction digits, such as a currency without
     * minor units.
     */
    protected static final boolean isSpecialUnit(int unit) {
        // Reads the decimal places of the converter at the current categoryIndex and the given
        // unit index. Both indexes must be in range of conversionModules, which is an empty array
        // until loadConverters fills it, so an earlier call throws ArrayIndexOutOfBoundsException.
        // Only a count of exactly 0 makes the unit special.
        return conversionModules[categoryIndex][unit].getDecimalPlaces() == 0;
    }

    /**
     * The label of the separator row in the button table.
     */
    protected static String separatorLine;
    static {
        // This block must stay above buttonTable: static initializers run in source order, and the
        // separator row copies the value of separatorLine when the table is built, so moving this
        // block lower would put null in that row. OS.osType 2 gets nine box-drawing characters and
        // every other type gets seven.
        switch (OS.osType) {
            case 2:
                separatorLine = "\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500";
                break;
            default:
                separatorLine = "\u2500\u2500\u2500\u2500\u2500\u2500\u2500";
                break;
        }
    }

    /**
     * Name/value pairs; the names fill combo box models, one row is a separator.
     */
    protected static final String[][] buttonTable = new String[][]{MathConstants.MULTIPLIER_ABOVE_11, MathConstants.MULTIPLIER_ABOVE_10, MathConstants.MULTIPLIER_ABOVE_9, MathConstants.MULTIPLIER_ABOVE_8, MathConstants.MULTIPLIER_ABOVE_7, MathConstants.MULTIPLIER_ABOVE_6, MathConstants.MULTIPLIER_ABOVE_5, MathConstants.MULTIPLIER_ABOVE_4, MathConstants.MULTIPLIER_ABOVE_3, MathConstants.MULTIPLIER_ABOVE_2, MathConstants.MULTIPLIER_ABOVE_1, {separatorLine, "1.0"}, MathConstants.MULTIPLIER_BELOW_1, MathConstants.MULTIPLIER_BELOW_2, MathConstants.MULTIPLIER_BELOW_3, MathConstants.MULTIPLIER_BELOW_4, MathConstants.MULTIPLIER_BELOW_5, MathConstants.MULTIPLIER_BELOW_6, MathConstants.MULTIPLIER_BELOW_7, MathConstants.MULTIPLIER_BELOW_8, MathConstants.MULTIPLIER_BELOW_9, MathConstants.MULTIPLIER_BELOW_10};

    /**
     * The data directory, created when missing.
     */
    public static final String dataDirectory;
    static {
        StringBuilder builder = new StringBuilder();
        // Reads a system property whose value is treated as a path list: when it holds
        // File.pathSeparator, only its first entry becomes a candidate below.
        String jarPath = System.getProperty(new InterpretString(new long[]{-7563584722434827276L, -7639539789911431344L, 7337021579491239355L}).toString());
        // A second system property gives the base directory against which relative paths and the
        // fallback location are resolved.
        String baseDir = System.getProperty(new InterpretString(new long[]{7951856108928155005L, -3755544696145863546L}).toString());
        String candidate = "";
        if (jarPath.contains(File.pathSeparator)) {
            candidate = jarPath.substring(0, jarPath.indexOf(File.pathSeparator));
        }
        // The first list entry replaces the full value only when it names the product JAR;
        // otherwise jarPath keeps the whole property value for the tests below.
        if (candidate.endsWith(Administrative.productName + ".jar")) {
            jarPath = candidate;
        }
        String dataRoot;
        // A path that neither starts with "/" nor has ":" as its second character (as in a drive
        // letter) is taken as relative: it is joined to baseDir and cut just before the last
        // occurrence of programName, so that name must occur in it, or substring(0, -1) throws and
        // class initialization fails.
        if (!jarPath.startsWith("/") && jarPath.indexOf(":") != 1) {
            dataRoot = baseDir + File.separator + jarPath.substring(0, jarPath.lastIndexOf(Administrative.programName));
        } else if (jarPath.endsWith(Administrative.programName + "__.jar")) {
            dataRoot = jarPath.substring(0, jarPath.lastIndexOf(Administrative.programName));
        } else if (jarPath.endsWith(Administrative.productName + ".jar")) {
            dataRoot = jarPath.substring(0, jarPath.lastIndexOf(Administrative.productName));
        } else {
            // Any other absolute path, for example when the classes are run from a directory,
            // falls back to a fixed subdirectory of baseDir ending in File.separator.
            dataRoot = baseDir + File.separator + new InterpretString(new long[]{7099172122666225029L, -7717298707134686605L}).toString() + File.separator;
        }
        // The fixed directory name is appended to dataRoot directly; the other branches leave
        // dataRoot ending at the character just before the JAR name, so no separator is added
        // here.
        String path = builder.append(dataRoot).append(new InterpretString(new long[]{-3418252968534765631L, -7337163875310892191L}).toString()).toString();
        File directory = new File(path);
        // mkdir creates only the last directory level and its result is not checked, so
        // dataDirectory receives the path even when the directory could not be created.
        if (!directory.exists()) {
            directory.mkdir();
        }
        dataDirectory = path;
    }

    /**
     * The text of the number being entered.
     */
    protected static String inputText;

    /**
     * Builds the button labels array from the button table.
     */
    protected static final void buildButtonLabels() {
        // Copies column 1 of every row, so index i of buttonLabels matches row i of buttonTable
        // and the name at position i of the operator combo models built in loadConverters; the
        // separator row contributes "1.0".
        buttonLabels = new String[buttonTable.length];
        for (int i = 0; i < buttonLabels.length; ++i) {
            buttonLabels[i] = buttonTable[i][1];
        }
    }

    /**
     * Resolves the JAR file path for the calculator application.
     *
     * @return The resolved JAR path
     */
    protected static final String resolveJarPath() {
        // Reads a system property holding one path or a path list; as in the dataDirectory
        // initializer, the first entry of a list is used only when it names the product JAR.
        String jarPath = System.getProperty(new InterpretString(new long[]{-4086751903343192814L, -1919833961809626346L, -6313975763450296620L}).toString());
        // Base directory used for relative paths and for the search below.
        String baseDir = System.getProperty(new InterpretString(new long[]{-2217947720590160431L, -3792194580396094856L}).toString());
        String candidate = "";
        if (jarPath.contains(File.pathSeparator)) {
            candidate = jarPath.substring(0, jarPath.indexOf(File.pathSeparator));
        }
        if (candidate.endsWith(Administrative.productName + ".jar")) {
            jarPath = candidate;
        }
        // Only an absolute path (starting with "/" or with ":" as its second character) goes
        // through the search; a relative one is handled by the last else branch.
        if (jarPath.startsWith("/") || jarPath.indexOf(":") == 1) {
            // A path that already ends with the program JAR or product JAR name is returned
            // unchanged.
            if (jarPath.endsWith(Administrative.programName + "__.jar")) {
                // already set
            } else if (jarPath.endsWith(Administrative.productName + ".jar")) {
                // already set
            } else if (new File(baseDir + File.separator + new InterpretString(new long[]{5862847058409783442L, -4513670685159571621L}).toString() + File.separator + Administrative.programName + "__.jar").exists()) {
                jarPath = baseDir + File.separator + new InterpretString(new long[]{4433796161588376637L, 8553988858011780010L}).toString() + File.separator + Administrative.programName + "__.jar";
            } else if (new File(baseDir + File.separator + new InterpretString(new long[]{5862847058409783442L, -4513670685159571621L}).toString() + File.separator + Administrative.productName + ".jar").exists()) {
                jarPath = baseDir + File.separator + new InterpretString(new long[]{4433796161588376637L, 8553988858011780010L}).toString() + File.separator + Administrative.productName + ".jar";
            } else if (baseDir.endsWith("Calculator")) {
                jarPath = baseDir + File.separator + "dist" + File.separator + Administrative.programName + "__.jar";
            } else {
                // Last fallback: the product JAR in another fixed subdirectory of baseDir, also
                // returned without an existence check.
                jarPath = baseDir + File.separator + new InterpretString(new long[]{1479150966575723424L, -2838217100326202709L}).toString() + File.separator + Administrative.productName + ".jar";
            }
        } else {
            // Unlike the dataDirectory initializer, a relative path is joined to baseDir whole and
            // not cut at programName.
            jarPath = baseDir + File.separator + jarPath;
        }
        return jarPath;
    }

    /**
     * Opens and returns the JAR file for the calculator application.
     *
     * @return The JarFile, or null if it cannot be opened
     */
    public static final JarFile getJarFile() {
        // Opening fails with IOException when the resolved path does not exist or is not a
        // readable archive; the error is printed and null is returned, so callers must allow for
        // null.
        JarFile thisJarFile = null;
        try {
            thisJarFile = new JarFile(resolveJarPath());
        } catch (IOException ex) {
            System.out.println("Error: Cannot open " + Administrative.productName + ".jar");
        }
        return thisJarFile;
    }

    /**
     * Loads all conversion modules from the JAR file.
     */
    protected static final void loadConverters() {
        // Sorted map from category name to the set of its unit converters; TreeMap keeps the names
        // in natural String order, so index i means the same category in categoryNames,
        // conversionModules, categoryModel and every model array built at the end.
        Map mCategoryList = new TreeMap();
        // TreeSet orders each category's units by their natural ordering, so two units that
        // compare as equal are kept once.
        Set sTempUnitList = new TreeSet();
        Converter tempUnit = null;
        // Name fragment that tells category classes from units: a class whose superclass name
        // contains it is itself a category, and any other class is a unit whose superclass is its
        // category.
        String sParentClass = new InterpretString(new long[]{8416986143126471209L, 1652351101418510612L, 2582499351371554978L}).toString();
        // Every JAR entry is looked up by simple name inside this package, so a class file from
        // another package fails Class.forName and is skipped by the catch below unless a class of
        // the same simple name exists here.
        String sConvertersPackage = Converter.class.getPackage().getName();
        JarFile thisJarFile = getJarFile();
        // Requires getJarFile to have succeeded; with a null JarFile this call throws
        // NullPointerException.
        Enumeration e = thisJarFile.entries();
        while (e.hasMoreElements()) {
            String sClassName = e.nextElement().toString();
            // Skips nested and anonymous classes (names containing "$") and entries that are not
            // class files.
            if (!sClassName.contains("$") && sClassName.contains(".class")) {
                try {
                    // Strips the directory and extension, e.g. "x/y/Meter.class" becomes "Meter".
                    sClassName = sClassName.substring(sClassName.lastIndexOf("/") + 1, sClassName.lastIndexOf("."));
                    Class cCurrentClass = Class.forName(sConvertersPackage + "." + sClassName);
                    Class cCurrentsuperClass = cCurrentClass.getSuperclass();
                    // Only classes whose superclass name contains the converter package are used;
                    // a null superclass, as for Object or an interface, fails the first test.
                    if (cCurrentsuperClass != null && cCurrentsuperClass.getName().contains(sConvertersPackage)) {
                        String sCurrentsuperClassName = cCurrentsuperClass.getName();
                        // Drops the text up to the first ".", e.g. "a.b.Length" becomes
                        // "b.Length"; the rest is only tested with contains.
                        sCurrentsuperClassName = sCurrentsuperClassName.substring(sCurrentsuperClassName.indexOf(".") + 1, sCurrentsuperClassName.length());
                        String sCategoryName;
                        // A category class is instantiated only to read its category name and adds
                        // no unit; for a unit class the superclass is instantiated for the
                        // category name and the class itself becomes the unit, so both need
                        // accessible no-argument constructors and must be Converter subtypes.
                        if (sCurrentsuperClassName.contains(sParentClass)) {
                            sCategoryName = ((Converter) cCurrentClass.newInstance()).getCategory().toString();
                        } else {
                            sCategoryName = ((Converter) cCurrentsuperClass.newInstance()).getCategory().toString();
                            tempUnit = (Converter) cCurrentClass.newInstance();
                        }
                        // The key is created even when a category has no units, which leaves an
                        // empty unit array and an empty unit model for it.
                        if (!mCategoryList.containsKey(sCategoryName)) {
                            mCategoryList.put(sCategoryName, new TreeSet());
                        }
                        // Only unit classes are added; tempUnit was set in the else branch above
                        // for this same entry.
                        if (!sCurrentsuperClassName.contains(sParentClass)) {
                            sTempUnitList = (Set) mCategoryList.get(sCategoryName);
                            sTempUnitList.add(tempUnit);
                        }
                    }
                } catch (Exception ex) {
                }
            }
        }
        // A failure to close the JAR is ignored; the models are built from what was read.
        try {
            thisJarFile.close();
        } catch (IOException ex) {
        }
        // The TreeMap's keySet is sorted, which fixes the category order that categoryIndex refers
        // to.
        categoryNames = (String[]) mCategoryList.keySet().toArray(new String[mCategoryList.size()]);
        conversionModules = new Converter[mCategoryList.size()][];
        String sCorrespondingConverter[][] = new String[mCategoryList.size()][];
        for (int i = 0; i < conversionModules.length; i++) {
            sTempUnitList = (Set) mCategoryList.get(categoryNames[i]);
            // Units of category i in their TreeSet order; unitIndex and the unit combo boxes index
            // into this array.
            conversionModules[i] = (Converter[]) sTempUnitList.toArray(new Converter[0]);
            if (conversionModules[i] == null) {
                sCorrespondingConverter[i] = new String[1];
                sCorrespondingConverter[i][0] = "NO UNIT DEFINED!";
            } else {
                sCorrespondingConverter[i] = new String[conversionModules[i].length];
                for (int j = 0; j < sCorrespondingConverter[i].length; ++j) {
                    Converter thisUnit = conversionModules[i][j];
                    // Unit display names in the same order as conversionModules[i], so a combo box
                    // selection index is also the converter index.
                    sCorrespondingConverter[i][j] = thisUnit.getUnitName().toString();
                }
            }
        }
        // One operator model and one unit model are built per category.
        int nCategory = sCorrespondingConverter.length;
        // categoryModel lists the sorted category names, so its selection index can serve as
        // categoryIndex.
        categoryModel = new DefaultComboBoxModel(categoryNames);
        // Column 0 of buttonTable holds the names shown in the operator combo boxes, with the
        // separator row at position 11, between the 11 rows above and the 10 rows below.
        String operatorLists[] = new String[buttonTable.length];
        for (int i = 0; i < operatorLists.length; ++i) {
            operatorLists[i] = buttonTable[i][0];
        }
        new DefaultComboBoxModel(operatorLists);
        new DefaultComboBoxModel(operatorLists);
        operatorModels = new DefaultComboBoxModel[nCategory];
        unitModels = new DefaultComboBoxModel[nCategory];
        // Each category gets its own model objects, so the selection kept by one category's combo
        // box does not move another's.
        for (int i = 0; i < nCategory; ++i) {
            operatorModels[i] = new DefaultComboBoxModel(operatorLists);
            unitModels[i] = new DefaultComboBoxModel(sCorrespondingConverter[i]);
        }
        // A second, independent set of the same models, so two pairs of combo boxes can hold
        // different selections for the same category.
        operatorModelsB = new DefaultComboBoxModel[nCategory];
        unitModelsB = new DefaultComboBoxModel[nCategory];
        for (int i = 0; i < nCategory; ++i) {
            operatorModelsB[i] = new DefaultComboBoxModel(operatorLists);
            unitModelsB[i] = new DefaultComboBoxModel(sCorrespondingConverter[i]);
        }
    }

    /**
     * Registers all supported version strings.
     */
    protected static final void registerVersions() {
        // Fills supportedVersions from versionList; it must run before checkCategoryVersion or
        // checkUnitVersion, which would otherwise find the set empty and report every version as
        // unsupported. A second call adds nothing, since the set ignores duplicates.
        for (int i = 0; i < versionList.length; ++i) {
            supportedVersions.add(versionList[i]);
        }
    }

    /**
     * Checks if the current category's version is supported.
     *
     * @return True if the version is unsupported, false otherwise
     */
    protected static final boolean checkCategoryVersion() {
        // Returns true for an unsupported version, so a caller goes on only on false.
        boolean bUnsupportedVersion = false;
        // Read outside the try block: an out-of-range categoryIndex throws here instead of being
        // reported as a version problem.
        String sCurrentCategoryName = categoryNames[categoryIndex];
        String sCurrentVersion = "";
        try {
            // The version is a static field declared on the category class, found as the
            // superclass of the category's first unit; getDeclaredField does not search further
            // superclasses, so the field must be declared on that class.
            Class categoryClass = conversionModules[categoryIndex][0].getClass().getSuperclass();
            Field fields = categoryClass.getDeclaredField(new InterpretString(new long[]{6492857485249780970L, 2610128378323300442L}).toString());
            // get(null) works only for a static field. Any failure, including a category with no
            // units, is printed and leaves sCurrentVersion empty, which is not in
            // supportedVersions, so the category is then reported as unsupported.
            sCurrentVersion = fields.get(null).toString();
        } catch (Exception ex) {
            System.out.println(ex.getMessage());
        }
        // With versionList holding only "1.0", a field value of "1.0" returns false and any other
        // text returns true.
        if (!supportedVersions.contains(sCurrentVersion)) {
            bUnsupportedVersion = true;
            System.out.println("Unsupported version of category: " + sCurrentCategoryName + ", Version: " + sCurrentVersion);
        }
        return bUnsupportedVersion;
    }

    /**
     * Checks if the current unit's version is supported.
     *
     * @param unitIndex The index of the unit to check
     * @return True if the version is unsupported, false otherwise
     */
    protected static final boolean checkUnitVersion(int unitIndex) {
        boolean bUnsupportedVersion = false;
        // The parameter hides the static unitIndex field, so the check uses the index passed in,
        // not the current selection.
        Converter cCRV = conversionModules[categoryIndex][unitIndex];
        String sCurrentVersion = "";
        String sCurrentUnitName = "";
        try {
            // Both fields are static and must be declared on the unit class itself; if the version
            // lookup fails, the name lookup is skipped and the message shows an empty unit name.
            Field fields = cCRV.getClass().getDeclaredField(new InterpretString(new long[]{-7745137432211782750L, -3650948911531692577L}).toString());
            sCurrentVersion = fields.get(null).toString();
            fields = cCRV.getClass().getDeclaredField(new InterpretString(new long[]{-114806049389996466L, -2428448761934115677L, 4296674302427364905L}).toString());
            sCurrentUnitName = fields.get(null).toString();
        } catch (Exception ex) {
            System.out.println(ex.getMessage());
        }
        // An empty version after a failed lookup is never in the set, so such a unit is reported
        // as unsupported.
        if (!supportedVersions.contains(sCurrentVersion)) {
            bUnsupportedVersion = true;
            System.out.println("Unsupported version of unit: " + sCurrentUnitName + ", Version: " + sCurrentVersion);
        }
        return bUnsupportedVersion;
    }

    /**
     * Checks if multiplier support is enabled for the current category.
     *
     * @return True if multiplier support is enabled
     */
    protected static final boolean isMultiplierEnabled() {
        // Defaults to false when the field is missing or not accessible.
        boolean bMultiplierEnable = false;
        try {
            // Like checkCategoryVersion, looks at the superclass of the category's first unit;
            // only IllegalAccessException and NoSuchFieldException are caught, so a category with
            // no units throws ArrayIndexOutOfBoundsException to the caller.
            Class uCC = conversionModules[categoryIndex][0].getClass().getSuperclass();
            Field f = uCC.getDeclaredField("bMultiplierEnable");
            // Boolean.valueOf on the field's text gives true only for "true" in any letter case; a
            // null field value throws NullPointerException out of this method.
            bMultiplierEnable = Boolean.valueOf(f.get(null).toString());
        } catch (IllegalAccessException ex) {
            System.out.println(ex.getMessage());
        } catch (NoSuchFieldException ex) {
            System.out.println(ex.getMessage());
        }
        return bMultiplierEnable;
    }

    /**
     * Pads a string with leading zeros to the specified width.
     *
     * @param value The string to pad
     * @param nFinalWidth The target width
     * @return The zero-padded string
     */
    protected static final String padWithZeros(String value, int nFinalWidth) {
        // Prepends zeros until the string reaches nFinalWidth, e.g. ("7", 3) gives "007"; a string
        // of that length or longer is returned unchanged, and ("", 4) gives "0000", which
        // toGroupedString uses as a zero pattern.
        int nLength = nFinalWidth - value.length();
        while (nLength > 0) {
            value = "0" + value;
            nLength--;
        }
        return value;
    }

    /**
     * Parses a Degrees-Minutes-Seconds entry into an Apfloat value.
     *
     * @param value The whole degrees part of the entry
     * @return The parsed Apfloat value in decimal degrees
     */
    private static final Apfloat parseDms(String value) {
        // The argument is the entry text whose integer part holds whole degrees; degreesText,
        // minutesText and secondsText hold the minutes, whole seconds and fractional-second digits
        // typed after it.
        boolean bNegative = false;
        // A leading minus is removed here and applied to the summed result at the end, so minutes
        // and seconds add to the magnitude instead of offsetting it.
        if (value.indexOf("-") == 0) {
            bNegative = true;
            value = value.substring(1);
        }
        String sDegrees = degreesText;
        String sMinutes = minutesText;
        String sSeconds = secondsText;
        // Empty fields count as zero.
        if (sDegrees.compareTo("") == 0) {
            sDegrees = "0";
        }
        if (sMinutes.compareTo("") == 0) {
            sMinutes = "0";
        }
        if (sSeconds.compareTo("") == 0) {
            sSeconds = "0";
        }
        // Only the integer part of the argument is kept; any fraction digits are dropped by
        // truncate.
        Apfloat aDegrees = MathFunctions.truncate(MathFunctions.parseNumber(value, Base.radix, Precisions.scaledPrecision, false)).precision(Precisions.scaledPrecision);
        Apfloat a60 = new Apfloat("60.0", Precisions.scaledPrecision);
        Apfloat a3600 = new Apfloat("3600.0", Precisions.scaledPrecision);
        // Minutes are divided by 60, and the seconds, rebuilt as whole seconds, separator and
        // fraction, by 3600; the digit strings are parsed in the current radix while 60 and 3600
        // are decimal constants.
        Apfloat aMinutes = MathFunctions.parseNumber(sDegrees, Base.radix, Precisions.scaledPrecision, false).precision(Precisions.scaledPrecision).divide(a60).precision(Precisions.scaledPrecision);
        Apfloat aSeconds = MathFunctions.parseNumber(sMinutes + Display.defaultSeparator + sSeconds, Base.radix, Precisions.scaledPrecision, false).precision(Precisions.scaledPrecision).divide(a3600).precision(Precisions.scaledPrecision);
        // Worked example: argument "12.", minutes "30", seconds "15" and fraction "" give 12 +
        // 30/60 + 15.0/3600 = 12.50416…
        String stringDegrees = aDegrees.toString(true);
        String stringSeconds = aSeconds.toString(true);
        if (stringSeconds.indexOf(".") > 0) {
            stringSeconds = stringSeconds.substring(stringSeconds.indexOf(".") + 1, stringSeconds.length());
        }
        // The working precision becomes the length of the degrees text plus the fraction digits of
        // the seconds term when that exceeds scaledPrecision, so adding a small seconds term to a
        // large degree value keeps its digits.
        long longPrecision = stringDegrees.length() + stringSeconds.length();
        longPrecision = (longPrecision > Precisions.scaledPrecision ? longPrecision : Precisions.scaledPrecision);
        aDegrees = aDegrees.precision(longPrecision);
        aMinutes = aMinutes.precision(longPrecision);
        aSeconds = aSeconds.precision(longPrecision);
        aDegrees = aDegrees.add(aMinutes).add(aSeconds);
        if (bNegative) {
            aDegrees = MathFunctions.negate(aDegrees);
        }
        return aDegrees;
    }

    /**
     * Parses a digit-grouped string into an Apfloat value.
     *
     * @param value The string with digit groups
     * @return The parsed Apfloat value
     */
    private static final Apfloat parseGroups(String value) {
        // Each group is weighted by (maxValue + 1) to the power of its position from the right,
        // group 0 being the rightmost.
        String GroupSeparator = groupSeparator;
        Apfloat groupPow = maxValue.add(ONE);
        Apfloat ret = ZERO;
        String currGroup;
        // Worked example with groupSeparator ":", maxValue 255, groupCount 3 and value "1:2:3":
        // 3·256^0 + 2·256^1 + 1·256^2 = 3 + 512 + 65536 = 66051.
        for (int i = 0; i < groupCount; ++i) {
            String raw;
            // Groups are taken from the right, and lastIndexOf plus one assumes a one-character
            // separator; the text is expected to carry groupCount groups.
            if (value.contains(GroupSeparator)) {
                raw = value.substring(value.lastIndexOf(GroupSeparator) + 1);
                value = value.substring(0, value.lastIndexOf(GroupSeparator));
            } else {
                raw = value;
            }
            currGroup = raw;
            ret = ret.add(MathFunctions.parseNumber(currGroup, Base.radix, Precisions.scaledPrecision, false).multiply(MathFunctions.pow(groupPow, new Apfloat(String.valueOf(i), Precisions.scaledPrecision))));
        }
        return ret;
    }

    /**
     * Splits the hexadecimal form of a value into digit groups and writes
     * each group in the current radix.
     *
     * @param value The Apfloat value to convert
     * @return The grouped string
     */
    protected static final String toGroupedString(Apfloat value) {
        // Group width in hexadecimal digits: 2 for dataSize 11, so a group covers 0 to 255, and 4
        // otherwise, covering 0 to 65535.
        Apfloat tempDecimal = ZERO;
        String GroupSeparator = "";
        int digitCount;
        if (Prefs.dataSize == 11) {
            digitCount = 2;
        } else {
            digitCount = 4;
        }
        // nLimit is the length of the integer part of this radix string and serves as the width
        // for leading zeros below.
        String digits = MathFunctions.toRadixString(tempDecimal.subtract(Apfloat.ONE), Base.radix);
        int nLimit = digits.substring(0, digits.indexOf(Display.defaultSeparator)).length();
        int numGroups = digitCount * groupCount;
        // The value is written in base 16 and its integer part padded on the left to groupCount ×
        // digitCount hex digits; a longer string is not shortened, so only its first digits would
        // be read as groups.
        String cleanValue = MathFunctions.toRadixString(value, 16);
        String buffer = padWithZeros(cleanValue.substring(0, cleanValue.indexOf(Display.defaultSeparator)), numGroups);
        String hexOutput = "";
        int position = 0;
        String zeroString = padWithZeros("", digitCount);
        String prevString = "";
        boolean bFillAtSet = false;
        for (int i = 0; i < groupCount; ++i) {
            // For dataSize 12, bFillAtSet becomes true once the buffer contains a run of zeros as
            // long as all groups from index i on; prevString then keeps that run.
            if (Prefs.dataSize == 12 && bFillAtSet == false) {
                prevString = padWithZeros("", numGroups - (digitCount * i));
                bFillAtSet = buffer.indexOf(prevString) > -1;
            }
            // Each slice of digitCount hex digits is converted to the current radix. Example with
            // dataSize 11, groupCount 4 and decimal radix: 258 is "102" in hex, padded to
            // "00000102", sliced into "00", "00", "01", "02" and written as 0, 0, 1, 2.
            String grp = buffer.substring(position, position + digitCount);
            position += digitCount;
            String decString = MathFunctions.toRadixString(MathFunctions.parseNumber(grp, 16, Precisions.precision, false), Base.radix);
            decString = decString.substring(0, decString.indexOf(Display.defaultSeparator));
            // With Prefs.leadingZeros each group is padded to nLimit characters.
            if (Prefs.leadingZeros) {
                decString = padWithZeros(decString, nLimit);
            }
            // The local GroupSeparator is empty, so groups are joined with nothing between them.
            String grpDisplay = decString + GroupSeparator;
            hexOutput = hexOutput + grpDisplay;
        }
        if (bFillAtSet) {
            String filled = prevString.replaceAll(zeroString, zeroString + GroupSeparator);
            if (!Prefs.leadingZeros) {
                filled.replaceAll(zeroString, "0");
            }
        }
        if (hexOutput.endsWith(GroupSeparator) && !hexOutput.endsWith(GroupSeparator + GroupSeparator)) {
            hexOutput = hexOutput.substring(0, hexOutput.length() - 1);
        }
        if (hexOutput.startsWith(GroupSeparator) && !hexOutput.startsWith(GroupSeparator + GroupSeparator)) {
            hexOutput = GroupSeparator + hexOutput;
        } else {
            if (hexOutput.compareTo("") == 0) {
                hexOutput = GroupSeparator + GroupSeparator;
            }
        }
        return hexOutput;
    }

    /**
     * Enters a single character of input into the current number.
     *
     * @param key The input key string to process
     */
    protected static final void enterInput(String key) {
        // bNegative records a leading minus taken off inputText for editing; every exit after that
        // point puts it back.
        boolean bNegative = false;
        // First key of a new number. In stack modes the value left by an operator is pushed first
        // (operandStack for logic 1, registerStack for logic 2), so it becomes the left operand of
        // the next operator instead of being lost when displayValue is cleared.
        if (freshEntry) {
            switch (Prefs.logic) {
                case 1:
                    if (resultFromOperator) {
                        operandStack.push(displayValue);
                    }
                    break;
                case 2:
                    if (resultFromOperator) {
                        registerStack.push(displayValue);
                    }
                    break;
            }
            // previousValue keeps the number being replaced, except right after an operator
            // finished, when pressKey has already set it.
            if (!operatorDone) {
                previousValue = displayValue;
            }
            displayValue = ZERO;
            // Entry text starts as "0." so integer digits go in before the separator and fraction
            // digits after it; every DMS field and counter starts empty.
            inputText = "0.";
            hasAngleMark = false;
            hasMinuteMark = false;
            hasSecondMark = false;
            degreesText = "";
            minutesText = "";
            secondsText = "";
            secondsDigitCount = 0;
            freshEntry = false;
            digitCount = 0;
            digitEntered = false;
        }
        // lLimit is the number of characters the entry may occupy; it is lowered below for group
        // separators, by one on the digit path, and for fixed decimal places.
        long lLimit = 79;
        // tempAp is the current value as the grouped path below reads it; in DMS mode 4 it is
        // turned back from radians (angle 1) or gradians (angle 2) into degrees, with three extra
        // digits of precision for the conversion.
        Apfloat tempAp = displayValue.precision(Precisions.scaledPrecision);
        if (Prefs.displayMode == 4) {
            switch (Prefs.angle) {
                case 1:
                    tempAp = displayValue.precision(Precisions.scaledPrecision + 3).divide(MathFunctions.pi(Precisions.scaledPrecision + 3)).multiply(new Apfloat("180", Precisions.scaledPrecision + 3));
                    break;
                case 2:
                    tempAp = displayValue.precision(Precisions.scaledPrecision + 3).divide(new Apfloat("200", Precisions.scaledPrecision + 3)).multiply(new Apfloat("180", Precisions.scaledPrecision + 3));
                    break;
            }
        }
        String tempStr;
        // With digit grouping on in dataSize 13, each group separator takes a display character,
        // so the limit drops by the integer digits divided by the group size, e.g. 12 integer
        // digits in groups of 3 lower it by 4.
        if (Prefs.digitGroupingUnlimited || Prefs.digitGroupingLimited) {
            if (Prefs.dataSize == 13) {
                tempStr = inputText.substring(0, inputText.indexOf(Display.defaultSeparator));
                lLimit -= tempStr.length() / Prefs.digitsPerGroupUnlimited;
            }
        }
        // From here the displayed value is typed input, not an operator result, so the next fresh
        // entry will not push it onto a stack.
        operatorDone = false;
        resultFromOperator = false;
        // In display mode 1 the allowed fraction digits come from the current unit when
        // Prefs.unitOverride is set and from Prefs.fixedDecimalPlaces otherwise.
        int displayModeDecimalPlaces = 0;
        if (Prefs.displayMode == 1) {
            if (Prefs.unitOverride) {
                displayModeDecimalPlaces = conversionModules[categoryIndex][unitIndex].getDecimalPlaces();
            } else {
                displayModeDecimalPlaces = Prefs.fixedDecimalPlaces;
            }
        }
        // Separator key: accepted only while no fraction has been started, and refused in mode 1
        // with 0 decimals. In dataSize 11 it moves entry to the next of 4 groups (groupIndex 0 to
        // 3); elsewhere it only sets digitEntered, since inputText already holds the separator.
        // Either way it returns without re-parsing displayValue.
        if (key.compareTo(Display.defaultSeparator) == 0) {
            if ((!digitEntered || freshEntry) && (Prefs.displayMode != 1 || displayModeDecimalPlaces != 0)) {
                if (Prefs.dataSize == 11) {
                    if (groupIndex < 3) {
                        groupIndex++;
                    } else {
                        Toolkit.getDefaultToolkit().beep();
                    }
                } else {
                    digitEntered = true;
                }
                return;
            } else {
                Toolkit.getDefaultToolkit().beep();
                return;
            }
        } else {
            // In dataSize 12 ":" moves entry to the next of 8 groups (groupIndex 0 to 7) and beeps
            // at the last one.
            if (key.compareTo(":") == 0 && Prefs.dataSize == 12) {
                if (groupIndex < 7) {
                    groupIndex++;
                } else {
                    Toolkit.getDefaultToolkit().beep();
                }
                return;
            } else {
                // First press ends the minutes field, defaulting it to "0", and moves entry to
                // whole seconds; a second press moves to fractional seconds; a third is refused.
                // The mark is recorded but displayValue is not re-parsed until the next digit.
                if (key.compareTo("'") == 0) {
                    if (hasMinuteMark && hasSecondMark) {
                        Toolkit.getDefaultToolkit().beep();
                        return;
                    } else if (hasMinuteMark && !hasSecondMark) {
                        hasSecondMark = true;
                    } else if (!hasMinuteMark) {
                        if (degreesText.compareTo("") == 0) {
                            degreesText = "0";
                        }
                        hasMinuteMark = true;
                        digitCount++;
                    }
                    hasAngleMark = true;
                    digitEntered = true;
                    return;
                } else {
                    // Jumps straight to fractional seconds, filling an empty minutes or seconds
                    // field with "0"; refused once both marks are set.
                    if (key.compareTo("\\\"") == 0) {
                        if (hasMinuteMark && hasSecondMark) {
                            Toolkit.getDefaultToolkit().beep();
                            return;
                        }
                        if (degreesText.compareTo("") == 0) {
                            degreesText = "0";
                            digitCount++;
                        }
                        if (minutesText.compareTo("") == 0) {
                            minutesText = "0";
                        }
                        hasMinuteMark = true;
                        hasSecondMark = true;
                        digitCount++;
                        hasAngleMark = true;
                        digitEntered = true;
                        return;
                    } else {
                        // The sign is taken off while the digits are edited and is put back before
                        // returning, whether the key is accepted or refused.
                        if (inputText.indexOf("-") == 0) {
                            bNegative = true;
                            inputText = inputText.substring(1);
                        }
                        // One character fewer is allowed on the digit path than in the limits
                        // computed above.
                        lLimit--;
                        // Three entry paths follow: dataSize 13 takes decimal digits with
                        // fractions, exponent and DMS fields; dataSize 11 and 12 edit digit
                        // groups; any other size takes whole numbers only.
                        if (Prefs.dataSize == 13) {
                            if (inputText.equals("") || inputText.equals("0")) {
                                inputText = "0.";
                            }
                            // nDisplayDigits is the length of the entry as displayed: integer
                            // part, separator and fraction digits, e.g. "123.45" with digitCount 2
                            // gives 3 + 1 + 2 = 6. In DMS modes it is the length of the assembled
                            // text, e.g. "12", minutes "30" and seconds "15" in mode 4 give
                            // 12°30'15" of 9 characters.
                            int nDisplayDigits = 0;
                            if (Prefs.displayMode != 4 && Prefs.displayMode != 5) {
                                nDisplayDigits = inputText.indexOf(Display.defaultSeparator) + 1 + digitCount;
                            } else {
                                String tempDegrees = "";
                                String tempMinutes = "";
                                String tempSeconds = "";
                                String tempDms = "";
                                if (degreesText.compareTo("") == 0) {
                                    tempDegrees = "0";
                                } else {
                                    tempDegrees = degreesText;
                                }
                                if (minutesText.compareTo("") == 0) {
                                    tempMinutes = "0";
                                } else {
                                    tempMinutes = minutesText;
                                }
                                tempSeconds = secondsText;
                                if (Prefs.displayMode == 4) {
                                    tempDms = inputText.substring(0, inputText.indexOf(Display.defaultSeparator)) + "\u00B0" + tempDegrees + "'" + tempMinutes + (char) 34 + tempSeconds;
                                } else if (Prefs.displayMode == 5) {
                                    tempDms = inputText.substring(0, inputText.indexOf(Display.defaultSeparator)) + ":" + tempDegrees + ":" + tempMinutes + Display.defaultSeparator + tempSeconds;
                                }
                                nDisplayDigits = tempDms.length();
                            }
                            // Exactly at the limit the key is refused and the sign restored.
                            if (nDisplayDigits == lLimit) {
                                Toolkit.getDefaultToolkit().beep();
                                if (bNegative) {
                                    inputText = "-" + inputText;
                                }
                                return;
                            } else {
                                // Mode 1 reserves room for its fixed decimal places, e.g. a limit
                                // of 78 with 2 places becomes 76.
                                if (Prefs.displayMode == 1) {
                                    lLimit -= displayModeDecimalPlaces;
                                }
                                // In exponent mode the key goes to exponentDigits, replacing a
                                // lone "0"; the new exponent must fit with two more characters
                                // beside the digits already counted. If even the first exponent
                                // digit does not fit, exponent mode is left.
                                if (exponentMode) {
                                    String expOutput = "";
                                    if (exponentDigits.compareTo("0") == 0) {
                                        expOutput = key;
                                    } else {
                                        expOutput = exponentDigits + key;
                                    }
                                    if (nDisplayDigits + expOutput.length() + 2 > lLimit) {
                                        if (exponentDigits.compareTo("0") == 0) {
                                            exponentMode = false;
                                        }
                                        Toolkit.getDefaultToolkit().beep();
                                    } else {
                                        exponentDigits = expOutput;
                                    }
                                    if (bNegative) {
                                        inputText = "-" + inputText;
                                    }
                                    return;
                                }
                                // Text with digits after the separator means fraction entry is
                                // under way, even if digitEntered was cleared.
                                if (inputText.contains(Display.defaultSeparator) && !inputText.endsWith(Display.defaultSeparator)) {
                                    digitEntered = true;
                                }
                                // Fraction digit: in mode 1 it is refused once digitCount reaches
                                // the allowed decimal places.
                                if (digitEntered) {
                                    if (Prefs.displayMode == 1) {
                                        if (digitCount >= displayModeDecimalPlaces) {
                                            Toolkit.getDefaultToolkit().beep();
                                            if (bNegative) {
                                                inputText = "-" + inputText;
                                            }
                                            return;
                                        }
                                    }
                                    // DMS entry: digits fill minutes, then whole seconds, then
                                    // fractional seconds. A field passes to the next one when the
                                    // new digit would make it 60 or more, or when it holds just
                                    // "0"; e.g. minutes "5" plus "8" stays 58, while minutes "7"
                                    // plus "3" would be 73, so "3" starts the seconds field.
                                    if (Prefs.displayMode == 4 || Prefs.displayMode == 5) {
                                        Apfloat temp60 = new Apfloat("60.0", Precisions.scaledPrecision);
                                        String newElement = "";
                                        Apfloat tempDegrees = ZERO;
                                        if (!hasMinuteMark && !hasSecondMark) {
                                            newElement = degreesText + key;
                                            tempDegrees = MathFunctions.parseNumber(newElement, Base.radix, Precisions.scaledPrecision, false).precision(Precisions.scaledPrecision);
                                            if (!hasAngleMark) {
                                                hasAngleMark = true;
                                                degreesText = newElement;
                                            } else {
                                                if (tempDegrees.compareTo(temp60) >= 0 || degreesText.compareTo("0") == 0) {
                                                    hasMinuteMark = true;
                                                    minutesText = minutesText + key;
                                                } else {
                                                    degreesText = newElement;
                                                }
                                            }
                                        } else if (!hasSecondMark) {
                                            // Same rule for whole seconds, which pass to
                                            // fractional seconds at 60.
                                            newElement = minutesText + key;
                                            tempDegrees = MathFunctions.parseNumber(newElement, Base.radix, Precisions.scaledPrecision, false).precision(Precisions.scaledPrecision);
                                            if (!hasMinuteMark) {
                                                hasMinuteMark = true;
                                                minutesText = newElement;
                                            } else {
                                                if (tempDegrees.compareTo(temp60) >= 0 || minutesText.compareTo("0") == 0) {
                                                    hasSecondMark = true;
                                                    secondsText = secondsText + key;
                                                    secondsDigitCount++;
                                                } else {
                                                    minutesText = newElement;
                                                }
                                            }
                                        } else {
                                            // Fractional seconds take any number of digits,
                                            // limited only by the length checks above.
                                            secondsText = secondsText + key;
                                            secondsDigitCount++;
                                        }
                                    } else {
                                        inputText = inputText + key;
                                    }
                                    // digitCount counts fraction-side digits, DMS digits included,
                                    // for the length and decimal-place checks.
                                    digitCount++;
                                } else {
                                    // Integer digit: inserted just before the separator. "0." is
                                    // first reduced to the separator so the leading zero is
                                    // replaced, e.g. "0." then "7" gives "7.", and "7." then "2"
                                    // gives "72.".
                                    if (nDisplayDigits >= lLimit) {
                                        Toolkit.getDefaultToolkit().beep();
                                        if (bNegative) {
                                            inputText = "-" + inputText;
                                        }
                                        return;
                                    } else {
                                        if (inputText.equals("0.")) {
                                            inputText = Display.defaultSeparator;
                                        }
                                        inputText = inputText.substring(0, inputText.indexOf(Display.defaultSeparator)) + key + inputText.substring(inputText.indexOf(Display.defaultSeparator));
                                    }
                                }
                            }
                        } else {
                            // Grouped entry: the current value is split into groups and group
                            // groupIndex is checked. If appending the key would make it exceed
                            // maxValue, entry moves to the next group and the key starts there; in
                            // the last group the key is refused.
                            if (Prefs.dataSize == 11 || Prefs.dataSize == 12) {
                                digitGroups = toGroupedString(tempAp).split(groupSeparator);
                                tempStr = digitGroups[groupIndex];
                                if (MathFunctions.parseNumber(tempStr + key, Base.radix, Precisions.scaledPrecision, false).compareTo(maxValue) > 0 && groupIndex == groupCount - 1) {
                                    Toolkit.getDefaultToolkit().beep();
                                    if (bNegative) {
                                        inputText = "-" + inputText;
                                    }
                                    return;
                                } else if (MathFunctions.parseNumber(tempStr + key, Base.radix, Precisions.scaledPrecision, false).compareTo(maxValue) > 0) {
                                    groupIndex++;
                                    tempStr = digitGroups[groupIndex];
                                    tempStr = tempStr + key;
                                    digitGroups[groupIndex] = tempStr;
                                }
                            } else {
                                // Whole-number sizes: any fraction is dropped, and the key is
                                // accepted only if the result stays at most sizeLimit − 1 and
                                // within the length limit; a lone "0" is replaced. E.g. sizeLimit
                                // 256 in decimal: "25" then "5" gives 255 and is accepted, "25"
                                // then "6" gives 256 and is refused.
                                inputText = dropFraction(inputText);
                                if ((MathFunctions.parseNumber(inputText + key, Base.radix, Precisions.scaledPrecision, false).compareTo(DataSizes.sizeLimit.subtract(Apfloat.ONE)) <= 0) && (inputText.length() <= lLimit)) {
                                    if (inputText.equals("0")) {
                                        inputText = "";
                                    }
                                    inputText = inputText + key;
                                } else {
                                    Toolkit.getDefaultToolkit().beep();
                                    if (bNegative) {
                                        inputText = "-" + inputText;
                                    }
                                    return;
                                }
                            }
                        }
                        // The sign taken off before editing is restored before the text is parsed.
                        if (bNegative) {
                            inputText = "-" + inputText;
                        }
                        // displayValue is rebuilt from the whole entry after each accepted digit:
                        // grouped text through parseGroups, DMS text through parseDms, anything
                        // else by direct parsing in the current radix.
                        if (Prefs.displayMode != 4 && Prefs.displayMode != 5) {
                            if (Prefs.dataSize == 11 || Prefs.dataSize == 12) {
                                displayValue = parseGroups(inputText);
                            } else {
                                displayValue = MathFunctions.parseNumber(inputText, Base.radix, Precisions.scaledPrecision, false);
                            }
                        } else {
                            displayValue = parseDms(inputText);
                        }
                        // In mode 4 the entry is in degrees while displayValue is kept in the
                        // current angle unit: angle 1 multiplies by π/180 (90 becomes π/2), angle
                        // 2 by 200/180 (90 becomes 100); other angle values keep degrees.
                        if (Prefs.displayMode == 4) {
                            // precision() is Long.MAX_VALUE for an Apfloat of infinite precision;
                            // 1 is used in that case.
                            long lPrecision = displayValue.precision() < Long.MAX_VALUE ? displayValue.precision() : 1;
                            switch (Prefs.angle) {
                                case 1:
                                    displayValue = displayValue.multiply(MathFunctions.pi(lPrecision)).divide(new Apfloat("180", lPrecision));
                                    return;
                                case 2:
                                    displayValue = displayValue.multiply(new Apfloat("200", lPrecision)).divide(new Apfloat("180", lPrecision));
                                    break;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Removes the last character from the input.
     */
    protected static final void backspace() {
        // tempStr and nLength hold the text before the sign is removed; nLength is then recomputed
        // for the unsigned text.
        String tempStr = inputText;
        int nLength = tempStr.length();
        boolean bNegative = false;
        if (inputText.startsWith("-")) {
            inputText = inputText.substring(1, nLength);
            nLength = inputText.length();
            bNegative = true;
        }
        // Nothing to delete on a fresh entry or an untouched "0."; the key only beeps.
        if (freshEntry || (inputText.compareTo("0.") == 0 && !digitEntered)) {
            Toolkit.getDefaultToolkit().beep();
            return;
        } else {
            // In exponent mode only the exponent is edited: "12" becomes "1", then "0", and
            // deleting at "0" leaves exponent mode with a positive sign.
            if (exponentMode) {
                if (exponentDigits.compareTo("0") == 0) {
                    exponentMode = false;
                    exponentPositive = true;
                } else if (exponentDigits.length() == 1) {
                    exponentDigits = "0";
                } else {
                    exponentDigits = exponentDigits.substring(0, exponentDigits.length() - 1);
                }
                return;
            } else {
                // Text ending with the separator while a fraction was started and no DMS mark is
                // set: the only effect is clearing digitEntered, so the next digits go to the
                // integer part again.
                if (inputText.endsWith(Display.defaultSeparator) && !hasAngleMark && !hasMinuteMark && !hasSecondMark && digitEntered) {
                    digitEntered = false;
                    if (bNegative && !inputText.equals("0.")) {
                        inputText = "-" + inputText;
                    }
                    return;
                } else {
                    // Deletes the last integer digit by cutting the digit and separator and adding
                    // the separator back, e.g. "72." becomes "7." and "7." becomes ".".
                    if (inputText.endsWith(Display.defaultSeparator) && !hasAngleMark && !hasMinuteMark && !hasSecondMark) {
                        inputText = inputText.substring(0, nLength - 2);
                        inputText = inputText + Display.defaultSeparator;
                    } else {
                        // DMS modes delete from the last started field, fractional seconds first,
                        // then whole seconds, then minutes, and clear each mark when its field
                        // runs empty.
                        if (Prefs.displayMode == 4 || Prefs.displayMode == 5) {
                            if (hasSecondMark) {
                                if (secondsText.compareTo("") != 0) {
                                    secondsText = secondsText.substring(0, secondsText.length() - 1);
                                    secondsDigitCount--;
                                } else if (minutesText.compareTo("") != 0) {
                                    minutesText = minutesText.substring(0, minutesText.length() - 1);
                                }
                                if (secondsDigitCount == 0) {
                                    hasSecondMark = false;
                                }
                            } else if (hasMinuteMark) {
                                if (minutesText.compareTo("") != 0) {
                                    minutesText = minutesText.substring(0, minutesText.length() - 1);
                                } else {
                                    degreesText = degreesText.substring(0, degreesText.length() - 1);
                                }
                                if (minutesText.length() == 0) {
                                    hasMinuteMark = false;
                                }
                            } else if (hasAngleMark) {
                                if (degreesText.compareTo("") != 0) {
                                    degreesText = degreesText.substring(0, degreesText.length() - 1);
                                }
                                if (degreesText.length() == 0) {
                                    hasAngleMark = false;
                                }
                            }
                        } else {
                            // Otherwise the last fraction digit is removed, e.g. "7.25" becomes
                            // "7.2".
                            inputText = inputText.substring(0, nLength - 1);
                        }
                    }
                    // A bare separator becomes "0." again.
                    if (inputText.equals(Display.defaultSeparator)) {
                        inputText = "0" + inputText;
                    }
                    if (bNegative) {
                        // The minus is not put back on a bare "0." unless a DMS mark is still set,
                        // so deleting back to zero does not leave "-0.".
                        if (!inputText.equals("0.") || hasAngleMark || hasMinuteMark || hasSecondMark) {
                            inputText = "-" + inputText;
                        }
                    }
                    // digitCount does not go below 0.
                    if (digitCount > 0) {
                        digitCount--;
                    }
                    // displayValue is re-parsed as in enterInput, including the degree to radian
                    // or gradian conversion in mode 4.
                    if (Prefs.displayMode == 4 || Prefs.displayMode == 5) {
                        displayValue = parseDms(inputText);
                        if (Prefs.displayMode == 4) {
                            switch (Prefs.angle) {
                                case 1:
                                    displayValue = displayValue.precision(Precisions.scaledPrecision + 3);
                                    displayValue = displayValue.multiply(MathFunctions.pi(Precisions.scaledPrecision + 3)).divide(new Apfloat("180", Precisions.scaledPrecision + 3));
                                    break;
                                case 2:
                                    displayValue = displayValue.precision(Precisions.scaledPrecision + 3);
                                    displayValue = displayValue.multiply(new Apfloat("200", Precisions.scaledPrecision + 3)).divide(new Apfloat("180", Precisions.scaledPrecision + 3));
                                    break;
                            }
                        }
                    } else {
                        displayValue = MathFunctions.parseNumber(inputText, Base.radix, Precisions.scaledPrecision, false);
                    }
                    return;
                }
            }
        }
    }

    /**
     * Pads an input string with trailing zeros after the decimal point.
     *
     * @param input The input string to pad
     * @param numberOfPaddings Number of decimal places to pad
     * @param pseudoPeriod The period symbol to look for
     * @return The padded string
     */
    protected static final String padAfter(String input, int numberOfPaddings, String pseudoPeriod) {
        // Counts positions after pseudoPeriod and appends "0" for each position up to
        // numberOfPaddings that the string lacks, finding the end through the exception from
        // substring. E.g. ("3.5", 3, ".") checks indexes 2, 3 and 4 and gives "3.500". Without
        // pseudoPeriod, indexOf gives -1 and counting starts at index 0, so ("35", 3, ".") gives
        // "350".
        int nNumberOfDecimals = input.indexOf(pseudoPeriod) + 1;
        int nCurrentPosition = 0;
        // Padding happens only while a number is being typed or in display mode 1; otherwise the
        // text comes back unchanged.
        if (!freshEntry || Prefs.displayMode == 1) {
            while (numberOfPaddings > nCurrentPosition) {
                try {
                    input.substring(nNumberOfDecimals + nCurrentPosition, nNumberOfDecimals + nCurrentPosition + 1);
                } catch (StringIndexOutOfBoundsException ex) {
                    input = input + "0";
                }
                nCurrentPosition++;
            }
        }
        return input;
    }

    /**
     * Drops the fractional part from the input string.
     *
     * @param input The input string to process
     * @return The string with the fractional part removed
     */
    protected static final String dropFraction(String input) {
        int nPointPosition;
        // Cuts at the separator only when it is not the first character, e.g. "12.5" becomes "12"
        // while ".5" stays.
        if ((nPointPosition = input.indexOf(Display.defaultSeparator)) > 0) {
            input = input.substring(0, nPointPosition);
        }
        // The fraction counters are reset on every call, whether or not anything was cut.
        digitCount = 0;
        digitEntered = false;
        return input;
    }

    /**
     * Wraps a value into the range of the current data size.
     *
     * @param value The value to wrap
     * @return The wrapped value
     */
    private static final Apfloat trimToPrecision(Apfloat value) {
        // Wraps the value into 0 … sizeLimit − 1: the remainder by sizeLimit is truncated to an
        // integer and, if negative, moved up by sizeLimit, e.g. with sizeLimit 256 a remainder of
        // −1 becomes 255.
        if (MathFunctions.isNegative(value = MathFunctions.truncate(MathFunctions.mod(value, DataSizes.sizeLimit)))) {
            value = value.add(DataSizes.sizeLimit);
        }
        return value;
    }

    /**
     * Wraps all internal values into the range of the current data size.
     */
    protected static final void normalizeAll() {
        // The same wrap is applied to all six stored values so accumulator, display and saved
        // values agree with the current data size.
        accumulator = trimToPrecision(accumulator);
        previousValue = trimToPrecision(previousValue);
        displayValue = trimToPrecision(displayValue);
        lastValue = trimToPrecision(lastValue);
        lastResult = trimToPrecision(lastResult);
        savedValue = trimToPrecision(savedValue);
    }

    /**
     * Subtracts the size limit from a value above half of it.
     *
     * @param value The value to potentially reduce
     * @return The potentially reduced value
     */
    private static final Apfloat reduceIfLarge(Apfloat value) {
        // Half of sizeLimit at infinite precision, so the comparison is exact. Values above it are
        // shifted down by sizeLimit, read as signed: with sizeLimit 256, 200 becomes −56 while 128
        // stays 128.
        Apfloat bigTwo = DataSizes.sizeLimit.divide(new Apfloat("2.0", Long.MAX_VALUE));
        if (value.compareTo(bigTwo) > 0) {
            value = value.subtract(DataSizes.sizeLimit);
        }
        return value;
    }

    /**
     * Reduces all large internal Apfloat values.
     */
    protected static final void reduceAll() {
        // Applies that signed reading to the same six values normalizeAll wraps.
        accumulator = reduceIfLarge(accumulator);
        previousValue = reduceIfLarge(previousValue);
        displayValue = reduceIfLarge(displayValue);
        lastValue = reduceIfLarge(lastValue);
        lastResult = reduceIfLarge(lastResult);
        savedValue = reduceIfLarge(savedValue);
    }

    /**
     * Throws an error if the engine is in an error state.
     */
    protected static final void throwIfError() {
        // getErrorMessage(0) yields an empty message but still beeps and clears the operator
        // flags. The thrown java.lang.Error is not an Exception, so catch (Exception) blocks do
        // not stop it.
        if (errorState) {
            getErrorMessage(0);
            throw new Error();
        }
    }

    /**
     * Checks if the last result overflowed and sets the error state.
     */
    protected static final void checkOverflow() {
        // Apfloat.scale() counts the integer digits, negative for leading fractional zeros: 1e25
        // has scale 26 and 1e-25 has scale −24. When its magnitude exceeds scaledPrecision the
        // result cannot be shown at that precision and error 2 is raised; zero is excluded.
        if (Math.abs(lastResult.scale()) > Precisions.scaledPrecision && lastResult.compareTo(ZERO) != 0) {
            errorCode = 2;
            errorLevel = 0;
            errorState = true;
        }
        // Fixed data sizes then wrap every stored value into range.
        if (Prefs.dataSize != 13) {
            normalizeAll();
        }
    }

    /**
     * Resets the pending operator to the highest character value.
     */
    protected static final void resetPendingOperator() {
        // Character.MAX_VALUE marks no operator; applyBinary's default branch then returns its
        // second operand unchanged.
        pendingOperator = Character.MAX_VALUE;
    }

    /**
     * Resets the input state to its initial values.
     */
    protected static final void resetInput() {
        // Clears only the current entry and error; accumulator, the stacks and pendingOperator are
        // left for clear() to reset.
        displayValue = ZERO;
        lastResult = ZERO;
        // savedValue is cleared only for a level 1 error; this check must come before errorState
        // and errorLevel are reset below.
        if (errorState && errorLevel == 1) {
            savedValue = ZERO;
        }
        // freshEntry makes the next digit start a new entry in enterInput.
        freshEntry = true;
        exponentDigits = "0";
        exponentPositive = true;
        exponentMode = false;
        waitingOperand = true;
        operatorDone = false;
        resultFromOperator = false;
        errorState = false;
        // The operator keys raise their errors without setting a level, so a cleared error
        // leaves level 0 for them, where the main display shows it.
        errorLevel = 0;
        digitCount = 0;
        hasAngleMark = false;
        hasMinuteMark = false;
        hasSecondMark = false;
        degreesText = "";
        minutesText = "";
        secondsText = "";
        secondsDigitCount = 0;
        secondaryFlag = false;
        tertiaryFlag = false;
    }

    /**
     * Clears all calculator state including input, operands, and stacks.
     */
    protected static final void clear() {
        // Full reset: the entry through resetInput, then the operator state and the stored values.
        resetInput();
        pendingOperator = Character.MAX_VALUE;
        operandReady = false;
        operatorJustEntered = false;
        operandAfterOperator = true;
        accumulator = ZERO;
        savedValue = ZERO;
        lastValue = ZERO;
        // Only the stack of the current Prefs.logic mode is cleared, so values pushed under
        // another mode stay until a clear runs in that mode; operatorStack is cleared in every
        // mode.
        switch (Prefs.logic) {
            case 1:
                operandStack.clear();
                break;
            case 2:
                registerStack.clear();
                break;
        }
        operatorStack.clear();
        parenDepth = 0;
    }

    /**
     * Processes a key press with the given operator code.
     *
     * @param key The key code to process
     */
    protected static final void pressKey(int key) {
        // The assert runs only with assertions enabled; without them a call during an error goes
        // ahead.
        assert !errorState : "Existing error at invocation of compute()";
        // A pending exponent is applied first by moving the separator in the digit string of
        // displayValue, so the operator works on the expanded value.
        if (exponentMode) {
            if (!exponentPositive) {
                exponentDigits = "-" + exponentDigits;
            }
            String strDisplayValue = Display.toSafeString(displayValue);
            if (strDisplayValue.indexOf(Display.defaultSeparator) == -1) {
                strDisplayValue += Display.defaultSeparator;
            }
            // The exponent is parsed in the current radix and must fit an int.
            int nExponent = MathFunctions.parseNumber(exponentDigits, Base.radix, Precisions.scaledPrecision + 2, false).intValue();
            strDisplayValue = MathFunctions.toRadixString(displayValue, Base.radix);
            boolean bNegative = false;
            if (strDisplayValue.indexOf("-") == 0) {
                bNegative = true;
                strDisplayValue = strDisplayValue.substring(1);
            }
            // Point shift: "12.5" with exponent 2 has the point at 2, digits "125" and new
            // position 4; the loop pads to "1250", giving "1250.". With exponent −3 the position
            // is −1, one zero is prepended and the result is "0.0125"; exponent −2 gives "0.125".
            int nPointPosition = strDisplayValue.indexOf(Display.defaultSeparator);
            String strResult = strDisplayValue.substring(0, nPointPosition) + strDisplayValue.substring(nPointPosition + 1);
            int nPosition = nPointPosition + nExponent;
            int nTempPosition = 0;
            if (nPosition > 0) {
                while (nPosition > ++nTempPosition) {
                    try {
                        strResult.substring(nPosition);
                    } catch (StringIndexOutOfBoundsException ex) {
                        strResult = strResult + "0";
                    }
                }
                strResult = strResult.substring(0, nPosition) + Display.defaultSeparator + strResult.substring(nPosition);
            } else {
                while (nPosition < nTempPosition--) {
                    try {
                        strResult.substring(nPosition);
                    } catch (StringIndexOutOfBoundsException ex) {
                        strResult = "0" + strResult;
                    }
                }
                strResult = "0." + strResult;
            }
            strDisplayValue = strResult;
            if (bNegative) {
                strDisplayValue = "-" + strDisplayValue;
            }
            // The expanded text is parsed back and the exponent state reset, so the next key
            // starts without an exponent.
            displayValue = MathFunctions.parseNumber(strDisplayValue, Base.radix, Precisions.scaledPrecision, false);
            exponentDigits = "0";
            exponentPositive = true;
            exponentMode = false;
        }
        // resultReady is set again only by a branch that produces a result.
        resultReady = false;
        // previousValue keeps the operand as displayed before any operator is applied.
        previousValue = displayValue;
        switch (Prefs.logic) {
            // Logic 0 applies each operator when the next operator key arrives, with no
            // precedence.
            case 0:
                // When operatorPending and operatorDone are both set, no calculation is made and
                // only resultReady is set.
                if (operatorPending && operatorDone) {
                    resultReady = true;
                } else {
                    if (waitingOperand && operatorPending) {
                        // With operandAfterOperator set the display becomes the new accumulator;
                        // otherwise it is combined with the accumulator through pendingOperator.
                        if (operandAfterOperator) {
                            accumulator = displayValue;
                        } else {
                            // Each failure path sets errorState and breaks out of the switch; the
                            // common tail after the switch still runs, so freshEntry is set and
                            // the caller sees errorState.
                            try {
                                accumulator = applyBinary(accumulator, displayValue);
                            } catch (NumberFormatException e) {
                                errorState = true;
                                break;
                            }
                            // An infinite result is treated as error 2 even when applyBinary did
                            // not throw.
                            if (MathFunctions.isInfinite(accumulator)) {
                                errorCode = 2;
                                errorLevel = 0;
                                errorState = true;
                                break;
                            }
                            resultReady = true;
                        }
                    } else if (operatorPending && operatorJustEntered) {
                        displayValue = accumulator;
                    } else if (!operatorJustEntered && !waitingOperand || key != 0) {
                        if (operandReady && key == 0) {
                            displayValue = accumulator;
                            try {
                                accumulator = applyBinary(accumulator, displayValue);
                            } catch (NumberFormatException e) {
                                errorState = true;
                                break;
                            }
                            if (MathFunctions.isInfinite(accumulator)) {
                                errorCode = 2;
                                errorLevel = 0;
                                errorState = true;
                                break;
                            }
                            resultReady = true;
                        }
                    } else {
                        if (operatorJustEntered && operandAfterOperator && waitingOperand && operandReady) {
                            displayValue = lastValue;
                        }
                        try {
                            accumulator = applyBinary(accumulator, displayValue);
                        } catch (NumberFormatException e) {
                            errorState = true;
                            break;
                        }
                        if (MathFunctions.isInfinite(accumulator)) {
                            errorCode = 2;
                            errorLevel = 0;
                            errorState = true;
                            break;
                        }
                        resultReady = true;
                    }
                }
                operatorJustEntered = false;
                operandAfterOperator = false;
                // Key 0 keeps pendingOperator and sets operatorJustEntered and
                // operandAfterOperator; for the operators v, ↑, ⊥, ≡, > and ] it also clears
                // secondaryFlag.
                if (key == 0) {
                    if (pendingOperator == 'v' || pendingOperator == '\u2191' || pendingOperator == '\u22A5' || pendingOperator == '\u2261' || pendingOperator == '>' || pendingOperator == ']') {
                        secondaryFlag = false;
                    }
                    operatorJustEntered = true;
                    operandAfterOperator = true;
                    operatorDone = false;
                } else {
                    // Any other key stores its operator character for the next operand. This
                    // code-to-character table is repeated in logic 2 and in handleOperator, and
                    // its characters must match the cases of applyBinary and the precedence
                    // switch, so all of them change together. Codes 1 and 2 have no case here and
                    // leave the pending operator at MAX_VALUE.
                    pendingOperator = Character.MAX_VALUE;
                    operandReady = true;
                    operatorDone = true;
                    switch (key) {
                        case 3:
                            pendingOperator = '+';
                            break;
                        case 4:
                            pendingOperator = '-';
                            break;
                        case 5:
                            pendingOperator = '*';
                            break;
                        case 6:
                            pendingOperator = '/';
                            break;
                        case 7:
                            pendingOperator = '%';
                            break;
                        case 8:
                            pendingOperator = 'q';
                            break;
                        case 9:
                            pendingOperator = 'd';
                            break;
                        case 10:
                            pendingOperator = '^';
                            break;
                        case 11:
                            pendingOperator = 'v';
                            break;
                        case 12:
                            pendingOperator = 'l';
                            break;
                        case 13:
                            pendingOperator = 'p';
                            break;
                        case 14:
                            pendingOperator = 'c';
                            break;
                        case 15:
                            pendingOperator = '&';
                            break;
                        case 16:
                            pendingOperator = '|';
                            break;
                        case 17:
                            pendingOperator = '\u2191';
                            break;
                        case 18:
                            pendingOperator = '\u22A5';
                            break;
                        case 19:
                            pendingOperator = '\u2260';
                            break;
                        case 20:
                            pendingOperator = '\u2261';
                            break;
                        case 21:
                            pendingOperator = '<';
                            break;
                        case 22:
                            pendingOperator = '>';
                            break;
                        case 23:
                            pendingOperator = '[';
                            break;
                        case 24:
                            pendingOperator = ']';
                            break;
                    }
                }
                // In this mode lastResult follows the accumulator.
                lastResult = accumulator;
                break;
            case 1:
                // Logic 1 hands the key to handleOperator, which evaluates with precedence and
                // parentheses.
                handleOperator(key);
                break;
            case 2:
                int nOperator = key;
                // Logic 2: key 0 pushes the display onto registerStack; an operator key pops the
                // top as left operand, with the display as right operand. E.g. 7, key 0, 3, then
                // key 4 ("-") gives 7 − 3 = 4; typing a new number next pushes 4 through
                // enterInput, so results chain.
                if (key == 0) {
                    registerStack.push(displayValue);
                    accumulator = displayValue;
                    resultFromOperator = false;
                } else {
                    switch (nOperator) {
                        case 3:
                            pendingOperator = '+';
                            break;
                        case 4:
                            pendingOperator = '-';
                            break;
                        case 5:
                            pendingOperator = '*';
                            break;
                        case 6:
                            pendingOperator = '/';
                            break;
                        case 7:
                            pendingOperator = '%';
                            break;
                        case 8:
                            pendingOperator = 'q';
                            break;
                        case 9:
                            pendingOperator = 'd';
                            break;
                        case 10:
                            pendingOperator = '^';
                            break;
                        case 11:
                            pendingOperator = 'v';
                            break;
                        case 12:
                            pendingOperator = 'l';
                            break;
                        case 13:
                            pendingOperator = 'p';
                            break;
                        case 14:
                            pendingOperator = 'c';
                            break;
                        case 15:
                            pendingOperator = '&';
                            break;
                        case 16:
                            pendingOperator = '|';
                            break;
                        case 17:
                            pendingOperator = '\u2191';
                            break;
                        case 18:
                            pendingOperator = '\u22A5';
                            break;
                        case 19:
                            pendingOperator = '\u2260';
                            break;
                        case 20:
                            pendingOperator = '\u2261';
                            break;
                        case 21:
                            pendingOperator = '<';
                            break;
                        case 22:
                            pendingOperator = '>';
                            break;
                        case 23:
                            pendingOperator = '[';
                            break;
                        case 24:
                            pendingOperator = ']';
                            break;
                    }
                    try {
                        // An empty stack supplies 0 as the left operand, so an operator with
                        // nothing pushed combines 0 with the display.
                        if (registerStack.empty()) {
                            registerStack.push(ZERO);
                        }
                        // The popped value is brought to scaledPrecision before use.
                        accumulator = applyBinary(((Apfloat) registerStack.pop()).precision(Precisions.scaledPrecision), displayValue);
                    } catch (EmptyStackException ex) {
                    } catch (NumberFormatException ex) {
                        pendingOperator = Character.MAX_VALUE;
                        errorState = true;
                        break;
                    }
                    if (MathFunctions.isInfinite(accumulator)) {
                        errorCode = 2;
                        errorLevel = 0;
                        errorState = true;
                        break;
                    }
                    // The operator is used once and cleared; the result is shown and flagged as
                    // operator-made, which makes enterInput push it when the next number starts.
                    pendingOperator = Character.MAX_VALUE;
                    operatorDone = true;
                    resultReady = true;
                    resultFromOperator = true;
                    displayValue = accumulator;
                }
                break;
        }
        // Common tail for every mode: the next digit starts a new entry and lastValue remembers
        // what is displayed.
        digitEntered = false;
        freshEntry = true;
        waitingOperand = false;
        lastValue = displayValue;
        operatorPending = false;
    }

    /**
     * Handles an operator key in infix expression mode.
     *
     * @param op The operator or special key code
     */
    private static final void handleOperator(int op) {
        // Shunting-yard step for logic 1. op 1 pushes "(", op 2 closes to the matching "(", op 0
        // evaluates everything left, including open parentheses, and codes 3 to 24 push their
        // operator after evaluating stacked operators of equal or higher precedence.
        int currentOpPrec;
        char currentOperator;
        // parenDepth counts open parentheses; lastResult is zeroed so an empty operand stack
        // inside the new parentheses supplies 0.
        if (op == 1) {
            operatorStack.push('(');
            parenDepth++;
            lastResult = ZERO;
        } else {
            // The incoming operator's precedence is read from the static precedence field, which
            // this method does not set; it must be set before the call.
            if (operatorCodeSet.contains(op)) {
                // When operatorPending and operatorDone are both set, the top operator is popped
                // and the new one pushed in its place without evaluating anything.
                if (operatorPending && operatorDone) {
                    operatorStack.pop();
                } else {
                    while (!operatorStack.isEmpty()) {
                        currentOperator = ((Character) operatorStack.peek()).charValue();
                        // Precedence of the stacked operator, lowest first: | ⊥ ≠ ≡ 1; & ↑ 2; + −
                        // 3; * / % d q < > [ ] 4; c p 5; l 7; ^ v 9; "(" 11. Any other character
                        // gets −1.
                        switch (currentOperator) {
                            case '(':
                                currentOpPrec = 11;
                                break;
                            case '*':
                                currentOpPrec = 4;
                                break;
                            case '+':
                                currentOpPrec = 3;
                                break;
                            case '-':
                                currentOpPrec = 3;
                                break;
                            case '/':
                                currentOpPrec = 4;
                                break;
                            case '%':
                                currentOpPrec = 4;
                                break;
                            case 'l':
                                currentOpPrec = 7;
                                break;
                            case '^':
                                currentOpPrec = 9;
                                break;
                            case 'v':
                                currentOpPrec = 9;
                                break;
                            case '|':
                                currentOpPrec = 1;
                                break;
                            case '&':
                                currentOpPrec = 2;
                                break;
                            case 'c':
                                currentOpPrec = 5;
                                break;
                            case 'p':
                                currentOpPrec = 5;
                                break;
                            case 'd':
                                currentOpPrec = 4;
                                break;
                            case 'q':
                                currentOpPrec = 4;
                                break;
                            case '<':
                                currentOpPrec = 4;
                                break;
                            case '>':
                                currentOpPrec = 4;
                                break;
                            case '[':
                                currentOpPrec = 4;
                                break;
                            case ']':
                                currentOpPrec = 4;
                                break;
                            case '\u22a5':
                                currentOpPrec = 1;
                                break;
                            case '\u2260':
                                currentOpPrec = 1;
                                break;
                            case '\u2261':
                                currentOpPrec = 1;
                                break;
                            case '\u2191':
                                currentOpPrec = 2;
                                break;
                            default:
                                currentOpPrec = -1;
                                break;
                        }
                        // Stacked operators at or above the incoming precedence are evaluated
                        // first. Example with precedence set below 3 for key 0: after 2 + 3 * 4
                        // the stack holds + and *, the operand stack 2 and 3, and the display 4; *
                        // gives 12, then + gives 14.
                        if (currentOpPrec >= precedence) {
                            pendingOperator = Character.MAX_VALUE;
                            char operatorTemp2 = ((Character) operatorStack.peek()).charValue();
                            // A "(" has the highest precedence, so it is always reached: op 2
                            // removes it and stops, op 0 removes it and keeps evaluating, and any
                            // other operator stops at it so operators inside the parentheses stay
                            // separate.
                            if (operatorTemp2 == '(' && op == 2) {
                                parenDepth--;
                                operatorStack.pop();
                                break;
                            } else if (operatorTemp2 == '(' && op == 0) {
                                parenDepth--;
                                operatorStack.pop();
                            } else if (operatorTemp2 == '(' && op != 0) {
                                break;
                            } else {
                                pendingOperator = ((Character) operatorStack.pop()).charValue();
                                Apfloat aOperand2 = displayValue;
                                Apfloat aOperand1 = ZERO;
                                try {
                                    // With no stored operand, lastResult becomes the left operand.
                                    if (operandStack.empty()) {
                                        operandStack.push(lastResult);
                                    }
                                    aOperand1 = ((Apfloat) operandStack.pop()).precision(Precisions.scaledPrecision);
                                    aOperand2 = displayValue;
                                    accumulator = applyBinary(aOperand1, aOperand2);
                                } catch (EmptyStackException ex) {
                                } catch (NumberFormatException ex) {
                                    errorState = true;
                                    return;
                                }
                                if (MathFunctions.isInfinite(accumulator)) {
                                    errorCode = 2;
                                    errorLevel = 0;
                                    errorState = true;
                                    return;
                                }
                                resultReady = true;
                                // Each partial result is displayed and becomes the right operand
                                // of the next stacked operator.
                                displayValue = accumulator;
                            }
                        } else {
                            break;
                        }
                    }
                    // lastResult keeps the value shown after evaluation.
                    lastResult = displayValue;
                }
                // Codes 0, 1 and 2 push nothing here.
                switch (op) {
                    case 3:
                        operatorStack.push('+');
                        break;
                    case 4:
                        operatorStack.push('-');
                        break;
                    case 5:
                        operatorStack.push('*');
                        break;
                    case 6:
                        operatorStack.push('/');
                        break;
                    case 7:
                        operatorStack.push('%');
                        break;
                    case 8:
                        operatorStack.push('q');
                        break;
                    case 9:
                        operatorStack.push('d');
                        break;
                    case 10:
                        operatorStack.push('^');
                        break;
                    case 11:
                        operatorStack.push('v');
                        break;
                    case 12:
                        operatorStack.push('l');
                        break;
                    case 13:
                        operatorStack.push('p');
                        break;
                    case 14:
                        operatorStack.push('c');
                        break;
                    case 15:
                        operatorStack.push('&');
                        break;
                    case 16:
                        operatorStack.push('|');
                        break;
                    case 17:
                        operatorStack.push('\u2191');
                        break;
                    case 18:
                        operatorStack.push('\u22A5');
                        break;
                    case 19:
                        operatorStack.push('\u2260');
                        break;
                    case 20:
                        operatorStack.push('\u2261');
                        break;
                    case 21:
                        operatorStack.push('<');
                        break;
                    case 22:
                        operatorStack.push('>');
                        break;
                    case 23:
                        operatorStack.push('[');
                        break;
                    case 24:
                        operatorStack.push(']');
                        break;
                }
                // After key 0 the shown value is final, so enterInput will not push it; after an
                // operator it is pushed as the left operand when the next number starts.
                if (op == 0) {
                    resultFromOperator = false;
                } else {
                    resultFromOperator = true;
                }
            }
        }
        // pendingOperator reflects the operator now on top of the stack, or MAX_VALUE when the
        // stack is empty.
        pendingOperator = Character.MAX_VALUE;
        if (!operatorStack.isEmpty()) {
            pendingOperator = ((Character) operatorStack.peek()).charValue();
        }
        // operatorDone is set only for operator keys, not for 0, "(" or ")".
        if (op != 0 && op != 1 && op != 2) {
            operatorDone = true;
        } else {
            operatorDone = false;
        }
    }

    /**
     * Applies a binary operation using the pending operator.
     *
     * @param operand1 The first operand
     * @param operand2 The second operand
     * @return The result of the binary operation
     */
    private static final Apfloat applyBinary(Apfloat operand1, Apfloat operand2) {
        // The operation comes from pendingOperator, not from a parameter, so callers set it first.
        Apfloat opResult = ZERO;
        // Operands get one digit beyond scaledPrecision before the operation; the result is
        // rounded back at the end.
        operand1 = operand1.precision(Precisions.scaledPrecision + 1);
        operand2 = operand2.precision(Precisions.scaledPrecision + 1);
        // Each library failure is mapped to errorCode (1 divide by zero, 2 infinite, 4 invalid
        // input, 6 root of negative, 8 out of memory) and rethrown as NumberFormatException, which
        // each caller catches and turns into errorState.
        switch (pendingOperator) {
            case '+':
                opResult = operand1.add(operand2);
                break;
            case '-':
                opResult = operand1.subtract(operand2);
                break;
            case '*':
                try {
                    opResult = operand1.multiply(operand2);
                } catch (NumberFormatException ex) {
                    errorCode = 2;
                    throw new NumberFormatException();
                }
                break;
            case '/':
                try {
                    opResult = operand1.divide(operand2);
                } catch (ArithmeticException ex) {
                    errorCode = 1;
                    throw new NumberFormatException();
                } catch (NumberFormatException ex) {
                    errorCode = 1;
                    throw new NumberFormatException();
                }
                break;
            case '%':
                try {
                    opResult = MathFunctions.mod(operand1, operand2);
                } catch (NumberFormatException ex) {
                    errorCode = 4;
                    throw new NumberFormatException();
                }
                break;
            case 'q':
                try {
                    opResult = MathFunctions.quotient(operand1, operand2);
                } catch (NumberFormatException ex) {
                    errorCode = 4;
                    throw new NumberFormatException();
                }
                break;
            case '<':
                try {
                    // The left shift and both rotations pass roundingMode as an extra argument;
                    // shiftRight does not take it.
                    opResult = MathFunctions.shiftLeft(operand1, operand2, roundingMode, Precisions.scaledPrecision);
                } catch (NumberFormatException ex) {
                    errorCode = 4;
                    throw new NumberFormatException();
                }
                break;
            case '>':
                try {
                    opResult = MathFunctions.shiftRight(operand1, operand2, Precisions.scaledPrecision);
                } catch (NumberFormatException ex) {
                    errorCode = 4;
                    throw new NumberFormatException();
                }
                break;
            case ']':
                try {
                    opResult = MathFunctions.rotateRight(operand1, operand2, roundingMode, Precisions.scaledPrecision);
                } catch (NumberFormatException ex) {
                    errorCode = 4;
                    throw new NumberFormatException();
                }
                break;
            case '[':
                try {
                    opResult = MathFunctions.rotateLeft(operand1, operand2, roundingMode, Precisions.scaledPrecision);
                } catch (NumberFormatException ex) {
                    errorCode = 4;
                    throw new NumberFormatException();
                }
                break;
            case '&':
                try {
                    opResult = MathFunctions.bitAnd(operand1, operand2, Precisions.scaledPrecision);
                } catch (NumberFormatException ex) {
                    errorCode = 4;
                    throw new NumberFormatException();
                }
                break;
            case '|':
                try {
                    opResult = MathFunctions.bitOr(operand1, operand2, Precisions.scaledPrecision);
                } catch (NumberFormatException ex) {
                    errorCode = 4;
                    throw new NumberFormatException();
                }
                break;
            case '\u22a5':
                try {
                    opResult = MathFunctions.bitNor(operand1, operand2, Precisions.scaledPrecision);
                } catch (NumberFormatException ex) {
                    errorCode = 4;
                    throw new NumberFormatException();
                }
                break;
            case '\u2260':
                try {
                    opResult = MathFunctions.bitXor(operand1, operand2, Precisions.scaledPrecision);
                } catch (NumberFormatException ex) {
                    errorCode = 4;
                    throw new NumberFormatException();
                }
                break;
            case '\u2261':
                try {
                    opResult = MathFunctions.bitXnor(operand1, operand2, Precisions.scaledPrecision);
                } catch (NumberFormatException ex) {
                    errorCode = 4;
                    throw new NumberFormatException();
                }
                break;
            case '\u2191':
                try {
                    opResult = MathFunctions.bitNand(operand1, operand2, Precisions.scaledPrecision);
                } catch (NumberFormatException ex) {
                    errorCode = 4;
                    throw new NumberFormatException();
                }
                break;
            case '^':
                try {
                    // pow and root also catch OutOfMemoryError and report it as error 8.
                    opResult = MathFunctions.pow(operand1, operand2);
                } catch (ArithmeticException ex) {
                    errorCode = 4;
                    throw new NumberFormatException();
                } catch (NumberFormatException ex) {
                    errorCode = 2;
                    throw new NumberFormatException();
                } catch (OutOfMemoryError ex) {
                    errorCode = 8;
                    throw new NumberFormatException();
                }
                break;
            case 'v':
                // A negative first operand is refused with error 6 before root is called.
                if (MathFunctions.isNegative(operand1)) {
                    errorCode = 6;
                    throw new NumberFormatException();
                }
                try {
                    opResult = MathFunctions.root(operand1, operand2);
                } catch (ArithmeticException ex) {
                    errorCode = 4;
                    throw new NumberFormatException();
                } catch (NumberFormatException ex) {
                    errorCode = 2;
                    throw new NumberFormatException();
                } catch (OutOfMemoryError ex) {
                    errorCode = 8;
                    throw new NumberFormatException();
                }
                break;
            case 'l':
                try {
                    opResult = MathFunctions.logBase(operand1, operand2, Precisions.scaledPrecision);
                } catch (ArithmeticException ex) {
                    errorCode = 1;
                    throw new NumberFormatException();
                } catch (NumberFormatException ex) {
                    errorCode = 4;
                    throw new NumberFormatException();
                } catch (IllegalArgumentException ex) {
                    errorCode = 4;
                    throw new NumberFormatException();
                }
                break;
            case 'd':
                try {
                    opResult = MathFunctions.integerDivide(operand1, operand2);
                } catch (NumberFormatException ex) {
                    errorCode = 4;
                    throw new NumberFormatException();
                } catch (ArithmeticException ex) {
                    errorCode = 1;
                    throw new NumberFormatException();
                }
                break;
            case 'p':
                try {
                    opResult = MathFunctions.permutations(operand1, operand2, Precisions.scaledPrecision);
                } catch (NumberFormatException ex) {
                    errorCode = 4;
                    throw new NumberFormatException();
                }
                break;
            case 'c':
                try {
                    opResult = MathFunctions.combinations(operand1, operand2, Precisions.scaledPrecision);
                } catch (NumberFormatException ex) {
                    errorCode = 4;
                    throw new NumberFormatException();
                }
                break;
            // With no operator (MAX_VALUE) or an unknown character the second operand is returned,
            // so the display value passes through.
            default:
                opResult = operand2;
                break;
        }
        // Fixed data sizes keep only the integer part, e.g. 7 / 2 = 3.5 becomes 3.
        if (Prefs.dataSize != 13) {
            opResult = MathFunctions.truncate(opResult);
        }
        // Clearing digitEntered means the next separator key in enterInput sees no fraction in
        // progress.
        digitEntered = false;

        try {
            // The result is rounded to scaledPrecision; any failure there is reported as error 4.
            return MathFunctions.round(opResult, (int) Precisions.scaledPrecision, Precisions.scaledPrecision);
        } catch (Exception ex) {
            errorCode = 4;
            throw new NumberFormatException();
        }
    }

    /**
     * Gets the error message for the given error code.
     *
     * @param errorCode The error code to get the message for
     * @return The error message string
     */
    protected static final String getErrorMessage(int errorCode) {
        // The parameter hides the errorCode field, which this method does not change.
        String rvMessage = "";
        // Codes 1 to 15 have messages; 0 and any other code give an empty string.
        switch (errorCode) {
            case 1:
                rvMessage = "Error: cannot divide by zero";
                break;
            case 2:
                rvMessage = "Error: infinite value";
                break;
            case 3:
                rvMessage = "Error: no data";
                break;
            case 4:
                rvMessage = "Error: invalid input";
                break;
            case 5:
                rvMessage = "Error: square root of negative number";
                break;
            case 6:
                rvMessage = "Error: root of negative number";
                break;
            case 7:
                rvMessage = "Error: value out of bounds";
                break;
            case 8:
                rvMessage = "Error: out of memory";
                break;
            case 9:
                rvMessage = "Error: value too high";
                break;
            case 10:
                rvMessage = "Error: value too low";
                break;
            case 11:
                rvMessage = "Error: negative value not valid";
                break;
            case 12:
                rvMessage = "Error: positive value not valid";
                break;
            case 13:
                rvMessage = "Error: zero value not valid";
                break;
            case 14:
                rvMessage = "Error: unsupported category version";
                break;
            case 15:
                rvMessage = "Error: unsupported unit version";
                break;
            default:
                break;
        }
        // Besides returning the text, every call beeps, clears the pending operator and operator
        // flags and sets errorState, so it is not a pure lookup: reading a message this way also
        // puts the engine into the error state.
        Toolkit.getDefaultToolkit().beep();
        digitEntered = false;
        pendingOperator = Character.MAX_VALUE;
        operandReady = false;
        operatorDone = false;
        resultFromOperator = false;
        operatorJustEntered = false;
        errorState = true;
        return rvMessage;
    }
}
