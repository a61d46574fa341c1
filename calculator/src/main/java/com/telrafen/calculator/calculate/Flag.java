package com.telrafen.calculator.calculate;

import java.awt.Color;
import java.awt.Font;

/**
 * Text, font, tool tip and color settings for buttons and text boxes of the
 * interface.
 */
public final class Flag
{
	/**
	 * Every constructor goes through the private one, which assigns all five fields. These initial
	 * values are therefore always replaced, and an omitted font, hint or color becomes null.
	 */
	String text = "";
	Font font = Fonts.defaultFont;
	String hint = "";
	Color color = new Color( 0, 0, 0 );
	boolean enabled = true;

	/**
	 * Creates flag with text string set inputString.
	 * 
	 * @param inputString
	 *            flag text String
	 */
	public Flag( final String inputString )
	{
		// Flags built by this constructor are always enabled.
		this( inputString, null, null, null, true );
	}

	/**
	 * Creates flag with text String set to inputString and Font set to font.
	 * 
	 * @param inputString
	 *            flag text String
	 * @param font
	 *            flag text font
	 */
	public Flag( final String inputString, final Font font )
	{
		this( inputString, font, null, null, true );
	}

	/**
	 * Creates flag with inputString
	 * 
	 * @param inputString
	 *            flag text String
	 * @param font
	 *            button text Font
	 * @param hint
	 *            gui text field tool tip text
	 */
	public Flag( final String inputString, final Font font, final String hint )
	{
		this( inputString, font, hint, null, true );
	}

	/**
	 * Creates flag with text String set inputString and tool tip text set to
	 * hint.
	 * 
	 * @param inputString
	 *            flag text String
	 * @param hint
	 *            ToolTipText string
	 */
	public Flag( final String inputString, final String hint )
	{
		this( inputString, null, hint, null, true );
	}

	/**
	 * Creates flag with text String set to inputString and button color set to
	 * color.
	 * 
	 * @param inputString
	 *            flag text String
	 * @param hint
	 *            ToolTipText string
	 * @param color
	 *            button text color
	 * @param enabled
	 *            whether the flag is enabled
	 */
	public Flag( final String inputString, final String hint, final Color color,
		final boolean enabled )
	{
		this( inputString, null, hint, color, enabled );
	}

	private Flag( final String inputString, final Font font, final String hint, final Color color,
		final boolean enabled )
	{
		this.text = inputString;
		this.font = font;
		this.hint = hint;
		this.color = color;
		this.enabled = enabled;
	}
}
