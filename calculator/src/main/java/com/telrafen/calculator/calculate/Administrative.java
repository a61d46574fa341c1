/*
 * Builds the product's display strings once, at class load, each from the text an InterpretString
 * yields for a long array. Every later string starts with productName, which is the prefix plus
 * one more fragment. programName is the same reference, and the notice appends fixed text.
 */
package com.telrafen.calculator.calculate;

import com.telrafen.language.InterpretString;

public final class Administrative {
   protected static final String productNamePrefix = new InterpretString(new long[]{5593161771183794764L, 7082627784973594395L, 1751500567165325373L})
      .toString();
   public static final String productName = productNamePrefix + new InterpretString(new long[]{-2237239609230834894L, 2460823737409097385L}).toString();
   public static final String productTitle = productName + new InterpretString(new long[]{-8228344337719312052L, -7134101705558595249L})
      .toString();
   protected static final String productCaption = productName
      + new InterpretString(new long[]{3326673345725676234L, 3974892916223762391L}).toString();
   public static final String programName = productName;
   public static final String trademarkNotice = productName + " is a trademark of Jane Q. Doe.";
}
