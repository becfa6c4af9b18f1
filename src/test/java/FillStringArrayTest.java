import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

public class FillStringArrayTest {
  /** fillStringArray writes all 60 slots of the shared array and hands out that same array. */
  @org.junit.Test
  public void fillsEverySlotOfTheSharedArray() {
    String[][][] array = Test.fillStringArray();
    assertSame(Test.sarray, array);
    for (String[][] plane : array) for (String[] row : plane) for (String slot : row) assertNotNull(slot);
    assertEquals("4", array[0][0][4]);
    assertEquals("21", array[1][3][0]);
    assertEquals("24", array[2][3][4]);
  }
}
