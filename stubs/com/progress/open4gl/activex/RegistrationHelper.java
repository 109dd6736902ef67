// Stand-in for the Progress Open4GL ActiveX runtime's registration of a COM server and its type
// library in the Windows registry. The "registry" is a properties file: the system property
// registry.file names it, registry.properties in the working directory by default.
package com.progress.open4gl.activex;

import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

public class RegistrationHelper {
    private static Path file() {
        return Path.of(System.getProperty("registry.file", "registry.properties"));
    }

    private static Properties load() throws IOException {
        Properties registry = new Properties();
        if (Files.exists(file()))
            try (Reader in = new FileReader(file().toFile())) {
                registry.load(in);
            }
        return registry;
    }

    private static void store(Properties registry) throws IOException {
        try (Writer out = new FileWriter(file().toFile())) {
            registry.store(out, "COM registrations");
        }
    }

    public static void RegisterServer(String libDir, String className, String clsID, String progID,
                                      String typeLibName, String typeLibID) throws IOException {
        Properties registry = load();
        registry.setProperty("CLSID\\" + clsID, className);
        registry.setProperty("CLSID\\" + clsID + "\\ProgID", progID);
        registry.setProperty("CLSID\\" + clsID + "\\CodeBase", libDir);
        registry.setProperty(progID + "\\CLSID", clsID);
        registry.setProperty("TypeLib\\" + typeLibID, typeLibName);
        store(registry);
    }

    // the type library's ID is the one that RegisterServer recorded for its name
    public static void RegisterTypeLib(String typeLibName, String libDir) throws IOException {
        Properties registry = load();
        for (String key : registry.stringPropertyNames())
            if (key.startsWith("TypeLib\\") && registry.getProperty(key).equals(typeLibName))
                registry.setProperty(key + "\\Path", Path.of(libDir, typeLibName).toString());
        store(registry);
    }

    public static void UnRegisterServer(String clsID, String progID, String typeLibID) throws IOException {
        Properties registry = load();
        registry.keySet().removeIf(key -> ((String) key).startsWith("CLSID\\" + clsID)
            || ((String) key).startsWith(progID + "\\") || ((String) key).startsWith("TypeLib\\" + typeLibID));
        store(registry);
    }
}
