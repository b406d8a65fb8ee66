/*
 * Prints each of the two matrix classes through the LicenseMatrix interface: its application name,
 * then indented lines with row count, checksum, roll value and hex array.
 */
import java.util.Arrays;
import jlk.LicenseMatrix;
import jlk.MatrixLipidDataAnalyzer;
import jlk.MatrixLipidDataAnalyzer2;

/**
 * Takes each matrix class as a LicenseMatrix, as a caller does, and prints its values.
 */
public class PrintMatrices {

    /**
     * Prints name, row count, checksum, roll value and hex array of both classes.
     */
    public static void main(String[] args) {
        for (LicenseMatrix matrix : new LicenseMatrix[] {
                new MatrixLipidDataAnalyzer(), new MatrixLipidDataAnalyzer2()}) {
            System.out.println(matrix.getApplicationName());
            System.out.println("  rows:     " + matrix.getPermArray().length);
            System.out.println("  checksum: " + matrix.getPermArrayChecksum());
            System.out.println("  roll:     " + matrix.getRollPermArray());
            // Arrays.toString lists the array's values; printing the int array directly would show
            // only its type and identity hash.
            System.out.println("  hex:      " + Arrays.toString(matrix.getHexArray()));
        }
    }
}
