// Stand-in for the com.ibm.log logging library: small working replacement, called members only.
package com.ibm.log.mgr;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/** The logging settings read from a properties file. */
public class PropertyFileDataStore {

    private final String fileName;
    private final Properties properties = new Properties();

    public PropertyFileDataStore(String fileName) throws IOException {
        this.fileName = fileName;
        InputStream in = new FileInputStream(fileName);
        try {
            properties.load(in);
        } finally {
            in.close();
        }
    }

    public String getFileName() {
        return fileName;
    }

    public Properties getProperties() {
        return properties;
    }
}
