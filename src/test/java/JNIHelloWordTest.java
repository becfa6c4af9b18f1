import static org.junit.Assert.assertEquals;

import java.util.List;

public class JNIHelloWordTest {
  /** Starts the program as the README does and checks its whole output, in call order. */
  @org.junit.Test
  public void mainPrintsEveryCallInOrder() throws Exception {
    Process java = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
        "-Djava.library.path=target", "-cp", "target/classes", "JNIHelloWord").redirectErrorStream(true).start();
    assertEquals(List.of("\"Hellow Word!!!\" from Java 0", "\"Hellow Word!!!\" from Java 1", "2", "2",
        "\"Hellow Word!!!\" from native code", "\"Hellow Word!!!\" from native code", "PrintMessageStatic", "19", "3"),
        new String(java.getInputStream().readAllBytes()).lines().toList());
    assertEquals(0, java.waitFor());
  }

  /** The message is taken as String.valueOf gives it, and the long overload keeps all 64 bits. */
  @org.junit.Test
  public void printMessageTakesValueOfMessageAndWholeNumber() {
    JNIHelloWord hw = new JNIHelloWord();
    assertEquals("null-9223372036854775808", hw.PrintMessage(null, Long.MIN_VALUE));
    assertEquals("[7]-2147483648", hw.PrintMessage(List.of(7), Integer.MIN_VALUE));
  }
}
