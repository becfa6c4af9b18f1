/** Fills Test's shared array and prints it. */
public class FillStringArray {
  public static void main(String[] args) {
    System.out.println(java.util.Arrays.deepToString(Test.fillStringArray()));
  }
}
