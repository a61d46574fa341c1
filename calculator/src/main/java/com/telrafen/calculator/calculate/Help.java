/*
 * Makes sure help pages exist under Engine.dataDirectory, extracting them from the application jar
 * when needed, then opens the start page through BrowserLaunch. Extraction runs only when the
 * start page file is missing, and its failures are printed, so the browser is launched either way.
 */
package com.telrafen.calculator.calculate;

import com.telrafen.language.InterpretString;
import com.telrafen.system.platform.OS;
import com.telrafen.system.sysIO.BrowserLaunch;
import com.telrafen.system.sysIO.FileIO;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URISyntaxException;

/**
 * Copies the help files from the jar file to an external directory and then
 * launches a browser to view them.
 */
public class Help
{

	public static final void openHelp()
	{
		String pathDirectory = Engine.dataDirectory;
		// Used both as the folder name under the data directory and as the entry name inside the
		// jar.
		String tempName = new InterpretString( new long[]{ -2442019236669132918L, -2717991079924633742L }
		).toString();
		String absolutePath =
			pathDirectory + File.separator + tempName;
		final String startPageFileName =
			new InterpretString( new long[]{ 2124113662127469274L, 5009239222780863054L, 4920231530738350698L }
			).toString();
		// The folder ImportCurrencies reads its cached rates from.
		final String artDirectory = "com/telrafen/calculator/usr/";

		// create help directory
		File createDirectory = new File( absolutePath );

		// Only the start page is checked, so extraction happens again whenever that one file is
		// missing.
		boolean htmlExists = new File( absolutePath + File.separator
			+ startPageFileName ).exists();

		if( !htmlExists )
			try
			{
				if( !createDirectory.exists() )
				{
					// mkdir creates a single level, so Engine.dataDirectory must already exist.
					createDirectory.mkdir();
				}

				// Copies the jar entries under artDirectory plus tempName into absolutePath.
				FileIO.extractFromJar( Engine.resolveJarPath(), artDirectory + tempName, absolutePath );

			}
			catch( URISyntaxException except )
			{
				System.out.println( except );
			}
			catch( FileNotFoundException except )
			{
				System.out.println( except );
			}
			catch( IOException except )
			{
				System.out.println( except );
			}

		// On OS type 0, a slash is prepended before the path is joined to the browser prefix.
		if( OS.osType == 0 )
			absolutePath = "/" + absolutePath;

		final String browserString =
			new InterpretString( new long[]{ 325650122282344197L, 6995774277643852658L } ).toString();

		BrowserLaunch.openURL( browserString + absolutePath + File.separator + startPageFileName );

	}
}
