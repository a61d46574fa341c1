package com.telrafen.calculator.calculate;

import com.telrafen.language.InterpretString;
import com.telrafen.system.platform.OS;

import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.image.BufferedImage;
import java.io.IOException;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;
import javax.swing.JDialog;
import javax.swing.JFrame;

/**
 * Graphical user interface methods and constants.
 */
public final class GUI
{
	/**
	 * This is refreshed only by getBounds.
	 */
	private static Dimension screenSize;

	/** Default window size for main frame. */
	public static Dimension windowSize = adjustedDimension( 325, 272 );

	/** Main calculator window. */
	public static JFrame mainFrame;

	private static final String iconName =
		new InterpretString( new long[]{ -646327631513657510L, -4163771986846352359L }
		).toString();
	/**
	 * The leading "/" resolves from the classpath root.
	 */
	static final String iconPath = "/com/telrafen/calculator/gui/image/" + iconName;

	/**
	 * Loads and gets icon image for the window.
	 * 
	 * @param window
	 *            to hold the icon.
	 * @return icon image
	 */
	public static final ImageIcon loadIcon( Window window )
	{
		return new ImageIcon( window.getClass().getResource( iconPath ) );
	}

	/**
	 * Resizes main frame.
	 */
	public static final void resizeMainFrame()
	{
		// This local shadows the field, so getBounds still centres using the field.
		Dimension windowSize = adjustedDimension( 498, 355 );

		switch( Prefs.viewMode )
		{
			case 0:
				// View mode 0 is 80 pixels shorter.
				windowSize.height -= 80;
				break;
			default:
				break;
		}

		mainFrame.setSize( windowSize );
	}

	/**
	 * Gets dimension of visible window space
	 * 
	 * @param width
	 *            integer
	 * @param height
	 *            integer
	 * @return Dimension
	 */
	public static final Dimension adjustedDimension( int width, int height )
	{
		// Platform 0 is unchanged, 1 adds 7 to height, 3 shrinks, and all others add 4 each way.
		// For example, 325x272 becomes 325x279 on platform 1.
		switch( OS.osType )
		{
			case 0:
				break;
			case 1:
				height += 7;
				break;
			case 2:
				width += 4;
				height += 4;
				break;
			case 3:
				width -= 5;
				height -= 3;
				break;
			case 4:
				width += 4;
				height += 4;
				break;
			case 5:
				width += 4;
				height += 4;
				break;
			default:
				width += 4;
				height += 4;
				break;
		}

		return new Dimension( width, height );

	}

	/**
	 * Gets location to start to place frame right in middle of screen
	 */
	public static final Rectangle getBounds()
	{
		GUI.screenSize = Toolkit.getDefaultToolkit().getScreenSize();

		// diminish location to start to place frame right in middle of screen
		return new Rectangle( ( GUI.screenSize.width - GUI.windowSize.width ) / 2, // x
			( GUI.screenSize.height - GUI.windowSize.height ) / 2, // y
			GUI.windowSize.width, // width
			GUI.windowSize.height // height
		);
	}

	/**
	 * Adds window icon and makes window visible.
	 * 
	 * @param window
	 *            to be shown
	 */
	public static final void showWindow( final Window window )
	{
		// request window thread to run
		EventQueue.invokeLater( new Runnable()
		{

			@Override
			public final void run()
			{
				BufferedImage icon = null;
				try
				{

					// A read failure leaves icon null, and the window is still shown.
					icon = ImageIO.read( window.getClass().getResource( iconPath ) );
				}
				catch( IOException e )
				{
				}

				// set window icon on all platforms except platform 3
				if( OS.osType != 3 )
					window.setIconImage( icon );
				window.setVisible( true );
			}
		} );
	}

	/**
	 * Deletes dialog after it is complete.
	 * 
	 * @param dialog
	 *            to close
	 */
	public static final void disposeDialog( JDialog dialog )
	{
		dialog.dispose();
	}
}
