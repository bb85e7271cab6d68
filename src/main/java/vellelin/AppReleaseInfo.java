/*
 * Supplies fixed project and build metadata by overriding each getter of the release-info base
 * class to return a private static constant. No value is reassigned here, so all instances report
 * the same data. main passes this class to a viewer and uses the first command-line argument to
 * choose between a text display and an info display.
 */
package vellelin;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo {
    /**
     * Build moment in epoch milliseconds; getBuildDate returns this same mutable Date, so a caller
     * that changes it alters what later calls return.
     */
    private static Date buildDate = new Date(1626359470890L);
    @Override
    public Date getBuildDate() {
        return buildDate;
    }
    private static String project = "VelleLin";
    @Override
    public String getProject() {
        return project;
    }
    private static String buildTimeStamp = "20210715-1631";
    @Override
    public String getBuildTimeStamp() {
        return buildTimeStamp;
    }
    private static String copyright = "Example Vendor Ltd.";
    @Override
    public String getCopyright() {
        return copyright;
    }
    private static String mail = "office@vendor.example";
    @Override
    public String getMail() {
        return mail;
    }
    private static String version = "TS-3.3.0-SNAPSHOT";
    @Override
    public String getVersion() {
        return version;
    }
    private static String buildRevision = "0";
    @Override
    public String getBuildRevision() {
        return buildRevision;
    }
    private static String company = "Example Vendor Ltd.";
    @Override
    public String getCompany() {
        return company;
    }
    private static String buildHost = "jenkins 10.10.8.68";
    @Override
    public String getBuildHost() {
        return buildHost;
    }
    private static String buildNumber = "1121";
    @Override
    public String getBuildNumber() {
        return buildNumber;
    }
    private static String home = "http://www.vendor.example";
    @Override
    public String getHome() {
        return home;
    }
    public static void main(String[] args) throws Exception {
        // Checking the length first keeps an empty argument array from reaching args[0]; only an
        // exact "-t" selects the text view, and anything else, including no arguments, goes to
        // showInfo.
        if (args.length != 0 && args[0].equals("-t")){
            JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
            view.showText();
        }else{
            JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
            view.showInfo();
        }
    }
    
}
