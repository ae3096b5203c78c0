/*
 * Starts a Java application through the install4j Unix launcher, passing it the main class name,
 * the launcher settings from getProperties and the command-line arguments. The two system
 * properties in main are set before UnixLauncher.start runs, so they are already in place when the
 * launcher reads the JVM's system properties.
 */
package install4j.org.autoplot;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class AutoplotUI {

    /**
     * The private constructor stops instances from being made, so the class is used only through
     * its static main method.
     */
    private AutoplotUI() {
    }

    public static void main(String[] args) {
        System.setProperty("install4j.launcherId","25");
        System.setProperty("install4j.swt","false");
        // Control passes to install4j here, and args are forwarded as received.
        UnixLauncher.start("org.autoplot.AutoplotUI", "launch", "b28ffd43", AutoplotUI.getProperties(), args);
    }

    // Launcher settings passed to install4j, keyed by install4j's numeric property ids.
    private static Properties getProperties() {
        // A new Properties object is built on each call, and every value is stored as a string.
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("10109", "20");
        properties.setProperty("10110", "20");
        properties.setProperty("10111", "");
        properties.setProperty("10113", "8");
        properties.setProperty("10114", "0,0,0");
        properties.setProperty("10115", "500");
        properties.setProperty("10116", "20");
        properties.setProperty("10117", "40");
        properties.setProperty("10118", "version 20250422a");
        properties.setProperty("10120", "8");
        properties.setProperty("10121", "0,0,0");
        properties.setProperty("10122", "500");
        properties.setProperty("102", "1");
        properties.setProperty("103", "error.log");
        properties.setProperty("104", "0");
        properties.setProperty("105", "output.log");
        properties.setProperty("106", "1");
        properties.setProperty("108", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("163", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // This is the only entry whose key is a name rather than a numeric id.
        properties.setProperty("executablePath", "Autoplot-Dev");
        return properties;
    }
}
