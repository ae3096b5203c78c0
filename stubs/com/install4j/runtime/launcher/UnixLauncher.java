// Stand-in for install4j's UnixLauncher (com.install4j:install4j-runtime), which no registry here serves.
// It only starts the named main class; the launcher ids and settings are install4j's own and are left alone.
package com.install4j.runtime.launcher;

import java.lang.reflect.InvocationTargetException;
import java.util.Properties;

public final class UnixLauncher {

    private UnixLauncher() {
    }

    public static void start(String mainClass, String launcherName, String launcherId, Properties properties, String[] args) {
        try {
            Class.forName(mainClass).getMethod("main", String[].class).invoke(null, (Object) args);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException("Main class " + mainClass + " failed", e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot start main class " + mainClass, e);
        }
    }
}
