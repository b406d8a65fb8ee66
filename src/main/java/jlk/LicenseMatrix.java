package jlk;

/**
 * The fixed license tables of one application, as its matrix class hands them out.
 */
public interface LicenseMatrix {

    /**
     * Name of the application these tables belong to.
     */
    String getApplicationName();

    /**
     * The 32 permutation rows.
     */
    String[] getPermArray();

    /**
     * Checksum of the permutation rows.
     */
    int getPermArrayChecksum();

    /**
     * Roll value for the permutation rows.
     */
    int getRollPermArray();

    /**
     * Permutation of 32 positions.
     */
    int[] getHexArray();
}
