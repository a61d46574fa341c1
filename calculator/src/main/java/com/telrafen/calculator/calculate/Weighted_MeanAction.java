/*
 * Button that asks MathFunctions.weightedMean for a value from undoHistory up to lastIndex at
 * scaledPrecision and shows it as both display value and lastResult. Index and arithmetic failures
 * set error code 3 at level 0 and leave display and lastResult unchanged.
 */
package com.telrafen.calculator.calculate;

import com.telrafen.mathlib.MathFunctions;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import org.apfloat.Apfloat;

final class Weighted_MeanAction extends AbstractAction
{
	Weighted_MeanAction()
	{
		putValue("Button Name","WAV");
		putValue("Button Font",Fonts.tertiaryFont);
		putValue("Foreground",new Color(175,0,220));
		putValue("ShortDescription","Weighted average");
	}

	public final void actionPerformed(final ActionEvent e)
	{
		try
		{   Engine.throwIfError();}
		catch (final Error er)
		{   return;}
		// The outer catch absorbs the Error thrown below, so the function keys and display still
		// refresh after a failure.
		try
		{
			Apfloat value;
			try
			{   value = MathFunctions.weightedMean(Engine.undoHistory,
				Engine.lastIndex,Precisions.scaledPrecision);}
			catch (final IndexOutOfBoundsException er)
			{
				Engine.errorCode = 3;
				Engine.errorLevel = 0;
				Engine.errorState = true;
				throw new Error();
			}
			catch (final ArithmeticException er)
			{
				// An arithmetic failure reports the same code 3 as an index failure, so the error
				// shown cannot tell the two apart.
				Engine.errorCode = 3;
				Engine.errorLevel = 0;
				Engine.errorState = true;
				throw new Error();
			}
			Engine.displayValue = Engine.lastResult = value;
			Engine.secondaryFlag = false;
			Engine.checkOverflow();
		}
		catch (final Error er){}
		Actions.refreshFunctionKeys();
		Actions.displayFromAction.actionPerformed(null);
	}
}
