/*
 * Opens a URL with a strategy picked from OS.detectOsType: code 0 hands it to rundll32, code 3
 * reflectively calls a static openURL(String), and other codes search for a browser process by
 * process. That search first offers the URL to a running browser found in ps -A output, then
 * launches the first BROWSERS name that which resolves.
 */
package com.telrafen.system.sysIO;

import com.telrafen.system.platform.OS;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import javax.swing.JOptionPane;

/**
 * Opens a web page in the default web browser.
 */
public class BrowserLaunch {
    /**
     * Order sets priority in both the process scan and the which lookup.
     */
    private static final String[] BROWSERS = {"firefox", "mozilla", "netscape", "opera", "mosaic", "konqueror", "galeon", "epiphany", "seamonkey", "kazehakase"};

    /**
     * @param url the address to open.
     */
    public static void openURL(String url) {
        int osType=OS.detectOsType();
        try {
            switch (osType) {
                /* Windows */
                case 0:
                    Runtime.getRuntime().exec(new String[]{"rundll32", "url.dll,FileProtocolHandler", url});
                    break;

                /* Mac */
                case 3:
                    Class.forName("com.apple.eio.FileManager").getDeclaredMethod("openURL", new Class[]{String.class}).invoke(null, new Object[]{url});
                    break;

                default:
                    /* *nix */
                    boolean found = false;
                    boolean mozilla = false;
                    for (String s : BROWSERS)
                    {
                        BufferedReader reader = new BufferedReader(new InputStreamReader(Runtime.getRuntime().exec(new String[]{"ps", "-A"}).getInputStream()));
                        String tmp;
                        try {
                        while ((tmp = reader.readLine()) != null)
                        {
                            // Once set, mozilla stays true for the rest of the method, so later
                            // names also get the -remote openURL form.
                            if (!mozilla)
                                mozilla = tmp.contains("mozilla.sh") | s == "mozilla";
                            // Skips the name's .sh wrapper; after the leading spaces are stripped,
                            // the first space-separated token is the process id column of ps -A.
                            if (tmp.contains(s) && !tmp.contains(s + ".sh"))
                            {
                                while(tmp.startsWith(" ")) tmp = tmp.substring(1);
                                if (mozilla)
                                {
                                    // Returns only on exit status 0; otherwise scanning continues
                                    // with the next line.
                                    if (Runtime.getRuntime().exec(new String[]{s, "-id", tmp.split(" ")[0], "-remote", "openURL(" + url + ",new-tab)"}).waitFor() == 0)
                                    {
                                        return;
                                    }
                                } else {
                                    if (Runtime.getRuntime().exec(new String[]{s, "-id", tmp.split(" ")[0], url}, null, null).waitFor() == 0)
                                    {
                                        return;
                                    }
                                }
                            }
                        }
                        } finally {
                            reader.close();
                        }
                    }
                    for (String s : BROWSERS)
                    {
                	if (found)break;
			BufferedReader reader=new BufferedReader(new InputStreamReader(Runtime.getRuntime().exec("which "+s).getInputStream()));	
			String tmp=reader.readLine();reader.close();
			// Counts the name as installed when which prints a first line containing it but not
			// "no <name>"; a null line means no output.
			found|=tmp!=null&&tmp.contains(s)&&!tmp.contains("no "+s);
                        if (found)Runtime.getRuntime().exec(new String[]{s, url});
                    }
                    if (!found){
                    	// Thrown so the catch below shows the error dialog naming the URL.
                    	throw new Exception();
                    }
            }
        }
        catch(IllegalThreadStateException e){
        	JOptionPane.showMessageDialog(null, e.toString());
        }
        catch (Exception e) {
            JOptionPane.showMessageDialog(null, "Error attempting to open URL:\n"+url);
        }
    }
}
