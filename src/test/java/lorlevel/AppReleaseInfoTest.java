/*
 * Runs AppReleaseInfo.main with "-t" to capture printed text and with another argument to open a
 * window, then checks expected lines in each output.
 */
package lorlevel;

import static org.junit.Assert.*;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.swing.JFrame;
import javax.swing.JTextArea;
import org.junit.Test;

public class AppReleaseInfoTest
{
@Test
public void textPrintsValues() throws Exception
{
PrintStream out=System.out;
ByteArrayOutputStream buf=new ByteArrayOutputStream();
// The original stream is restored before the assertions run.
System.setOut(new PrintStream(buf));
AppReleaseInfo.main(new String[]{"-t","x"});
System.setOut(out);
assertTrue(buf.toString().contains("Version: TS-3.3.0-SNAPSHOT\n"));
assertTrue(buf.toString().contains("Mail: office@vendor.example\n"));
}

@Test
public void otherArgumentOpensWindow() throws Exception
{
AppReleaseInfo.main(new String[]{"-T"});
// Takes the first AWT frame and its first component as the viewer's window and text area.
JFrame frame=(JFrame)Frame.getFrames()[0];
JTextArea area=(JTextArea)frame.getContentPane().getComponent(0);
frame.dispose();
assertTrue(area.getText().contains("Build number: 1122\n"));
}
}
