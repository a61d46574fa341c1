package com.telrafen.calculator.currency;

import com.telrafen.calculator.calculate.Precisions;
import com.telrafen.mathlib.MathFunctions;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import org.apfloat.Apfloat;
import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

/**
 * SAX handler for the ECB rate feed. It turns each Cube element into a rate row stored through
 * ImportCurrencies.updateRate, and all rows are rebased onto USD.
 */
public final class ECBDataProcessor extends DefaultHandler
{
    private Date rateDate = new Date(0);
    private String rateTimestamp = "";
    private String[] dateParts;
    private String sourceName = "ECB";
    private String dateString;
    private Apfloat usdRate = Apfloat.ZERO.precision(Precisions.scaledPrecision);
    
    //Implement DefaultHandler
    public final void startDocument() {
		//Don't care
    	return;
    }
    public final void endDocument() {
      //Don't care
    	return;
    }
    public final void startElement(String namespaceURI, String sName, String qName, Attributes attrs) 
    		{
    	DateFormat df = new SimpleDateFormat( "MM/dd/yyyy HH:mm:ss");
    	df.setTimeZone(TimeZone.getTimeZone("CET"));
    	Apfloat conversionRate = Apfloat.ZERO.precision(Precisions.scaledPrecision);
    	// For an index past the end, getValue returns null. The outer Cube, which has no
    	// attributes, therefore falls through both branches below.
    	String currencyCode = attrs.getValue(0);
    	String countName = attrs.getValue(1);
    	if ("Cube".equals(qName))
    		{
    		// A Cube with only one attribute is the date Cube. A currency Cube carries both a code
    		// and a rate.
    		if (currencyCode!=null && countName==null)
    			{       		
    			dateParts = currencyCode.split("-");
    			// For example, "2009-03-27" becomes "03/27/2009 14:15:00", which is parsed in CET.
    			dateString = dateParts[1] + "/" + dateParts[2] + "/" + dateParts[0] + " 14:15:00";
    			// If parsing fails, rateDate keeps its previous value, which starts at epoch 0.
    			try {
    				rateDate=df.parse(dateString);
    	    		} 
    	    	catch (ParseException e)
    	    		{
    	    		} // end try/catch
	    		rateTimestamp = String.valueOf(rateDate.getTime());
    			} //end if: Date found
    		if (countName!=null)
    			{
    			// The USD row must arrive before any other currency, because every other rate is
    			// divided by usdRate. A currency read earlier would use the initial value.
    			if (currencyCode.compareTo("USD")==0) 
    				{
    				usdRate = new Apfloat(countName,Precisions.scaledPrecision);
    				conversionRate = Apfloat.ONE.precision(Precisions.scaledPrecision);
    				String[] rateDetails = {conversionRate.toString(true),rateTimestamp,sourceName};
    				ImportCurrencies.updateRate(currencyCode,rateDetails);
    				currencyCode = "EUR";
					// Stores EUR as 1 / usdRate, rounded to scaledPrecision-1 digits. For example,
					// a USD rate of 1.25 gives EUR 0.8, and a JPY rate of 130 later becomes 104.
					conversionRate = MathFunctions.round(new Apfloat("1.0",Long.MAX_VALUE).divide(usdRate),(int)Precisions.scaledPrecision-1,Precisions.scaledPrecision-1);
    				String[] rateDetails2 = {conversionRate.toString(true),rateTimestamp,sourceName};
    				ImportCurrencies.updateRate(currencyCode,rateDetails2);
    				}
    			else 
    				{
    				// Rebase the EUR-quoted rate onto the USD rate
    				conversionRate = MathFunctions.round(new Apfloat(countName,Long.MAX_VALUE).divide(usdRate),(int)Precisions.scaledPrecision-1,Precisions.scaledPrecision-1);
    				String[] rateDetails = {conversionRate.toString(true),rateTimestamp,sourceName};
    				ImportCurrencies.updateRate(currencyCode,rateDetails); 		
    				}
    			} //end if: Conversion found
    		} //end Cube found
    	} //end startElement
    public final void endElement(String namespaceURI, String sName, String qName) {
    	return;
    }
    public final void characters(char[] buf, int offset, int len) {
    //No need to read text
    	return;
    }
} //Class closure
