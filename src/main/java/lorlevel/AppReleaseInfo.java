/*
 * Supplies fixed release metadata for the program by overriding each ReleaseInfo getter to return
 * a private static constant, and adds an entry point that passes this class to JReleaseInfoViewer.
 */
package lorlevel;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo
{
@Override
public Date getBuildDate()
{
// Returns the shared Date object itself, so a caller that changes it alters what later calls
// return.
return buildDate;
}
private static Date buildDate=new Date(1651656395309L);

@Override
public String getProject()
{
return project;
}
private static String project="LorleVel";

@Override
public String getBuildTimeStamp()
{
return buildTimeStamp;
}
private static String buildTimeStamp="20220504-1126";

@Override
public String getCopyright()
{
return copyright;
}
private static String copyright="Example Vendor GmbH.";

@Override
public String getMail()
{
return mail;
}
private static String mail="office@vendor.example";

@Override
public String getVersion()
{
return version;
}
private static String version="TS-3.3.0-SNAPSHOT";

@Override
public String getBuildRevision()
{
return buildRevision;
}
private static String buildRevision="0";

@Override
public String getCompany()
{
return company;
}
private static String company="Example Vendor GmbH.";

@Override
public String getBuildHost()
{
return buildHost;
}
private static String buildHost="jenkins 203.0.113.68";

@Override
public String getBuildNumber()
{
return buildNumber;
}
private static String buildNumber="1122";

@Override
public String getHome()
{
return home;
}
private static String home="http://www.vendor.example";

public static void main(String[] args) throws Exception
{

// Only an exact first argument "-t" leads to showText; no arguments or any other first argument
// leads to showInfo, and later arguments are ignored.
if (args.length==0 || !args[0].equals("-t"))
{
new JReleaseInfoViewer(AppReleaseInfo.class).showInfo();
}
else
{
new JReleaseInfoViewer(AppReleaseInfo.class).showText();
}
}
}
