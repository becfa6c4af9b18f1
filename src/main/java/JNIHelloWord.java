/**
 * Illustrates the utilization of JNI.
 */
public class JNIHelloWord {

  static { 
    // Both libraries load once, during class initialization and before main runs, in the order
    // written; if either cannot be found, class initialization fails with UnsatisfiedLinkError.
    System.loadLibrary("oojni.net");
    System.loadLibrary("JNIHelloWord");
   }

  public native Object PrintMessage(Object message, long number);

  /**
   * Differs from the overload above only in taking int instead of long, so overload choice depends
   * on the argument's static type.
   */
  public native Object PrintMessage(Object message, int number);

  public native int PrintMessage(int number);

  public native void PrintMessage();

  public static native Object PrintMessageStatic();

  public static native int PrintMessageStatic(String message);

  public static native void PrintMessageStatic(int number);

  public static void main(String[] args) {
    JNIHelloWord hw = new JNIHelloWord();
    // Literal 0 is an int, so this calls the int overload; the 1L below selects the long one.
    System.out.println (hw.PrintMessage("\"Hellow Word!!!\" from Java ", 0));
    System.out.println (hw.PrintMessage("\"Hellow Word!!!\" from Java ", 1L));
    System.out.println (hw.PrintMessage(2));
    hw.PrintMessage();
    System.out.println (JNIHelloWord.PrintMessageStatic());
    System.out.println (JNIHelloWord.PrintMessageStatic("PrintMessageStatic"));
    JNIHelloWord.PrintMessageStatic(3);
    // Ends the JVM with status 0 once the static calls return.
    System.exit(0);
  }
}
