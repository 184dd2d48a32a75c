/*
 * Supplies fixed build and release metadata by overriding each ReleaseInfo getter to return a
 * private static field set when the class loads, and adds a main entry point that passes this
 * class to a JReleaseInfoViewer. Nothing is computed at run time: every getter returns its field
 * unchanged.
 */
package lorradex;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo  
  extends ReleaseInfo
{
  /**
   * The long counts milliseconds since the epoch, as java.util.Date expects; one shared Date is
   * returned, so a caller that mutates it changes the value every later call sees.
   */
  private static Date buildDate = new Date(1651656270994L);
  @Override
  public Date getBuildDate()
  {
    return buildDate;
  }

  private static String project = "SpiritHL7Bridge";
  @Override
  public String getProject()
  {
    return project;
  }

  private static String buildTimeStamp = "20220504-1124";
  @Override
  public String getBuildTimeStamp()
  {
    return buildTimeStamp;
  }

  private static String copyright = "Example Vendor Ltd.";
  @Override
  public String getCopyright()
  {
    return copyright;
  }

  private static String mail = "office@vendor.example";
  @Override
  public String getMail()
  {
    return mail;
  }

  private static String version = "TS-3.3.0-SNAPSHOT";
  @Override
  public String getVersion()
  {
    return version;
  }

  private static String buildRevision = "0";
  @Override
  public String getBuildRevision()
  {
    return buildRevision;
  }

  private static String company = "Example Vendor Ltd.";
  @Override
  public String getCompany()
  {
    return company;
  }

  private static String buildHost = "jenkins 10.10.8.68";
  @Override
  public String getBuildHost()
  {
    return buildHost;
  }

  private static String buildNumber = "1122";
  @Override
  public String getBuildNumber()
  {
    return buildNumber;
  }

  private static String home = "http://www.vendor.example";
  @Override
  public String getHome()
  {
    return home;
  }



  public static void main(String[] args)
    throws Exception
  {
    // No arguments, or any first argument other than exactly -t, selects showInfo; the check is
    // case-sensitive, so -T also lands here, and extra arguments such as in {"-t", "x"} are
    // ignored.
    if (args.length == 0 || !args[0].equals("-t"))
    {
      JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
      view.showInfo();
    }
    else
    {
      JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
      view.showText();
    }
  }
}
