/*
 * Runs AppReleaseInfo.main with -t and checks the lines printed to captured standard output, then
 * runs it with another flag and inspects the window it opens.
 */
package lorradex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.swing.JFrame;
import org.junit.Test;

public class AppReleaseInfoTest
{
  @Test
  public void textPrintsEveryValue()
    throws Exception
  {
    PrintStream out = System.out;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    // Autoflush makes println output reach the buffer before it is read; the finally block
    // restores the real stream.
    System.setOut(new PrintStream(buffer, true));
    try
    {
      AppReleaseInfo.main(new String[] {"-t"});
    }
    finally
    {
      System.setOut(out);
    }
    String text = buffer.toString();
    // Eleven lines, one per getter.
    assertEquals(11, text.split("\n").length);
    assertTrue(text.contains("Project: SpiritHL7Bridge\n"));
    assertTrue(text.contains("BuildNumber: 1122\n"));
  }

  @Test
  public void otherArgumentOpensView()
    throws Exception
  {
    AppReleaseInfo.main(new String[] {"-T"});
    JFrame frame = (JFrame) Frame.getFrames()[0];
    assertEquals("SpiritHL7Bridge TS-3.3.0-SNAPSHOT", frame.getTitle());
    JReleaseInfoViewer view = (JReleaseInfoViewer) frame.getContentPane().getComponent(0);
    // 22 labels: a name label and a value label for each of the eleven getters.
    assertEquals(22, view.getComponentCount());
    frame.dispose();
  }
}
