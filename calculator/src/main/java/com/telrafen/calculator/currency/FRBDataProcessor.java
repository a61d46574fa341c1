package com.telrafen.calculator.currency;

import com.telrafen.calculator.calculate.Precisions;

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

/**
 * <P>Objects of this class can break a line of published data from the Federal Reserve Bank into component parts, such as Country / Date / Rate value, and pass the data to ImportCurrencies.</P>
 */
public final class FRBDataProcessor {

	/**
	 * Shared static state: getValue leaves the start column of the value here, and loadRates reads
	 * it right after to choose which date column the value belongs to.
	 */
	private static int valueStart = -1;
	/**
	 * This method splits each segment of the data from the Federal Reserve Bank to extract the currency value.  It is called by loadRates.
	 * @param line
	 * @return the currency value
	 */
	final private static String getValue(String line) {

		// The scan starts at the last '.' and walks left to the first space, then steps one right
		// onto the first digit. It stops at column 28, so a value with no space before it is read
		// from column 28.
		valueStart = line.lastIndexOf(".");

		while (valueStart > 28) {

			if (line.substring(valueStart, valueStart + 1).equals(" ")) {

				valueStart++;
				break;
			}
			valueStart--;
		}
		return line.substring(valueStart);
	}
	/**
	 * This method reads in currency exchange rates from a URL provided by the Federal Reserve Bank of the US.
	 * It splits each line of data from the Federal Reserve Bank into component parts, such as Country / Date / Rate value, and passes the data to ImportCurrencies.
	 * @param url
	 */
	public final static void loadRates(URL url) throws Exception {

		String line = "";
		URLConnection urlconn = url.openConnection();
		BufferedReader br = new BufferedReader(new InputStreamReader(urlconn.getInputStream()));
		try {
		DateFormat formatter  = null;
		formatter = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");
		formatter.setTimeZone(TimeZone.getTimeZone("EST"));
		Date date = new Date(0);
		String dataDay = "";
		String dataMonth = "";
		String dataYear = "";
		String dataSource = "FRB";
		String dataTime = "";
		String dataRate = "";
		String[] dataDates = new String[5];
		String dataCountryCode = "";
		Apfloat value = Apfloat.ZERO.precision(Precisions.scaledPrecision);
		Apfloat one = new Apfloat("1.0", Precisions.scaledPrecision);
		int i = 0;
		int monetaryPos = 0;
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

		while ((line = br.readLine()) != null) {

			i++;

			// the first 15 lines are the header: year, column layout and column dates
			if (i < 16) {

				switch (i) {

				case 7: {dataYear = line.substring(67).split("( |, )")[2];break;}

				// The country name column ends where the "MONETARY" heading starts.
				case 13: {monetaryPos = line.indexOf("MONETARY");break;}

				case 14: {

					// These column ranges line up with the thresholds 39, 52, 65, 78 and 91 used
					// below to map valueStart back to a date.
					dataDates[0] = line.substring(30, 38).trim();
					dataDates[1] = line.substring(43, 51).trim();
					dataDates[2] = line.substring(56, 64).trim();
					dataDates[3] = line.substring(69, 77).trim();
					dataDates[4] = line.substring(82).trim();
					break;
				}

				default: {break;}
				}
			}
			else {

				// A blank line ends the table.
				if (line.equals("")) {break;}

				String cname = line.substring(0, monetaryPos).trim();

				// a leading '*' marks a rate that has to be inverted
				if (cname.startsWith("*")) {

					value = one.divide(new Apfloat(getValue(line.toString()), Precisions.scaledPrecision));
					cname = cname.substring(1);
				}
				else {

					value = new Apfloat(getValue(line.toString()), Precisions.scaledPrecision);
				}

				dataCountryCode = (String)Currencies.countryCodes.get(cname);
			}

			// dataCountryCode is still "" during the header, so header lines never reach
			// updateRate.
			if (dataCountryCode != null && !dataCountryCode.equals("")) {

				// the column in which the value was found selects its date
				dataRate = "";
				if (valueStart < 39) {dataRate = dataDates[0];}
				else if (valueStart < 52) {dataRate = dataDates[1];}
				else if (valueStart < 65) {dataRate = dataDates[2];}
				else if (valueStart < 78) {dataRate = dataDates[3];}
				else if (valueStart < 91) {dataRate = dataDates[4];}
				// The regex splits at any character followed by a space, so the month needs one
				// character after it, e.g. "Jan. 05" gives {"Jan", "05"}.
				String[] dataDatesArray = dataRate.split("(. )");
				dataMonth = (String)monthHash.get(dataDatesArray[0]);
				dataDay = dataDatesArray[1];
				// Each column date is stamped at noon EST. updateRate compares this millisecond
				// value against existing entries.
				date = formatter.parse(dataMonth + "/" + dataDay + "/" + dataYear + " 12:00:00");
				dataTime = String.valueOf(date.getTime());
				ImportCurrencies.updateRate(dataCountryCode, new String[] {value.toString(true), dataTime, dataSource});
			}
		}
		} finally {
			br.close();
		}
		return;
	}
}
