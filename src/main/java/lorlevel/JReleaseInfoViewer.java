/*
 * Builds one multi-line text from an instance of a ReleaseInfo subclass, then either prints it to
 * standard output or shows it in a read-only Swing window titled with the project.
 */
package lorlevel;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JFrame;
import javax.swing.JTextArea;

/**
 * Shows the release information as text or in a window.
 */
public class JReleaseInfoViewer
{
private ReleaseInfo info;

public JReleaseInfoViewer(Class<? extends ReleaseInfo> type) throws Exception
{
// The subclass needs a no-argument constructor; reflection failures propagate as the declared
// Exception.
info=type.getDeclaredConstructor().newInstance();
}

public void showText()
{
System.out.print(text());
}

public void showInfo()
{
JFrame frame=new JFrame(info.getProject());
JTextArea area=new JTextArea(text());
area.setEditable(false);
frame.add(area);
// Closing disposes only this frame instead of ending the program.
frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
frame.pack();
frame.setLocationRelativeTo(null);
frame.setVisible(true);
}

private String text()
{
// Every line, including the last, ends in a newline, so a whole line like "Version: x\n" can be
// matched exactly.
return "Project: "+info.getProject()
+"\nVersion: "+info.getVersion()
+"\nBuild date: "+info.getBuildDate()
+"\nBuild time stamp: "+info.getBuildTimeStamp()
+"\nBuild number: "+info.getBuildNumber()
+"\nBuild revision: "+info.getBuildRevision()
+"\nBuild host: "+info.getBuildHost()
+"\nCompany: "+info.getCompany()
+"\nCopyright: "+info.getCopyright()
+"\nMail: "+info.getMail()
+"\nHome: "+info.getHome()+"\n";
}
}
