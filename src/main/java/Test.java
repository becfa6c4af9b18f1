/**
 * Fills a shared static three-level String array with fixed number strings and hands it back. The
 * array lives in a public static field, so the fill and every later reader or writer act on the
 * same single object.
 */
public class Test {
  /**
   * Holds 3 planes of 4 rows of 5 entries, 60 slots in all, and each slot is null until
   * fillStringArray runs.
   */
  public static String[][][] sarray = new String[3][4][5];

  /**
   * Fills the array with strings and returns it.
   */
  static String[][][] fillStringArray() {
    // Assignments set each of the 60 slots one by one; in every row the last slot (index 4)
    // repeats index 3, so [0][0][4] equals [0][0][3], "4".
    sarray[0][0][0] = "1";
    sarray[0][0][1] = "2";
    sarray[0][0][2] = "3";
    sarray[0][0][3] = "4";
    sarray[0][0][4] = "4";
    sarray[0][1][0] = "5";
    sarray[0][1][1] = "6";
    sarray[0][1][2] = "7";
    sarray[0][1][3] = "8";
    sarray[0][1][4] = "8";
    sarray[0][2][0] = "9";
    sarray[0][2][1] = "10";
    sarray[0][2][2] = "11";
    sarray[0][2][3] = "12";
    sarray[0][2][4] = "12";
    // Row 3 of each plane repeats row 2, so [0][3] holds "9".."12" again.
    sarray[0][3][0] = "9";
    sarray[0][3][1] = "10";
    sarray[0][3][2] = "11";
    sarray[0][3][3] = "12";
    sarray[0][3][4] = "12";
    
    sarray[1][0][0] = "13";
    sarray[1][0][1] = "14";
    sarray[1][0][2] = "15";
    sarray[1][0][3] = "16";
    sarray[1][0][4] = "16";
    sarray[1][1][0] = "17";
    sarray[1][1][1] = "18";
    sarray[1][1][2] = "19";
    sarray[1][1][3] = "20";
    sarray[1][1][4] = "20";
    sarray[1][2][0] = "21";
    sarray[1][2][1] = "22";
    sarray[1][2][2] = "23";
    sarray[1][2][3] = "24";
    sarray[1][2][4] = "24";
    sarray[1][3][0] = "21";
    sarray[1][3][1] = "22";
    sarray[1][3][2] = "23";
    sarray[1][3][3] = "24";
    sarray[1][3][4] = "24";
    
    // Plane 2 holds the same values as plane 1.
    sarray[2][0][0] = "13";
    sarray[2][0][1] = "14";
    sarray[2][0][2] = "15";
    sarray[2][0][3] = "16";
    sarray[2][0][4] = "16";
    sarray[2][1][0] = "17";
    sarray[2][1][1] = "18";
    sarray[2][1][2] = "19";
    sarray[2][1][3] = "20";
    sarray[2][1][4] = "20";
    sarray[2][2][0] = "21";
    sarray[2][2][1] = "22";
    sarray[2][2][2] = "23";
    sarray[2][2][3] = "24";
    sarray[2][2][4] = "24";
    sarray[2][3][0] = "21";
    sarray[2][3][1] = "22";
    sarray[2][3][2] = "23";
    sarray[2][3][3] = "24";
    sarray[2][3][4] = "24";
    // Returns the shared static array itself, so a caller's changes also show up in sarray.
    return sarray;
  }
}
