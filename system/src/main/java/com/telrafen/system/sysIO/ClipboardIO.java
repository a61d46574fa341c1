package com.telrafen.system.sysIO;

import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.ClipboardOwner;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.StringSelection;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.io.IOException;

/**
 * A class that transfers {@code String} data to and from a system clipboard.
 */
public final class ClipboardIO implements ClipboardOwner {

    /** Whether this object has ownership of clipboard. */
    private static boolean owned=false;
    
    /**
     * Does nothing.
     */
    public static void main(String ... args) {
    }
    /**
     * Lost clipboard ownership. Clears {@link #owned}.
     */
    @Override
    public final void lostOwnership(Clipboard parClipboard, Transferable parTransferableObj) {
        // The flag is static, so any instance losing ownership clears it for all.
        owned=false;
    }
    
    /**
     * Tests whether this ClipboardIO object has ownership of the clipboard.
     * ClipboardIO will only own the clipboard if it first called
     * setText() and ownership was not taken away by another process.
     * @return whether the clipboard is owned
     */
    
    public static boolean isOwned(){
        return owned;
    }

    /**
     * Transfers a String to the system clipboard.
     */
    public final void setText(String parString) {
        /*
         * StringSelection is a class that can be used for copy and paste
         * operations of a String. This high-level class interfaces to the
         * datatransfer package Transferable and ClipBoardOwner interfaces.
         */

        StringSelection stringSelection=new StringSelection(parString);
        Clipboard systemClipboard=Toolkit.getDefaultToolkit().
                getSystemClipboard();
        // Registering this object as owner makes the clipboard call lostOwnership when something
        // else replaces the contents.
        systemClipboard.setContents(stringSelection, this);
        // Set only after setContents returns; if it throws, the flag keeps its earlier value.
        owned=true;
    }

    /**
     * Retrieves a String from the system clipboard.
     */
    public static String getText() {
        // Returned unchanged when the clipboard is empty, holds no text, or the read fails.
        String stringDataAsObj="";
        Transferable contents;
        contents=Toolkit.getDefaultToolkit().
                getSystemClipboard().getContents(null);

        boolean hasTransferableText = (contents != null)
                && contents.isDataFlavorSupported(DataFlavor.stringFlavor);

        if (hasTransferableText)
        {
            try
            {
                stringDataAsObj = (String) contents.getTransferData(
                        DataFlavor.stringFlavor);
            }
            catch (UnsupportedFlavorException e)
            {
                /* Error if String Data Flavor is not supported in system. */
                System.out.println(e);
            }
            catch (IOException ex)
            {
                // Read errors are printed and swallowed, so callers receive "".
                System.out.println(ex);
            }
        }
        return stringDataAsObj;
    }
}
