/*
 * Creates a ReleaseInfo by reflection from the class given to the constructor, then formats its
 * eleven fields as newline-separated "Label: value" lines. The text is either printed to standard
 * output or shown in a Swing information dialog titled with the project name. Both output methods
 * rebuild the text from the same instance on every call.
 */
package vellelin;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JOptionPane;

public class JReleaseInfoViewer {
    private ReleaseInfo info;
    public JReleaseInfoViewer(Class<? extends ReleaseInfo> infoClass) throws Exception {
        // The class must declare a no-argument constructor the caller can access, or the
        // reflective exception propagates out of this constructor.
        info = infoClass.getDeclaredConstructor().newInstance();
    }
    private String getText() {
        // The build date is a Date, so string concatenation formats it with its toString, and any
        // null getter result appears as "null".
        return "Project: " + info.getProject()
            + "\nVersion: " + info.getVersion()
            + "\nBuild number: " + info.getBuildNumber()
            + "\nBuild revision: " + info.getBuildRevision()
            + "\nBuild date: " + info.getBuildDate()
            + "\nBuild time stamp: " + info.getBuildTimeStamp()
            + "\nBuild host: " + info.getBuildHost()
            + "\nCompany: " + info.getCompany()
            + "\nCopyright: " + info.getCopyright()
            + "\nMail: " + info.getMail()
            + "\nHome: " + info.getHome();
    }
    public void showText() {
        System.out.println(getText());
    }
    public void showInfo() {
        // A null parent centres the dialog on the screen, and in headless mode this call throws
        // HeadlessException.
        JOptionPane.showMessageDialog(null, getText(), info.getProject(), JOptionPane.INFORMATION_MESSAGE);
    }
}
