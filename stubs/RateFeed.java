/*
 * RateFeed: a stand-in, on 127.0.0.1 only, for the five public exchange-rate feeds that
 * File > Import Exchange Rates reads (ECB, FRB, BOC, IMF, BOE), and for the latest-version text
 * that Help > Latest Version reads. It answers nothing else and calls no other address.
 *
 * Run:   java stubs/RateFeed.java PORT        (PORT 0 picks a free port; the first line printed
 *                                              names the address)
 * Paths: /ecb /frb /boc /imf /boe            one table, rates.tsv beside this file, rendered on
 *                                              each request into the layout each processor reads
 *        /version                             version.txt beside this file (version, build number)
 * The feeds are dated today (the BOC's today column is N/A, so it gives yesterday's); the import
 * keeps a cached rate unless the fetched one is strictly newer.
 * Point the program at it with the system properties calculator.feed.ecb, calculator.feed.frb,
 * calculator.feed.boc, calculator.feed.imf, calculator.feed.boe and calculator.version.url.
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.MathContext;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Supplier;

public class RateFeed {

    /** One row of rates.tsv: code, country name as Currencies.countryCodes knows it, units per USD. */
    record Rate(String code, String name, BigDecimal perUsd) {}

    /** Bank of England series names of the currencies in the table (the BOE feed's vocabulary). */
    static final Map<String, String> BOE_SERIES = Map.ofEntries(
        Map.entry("AUD", "XUDLADD"), Map.entry("CAD", "XUDLCDD"), Map.entry("CHF", "XUDLSFD"),
        Map.entry("CNY", "XUDLBK73"), Map.entry("CZK", "XUDLBK27"), Map.entry("DKK", "XUDLDKD"),
        Map.entry("EEK", "XUDLBK32"), Map.entry("EUR", "XUDLERD"), Map.entry("GBP", "XUDLGBD"),
        Map.entry("HKD", "XUDLHDD"), Map.entry("HUF", "XUDLBK35"), Map.entry("JPY", "XUDLJYD"),
        Map.entry("KRW", "XUDLBK74"), Map.entry("LTL", "XUDLBK38"), Map.entry("LVL", "XUDLBK43"),
        Map.entry("ILS", "XUDLBK65"), Map.entry("INR", "XUDLBK64"), Map.entry("MYR", "XUDLBK66"),
        Map.entry("NOK", "XUDLNKD"), Map.entry("NZD", "XUDLNDD"), Map.entry("RUB", "XUDLBK69"),
        Map.entry("SAR", "XUDLSRD"), Map.entry("SEK", "XUDLSKD"), Map.entry("SGD", "XUDLSGD"),
        Map.entry("THB", "XUDLBK72"), Map.entry("TRY", "XUDLBK75"), Map.entry("TWD", "XUDLTWD"),
        Map.entry("ZAR", "XUDLZRD"));

    static final MathContext DIGITS = new MathContext(40);
    static final String[] MONTHS = {"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"};
    static Path dir;

    public static void main(String[] args) throws Exception {
        dir = Path.of(RateFeed.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getParent();
        HttpServer server = HttpServer.create(
            new InetSocketAddress(InetAddress.getLoopbackAddress(), args.length > 0 ? Integer.parseInt(args[0]) : 0), 0);
        serve(server, "/ecb", "text/xml", () -> ecb(table()));
        serve(server, "/frb", "text/plain", () -> frb(table()));
        serve(server, "/boc", "text/csv", () -> boc(table()));
        serve(server, "/imf", "text/tab-separated-values", () -> imf(table()));
        serve(server, "/boe", "text/xml", () -> boe(table()));
        serve(server, "/version", "text/plain", () -> read("version.txt"));
        server.start();
        System.out.println("RateFeed listening on http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    static void serve(HttpServer server, String path, String type, Supplier<String> render) {
        server.createContext(path, exchange -> {
            byte[] body;
            int status = 200;
            try {
                body = render.get().getBytes(StandardCharsets.UTF_8);
            } catch (RuntimeException e) {
                status = 500;
                body = e.toString().getBytes(StandardCharsets.UTF_8);
            }
            System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " " + status);
            reply(exchange, status, type, body);
        });
    }

    static void reply(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=UTF-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    static String read(String name) {
        try {
            return Files.readString(dir.resolve(name));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    static List<Rate> table() {
        List<Rate> rates = new ArrayList<>();
        for (String line : read("rates.tsv").split("\n")) {
            if (line.isBlank() || line.startsWith("#"))
                continue;
            String[] f = line.split("\t");
            rates.add(new Rate(f[0].trim(), f[1].trim(), new BigDecimal(f[2].trim())));
        }
        return rates;
    }

    static BigDecimal perUsd(List<Rate> rates, String code) {
        return rates.stream().filter(r -> r.code().equals(code)).findFirst()
            .orElseThrow(() -> new IllegalStateException("rates.tsv has no " + code)).perUsd();
    }

    static String plain(BigDecimal value) {
        String s = value.stripTrailingZeros().toPlainString();
        return s.contains(".") ? s : s + ".0";
    }

    static BigDecimal inverse(BigDecimal value) {
        return BigDecimal.ONE.divide(value, DIGITS);
    }

    /** ECB: XML Cube elements, rates per euro, the USD row first. */
    static String ecb(List<Rate> rates) {
        BigDecimal eur = perUsd(rates, "EUR");
        StringBuilder s = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<Envelope>\n"
            + " <subject>Reference rates (stand-in)</subject>\n <Cube>\n"
            + "  <Cube time=\"" + LocalDate.now() + "\">\n"
            + "   <Cube currency=\"USD\" rate=\"" + plain(inverse(eur)) + "\"/>\n");
        for (Rate r : rates)
            if (!r.code().equals("EUR"))
                s.append("   <Cube currency=\"").append(r.code()).append("\" rate=\"")
                    .append(plain(r.perUsd().divide(eur, DIGITS))).append("\"/>\n");
        return s.append("  </Cube>\n </Cube>\n</Envelope>\n").toString();
    }

    static String frbDate(LocalDate d) {
        return MONTHS[d.getMonthValue() - 1] + ". " + String.format("%02d", d.getDayOfMonth());
    }

    /**
     * FRB: fixed-width text. Line 7 ends with the date, line 13 has the MONETARY heading where the
     * country column ends, line 14 the five column dates at 30, 43, 56, 69 and 82; the rows start at
     * line 16 and end at a blank line. A leading '*' marks a rate given in US dollars per unit.
     */
    static String frb(List<Rate> rates) {
        LocalDate today = LocalDate.now();
        String[] header = new String[15];
        java.util.Arrays.fill(header, "");
        header[0] = "FEDERAL RESERVE STATISTICAL RELEASE (STAND-IN)";
        header[2] = "FOREIGN EXCHANGE RATES (DAILY)";
        header[6] = String.format("%-67s%s", "", frbDate(today) + ", " + today.getYear());
        header[10] = "THE RATES ARE NOON BUYING RATES IN NEW YORK.";
        header[12] = String.format("%-22s%s", "COUNTRY", "MONETARY UNIT");
        StringBuilder dates = new StringBuilder(String.format("%-30s", ""));
        for (int day = 4; day >= 0; day--)
            dates.append(String.format(day > 0 ? "%-13s" : "%s", frbDate(today.minusDays(day))));
        header[13] = dates.toString();
        header[14] = "-".repeat(89);
        StringBuilder s = new StringBuilder(String.join("\n", header)).append("\n");
        for (Rate r : rates) {
            boolean inverted = r.perUsd().compareTo(BigDecimal.ONE) < 0;
            String value = plain(inverted ? inverse(r.perUsd()) : r.perUsd());
            StringBuilder row = new StringBuilder(String.format("%-22s%-8s", (inverted ? "*" : "") + r.name(), r.code()));
            for (int column = 0; column < 5; column++)
                row.append(String.format(column < 4 ? "%-13s" : "%s", value));
            s.append(row).append("\n");
        }
        return s.append("\n* U.S. DOLLARS PER CURRENCY UNIT\n").toString();
    }

    /**
     * BOC: CSV. Rows 1-6 are comments, row 7 the seven column dates (MM/dd/yyyy), rows 8 and 9 the
     * US dollar in Canadian dollars, then one row per currency in Canadian dollars per unit.
     * Today's column is not yet published (N/A).
     */
    static String boc(List<Rate> rates) {
        LocalDate today = LocalDate.now();
        BigDecimal cad = perUsd(rates, "CAD");
        DateTimeFormatter format = DateTimeFormatter.ofPattern("MM/dd/yyyy");
        StringBuilder s = new StringBuilder("# Bank of Canada exchange rates (stand-in)\n#\n"
            + "# Canadian dollars per unit of each currency\n#\n# Today's column is not yet published\n#\nDate");
        for (int day = 6; day >= 0; day--)
            s.append(',').append(today.minusDays(day).format(format));
        s.append('\n').append(bocRow("U.S. DOLLAR (NOON)", cad)).append(bocRow("U.S. DOLLAR (CLOSING)", cad));
        for (Rate r : rates)
            if (!r.code().equals("CAD"))
                s.append(bocRow(r.name(), cad.divide(r.perUsd(), DIGITS)));
        return s.toString();
    }

    static String bocRow(String name, BigDecimal cadPerUnit) {
        return name + (',' + plain(cadPerUnit)).repeat(6) + ",N/A\n";
    }

    /**
     * IMF: TSV. Line 2 is the date (dd-Mon-yyyy), line 3 the time at columns 14-22; then one row
     * per currency: name, 1 when the value is US dollars per unit (else 0), value. A blank line ends.
     */
    static String imf(List<Rate> rates) {
        LocalDate today = LocalDate.now();
        DecimalFormat grouped = new DecimalFormat("#,##0.0#################", DecimalFormatSymbols.getInstance(Locale.US));
        StringBuilder s = new StringBuilder("Representative exchange rates for selected currencies (stand-in)\n"
            + String.format("%02d-%s-%d", today.getDayOfMonth(), MONTHS[today.getMonthValue() - 1], today.getYear()) + "\n"
            + String.format("%-14s%s", "Published at", "11:00:00 EST") + "\n");
        for (Rate r : rates) {
            boolean inverted = r.perUsd().compareTo(BigDecimal.ONE) < 0;
            s.append(r.name()).append('\t').append(inverted ? "1" : "0").append('\t')
                .append(grouped.format(inverted ? inverse(r.perUsd()) : r.perUsd())).append('\n');
        }
        return s.append('\n').toString();
    }

    /** BOE: XML, a series Cube (SCODE) holding its observation Cube (TIME, OBS_VALUE, OBS_CONF, LAST_UPDATED). */
    static String boe(List<Rate> rates) {
        LocalDate today = LocalDate.now();
        StringBuilder s = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<Envelope>\n <Cube>\n");
        for (Rate r : rates)
            if (BOE_SERIES.containsKey(r.code()))
                s.append("  <Cube SCODE=\"").append(BOE_SERIES.get(r.code())).append("\">\n")
                    .append("   <Cube TIME=\"").append(today).append("\" OBS_VALUE=\"").append(plain(r.perUsd()))
                    .append("\" OBS_CONF=\"N\" LAST_UPDATED=\"").append(today).append(" 09:30:00\"/>\n  </Cube>\n");
        return s.append(" </Cube>\n</Envelope>\n").toString();
    }
}
