/*
 * Walks both matrix classes through the LicenseMatrix interface, checking the row count,
 * recomputing the checksum and confirming the hex array is a permutation, with the application
 * name labelling each failed assertion.
 */
package jlk;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

/**
 * Checks the rules that the matrix classes' comments state, for both classes in one loop.
 */
public class LicenseMatrixTest {

    /**
     * Each class has 32 rows, a checksum that is the sum of their char codes, and a hex array
     * that holds each of 0 to 31 exactly once.
     */
    @Test
    public void tablesKeepTheirRules() {
        for (LicenseMatrix matrix : new LicenseMatrix[] {
                new MatrixLipidDataAnalyzer(), new MatrixLipidDataAnalyzer2()}) {
            String name = matrix.getApplicationName();
            String[] rows = matrix.getPermArray();
            assertEquals(name, 32, rows.length);
            int sum = 0;
            for (String row : rows) {
                for (char c : row.toCharArray()) {
                    // Each char adds its UTF-16 code, so a row "AB" adds 65 + 66 = 131.
                    sum += c;
                }
            }
            assertEquals(name, matrix.getPermArrayChecksum(), sum);
            // The clone keeps the sort below from reordering the array getHexArray returned.
            int[] hex = matrix.getHexArray().clone();
            assertEquals(name, 32, hex.length);
            Arrays.sort(hex);
            // Once sorted, a permutation of 0 to 31 reads 0, 1, ..., 31, so any duplicate or
            // out-of-range entry fails at some index.
            for (int i = 0; i < 32; i++) {
                assertEquals(name, i, hex[i]);
            }
        }
    }
}
