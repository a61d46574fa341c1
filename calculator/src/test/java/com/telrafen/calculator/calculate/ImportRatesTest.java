package com.telrafen.calculator.calculate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.telrafen.calculator.convert.EuropeanUnionEuro;
import com.telrafen.calculator.convert.USDollar;
import com.telrafen.calculator.currency.ImportCurrencies;

import java.io.File;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apfloat.Apfloat;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * File > Import Exchange Rates against the stand-in feeds of stubs/: each run starts from an
 * empty cache file, so every rate comes from the import. The cache file is restored afterwards.
 */
class ImportRatesTest {

	private static final List<String> FEEDS = List.of("ecb", "frb", "boc", "imf", "boe");
	private static StandIn feed;
	private static File cache;
	private static byte[] saved;

	@BeforeAll
	static void start() throws Exception {
		Program.useJar();
		feed = StandIn.start(StandIn.STUBS);
		Field field = ImportCurrencies.class.getDeclaredField("cacheFile");
		field.setAccessible(true);
		cache = (File) field.get(null);
		saved = cache.exists() ? Files.readAllBytes(cache.toPath()) : null;
	}

	@AfterAll
	static void stop() throws Exception {
		feed.close();
		if (saved != null)
			Files.write(cache.toPath(), saved);
		else
			cache.delete();
		ImportCurrencies.rates.clear();
		ImportCurrencies.loadCachedRates();
	}

	/** stubs/rates.tsv: code -> units per US dollar. */
	private static Map<String, BigDecimal> table() throws Exception {
		Map<String, BigDecimal> table = new TreeMap<String, BigDecimal>();
		for (String line : Files.readAllLines(StandIn.STUBS.resolve("rates.tsv")))
			if (!line.startsWith("#") && !line.isBlank())
				table.put(line.split("\t")[0], new BigDecimal(line.split("\t")[2].trim()));
		return table;
	}

	/** Imports with only the given feeds reachable; the others answer 404. */
	private static void importFrom(List<String> reachable) throws Exception {
		for (String name : FEEDS)
			System.setProperty("calculator.feed." + name, feed.base + (reachable.contains(name) ? name : "missing"));
		Files.write(cache.toPath(), new byte[0]);
		ImportCurrencies.rates.clear();
		ImportCurrencies.refreshRates();
	}

	private static void assertClose(BigDecimal expected, String actual, String what) {
		BigDecimal error = new BigDecimal(actual).subtract(expected).abs();
		assertTrue(error.compareTo(expected.abs().multiply(new BigDecimal("1e-9"))) <= 0,
				what + ": expected " + expected + " but was " + actual);
	}

	@Test
	void eachFeedFillsTheRatesFromTheTable() throws Exception {
		Map<String, BigDecimal> table = table();
		for (String name : FEEDS) {
			importFrom(List.of(name));
			String publisher = name.toUpperCase();
			int count = 0;
			for (Map.Entry<String, BigDecimal> row : table.entrySet()) {
				String[] rate = ImportCurrencies.rates.get(row.getKey());
				if (rate != null) {
					count++;
					assertEquals(publisher, rate[2], row.getKey());
					assertClose(row.getValue(), rate[0], publisher + " " + row.getKey());
				}
			}
			assertTrue(count >= 20, publisher + " gave " + count + " rates");
			assertNotNull(ImportCurrencies.rates.get("EUR"), publisher + " gave no EUR");
			// rates are per US dollar, so a feed that names the dollar gives it 1
			String[] usd = ImportCurrencies.rates.get("USD");
			if (usd != null)
				assertClose(BigDecimal.ONE, usd[0], publisher + " USD");
			// the euro-legacy currencies are derived from EUR
			assertClose(table.get("EUR").multiply(new BigDecimal("1.95583")), ImportCurrencies.rates.get("DEM")[0], publisher + " DEM");
		}
	}

	@Test
	void aCurrencyConversionReadsTheImportedRate() throws Exception {
		importFrom(FEEDS);
		// 100 US dollars to euros, as ConvertAction calls the units with multiplier 1
		long precision = Precisions.scaledPrecision + 16L;
		Apfloat one = new Apfloat("1.0", Long.MAX_VALUE);
		Apfloat base = new USDollar().toBase(new Apfloat("100", precision), one, precision);
		Apfloat euros = new EuropeanUnionEuro().fromBase(base.precision(precision), one, precision);
		assertClose(table().get("EUR").multiply(new BigDecimal("100")), euros.toString(true), "100 USD in EUR");
		// the dollar too reads the rate its tooltip shows
		ImportCurrencies.rates.put("USD", new String[] {"1.25", "0", "IMF"});
		assertClose(new BigDecimal("80"), new USDollar().toBase(new Apfloat("100", precision), one, precision).toString(true), "100 USD at 1.25");
	}
}
