/*
 * Pins how SecIdFormatter converts between the three code forms, handles lists and null input,
 * reads the market and bare code from either form, and tells funds apart.
 */
package app.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The code forms the requests send: sec_id "600000.SH" (a plate's "BK0475"), full code "sh600000", code "600000". */
public class SecIdFormatterTest {

    @Test
    public void fullCodeBecomesSecIdAndBack() {
        assertEquals("600000.SH", SecIdFormatter.toSecId("sh600000"));
        assertEquals("sh600000", SecIdFormatter.toFullCode("600000.SH"));
        // A lowercase suffix survives the round trip and comes back uppercase as "00700.HK".
        assertEquals("00700.HK", SecIdFormatter.toSecId(SecIdFormatter.toFullCode("00700.hk")));
        // A plate code carries no market, so it comes back uppercased with no suffix.
        assertEquals("BK0475", SecIdFormatter.toSecId("bk0475"));
    }

    @Test
    public void listsKeepTheirOrderAndSeparator() {
        // The trailing ";" adds no empty entry to the result.
        assertEquals("600000.SH;000001.SZ", SecIdFormatter.fullCodesToSecIds("sh600000;sz000001;"));
        assertEquals("", SecIdFormatter.format(null));
    }

    @Test
    public void marketAndCodeAreReadFromEitherForm() {
        assertEquals("HK", SecIdFormatter.getMarket("hk00700"));
        assertEquals("HK", SecIdFormatter.getMarket("00700.HK"));
        assertEquals("sh", SecIdFormatter.toSource("600000.SH"));
        assertEquals("600000", SecIdFormatter.toStockCode("sh600000"));
        assertEquals("600000", SecIdFormatter.toStockCode("600000.SH"));
        // A bare code names no market, so the result is empty text.
        assertEquals("", SecIdFormatter.getMarket("600000"));
    }

    @Test
    public void fundCodesAreTold() {
        // With the same first argument, "510300.SH" counts as a fund and "600000.SH" does not, so
        // the code decides.
        assertTrue(SecIdFormatter.isFund(1, "510300.SH"));
        assertFalse(SecIdFormatter.isFund(1, "600000.SH"));
        assertEquals(3, SecIdFormatter.getMarketCode("sz159915"));
        assertEquals("2", SecIdFormatter.getSymbolType("401"));
    }
}
