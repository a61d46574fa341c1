package com.telrafen.calculator.currency;

import com.telrafen.calculator.calculate.Precisions;
import com.telrafen.mathlib.MathFunctions;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Hashtable;
import java.util.TimeZone;

import org.apfloat.Apfloat;

public final class IMFDataProcessor {

	/**
	 * This method strips commas out of an input String, so that it can be treated as a numeric literal.  It is used to manipulate the String value of a currency exchange rate before casting to an Apfloat object.
	 * @param line
	 * @return the String without commas
	 */
	final private static String removeCommas(String line) {

		String result = line.replace(",","");
		return result;
	}
	/**
	 * This method reads in currency exchange rates from a URL provided by the International Monetary Fund.
	 * It splits each line of data from the International Monetary Fund into component parts, such as Country / Date / Rate value, and passes the data to ImportCurrencies.
	 * @param url
	 */
	public final static void loadRates(URL url) throws Exception {

		String line = "";
		URLConnection urlconn = url.openConnection();
		BufferedReader br = new BufferedReader(new InputStreamReader(urlconn.getInputStream()));
		DateFormat formatter  = null;
		formatter = new SimpleDateFormat("MM/dd/yy HH:mm:ss");
		formatter.setTimeZone(TimeZone.getTimeZone("EST"));
		Date date = new Date(0);
		String dataCountryCode = "";
		String dataSource = "IMF";
		String dataTime = "";
		String dataToday = "";
		Apfloat value = Apfloat.ZERO.precision(Precisions.scaledPrecision);
		Apfloat one = new Apfloat("1.0", Precisions.scaledPrecision);
		int i = 0;
		Hashtable monthHash = new Hashtable();
		monthHash.put("Jan", "01");
		monthHash.put("Feb", "02");
		monthHash.put("Mar", "03");
		monthHash.put("Apr", "04");
		monthHash.put("May", "05");
		monthHash.put("Jun", "06");
		monthHash.put("Jul", "07");
		monthHash.put("Aug", "08");
		monthHash.put("Sep", "09");
		monthHash.put("Oct", "10");
		monthHash.put("Nov", "11");
		monthHash.put("Dec", "12");

		try {
		//while loop for the IMF data
		while (i < 53 && (line = br.readLine()) != null) {

			i++;
			String[] imfDataArray = null;

			// Rows whose value field is "---" carry no rate and are dropped before any header or
			// row handling.
			if ((imfDataArray = line.split("\t")).length > 2 && imfDataArray[2].equals("---")) {

				continue;
			}

			// the first three lines are the header with the publishing date and time
			if (i < 4) {

				switch (i) {

				case 2: {

					// The header date is day-Mon-year. It is rebuilt as MM/day/year to match the
					// "MM/dd/yy" part of formatter.
					String[] lineItem = line.toString().split("-");
					dataToday = monthHash.get(lineItem[1]) + "/" + lineItem[0] + "/" + lineItem[2];
					break;
				}

				case 3: {

					// Characters 14 to 22 hold the HH:mm:ss publishing time.
					String mytimearray = line.substring(14, 22);
					dataToday = dataToday + " " + mytimearray;
					date = formatter.parse(dataToday);
					dataTime = (String.valueOf(date.getTime()));
					// Line 3 also records USD at exactly one, stamped with the publishing time.
					dataCountryCode = "USD";
					value = one;
					break;
				}

				default: {break;}
				}
			}
			else {

				if (line.equals("")) {break;}

				// A second field of "1" takes the one.x path and is rounded to currencyPrecision -
				// 1 digits. Other rows use the value as published.
				if (imfDataArray[1].compareTo("1") == 0) {

					value = MathFunctions.round(one.divide(new Apfloat(removeCommas(imfDataArray[2]), Precisions.scaledPrecision)), (int)Precisions.scaledPrecision - 1, Precisions.scaledPrecision - 1);
				}
				else {value = new Apfloat(removeCommas(imfDataArray[2]), Precisions.scaledPrecision);}

				// The name is upper-cased before the countryCodes lookup.
				dataCountryCode = (String)Currencies.countryCodes.get(imfDataArray[0].toUpperCase());
			}

			// Every row uses the single publishing time read from the header.
			if (dataCountryCode != null && !dataCountryCode.equals("")) {

				ImportCurrencies.updateRate(dataCountryCode, new String[] {value.toString(true), dataTime, dataSource});
			}
		}
		} finally {
			br.close();
		}
		return;
	}
}
