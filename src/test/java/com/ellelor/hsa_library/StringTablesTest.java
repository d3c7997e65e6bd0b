/*
 * Checks the fifteen shared tables through one array of their references: each is non-empty and
 * holds only positive values, lengths differ and values may repeat, and a write through a field
 * reaches every alias of that array but no other table.
 */
package com.ellelor.hsa_library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.ellelor.hsa_library.StringTables.*;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class StringTablesTest {

    private static final short[][] TABLES = {
            stringTable1, stringTable2, stringTable3, stringTable4, stringTable5,
            stringTable6, stringTable7, stringTable8, stringTable9, stringTable10,
            stringTable11, stringTable12, stringTable13, stringTable14, stringTable15
    };

    @Test
    public void callerReadsEveryValueOfEachTableUpToItsOwnLength() {
        for (int t = 0; t < TABLES.length; t++) {
            assertTrue("stringTable" + (t + 1) + " is empty", TABLES[t].length > 0);
            for (int i = 0; i < TABLES[t].length; i++) {
                // a short is always below 32768, so positive is the whole rule
                assertTrue("stringTable" + (t + 1) + "[" + i + "]", TABLES[t][i] > 0);
            }
        }
    }

    @Test
    public void lengthsDifferAndTable11RepeatsValues() {
        // Since the lengths differ, no single fixed length fits every table, and a caller must
        // loop to each table's own length.
        assertEquals(11, stringTable1.length);
        assertEquals(10, stringTable2.length);
        Set<Short> seen = new HashSet<>();
        for (short value : stringTable11) {
            seen.add(value);
        }
        // A set smaller than the table proves that at least one value appears twice.
        assertTrue(seen.size() < stringTable11.length);
    }

    @Test
    public void anElementSetThroughTheFieldReachesEveryReaderOfThatTableOnly() {
        short[] reader = stringTable8;
        for (int i = 0; i < 4; i++) {
            // Equal leading values alone do not show the arrays are shared; the write below tells
            // them apart.
            assertEquals(stringTable5[i], stringTable8[i]);
        }
        short before = stringTable8[0];
        try {
            stringTable8[0] = 1;
            assertEquals(1, reader[0]);
            assertEquals(before, stringTable5[0]);
        } finally {
            // Restores the element because the static array outlives this test and other tests
            // read it.
            stringTable8[0] = before;
        }
    }
}
