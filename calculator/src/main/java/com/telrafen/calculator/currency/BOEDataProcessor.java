/*
 * Streams an XML rate document through a SAX parser and saves each rate it finds through
 * ImportCurrencies.updateRate. loadRates fills a static table from series codes to currency codes,
 * then parses with a fresh handler whose startElement does all the work; the other callbacks do
 * nothing. Among Cube elements, one carrying a code but no rate sets the current currency. Each
 * later Cube with a rate is saved under that currency until another code element replaces it. Each
 * save carries the rate text, the date as epoch milliseconds and the source name.
 */
package com.telrafen.calculator.currency;

import com.telrafen.calculator.calculate.Precisions;

import java.io.IOException;
import java.net.URL;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.TimeZone;

import org.apfloat.Apfloat;
import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;
import org.xml.sax.helpers.XMLReaderFactory;

public final class BOEDataProcessor extends DefaultHandler {
    /**
     * This state is shared across startElement calls during one parse. loadRates makes a new
     * handler each time, so nothing carries over between loads.
     */
    private Date lastDate = new Date(0);
    private String currencyCode;
    private String timestamp = "";
    private String sourceName = "BOE";
    private String dateText;

    /**
     * Static and shared by all handlers, and filled by every loadRates call. Repeated calls put
     * the same pairs again and leave the contents unchanged.
     */
    private static HashMap currencyCodes = new HashMap();

    @Override
    public final void startDocument() {
    }

    @Override
    public final void endDocument() {
    }

    @Override
    public final void startElement(String namespaceURI, String lName,
                                   String qName, Attributes attrs) {

        // A new formatter is built per element, and dates are read as London local time in the
        // pattern yyyy-MM-dd HH:mm:ss.
        DateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        formatter.setTimeZone(TimeZone.getTimeZone("Europe/London"));

        Apfloat rateNum = Apfloat.ZERO.precision(Precisions.scaledPrecision);

        // Attributes are read by position before the element name is checked, so the code depends
        // on attribute order: 0 is the code, 1 the rate and 3 the date. SAX getValue(int) returns
        // null for an index past the end.
        String code = attrs.getValue(0);
        String rate = attrs.getValue(1);
        dateText = attrs.getValue(3);

        if ("Cube".equals(qName)) {
            if (code != null && rate == null) {
                // A series missing from currencyCodes leaves currencyCode null, and the rates that
                // follow are skipped.
                currencyCode = (String) currencyCodes.get(code);
            } else if (rate != null && currencyCode != null) {
                try {
                    // A rate whose date cannot be parsed is skipped rather than saved.
                    lastDate = formatter.parse(dateText);

                } catch (ParseException pe) {
                    return;
                }
                // The timestamp is milliseconds since the epoch, as decimal text.
                timestamp = String.valueOf(lastDate.getTime());

                // The rate text is parsed as an Apfloat at scaledPrecision and written out with
                // toString(true), so the stored text is Apfloat's own formatting of the value.
                String[] rowData = new String[]{
                    new Apfloat(rate, Precisions.scaledPrecision).toString(true),
                    timestamp,
                    sourceName};

                ImportCurrencies.updateRate(currencyCode, rowData);
            }

        }
    }

    @Override
    public final void endElement(String namespaceURI, String sName, String qName) {

    }

    @Override
    public final void characters(char[] buf, int offset, int len) {
    }

    public static final void loadRates(URL url) throws IOException, SAXException {

        // Keys are the values expected in attribute 0 of a series Cube element; an unlisted key
        // leaves no currency selected.
        currencyCodes.put("XUDLADD", "AUD");
        currencyCodes.put("XUDLCDD", "CAD");
        currencyCodes.put("XUDLSFD", "CHF");
        currencyCodes.put("XUDLBK73", "CNY");
        currencyCodes.put("XUDLBK27", "CZK");
        currencyCodes.put("XUDLDKD", "DKK");
        currencyCodes.put("XUDLBK32", "EEK");
        currencyCodes.put("XUDLERD", "EUR");
        currencyCodes.put("XUDLGBD", "GBP");
        currencyCodes.put("XUDLHDD", "HKD");
        currencyCodes.put("XUDLBK35", "HUF");
        currencyCodes.put("XUDLJYD", "JPY");
        currencyCodes.put("XUDLBK74", "KRW");
        currencyCodes.put("XUDLBK38", "LTL");
        currencyCodes.put("XUDLBK43", "LVL");
        currencyCodes.put("XUDLBK65", "ILS");
        currencyCodes.put("XUDLBK64", "INR");
        currencyCodes.put("XUDLBK66", "MYR");
        currencyCodes.put("XUDLNKD", "NOK");
        currencyCodes.put("XUDLNDD", "NZD");
        currencyCodes.put("XUDLBK69", "RUB");
        currencyCodes.put("XUDLSRD", "SAR");
        currencyCodes.put("XUDLSKD", "SEK");
        currencyCodes.put("XUDLSGD", "SGD");
        currencyCodes.put("XUDLBK57", "SKK");
        currencyCodes.put("XUDLBK72", "THB");
        currencyCodes.put("XUDLBK75", "TRY");
        currencyCodes.put("XUDLTWD", "TWD");
        currencyCodes.put("XUDLZRD", "ZAR");

        currencyCodes.put("XUDLASD", "ATS");
        currencyCodes.put("XUDLBFD", "BEF");
        currencyCodes.put("XUDLBK24", "CYP");
        currencyCodes.put("XUDLDMD", "DEM");
        currencyCodes.put("XUDLSPD", "ESP");
        currencyCodes.put("XUDLFMD", "FIM");
        currencyCodes.put("XUDLFFD", "FRF");
        currencyCodes.put("XUDLGDD", "GRD");
        currencyCodes.put("XUDLIPD", "IEP");
        currencyCodes.put("XUDLILD", "ITL");
        currencyCodes.put("XUDLBK46", "MTL");
        currencyCodes.put("XUDLNGD", "NLG");
        currencyCodes.put("XUDLPED", "PTE");
        currencyCodes.put("XUDLBK54", "SIT");

        InputSource is = new InputSource(url.toExternalForm());
        // XMLReaderFactory.createXMLReader picks the SAX driver from system properties or the
        // platform default.
        XMLReader xr = XMLReaderFactory.createXMLReader();
        // external entities of the downloaded document are not resolved
        xr.setFeature("http://xml.org/sax/features/external-general-entities", false);
        xr.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        BOEDataProcessor handler = new BOEDataProcessor();

        xr.setContentHandler(handler);
        // As error handler, DefaultHandler ignores warnings and recoverable errors and throws on
        // fatal ones, so a malformed document ends parse with a SAXException.
        xr.setErrorHandler(handler);
        xr.parse(is);
    }
}
