/*
 * Copies every file stored under one directory prefix of a jar into a destination directory.
 * extractFromJar opens the jar through a file URI, walks its entries, and for each non-directory
 * entry under source/ reads it through a jar: URL connection and writes it out under its last path
 * segment. Subfolders are flattened, so entries sharing a file name overwrite one another in
 * enumeration order.
 */
package com.telrafen.system.sysIO;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Collections;
import java.util.Enumeration;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

public class FileIO {
    /**
     * jarFile must be absolute and source has no trailing slash, e.g. source "lib" selects
     * "lib/a.dll" and "lib/x/b.dll" but not "library/c"; the destination directory must already
     * exist.
     */
    public static void extractFromJar(String jarFile, String source, String destinationDirectory)
            throws IOException, URISyntaxException {
        /* Normalise separators to '/' and replace empty spaces with '%20' */
        String jarPath = jarFile.replaceAll("\\" + File.separator, "/");
        // Escapes spaces so the URI constructor and the jar: URL below can parse the path; other
        // characters are left as they are.
        jarPath = jarPath.replace(" ", "%20");
        destinationDirectory = destinationDirectory.replaceAll("\\" + File.separator, "/");
        String toRead = "";
        JarFile jar;
        URI jarfile = new URI("file:///" + jarPath);
        try {
            jar = new JarFile(new File(jarfile));
        } catch (FileNotFoundException e) {
            throw new FileNotFoundException("Jar file \"" + jarFile + "\" not found! It's path must be absolute; not relative.\n");
        }
        try {
            Enumeration<JarEntry> enum1 = jar.entries();
            for (JarEntry ze : Collections.list(enum1)) {
                String entryName = ze.getName();
                if (entryName.startsWith(source + "/")) //filter according to the path
                {
                    if (!ze.isDirectory()) {
                        // Get the URL to the file...
                        URL inputURL = new URL("jar:file:///" + jarPath + "!/" + entryName);

                        // Get a stream to read from the file...
                        JarURLConnection conn = (JarURLConnection) inputURL.openConnection();
                        InputStream inStream = conn.getInputStream();
                        FileOutputStream outStream = null;
                        try {

                        // Get the name of the file...
                        toRead = entryName.substring(entryName.lastIndexOf("/") + 1);

                        //Path/file name
                        toRead = destinationDirectory + "/" + toRead;
                        // Converts back to the platform separator, e.g. on Windows out/a.dll
                        // becomes out\a.dll.
                        toRead = toRead.replaceAll("/", "\\" + File.separator);
                        //Write the file...
                        outStream = new FileOutputStream(toRead);
                        int len;
                        byte[] buff = new byte[1024];
                        while ((len = inStream.read(buff)) > 0)
                            outStream.write(buff, 0, len);

                        } finally {
                            //Close resources
                            try {
                                // The nested finally closes outStream even when closing inStream
                                // throws.
                                inStream.close();
                            } finally {
                                if (outStream != null)
                                    outStream.close();
                            }
                        }
                    }
                }
            }
        }
        catch (FileNotFoundException e) {
            // toRead still holds the previous entry's output path if a later connection fails, and
            // is empty if the first one fails.
            throw new FileNotFoundException("File not found: " + toRead + "\n");
        }
        finally {
            jar.close();
        }
    }
}
