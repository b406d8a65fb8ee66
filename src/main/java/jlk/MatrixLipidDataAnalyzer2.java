/*
 * Supplies the licensing constants for the second application through the LicenseMatrix interface,
 * in the same shape as the first matrix class. It has its own name, its own table of 32
 * permutation strings, checksum, roll value and a 32-entry index table. Any code written against
 * the interface can switch applications by choosing which implementation to load.
 */
package jlk;

public class MatrixLipidDataAnalyzer2 implements LicenseMatrix {

    private static final String APPLICATION_NAME = "Lipid Data Analyzer 2";
    /**
     * Returns the name that tells this matrix apart from the first application's matrix.
     */
    public String getApplicationName() {return APPLICATION_NAME;}


    /**
     * The table has 32 rows, like the first class, but the characters in each row are in a
     * different order. Matching rows between the two classes therefore do not produce the same
     * results.
     */
    private static final String[] PERM_ARRAY = {
    "CUb&KxfwE1ngktz$L9J%SHhZv}^!Y@iM4P|OXWl2mTcs]GA8IpVjyBruqdR0oe53"
,   "c|Y]uWnQ8jRdFp$a9l7&qGs^xI%zDfCboS1{E4ewvJZyB3UiLHMOkXA[PVK}mT2r"
,   "jFpDAEV14%{WH2mf!Z9}KiCeQzGnd6loS0bJYqxXw5]@vB8t&R^[OaUhk$Nu7rc|"
,   "KOMGALI0ZWCE4aq!xV^f%UwbBy}#d|SDe8j&$@viX9mQnFcz3TPH[Nt{Rkgo65Yu"
,   "4[ZO1lEXekR!UVB%pdD@zhr86amns3jqPIiKwt$fvQY^#|LgSu{}M2xT0G]9&FW7"
,   "]Rf1zoJ0}g[$MLSAmbsF9HBev!aq^{ihZn|5kW4KY6xQONGpu8%X3PIcywUjVEC7"
,   "oRf1TXDhWw3Ag!^EbKyHx69N5[pSt]qjad8Ues072I4F}VcZ%&|MGOP$v@l{nmrJ"
,   "0DJ9!i%xCWX@jRl{$tpaqM7gNFnHI^m]PfKvwUE#e}6A1Zr[GY&BL4b8chV3Ody5"
,   "nJG|4EXUb}1j]$sQgcI#y9z[kp5HeFo6W0&xMvROqfuPw!mV7TSdlDa%r@C8hNAt"
,   "1^i9mIAV0o5]KHse@Wl&Zz#a}bqjLpEOP3$GURw74dYr%C6D!2TkhufxBynSN8|g"
,   "ytgOz!c%[}jdPu@5UT{rKApVGbB1S]RhM0wFJX7axWsHvL4|2oImNY$iEe89CDlZ"
,   "tS3kN$Wr@5b7AaRTgVUezvmK4Xys&1!Mnh|L6wH0G#}xuq%plIYJCQjBfOE9[i]D"
,   "b6M1Fve3njmY[K59^pG%zt|kRO!u}SL&d{qZaCsfB7W0JNw4HAl@2IDgUETXVQoy"
,   "vuRdl}3IKy4b[rWU$nGkga|C!XzxLw@6SeqsY7AEh]OT^JPtpDfmFNM%oj5Z0B{9"
,   "#G7TMBsVIZebRt2hg&ouWXPiwz5E^F!Hm@N9y1D86Q0r4xac|SKl]3fLpJjq$%AC"
,   "F}z$5cH!l8^92mgQXu#TdS3GOLNyAMph4U[ZfC@qP%E|i]aJKVRt{6k1o0D&7rYW"
,   "U68lcHpkzov4FI0ASfR!WBPuNY15bm^{sL9KJn]2daiQ|[w7yZCM%OgVD$EGetjX"
,   "ET]&hYeSoNf0ic4z3dxXBrqZKFg$7VbaIp#JtUyuHOw^2|9A{56C@8vkj}GD!1Ln"
,   "47T^oPqpfaQv3J%|YRVHI#1dih9ygWcx2sS{kLMbeZ6Ow@K5uF0[C!$tNrEG}BXj"
,   "UEo7I5cJL3HZm2Cyp^{1hw}e%FGKuWR8|r4iq#fQM9jYvPTaNXtdbD!k[OszlB$6"
,   "#auVZL7lGFE5[$dO@Doqc!r3xsYAkH69Ne]&KibfQC4v0jpgU2z81P|{Mn%mIyRJ"
,   "VUO4dg2GeX{71MvfpxT[lAy#PHW5i%abYt&86JNu!h}cC]Ln$ERSQ39FkzwI@mBr"
,   "Gfr2m!Wto$]vcQs8}PkaJb5pCnF|^IO#DSLZ7glwhHU1[Neu0V&zq@9Ax%{Ei34M"
,   "!km^hQ}tqPXLCrlKZMBe%fS4GnTFac{2iv$NJVD@YdER#&upyb1]z30A6[IgH9U|"
,   "4Ztkc7I^RaBe8p%2EsCYr@SUu!HDy{X[M$KnwqmTVjO}Nf3hJF]bo01LxGlW|&A9"
,   "zkGNbM&ufPgZIiJv]a4{Hm6ODY0Tn#3t[EF9L1sc!lSq7px2wQry}UeXBKR8%Ado"
,   "YxQf0dFDqSyvM#NEszr6{LZ7}ku5ctheH9JRj[4X^@]mWwbTOpVAPI3$2GaC!n8%"
,   "8oaSyOZKfj&$NIRlGF9CpPiJV|{}m1tTudEYvr@hc4H73kwgB2XA5[%^xLsWz]e#"
,   "!Lh}ra9Yd^INc8w#K5o{v|X3Zk%0EJuR&MOj$nHmUbDxTzP1q[VWiSeyF4gG7sBf"
,   "ADezF6%ZP$]B|sQNc8uWGH9pCY!{Jxd^bKVO&7f4k2Ra@5hXjrTn[}E#3U1ILwli"
,   "6LvahRpi]mD#5{3w&2ZVHY%Ijfo9E$8bS[4z}tAcn|GNlx7PyF!sueXgQ^rBkMKq"
,   "}jiSMBp8!J7hA@TxP54DCN|z]YZko3&g0y9e#VOac[lE{$QbHr1R2I6wufKmtsGv"
    };

    /**
     * Checksum tied to this table only; changing any row means this value must be updated to
     * match.
     */
    private static final int PERM_ARRAY_CHECKSUM = 173613;
    /**
     * Roll value for this table; 25 is below the row count of 32.
     */
    private static final int ROLL_PERM_ARRAY       = 25;


    /**
     * Returns the static array itself rather than a copy, shared across all callers.
     */
    public String[] getPermArray() {return PERM_ARRAY;}
    public int getPermArrayChecksum() {return PERM_ARRAY_CHECKSUM;}
    public int getRollPermArray() {return ROLL_PERM_ARRAY;}

    /**
     * Another permutation of 0 through 31, with each value appearing once; for example, entry 0
     * holds 12 and the last entry holds 0.
     */
    private static final int[] HEX_ARRAY = {
        12, 31,  8, 17, 10,
         2, 30, 27, 23,  6,
        28,  7, 19,  1, 22,
        14,  3, 15, 20, 13,
        11, 29, 24,  9,  5,
        26, 21,  4, 25, 16,
        18,  0 };


    /**
     * Returns the shared static array; writing to it would change it for every user.
     */
    public int[] getHexArray() {return HEX_ARRAY;}


}
