/*
 * Checks and rewrites preference values on a node. put and remove first pass the proposed change
 * to the key's own metadata node and then to the node-wide one, which test a space-separated
 * enumCodes list and run every listener class named under vetoableChangeClass.* keys. get replaces
 * $NAME variables from one static table shared by all nodes, unless bit 2 of the hint is set.
 * Metadata nodes are looked up lazily and cached per instance, and get, put and remove hold
 * PreferencesLock for the whole call. Children are built as this same class, so the checks apply
 * down the tree.
 */
package com.syrerio.console.util.configuration.impl;

import com.syrerio.console.util.configuration.ExtendedPreferences;
import com.syrerio.console.util.configuration.Preferences;
import com.syrerio.console.util.configuration.ResourceHandler;
import com.syrerio.console.util.ex.LocalizedIllegalStateException;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.TreeMap;

/**
 * Preferences node that checks changes against its metadata (enum codes and
 * vetoable change listeners) and expands $VARIABLES in values.
 */
public class MetadataPreferences extends BasePreferences
{
   private static final String COPYRIGHT =
      "\n" +
      "Licensed Materials - Property of Sample Co.\n" +
      "\n" +
      "5698-TKS\n" +
      "\n" +
      "Copyright Sample Co. 1999, 2001 All Rights Reserved\n" +
      "\n" +
      "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with Sample Co.\n";

   private static final String sClassRevision =
   "$Revision: @(#)97 1.6 util/src/com/syrerio/util/configuration/impl/MetadataPreferences.java, mm_config, tks_lite_2.1, 2.1l_20010709A 01/06/07 12:11:43 $";

   private static final String CLASSNAME="com.syrerio.console.util.configuration.impl.MetadataPreferences";

   /**
    * Static and shared by every node: keys are "$" plus the variable name, values are the
    * replacement text.
    */
   protected static Map locationSensitive = new TreeMap(new Comparator() {
         public int compare(Object first, Object second) {
            // Longest names first, so a variable is expanded before any shorter name that prefixes it
            int diff = ((String)second).length()-((String)first).length();
            // Names of equal length are ordered by text, so two different names such as "$A" and
            // "$B" both stay as keys instead of the TreeMap treating them as the same key.
            return diff != 0 ? diff : ((String)first).compareTo((String)second);
         }
      });

   /**
    * The name is given without the leading "$"; a null value deletes the variable. Because the
    * table is static, the change affects expansion in every node.
    */
   public static void setVariable(String name, String value)
   {
      String key = new StringBuffer("$").append(name).toString();
      if (value == null) {
         locationSensitive.remove(key);
      } else {
         locationSensitive.put(key, value);
      }
   }

   public MetadataPreferences(Preferences parent, String name,
      Object resource, String function)
   {
      super(parent, name, resource, function);
   }

   
   /**
    * Cache of metadata nodes keyed by property name; the null key holds the node-wide metadata,
    * which HashMap allows.
    */
   Map metadataNodes = new HashMap(5);

   /**
    * Read once when the class loads; when true, listener classes that cannot be instantiated are
    * skipped instead of failing the change.
    */
   protected static boolean ignoreUnloadableVCLs;
   static
   {
      try {
         // Looks up the local address string again and asks for its host name, so the variable
         // holds a resolved name rather than whatever getLocalHost reported.
         locationSensitive.put("$HOSTNAME",
            InetAddress.getByName(InetAddress.getLocalHost().getHostAddress())
               .getHostName());
      } catch (UnknownHostException ex) {
         // Leave $HOSTNAME unset if the local host can't be resolved
      }
      locationSensitive.put("$POWEREDBYMOUNTAINDEW",
         "Jane Q. Sample");

      // Latch the java version on startup.
      locationSensitive.put("$JAVAVERSION", System.getProperty("java.version"));

      ignoreUnloadableVCLs =
         Boolean.getBoolean("com.syrerio.util.configuration.ignoreUnloadableVCLs");
   }
   /**
    * Returns the cached node, or loads it through metadata() or metadata(name) when metadataExists
    * says it is there; returns null when there is none. A cached node for which childExists("") is
    * false is evicted and null is returned, so the next call looks it up again. Adding
    * noopListener on caching and removing it on eviction are kept paired.
    */
   protected ExtendedPreferences getMetadataNode(String name)
   {
      ExtendedPreferences result
         = (ExtendedPreferences)metadataNodes.get(name);
      if (result == null) {
         if (metadataExists(name)) {
            result = name == null ? metadata() : metadata(name);
            result.addPropertyChangeListener(noopListener);
            metadataNodes.put(name, result);
         }
      } else {
         if (!((BasePreferences)result).childExists("")) {
            metadataNodes.remove(name);
            result.removePropertyChangeListener(noopListener);
            result = null;
         }
      }
      return result;
   }

   /**
    * A PropertyChangeListener that ignores all events; registered on cached
    * metadata nodes.
    **/
   static PropertyChangeListener noopListener = new PropertyChangeListener() {
      public void propertyChange(PropertyChangeEvent ev) {}
   };

   /**
    * Example: with enumCodes "red green blue", "green" passes and "Green" is rejected, since the
    * match is exact. A node without enumCodes accepts any value.
    */
   protected void checkEnumCodes(Preferences metadata, PropertyChangeEvent ev)
      throws IllegalConfigurationArgumentException
   {
      String code = (String)ev.getNewValue();
      if (code != null) { // null is always acceptable
         String codes = metadata.get("enumCodes", null);
         if (codes != null) {
            boolean found = false;
            for (StringTokenizer st = new StringTokenizer(codes, " ");
               !found && st.hasMoreTokens(); )
            {
               if (st.nextToken().equals(code)) found = true;
            }
            if (!found) {
               throw new IllegalConfigurationArgumentException(
                  "VALUE_NOT_IN_ENUM",
                  "com.syrerio.util.configuration.impl.tms.fng_cf_util_msg",
                  code, codes,
                  (Exception)null);
            }
         }
      }
   }

   /**
    * key is not used here. The class needs a public no-argument constructor, and a new instance is
    * made for every event polled.
    */
   protected VetoableChangeListener instantiateVCL(String key,
      String vclName)
      throws Exception
   {
      return (VetoableChangeListener) Class.forName(vclName).newInstance();
   }

   protected void invokeVCL(VetoableChangeListener vcl,
      PropertyChangeEvent ev)
      throws Exception
   {
      vcl.vetoableChange(ev);
   }

   private final static String VETOABLE_CHANGE = "vetoableChangeClass.";

   /**
    * The value of each vetoableChangeClass.* key lists class names separated by commas or spaces,
    * and the key's suffix names the vetoer in messages. Example: "vetoableChangeClass.range" =
    * "a.B, c.D" runs two listeners, both reported as "range". The first veto or failure stops
    * every later listener.
    */
   protected void pollVetoers(Preferences metadata,
      PropertyChangeEvent ev)
      throws IllegalConfigurationArgumentException, IllegalStateException
   {
      String[] keys = metadata.keys();
      for (int i = 0; i < keys.length; i++) {
         if (keys[i].startsWith(VETOABLE_CHANGE)) {
            for (StringTokenizer st = new StringTokenizer(metadata.get(keys[i], ""),
                  ", "); st.hasMoreTokens(); ) {
               String vclName = st.nextToken();
               String vetoerName = keys[i].substring(VETOABLE_CHANGE.length());
               VetoableChangeListener vcl;
               try {
                     vcl = instantiateVCL(keys[i], vclName);
               } catch (Exception ex) {
                  if (ignoreUnloadableVCLs) {
                     // Skip listeners that can't be loaded
                  } else {
                     LocalizedIllegalStateException ex2 =
                        new LocalizedIllegalStateException("COULD_NOT_LOAD_VCL",
                           "com.syrerio.util.configuration.impl.tms.fng_cf_util_msg",
                           new Object[] {vclName, vetoerName, fullName()}, ex);
                        if (Logging.TraceLog.isLogging())
                        {
                           Logging.TraceLog.throwing("com.syrerio.console.util.configuration.impl.MetadataPreferences",
                           "pollVetoers", ex2);
                        }
                        
                     throw ex2;
                  }
                  // Only reached when ignoreUnloadableVCLs is set; the loop goes on to the next
                  // class name.
                  continue;
               }
               try {
                  invokeVCL(vcl, ev);
               } catch (PropertyVetoException ex) {
                  // A veto becomes an IllegalConfigurationArgumentException naming the vetoer; any
                  // other exception from the listener is wrapped with the COULD_NOT_LOAD_VCL
                  // message.
                  throw new IllegalConfigurationArgumentException("CHANGE_VETOED",
                     "com.syrerio.util.configuration.impl.tms.fng_cf_util_msg",
                     keys[i].substring(VETOABLE_CHANGE.length()), ex);
               } catch (Exception ex) {
                  LocalizedIllegalStateException ex2 = new LocalizedIllegalStateException("COULD_NOT_LOAD_VCL",
                     "com.syrerio.util.configuration.impl.tms.fng_cf_util_msg",
                     new Object[] {vclName, vetoerName, fullName()}, ex);
                  if (Logging.TraceLog.isLogging())
                  {
                    Logging.TraceLog.throwing("com.syrerio.console.util.configuration.impl.MetadataPreferences",
                    "pollVetoers", ex2);
                  }
                  
                  throw ex2;
                  
               }
            }
         }
      }
   }

   /**
    * Nodes whose resource is the metadata resource skip all checks. The event's old value is read
    * with hint 0, so listeners see it expanded, while the new value is passed raw.
    */
   public void pollVetoers(String name, String value)
      throws IllegalConfigurationArgumentException, IllegalStateException
   {
      if (!ResourceHandler.getDefaultHandler().
         resourceEquals(resource, METADATA_RESOURCE))
      {
         if (!childExists("")) throwNodeRemovedException();

         // Build a PropertyChangeEvent to send to the VCLs
         PropertyChangeEvent ev = new PropertyChangeEvent(ExtendedPreferences.forName(resource, fullName()),
            name, get(name, 0), value);

         ExtendedPreferences metadata = getMetadataNode(name);
         if (metadata != null) {
            // Enum codes are checked only against the key's own metadata; the node-wide metadata
            // below contributes vetoers only.
            checkEnumCodes(metadata, ev);
            pollVetoers(metadata, ev);
         }
         metadata = getMetadataNode(null);
         if (metadata != null) pollVetoers(metadata, ev);
      }
   }

   /**
    * Expansion is skipped for null values, for values without "$", for metadata nodes, and when
    * the key's metadata sets expandVariables to false. Example: with $HOSTNAME = "alpha",
    * "/home/$HOSTNAME/logs" becomes "/home/alpha/logs".
    */
   protected String expandVariables(String key, String value)
   {
      if (
		  (value != null) 
		  && 
		  (value.indexOf("$") >= 0)
		  &&
		  !ResourceHandler.getDefaultHandler().
					resourceEquals(resource, METADATA_RESOURCE)
		  && 
		  ((getMetadataNode(key) == null) 
         		|| 
          getMetadataNode(key).getBoolean("expandVariables", true))
         )
      {
         // Variables are visited longest name first, in the table's order.
         for (String key2 : (Set<String>)locationSensitive.keySet())
         {
            int index = value.indexOf(key2);
            while (index >= 0) {
               value = new StringBuffer(value.substring(0, index)) .append(locationSensitive.get(key2)) 
							.append(value.substring(index+key2.length())).toString();
               
               // Searching resumes after the substitution, so a replacement that itself
               // contains the variable is not expanded again.
               index = value.indexOf(key2, index + String.valueOf(locationSensitive.get(key2)).length());
            }
         }
      }
      return value;
   }

   /**
    * Example: hint 0 returns the expanded value; hint 2 returns the stored text with its $NAME
    * tokens intact.
    */
   public String get(String key, int hint)
   {
      PreferencesLock.acquire();
      try {
        String value = super.get(key, hint);
         if ((hint & 2) == 0)
               value = expandVariables(key, value);
            
         return value;
      } finally {
        PreferencesLock.release();
      }
   }

   public String put(String key,String value)
   {
      PreferencesLock.acquire();
      try {
         // Vetoers run before the store, so a veto or listener failure leaves the stored value
         // unchanged.
         pollVetoers(key, value);
         return super.put(key, value);
      } finally {
        PreferencesLock.release();
      }
   }

    public String remove(String key)
    {
      PreferencesLock.acquire();
      try {
          // A removal is polled as a change to null, which the enum check always accepts; vetoers
          // may still refuse it.
          pollVetoers(key, null);
          return super.remove(key);
      } finally {
         PreferencesLock.release();
      }
    }

   protected BasePreferences child2(String name)
   {
      // Children share this node's resource and function, so they use the same metadata and
      // expansion rules.
      return new MetadataPreferences(this, name, resource, function);
   }

   /**
    * Both values are expanded before they are compared. A null result means the two expanded
    * values are non-null and equal. Example: old "$JAVAVERSION" and a new value equal to the
    * literal version text. Otherwise a new event with this node as source and the original
    * propagation id is returned.
    */
   protected PropertyChangeEvent handlePropertyChange(PropertyChangeEvent ev)
   {
      PropertyChangeEvent result = null;
      String key = ev.getPropertyName();
      String oldValue = (String)ev.getOldValue();
      String newValue = (String)ev.getNewValue();
      String e1 = expandVariables(key, oldValue);
      String e2 = expandVariables(key, newValue);
      if ((e1 == null) || (e2 == null) || !e1.equals(e2)) {
         result = new PropertyChangeEvent(this, key, e1, e2);
         result.setPropagationId(ev.getPropagationId());
      }
      return result;
   }
}
