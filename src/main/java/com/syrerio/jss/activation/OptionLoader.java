/*
 * Reads name=value lines grouped under [section] headers from a text file. fetchOption keeps one
 * section of one file in static fields, keyed by the upper-cased name, and answers a repeat
 * request for that section and file from memory. fetchAllOptions returns a section's raw lines and
 * leaves current_section null, so the next fetchOption rereads the file. All state is static and
 * shared by every caller.
 */
package com.syrerio.jss.activation;

import java.io.RandomAccessFile;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Reads name=value options grouped under [section] headers from a text file.
 */
public class OptionLoader 
{
    /**
     * Path of the file most recently opened by either method.
     */
    private static String data_file;

    /**
     * Section whose entries are cached; it starts as null, so the first fetchOption never hits the
     * cache.
     */
    private static String current_section;

    /**
     * Cached entries of current_section, keyed by upper-cased name.
     */
    private static Hashtable entries = new Hashtable(20);

    public static String fetchOption(String file, String section, String optname) {

        String marker = "";
        RandomAccessFile binfile = null;
        if (section.equalsIgnoreCase(current_section) 
                                 && (file==null 
                                  || file.equalsIgnoreCase(OptionLoader.data_file)))
        {
            try {
                return (String)entries.get(optname.toUpperCase());
            } catch (Exception e) {
                return null;
            }
        } else {
            if (file == null) return null;
            // Clearing first keeps entries of another section from answering this lookup; if the
            // read fails they stay empty.
            entries.clear();
            // hit the file itself to get the data
            try {
                binfile = new RandomAccessFile(file,"r");
                OptionLoader.data_file = file;
                
                while (true) {
                    String line = binfile.readLine();
                    if (line==null) break;
                    while ((line.endsWith("\n")) || (line.endsWith("\r"))) 
                    {
                        line = line.substring(0, line.length() - 1);
                    }

                    // A header like [text/plain] sets marker to text/plain; lines before any
                    // header have marker "" and match only an empty section.
                    if (line.startsWith("[") && line.endsWith("]")) {
                        marker = line.substring(1,line.length()-1);
                    }
                    if (section==null || marker.equalsIgnoreCase(section)) {
                        int idx;
                        String key, value;
                        current_section = marker;
                        // Splits at the first '=': view=a.b.Viewer gives key VIEW and value
                        // a.b.Viewer, untrimmed; a later duplicate key overwrites the earlier one.
                        if ((idx = line.indexOf('=')) >= 0) {
                            key = line.substring(0, idx);
                            value = line.substring(idx+1, line.length());
                            entries.put(key.toUpperCase(), value);
                        }
                    }
                }
                binfile.close();
            } catch (Exception e) {
                e.printStackTrace(System.out);
                return null;
            }
        }
        // Upper-casing the name makes the lookup ignore case.
        return (String)entries.get(optname.toUpperCase());
    }

    public static Vector fetchAllOptions(String file, String section) {

        String marker = "";
        RandomAccessFile binfile = null;
        Vector tmp = new Vector(5);

        // A null file gives null, which JSCommandMap turns into an empty command list.
        if (file == null) return null;
        // hit the file itself to get the data
        try {
            binfile = new RandomAccessFile(file,"r");
            // Updates the shared cache markers without refilling entries; current_section is
            // reset after the read so a following fetchOption reloads instead of hitting.
            OptionLoader.data_file = file;
            
            while (true) {
                String line = binfile.readLine();
                if (line==null) break;
                while ((line.endsWith("\n")) || (line.endsWith("\r"))) 
                {
                    line = line.substring(0, line.length() - 1);
                }

                if (line.startsWith("[") && line.endsWith("]")) {
                    marker = line.substring(1,line.length()-1);
                }
                if (section==null || marker.equalsIgnoreCase(section)) {
                    int idx;
                    current_section = marker;
                    if ((idx = line.indexOf('=')) >= 0) {
                        // Unlike fetchOption, lines starting with a space or '#' are skipped here;
                        // kept lines stay whole, in file order.
                        if (!line.startsWith(" ") && 
                            !line.startsWith("#")) 
                        {
                            tmp.addElement(line);
                        }
                    }
                }
            }
            binfile.close();
            current_section = null;
        } catch (Exception e) {
            current_section = null;
            e.printStackTrace(System.out);
            return null;
        }
        tmp.trimToSize();
        return tmp;
    }
}
