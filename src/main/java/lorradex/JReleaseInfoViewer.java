/*
 * Builds a two-column panel from a ReleaseInfo subclass by calling every getter ReleaseInfo
 * declares, and keeps the name and value pairs in one map that showText and showInfo both read.
 */
package lorradex;

import com.spirit.releaseinfo.ReleaseInfo;

import java.awt.GridLayout;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.TreeMap;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Shows the values of a ReleaseInfo as label and value pairs, as text or in a window.
 */
public class JReleaseInfoViewer
  extends JPanel
{
  /**
   * Sorted by key, so rows and printed lines come out alphabetically.
   */
  private final Map<String, Object> values = new TreeMap<>();

  public JReleaseInfoViewer(Class<? extends ReleaseInfo> type)
    throws Exception
  {
    super(new GridLayout(0, 2));
    ReleaseInfo info = type.getDeclaredConstructor().newInstance();
    for (Method getter : ReleaseInfo.class.getDeclaredMethods())
    {
      // Strips the get prefix, so getBuildNumber becomes the key BuildNumber; invoke dispatches to
      // the subclass's implementation.
      values.put(getter.getName().substring(3), getter.invoke(info));
    }
    for (Map.Entry<String, Object> entry : values.entrySet())
    {
      add(new JLabel(entry.getKey() + ":"));
      add(new JLabel(String.valueOf(entry.getValue())));
    }
  }

  public void showText()
  {
    for (Map.Entry<String, Object> entry : values.entrySet())
    {
      System.out.println(entry.getKey() + ": " + entry.getValue());
    }
  }

  public void showInfo()
  {
    // The title depends on the Project and Version keys derived above.
    JFrame frame = new JFrame(values.get("Project") + " " + values.get("Version"));
    frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
    frame.add(this);
    frame.pack();
    frame.setVisible(true);
  }
}
