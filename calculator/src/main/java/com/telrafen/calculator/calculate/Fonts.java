/*
 * Holds shared Font fields and builds fonts from fontFamily: plain 12 point at normal,
 * semi-condensed or condensed width, and plain 14 point for the large variant. Width changes go
 * through a TextAttribute map passed to deriveFont.
 */
package com.telrafen.calculator.calculate;

import java.awt.Font;
import java.awt.font.TextAttribute;
import java.util.Hashtable;

/**
 * Fonts used in the interface.
 */
public final class Fonts
{
	/**
	 * These public static fields stay null until assigned outside these methods.
	 */
	public static Font primaryFont;
	public static Font secondaryFont;
	public static Font tertiaryFont;
	public static Font quaternaryFont;
	public static Font quinaryFont;
	public static Font senaryFont;
	public static Font septenaryFont;
	public static Font octonaryFont;
	public static Font nonaryFont;
	public static Font denaryFont;
	public static Font undenaryFont;
	public static Font defaultFont;
	public static Font duodenaryFont;
	public static Font tredenaryFont;
	public static Font quattuordenaryFont;
	public static Font quindenaryFont;
	public static Font sedenaryFont;
	public static Font septendenaryFont;

	/**
	 * Must be set before any create method runs, since each one builds its Font from it.
	 */
	static String fontFamily;

	static final Font createDefaultFont()
	{
		// Deriving with an empty map returns a font with no attributes changed.
		return ( new Font( fontFamily, Font.PLAIN, 12 ).deriveFont( new Hashtable() ) );
	}

	static final Font createSemiCondensedFont()
	{
		final Font font = new Font( fontFamily, Font.PLAIN, 12 );
		Hashtable hashtable = new Hashtable();

		// Requests semi-condensed width through the WIDTH attribute.
		hashtable.put( TextAttribute.WIDTH, TextAttribute.WIDTH_SEMI_CONDENSED );
		return ( font.deriveFont( hashtable ) );
	}

	static final Font createCondensedFont()
	{
		final Font font = new Font( fontFamily, Font.PLAIN, 12 );
		Hashtable hashtable = new Hashtable();

		hashtable.put( TextAttribute.WIDTH, TextAttribute.WIDTH_CONDENSED );
		return ( font.deriveFont( hashtable ) );
	}

	static final Font createLargeFont()
	{
		return ( new Font( fontFamily, Font.PLAIN, 14 ).deriveFont( new Hashtable() ) );
	}

}
