package com.telrafen.calculator.currency;

import com.telrafen.calculator.calculate.Engine;
import com.telrafen.calculator.calculate.Precisions;
import com.telrafen.language.InterpretString;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.UnknownHostException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import org.apfloat.Apfloat;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * <P>This class opens urls provided by data publishers of currency exchange rates, and distributes the data into suitable processing objects.  The urls are provided by the data publishers.  The processing objects read the data and place it into a 'rates' Map.  The currency data is cached to a file whose location is determined by data provided by the Engine class in its static members.</P>
 */
public final class ImportCurrencies {

	private static final String ecbUrl = new InterpretString(new long[]{-8241021496347603355L, -114172475560325015L, 4576431783346644634L, -1827694043251700958L, 2285823060852382575L, -7441083565564877105L, 4863762412130955604L, -6757750904424758239L, -5994436097953050664L}).toString();
	private static String boeUrl;
		
	private static final String frbUrl = new InterpretString(new long[]{-6825547529820768654L, -4560017355937542931L, 294989976714628562L, 8237643708961396354L, -722792619258469938L, 3696551464510602549L, -2170647119574594970L, 6254223141091016369L, 3353256276123728313L}).toString();
	private static final String bocUrl = new InterpretString(new long[]{1779854595715339062L, 2998802036313494204L, -1662918608895758511L, -1972525296371545010L, -4263200051998069748L, 9085801552995488411L, 4484716008709803489L, -1846725620236439997L, 7098256158899887425L}).toString();
	private static final String imfUrl = new InterpretString(new long[]{-4433689633991893573L, 4271107897920742268L, -3741206986649527094L, -4491375117025025766L, 4237040825899020636L, -2356553358527024382L, 5893316934846859814L, -6240583958191424329L, 7941100673104605342L}).toString();

	/**
	 * This is set when any publisher completes. It decides whether saveCachedRates runs.
	 */
	private static boolean ratesLoaded = false;
	/**
	 * Each value is {rate, time in ms as a decimal string, publisher code}. Because it is a
	 * TreeMap, the cache file is written sorted by currency code.
	 */
	public static TreeMap<String, String[]> rates = new TreeMap<String, String[]>();
	private static final String cacheFileName = new InterpretString(new long[] {6603001693927031278L, 4461120943261530644L, -6811582366449228682L}).toString();
	private static final File cacheFile = new File(Engine.dataDirectory + File.separator + cacheFileName);
	private static Set irrevocableCodes = new HashSet();
	private static HashMap irrevocableDates = new HashMap();
	private static final HashMap publisherNames = new HashMap();
		static {
			{publisherNames.put("ECB", "European Central Bank");
			publisherNames.put("BOE", "Bank of England");
			publisherNames.put("FRB", "Federal Reserve Bank");
			publisherNames.put("BOC", "Bank of Canada");
			publisherNames.put("IMF", "International Monetary Fund");}
		}

	/**
	 * This method imports currency exchange rate data from a range of data publishers, including the Bank of England, the Federal Reserve Bank, the Bank of Canada, the International Monetary Fund and the European Central Bank.  The main method from each data processor class, when the data has been retrieved, reads the data into the 'rates' Map.
	 * Because data is loaded directly from each data publisher, this class may take some time to execute depending on network quality.  A network connection is optional; if no publisher could be read, "OFFLINE!" is printed and the cache is not rewritten.
	 */
	public static final void refreshRates() {

		// Country codes must be filled before any processor looks up names. The cache is loaded
		// first so that fetched data overwrites only older entries.
		ratesLoaded = false;
		Currencies.populateCodes();
		loadCachedRates();

		{
			URL myurl = null;
			try {

				// If the URL is malformed, myurl stays null. The next block then fails and prints
				// the exception, and the remaining publishers still run.
				myurl = new URL(System.getProperty("calculator.feed.ecb", ecbUrl));
			}

			catch (MalformedURLException e) {

			}

			try {

				InputSource source = new InputSource(myurl.toExternalForm());
				XMLReader xr = XMLReaderFactory.createXMLReader();
				// External entities are disabled so that parsing reads only the fetched document.
				xr.setFeature("http://xml.org/sax/features/external-general-entities", false);
				xr.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
				ECBDataProcessor handler = new ECBDataProcessor();
				xr.setContentHandler(handler);
				xr.setErrorHandler(handler);
				xr.parse(source); // Parse the document
				// This is set only after the whole document parses without an exception.
				ratesLoaded = true;
			}

			catch (UnknownHostException e1) {

			}

			catch (Exception e) {

				System.out.println(e);
			}
		}

		final Date nowDate = new Date();
		// 7 * 24 * 3600 * 1000 = 604800000 ms.
		final Date weekAgoDate = new Date(nowDate.getTime() - 604800000L); // seven days in milliseconds
		final DateFormat bocDateFormat  = new SimpleDateFormat(new InterpretString(new long[]{-8225355784502498138L, 2058789906398095203L, -3244121146458570120L}).toString());
		final String nowDateString = bocDateFormat.format(nowDate);
		final String weekAgoDateString = bocDateFormat.format(weekAgoDate);

		// The request is rebuilt on every call so that its range runs from a week ago to now.
		boeUrl = new InterpretString(new long[]{1825054010809224450L, 266936359892460623L, 3679414982791290566L, 2896933499003092830L, -5820149071937803586L, -453967325723000982L, 8669506707240179L, 1364071727594409234L, -1050388982996972052L, 6581243159286024815L, 7444767080456023857L, 5950880969978079166L, -2064156618345321735L}).toString() + weekAgoDateString + new InterpretString(new long[]{3181852252455244564L, -3171614059969232942L}).toString() + nowDateString + new InterpretString(new long[]{5511392589419860148L, 8322126640466157270L, -9029832148985580083L, 8222408498225624105L, -3355316354360441673L, 3536124598494856287L, 4307313555970018389L, 534833267884595153L, 709534830066130937L, 9212069738660755920L, -5543299715332614194L, -3269530974604232855L, -1712584103303164442L, 5754522907466767574L, -2675292140575362296L, -4558187421402918592L, 6696545757047284226L, 4806435666821644249L, -5083353102108660950L, 3034350890396721775L, 1512849133448055206L, 8504857929994086408L, -9000139013880007512L, 2601695411750418395L, 1122395055397760339L, -7995370068171438449L, -1300441155845255321L, -2468755424263958010L, -6385861843989049391L, -8740499425761716337L, -6818705632842772302L, -3958101227677341801L, 7377277233738620318L, -3085415121622377620L, 2825215199150009086L, 1305764770232484172L, -2158244358335092576L, -5952717116637331860L, -9070666331383166054L, 1255994440980635585L, 3274562043928679722L, -940841274890679534L, -4539538596594343648L, -3759739728578983428L, 2508527680836164569L, -3258531332992103453L, 4186236232131415674L, 3063788178707537956L, 8846781256894502986L, 8533674794821594875L, 1337565792784202067L, -936635878157300221L, 5266726342182713395L, -1225002388748459974L, 2846173000553603145L}).toString();

		{
			URL myurl = null;
			try {

				myurl = new URL(System.getProperty("calculator.feed.boe", boeUrl));
			}

			catch (MalformedURLException e) {

			}

			try {

				BOEDataProcessor.loadRates(myurl);
				ratesLoaded = true;
			}

			catch (UnknownHostException e1) {

			}

			catch (Exception e) {

				System.out.println(e);
			}
		}

		{
			URL myurl = null;
			try {

				myurl = new URL(System.getProperty("calculator.feed.frb", frbUrl));
			}

			catch (MalformedURLException e) {

			}

			try {

				FRBDataProcessor.loadRates(myurl);
				ratesLoaded = true;
			}

			catch (UnknownHostException e1) {

			}

			catch (Exception e) {

				System.out.println(e);
			}
		}

		{
			URL myurl = null;
			try {

				myurl = new URL(System.getProperty("calculator.feed.boc", bocUrl));
			}

			catch (MalformedURLException e) {

			}

			try {

				BOCDataProcessor.loadRates(myurl);
				ratesLoaded = true;
			}

			catch (UnknownHostException e1) {

			}

			catch (Exception e) {

				System.out.println(e);
			}
		}

		{
			URL myurl = null;
			try {

				myurl = new URL(System.getProperty("calculator.feed.imf", imfUrl));
			}

			catch (MalformedURLException e) {

			}

			try {

				IMFDataProcessor.loadRates(myurl);
				ratesLoaded = true;
			}

			catch (UnknownHostException e1) {

			}

			catch (Exception e) {

				System.out.println(e);
			}
		}

		// Former national currencies replaced by the euro are derived from the euro rate using their fixed conversion factors.
		if (rates.containsKey("EUR")) {
		final String euroToUSDRate = rates.get("EUR")[0];
		final String euroToUSDRateDate = rates.get("EUR")[1];
		final String euroToUSDRatePublisher = rates.get("EUR")[2];

		// Each former currency is derived from the EUR rate with its fixed factor. It carries
		// EUR's time and publisher, so a later refresh replaces it only when the EUR data is
		// newer.
		updateRate("ADF", new String[] {(new Apfloat(euroToUSDRate, Precisions.scaledPrecision)).multiply(new Apfloat("6.55957", Precisions.scaledPrecision)).toString(true), euroToUSDRateDate, euroToUSDRatePublisher});
		updateRate("ADP", new String[] {(new Apfloat(euroToUSDRate, Precisions.scaledPrecision)).multiply(new Apfloat("166.386", Precisions.scaledPrecision)).toString(true), euroToUSDRateDate, euroToUSDRatePublisher});
		updateRate("ATS", new String[] {(new Apfloat(euroToUSDRate, Precisions.scaledPrecision)).multiply(new Apfloat("13.7603", Precisions.scaledPrecision)).toString(true), euroToUSDRateDate, euroToUSDRatePublisher});
		updateRate("BEF", new String[] {(new Apfloat(euroToUSDRate, Precisions.scaledPrecision)).multiply(new Apfloat("40.3399", Precisions.scaledPrecision)).toString(true), euroToUSDRateDate, euroToUSDRatePublisher});
		updateRate("CYP", new String[] {(new Apfloat(euroToUSDRate, Precisions.scaledPrecision)).multiply(new Apfloat("0.585274", Precisions.scaledPrecision)).toString(true), euroToUSDRateDate, euroToUSDRatePublisher});
		updateRate("DEM", new String[] {(new Apfloat(euroToUSDRate, Precisions.scaledPrecision)).multiply(new Apfloat("1.95583", Precisions.scaledPrecision)).toString(true), euroToUSDRateDate, euroToUSDRatePublisher});
		updateRate("ESP", new String[] {(new Apfloat(euroToUSDRate, Precisions.scaledPrecision)).multiply(new Apfloat("166.386", Precisions.scaledPrecision)).toString(true), euroToUSDRateDate, euroToUSDRatePublisher});
		updateRate("FIM", new String[] {(new Apfloat(euroToUSDRate, Precisions.scaledPrecision)).multiply(new Apfloat("5.94573", Precisions.scaledPrecision)).toString(true), euroToUSDRateDate, euroToUSDRatePublisher});
		updateRate("FRF", new String[] {(new Apfloat(euroToUSDRate, Precisions.scaledPrecision)).multiply(new Apfloat("6.55957", Precisions.scaledPrecision)).toString(true), euroToUSDRateDate, euroToUSDRatePublisher});
		updateRate("GRD", new String[] {(new Apfloat(euroToUSDRate, Precisions.scaledPrecision)).multiply(new Apfloat("340.75", Precisions.scaledPrecision)).toString(true), euroToUSDRateDate, euroToUSDRatePublisher});
		updateRate("IEP", new String[] {(new Apfloat(euroToUSDRate, Precisions.scaledPrecision)).multiply(new Apfloat("0.787564", Precisions.scaledPrecision)).toString(true), euroToUSDRateDate, euroToUSDRatePublisher});
		updateRate("ITL", new String[] {(new Apfloat(euroToUSDRate, Precisions.scaledPrecision)).multiply(new Apfloat("1936.27", Precisions.scaledPrecision)).toString(true), euroToUSDRateDate, euroToUSDRatePublisher});
		updateRate("LUF", new String[] {(new Apfloat(euroToUSDRate, Precisions.scaledPrecision)).multiply(new Apfloat("40.3399", Precisions.scaledPrecision)).toString(true), euroToUSDRateDate, euroToUSDRatePublisher});
		updateRate("MCF", new String[] {(new Apfloat(euroToUSDRate, Precisions.scaledPrecision)).multiply(new Apfloat("6.55957", Precisions.scaledPrecision)).toString(true), euroToUSDRateDate, euroToUSDRatePublisher});
		updateRate("MTL", new String[] {(new Apfloat(euroToUSDRate, Precisions.scaledPrecision)).multiply(new Apfloat("0.4293", Precisions.scaledPrecision)).toString(true), euroToUSDRateDate, euroToUSDRatePublisher});
		updateRate("NLG", new String[] {(new Apfloat(euroToUSDRate, Precisions.scaledPrecision)).multiply(new Apfloat("2.20371", Precisions.scaledPrecision)).toString(true), euroToUSDRateDate, euroToUSDRatePublisher});
		updateRate("PTE", new String[] {(new Apfloat(euroToUSDRate, Precisions.scaledPrecision)).multiply(new Apfloat("200.482", Precisions.scaledPrecision)).toString(true), euroToUSDRateDate, euroToUSDRatePublisher});
		updateRate("SIT", new String[] {(new Apfloat(euroToUSDRate, Precisions.scaledPrecision)).multiply(new Apfloat("239.64", Precisions.scaledPrecision)).toString(true), euroToUSDRateDate, euroToUSDRatePublisher});
		updateRate("SKK", new String[] {(new Apfloat(euroToUSDRate, Precisions.scaledPrecision)).multiply(new Apfloat("30.126", Precisions.scaledPrecision)).toString(true), euroToUSDRateDate, euroToUSDRatePublisher});
		updateRate("SML", new String[] {(new Apfloat(euroToUSDRate, Precisions.scaledPrecision)).multiply(new Apfloat("1936.27", Precisions.scaledPrecision)).toString(true), euroToUSDRateDate, euroToUSDRatePublisher});
		updateRate("VAL", new String[] {(new Apfloat(euroToUSDRate, Precisions.scaledPrecision)).multiply(new Apfloat("1936.27", Precisions.scaledPrecision)).toString(true), euroToUSDRateDate, euroToUSDRatePublisher});
		}
		// Derived rates are computed even when no publisher answered, provided a EUR rate is
		// known. The cache is rewritten only if at least one publisher finished.
		if (!ratesLoaded) {

			System.out.println("OFFLINE!");
			return;
		}
		saveCachedRates();
		return;
	}
	/**
	 * This method is called by the processing objects and the cache loader to place data into the rates map; an existing entry is only replaced by newer data.
	 * @param dataCountryCode
	 * @param data the rate, the time and the publisher code
	 */
	protected static final void updateRate(String dataCountryCode, String[] data) {

		// An entry is replaced only by a strictly later time, compared as numbers. For example, a
		// cached entry at 1000 stays when a publisher also gives 1000, but 1001 replaces it. This
		// makes the order of cache and publishers matter only for ties.
		if ((rates.containsKey(dataCountryCode) && (new Long(data[1])).compareTo(new Long(rates.get(dataCountryCode)[1])) > 0) ||
				(!rates.containsKey(dataCountryCode))) {

			rates.put(dataCountryCode, data);
		}
	}
	/**
	 * This method returns a formatted String to provide textual information about a currency, such as the data publisher, the data publishing date and time, and any special information such as irrevocable fix dates.
	 * @param dataCountryCode
	 * @return the description of the rate
	 */
	public static final String describeRate(String dataCountryCode) {

		// dataCountryCode must have an entry in rates.
		final Date currencyDate = new Date((new Long(rates.get(dataCountryCode)[1])).longValue());
		Date d = new Date();
		final DateFormat dateFormatter  = new SimpleDateFormat("MM/dd/yyyy");
		final String publisherCode = rates.get(dataCountryCode)[2];
		final String publisherName = (String)publisherNames.get(publisherCode);
		String description = new InterpretString(new long[]{4489381755268508400L, -176869203522472891L}).toString();

		if (irrevocableCodes.contains(dataCountryCode)) {

			try {

				// If the stored fix date fails to parse, d keeps the current time.
				d = dateFormatter.parse(irrevocableDates.get(dataCountryCode).toString());
			}

			catch (ParseException e) {

			}

			final String irrevocableDate = DateFormat.getDateInstance().format(d);
			description = description + "Irrevocable fix to euro " + irrevocableDate + "<BR>";
		}
		// The publishing time is shown in the default locale and time zone, with that zone's short
		// name added.
		final String currencyDatetimeString = DateFormat.getDateTimeInstance().format(currencyDate);
		final String currencyDatetimeTimezone = TimeZone.getDefault().getDisplayName(TimeZone.getDefault().inDaylightTime(currencyDate), TimeZone.SHORT).toString();
		description = description + "Published by " + publisherName + "<BR>" + currencyDatetimeString + " " + currencyDatetimeTimezone;
		return description + new InterpretString(new long[]{5527648610190855459L, -5945762599752146779L}).toString();
	}
	/**
	 * This method reads a disk cache of currency rate data into the rates map, and informs it about the irrevocable fix available for some currencies.
	 */
	public static final void loadCachedRates() {

		irrevocableDates.put("ADF", "12/31/1998");
		irrevocableDates.put("ADP", "12/31/1998");
		irrevocableDates.put("ATS", "12/31/1998");
		irrevocableDates.put("BEF", "12/31/1998");
		irrevocableDates.put("CYP", "12/07/2007");
		irrevocableDates.put("DEM", "12/31/1998");
		irrevocableDates.put("ESP", "12/31/1998");
		irrevocableDates.put("FIM", "12/31/1998");
		irrevocableDates.put("FRF", "12/31/1998");
		irrevocableDates.put("GRD", "06/19/2000");
		irrevocableDates.put("IEP", "12/31/1998");
		irrevocableDates.put("ITL", "12/31/1998");
		irrevocableDates.put("LUF", "12/31/1998");
		irrevocableDates.put("MCF", "12/31/1998");
		irrevocableDates.put("MTL", "05/02/2005");
		irrevocableDates.put("NLG", "12/31/1998");
		irrevocableDates.put("PTE", "12/31/1998");
		irrevocableDates.put("SIT", "01/01/2007");
		irrevocableDates.put("SKK", "12/31/2008");
		irrevocableDates.put("SML", "12/31/1998");
		irrevocableDates.put("VAL", "12/31/1998");
		// The key set is a live view, so irrevocableCodes follows any later change to
		// irrevocableDates.
		irrevocableCodes = irrevocableDates.keySet();
		try {

			/*
			 * If the cache file doesnt exist, no cache file has yet been created.
			 * In this case, we seed the rates with a default set of currency data stored in the jar.
			 */

			String thisLine = null;
			BufferedReader inStream = null;
			JarFile thisJar = Engine.getJarFile();
			try {
			// The jar entry is looked up even when the cache file exists. It is used only as the
			// fallback.
			final JarEntry cacheJarEntry = thisJar.getJarEntry("com/telrafen/calculator/usr/" + cacheFileName);

			/*
			 * Use the cache file if it exists, otherwise the copy in the jar.
			 */

			if (cacheFile.exists()) {

				inStream = new BufferedReader(new FileReader(cacheFile));
			}
			else {

				final InputStream cacheJarInputStream = thisJar.getInputStream(cacheJarEntry);
				final InputStreamReader cacheJarIStreamReader = new InputStreamReader(cacheJarInputStream);
				inStream = new BufferedReader(cacheJarIStreamReader);
			}

			/*
			 * Iterate the lines from the cache,
			 * 		convert the rate time to a date
			 * 		apply newer rates to the rates map
			 */

			String[] dataParts = null;
			Date d = new Date(0);

			// Each line is code, rate, time in ms and publisher, separated by tabs, matching what
			// saveCachedRates writes. Going through updateRate means the newest entry wins for a
			// repeated code.
			while ((thisLine = inStream.readLine()) != null) {

				try {
				dataParts = thisLine.split("\t");
				d = new Date(Long.valueOf(dataParts[2]).longValue());

				updateRate(dataParts[0], new String[] {dataParts[1], dataParts[2], dataParts[3]});
				}
				catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {

				}
			}
			}
			finally {

				try {

					if (inStream != null) {

						inStream.close();
					}
				}
				finally {

					thisJar.close();
				}
			}
		}
		catch (IOException e) {

		}
		return;
	}
	/**
	 * This method writes the currency rates table to a disk cache to save data between application launches.
	 */
	private static final void saveCachedRates() {

		try {

			// FileWriter truncates the cache before writing. An IOException part way through is
			// ignored and leaves a partial file.
			BufferedWriter outStream = new BufferedWriter(new FileWriter(cacheFile));
			try {
			Set rateKeys = rates.keySet();
			final int cachedRatesCount = rateKeys.size();
			// A snapshot of the keys, in ascending code order.
			Object[] userKeys = rateKeys.toArray();
			Object rateKey;
			int rateIndex = 0;

			while (cachedRatesCount>rateIndex) {

				rateKey = userKeys[rateIndex++];
				outStream.write(rateKey + "\t" + rates.get(rateKey)[0] + "\t" + rates.get(rateKey)[1] + "\t" + rates.get(rateKey)[2] + "\n");
			}
			}
			finally {

				outStream.close();
			}

		}
		catch (IOException e) {

		}
		return;
	}
}
