// Stand-in for the installer host: the registry of installed products, read from a text file with
// lines "key;name;installLocation" (lines starting with # are comments).
package com.installshield.product.service.registry;

import com.installshield.product.SoftwareObject;
import com.installshield.wizard.service.ServiceException;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

/**
 * Scans the registry file for lines whose first field matches the key. A missing file gives an
 * empty array, and a read failure throws ServiceException.
 */
public class RegistryService {
    private final File file;

    public RegistryService(File file) { this.file = file; }

    public SoftwareObject[] getSoftwareObjects(String key) throws ServiceException {
        List<SoftwareObject> found = new ArrayList<SoftwareObject>();
        if (!file.exists()) return new SoftwareObject[0];
        try {
            BufferedReader r = new BufferedReader(new InputStreamReader(new FileInputStream(file), "UTF-8"));
            try {
                for (String line; (line = r.readLine()) != null;) {
                    line = line.trim();
                    if (line.length() == 0 || line.startsWith("#")) continue;
                    String[] f = line.split(";", 3);
                    if (f.length == 3 && f[0].trim().equals(key))
                        found.add(new SoftwareObject(key, f[1].trim(), f[2].trim()));
                }
            } finally {
                r.close();
            }
        } catch (IOException e) {
            throw new ServiceException("cannot read registry " + file + ": " + e.getMessage());
        }
        return found.toArray(new SoftwareObject[found.size()]);
    }
}
