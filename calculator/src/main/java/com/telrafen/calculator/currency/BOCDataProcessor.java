/*
 * Downloads a comma-separated rate table from the given URL and stores one rate per currency
 * through ImportCurrencies.updateRate. Lines starting with # are skipped but still counted, so the
 * fixed row numbers 7, 8 and 9 count every line read. Rows 8 and 9 choose a rate column and a
 * reference rate with its date, and every later row is converted against that reference, so these
 * header rows must come first. Each update carries the rate text, the chosen date as epoch
 * milliseconds and the source name.
 */
package com.telrafen.calculator.currency;

import com.telrafen.calculator.calculate.Precisions;
import com.telrafen.mathlib.MathFunctions;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import org.apfloat.Apfloat;

public final class BOCDataProcessor {
    public static final void loadRates(URL url) throws IOException {
        try {
            URLConnection conn = url.openConnection();

            BufferedReader in = new BufferedReader(
                    new InputStreamReader(conn.getInputStream()));
            try {

            // row counts every line read, comment lines included. rdate is the column index chosen
            // at row 8 or 9 and reused for every later row.
            int row, rdate;
            String[] firstRow = new String[0];

            String rawRate = "";
            String rawDate = "";

            String sourceName = "BOC";

            DateFormat formatter = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");

            formatter.setTimeZone(TimeZone.getTimeZone("EST"));

            Date BOCRateDate = new Date(0);
            Date CADRateDate = new Date(0);

            Date latestRateDate = new Date(0);

            String currencyCode = "";
            String timestamp = "";
            String[] rateRow;

            // currencyCode stays empty until row 9, so no update is sent while these still hold
            // their starting values.
            Apfloat BOCRate = Apfloat.ZERO.precision(Precisions.scaledPrecision);
            Apfloat CADRate = Apfloat.ZERO.precision(Precisions.scaledPrecision);
            row = 0;

            rdate = 0;

            String rs;
            while ((rs = in.readLine()) != null) {
                row++;

                if (!rs.startsWith("#")) {
                    rateRow = rs.split(",");

                    if (row < 10) {
                        // row 7 holds the dates of the rate columns
                        switch (row) {
                            case (7):
                                firstRow = rateRow;
                                break;
                            case (8):
                                int i = 7;

                                // take the last column that is not N/A
                                while (i > 0 && (rawRate = rateRow[i]).equals("N/A")) {
                                    i--;
                                }

                                rawDate = firstRow[i];

                                rdate = i;
                                String[] rdate2 = rawDate.split("/");
                                // Only the first three slash-separated parts of the header cell
                                // are kept, and a 17:00 clock time in the EST zone is added before
                                // parsing. Row 9 uses 12:30 instead.
                                String rdateF = rdate2[0] + "/" + rdate2[1] + "/" + rdate2[2] + " 17:00:00";

                                BOCRateDate = formatter.parse(rdateF);
                                CADRate = new Apfloat(rawRate, Precisions.scaledPrecision);
                                latestRateDate = BOCRateDate;
                                break;
                            case (9):
                                i = 7;

                                while (i > 0 && (rawRate = rateRow[i]).equals("N/A")) {
                                    i--;
                                }

                                rawDate = firstRow[i];
                                rdate2 = rawDate.split("/");
                                String CADDate = rdate2[0] + "/" + rdate2[1] + "/" + rdate2[2] + " 12:30:00";

                                CADRateDate = formatter.parse(CADDate);

                                // Row 9 replaces the row-8 rate and column only when its date is
                                // strictly later; on equal dates row 8 is kept.
                                if (CADRateDate.compareTo(BOCRateDate) > 0) {
                                    latestRateDate = CADRateDate;
                                    rdate = i;
                                    CADRate = new Apfloat(rawRate, Precisions.scaledPrecision);
                                }

                                timestamp = String.valueOf(latestRateDate.getTime());
                                currencyCode = "CAD";
                                BOCRate = CADRate;
                                break;
                        }
                    } else {
                        // Later rows read the same column as the reference rate. A non-numeric
                        // cell there makes the Apfloat constructor throw, which ends the whole
                        // load.
                        rawRate = rateRow[rdate];
                        currencyCode = (String) Currencies.countryCodes.get(
                                rateRow[0].toUpperCase());
                        // The stored value is the reference rate divided by this row's rate, for
                        // example 1.30 / 0.65 = 2. The result is then passed to
                        // MathFunctions.round with scaledPrecision − 1.
                        Apfloat rateProd = CADRate.divide(new Apfloat(rawRate, Precisions.scaledPrecision));
                        rateProd = MathFunctions.round(rateProd, (int) Precisions.scaledPrecision - 1, Precisions.scaledPrecision - 1);

                        BOCRate = rateProd;
                    }

                    // A null or empty code skips the row; rows 1 to 8 never set one.
                    if (currencyCode != null && !currencyCode.equals("")) {
                        String[] rowData = {BOCRate.toString(true), timestamp, sourceName};
                        ImportCurrencies.updateRate(currencyCode, rowData);
                    }
                }
            }

            } finally {
                in.close();
            }
        } catch (Throwable t) {
            // sneakyThrow never returns. The throw keyword here only tells the compiler that the
            // method ends, and the original exception, such as a ParseException from a header
            // date, reaches the caller unwrapped.
            throw sneakyThrow(t);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
