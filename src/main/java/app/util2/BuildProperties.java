/*
 * Loads /system/build.prop into a Properties object on the first getInstance call and keeps that
 * one instance; lookups fall back to the caller's default.
 */
package app.util2;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The system's build properties (/system/build.prop), read once. A missing file reads as empty.
 */
public class BuildProperties {
    private static BuildProperties instance;
    private final Properties properties = new Properties();

    private BuildProperties() throws IOException {
        File file = new File("/system/build.prop");
        // An unreadable file leaves properties empty, so every lookup returns its default. An
        // IOException while reading escapes to getInstance and leaves instance null, so the next
        // call retries.
        if (file.canRead()) {
            try (InputStream in = new FileInputStream(file)) {
                properties.load(in);
            }
        }
    }

    public static synchronized BuildProperties getInstance() throws IOException {
        if (instance == null) {
            instance = new BuildProperties();
        }
        return instance;
    }

    public String getProperty(String name, String defaultValue) {
        return properties.getProperty(name, defaultValue);
    }
}
