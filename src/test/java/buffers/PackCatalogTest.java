/*
 * Checks that clears nulls both PackCatalog arrays and that cinitclone rebuilds them as five names
 * and five prices, where index i of one matches index i of the other.
 */
package buffers;

import static org.junit.Assert.*;

import j.PackCatalog;
import org.junit.Test;

// Five pack names beside five prices, index for index.
public class PackCatalogTest {
    @Test
    public void packsBesidePrices() {
        PackCatalog.clears();
        assertNull(PackCatalog.packNames);
        assertNull(PackCatalog.packPrices);
        PackCatalog.cinitclone();
        assertEquals(5, PackCatalog.packNames.length);
        assertEquals(5, PackCatalog.packPrices.length);
        // The spaces around the number keep 25 from matching inside 250 or 2500.
        assertTrue(PackCatalog.packNames[0].contains(" 25 "));
        assertEquals("22.000 VND", PackCatalog.packPrices[0]);
        assertTrue(PackCatalog.packNames[4].contains(" 2500 "));
        assertEquals("1.099.000 VND", PackCatalog.packPrices[4]);
    }
}
