/*
 * Describes one UI action (its text, icon, command, user object, mnemonic, tooltip and
 * accelerator) as a key/value store, plus enabled, default and separator flags and a set of action
 * listeners. Every keyed setter goes through putValue, which writes to the private ArrayTable and
 * then reports the change through firePropertyChange. Property events are sent only after
 * addPropertyChangeListener has created the change-support object; until then every change is
 * stored silently. ArrayTable keeps up to eight pairs in a flat array and switches to a Hashtable
 * above that, switching back when a removal brings it down to seven.
 */
package com.syrerio.console.sc.external;

import com.ibm.ps.uil.util.threadsafe.UilSafePropertyChangeSupportForAWT;
import com.syrerio.console.common.IPfConstants;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeListener;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;

import javax.swing.Icon;
import javax.swing.KeyStroke;

public class ScUIActionInfo implements IScUIActionInfo, IPfConstants
{
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme\nNimbus Presentation Services\nRelease 2.2\n(C) Copyright Acme Corp. 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";

    /**
     * Main constructor that the shorter overloads delegate to. Field initializers have already
     * run, so arrayTable exists here, while changeSupport_ is still null, so none of these setters
     * fires an event. Text is always stored; a null text just removes the "Name" entry. Each other
     * argument is applied only when non-null. The keyStroke argument is not read.
     */
    public ScUIActionInfo(String text, 
                          String actionCommand,
                          Icon icon, 
                          Object userObject, 
                          ActionListener listener, 
                          String tooltip,
                          Object keyStroke)
    {
        this.setText(text);

        if (actionCommand != null)
        {
            this.setActionCommand(actionCommand);
        }

        if (icon != null)
        {
            this.setIcon(icon);
        }

        if (userObject != null)
        {
            this.setUserObject(userObject);
        }

        if (listener != null)
        {
            this.addActionListener(listener);
        }

        if (tooltip != null)
        {
            this.setTooltipText(tooltip);
        }
    }

    /**
     * Same as the main constructor, but also stores the mnemonic on every call, including 0, so
     * getMnemonic later finds an entry instead of falling back to its default.
     */
    public ScUIActionInfo(String text, 
                          int mnemonic, 
                          String actionCommand,
                          Icon icon, 
                          Object userObject, 
                          ActionListener listener, 
                          String tooltip,
                          Object keyStroke)
    {
        this.setText(text);

        this.setMnemonic(mnemonic);

        if (actionCommand != null)
        {
            this.setActionCommand(actionCommand);
        }

        if (icon != null)
        {
            this.setIcon(icon);
        }

        if (userObject != null)
        {
            this.setUserObject(userObject);
        }

        if (listener != null)
        {
            this.addActionListener(listener);
        }

        if (tooltip != null)
        {
            this.setTooltipText(tooltip);
        }
    }


    
    
    /**
     * Every overload from here on passes null for each argument it lacks. The main constructor
     * then skips those nulls, so only the given values are stored.
     */
    public ScUIActionInfo(String text, 
                          Icon icon, 
                          String command,
                          Object userObject,
                          ActionListener listener)
    {
        this(text, command, icon, userObject, listener, null, null);
    }





    public ScUIActionInfo(String text, 
                          Icon icon, 
                          String command,
                          Object userObject)
    {
        this(text, command, icon, userObject, null, null, null);
    }
    
 


    public ScUIActionInfo(String text, 
                          Icon icon, 
                          String command,
                          ActionListener listener)
    {
        this(text, command, icon, null, listener, null, null);
    }





    public ScUIActionInfo(String text, 
                          Icon icon, 
                          String command)
    {
        this(text, command, icon, null, null, null, null);
    }

    /**
     * A null command here means no "actioncommand" entry is created, so getActionCommand returns
     * null.
     */
    public ScUIActionInfo(String text, 
                          Icon icon, 
                          Object userObject,
                          ActionListener listener)
    {
        this(text, null, icon, userObject, listener, null, null);
    }





    public ScUIActionInfo(String text, 
                          Icon icon, 
                          ActionListener listener)
    {
        this(text, null, icon, null, listener, null, null);
    }





    public ScUIActionInfo(String text, 
                          String command,
                          Object userObject,
                          ActionListener listener)
    {
        this(text, command, null, userObject, listener, null, null);
    }

    public ScUIActionInfo(String text, 
                          String command,
                          Object userObject)
    {
        this(text, command, null, userObject, null, null, null);
    }

    public ScUIActionInfo(String text, 
                          String command)
    {
        this(text, command, null, null, null, null, null);
    }

    public ScUIActionInfo(String text, 
                          String command,
                          ActionListener listener)
    {
        this(text, command, null, null, listener, null, null);
    }




    public ScUIActionInfo(String text, 
                          Object userObject, 
                          ActionListener listener)
    {
        this(text, null, null, userObject, listener, null, null);
    }
    
 
    public ScUIActionInfo(String text, 
                          Object userObject)
    {
        this(text, null, null, userObject, null, null, null);
    }
    
 

    public ScUIActionInfo(String text, 
                          Icon icon)
    {
        this(text, null, icon, null, null, null, null);
    }





    public ScUIActionInfo(String text, 
                          ActionListener listener)
    {
        this(text, null, null, null, listener, null, null);
    }
    
 

    public ScUIActionInfo(String text)
    {
        this(text, null, null, null, null, null, null);
    }
    
 

    /**
     * Intentionally empty; the registered ActionListeners are held in actionListeners_, and this
     * method does not call them.
     */
    public void actionPerformed(ActionEvent actionEvent)
    {
    }



    
    /**
    * Text associated with the action.
    */
    public String getText()
    {
        // "Name" is the same key string as Swing's Action.NAME. The cast assumes only strings are
        // stored under this key.
        return (String)getValue("Name");
    }

    public void setText(String text)
    {
        putValue("Name", text);
    }

    /**
    * Action command.
    */
    public String getActionCommand()
    {
        return (String)getValue("actioncommand");
    }

    public void setActionCommand(String actionCommand)
    {
        putValue("actioncommand", actionCommand);
    }

    /**
    * Icon associated with the action.
    */
    public Icon getIcon()
    {
        // "SmallIcon" matches Swing's Action.SMALL_ICON key. A value that is not an Icon stored
        // under this key through putValue would make this cast throw ClassCastException.
        return (Icon)getValue("SmallIcon");
    }

    public void setIcon(Icon icon)
    {
        putValue("SmallIcon", icon);
    }
    
    /**
    * Icon path associated with the action.
    */
    public void setIconPath(String iconPath_)
    {
        // The icon path is a plain field, not a keyed value, so setting it fires no property
        // change and it does not appear in toString.
        this.iconPath_ = iconPath_;
    }

    public String getIconPath()
    {
        return this.iconPath_;
    }


    
    /**
    * User object associated with the action.
    */
    public Object getUserObject()
    {
        return getValue("userobject");
    }
    
    /**
    * Sets the user object.
    */
    public void setUserObject(Object userObject)
    {
        putValue("userobject", userObject);
    }
    
    /**
    * Mnemonic.
    */
    public int getMnemonic()
    {
        // Reads the boxed value stored by setMnemonic. With no entry, or after
        // putValue("mnemonic", null) has removed it, 0 is returned; otherwise the Integer is
        // auto-unboxed.
        Integer mnemonic = (Integer) getValue("mnemonic");

        if (mnemonic == null)
        {
            return 0;
        }
        else
        {
            return mnemonic;
        }
    }

    public void setMnemonic(int mnemonic)
    {
        putValue("mnemonic", new Integer(mnemonic));
    }
    
    /**
    * Tool tip text.
    */
    public String getTooltipText()
    {
        // "ShortDescription" matches Swing's Action.SHORT_DESCRIPTION key, which tooltips read.
        return (String)getValue("ShortDescription");
    }

    public void setTooltipText(String toolTip)
    {
        putValue("ShortDescription", toolTip);
    }
        
    /**
    * Accelerator key.
    */
    public KeyStroke getAccelerator()
    {
        return (KeyStroke)getValue("accelerator");
    }

    public void setAccelerator(KeyStroke accelerator)
    {
        putValue("accelerator", accelerator);
    }
    
    public boolean isSeparator()
    {
        return isSeparator_;
    }

    public void setSeparator(boolean isSeparator)
    {
        // The old value is captured before assignment so the event carries both states. For
        // example, going from false to true fires "separator" with false to true.
        boolean wasSeparator = isSeparator_;

        isSeparator_ = isSeparator;

        firePropertyChange("separator", new Boolean(wasSeparator), new Boolean(isSeparator));
        
        return;
    }

    public boolean isDefault()
    {
        return isDefaultIndicator_;
    }

    public void setDefault(boolean isDefaultIndicator)
    {
        boolean wasDefaultIndicator = isDefaultIndicator_;

        isDefaultIndicator_ = isDefaultIndicator;

        // Passes the field after assignment as the new value; it equals the parameter, so the
        // event still reports old then new.
        firePropertyChange("defaultindicator", new Boolean(wasDefaultIndicator), new Boolean(isDefaultIndicator_));

        return;
    }

    public boolean isEnabled()
    {
        return isEnabled_;
    }

    public void setEnabled(boolean isEnabled)
    {
        boolean wasEnabled = isEnabled_;
        
        isEnabled_ = isEnabled;

        // When no property listener has ever been added, this call returns without doing anything.
        firePropertyChange("enabled", new Boolean(wasEnabled), new Boolean(isEnabled));
        
        return;
    }

    public HashSet getActionListeners()
    {
        // Returns the live set, not a copy. Changes made through it bypass the property events
        // fired by addActionListener and removeActionListener.
        return actionListeners_;
    }
    
    public void addActionListener(ActionListener listener)
    {
        // HashSet ignores a listener that is already present, but the "Action listener added"
        // event below is fired anyway.
        actionListeners_.add(listener);

        firePropertyChange("Action listener added", null, listener);
        
        return;
    }

    public void removeActionListener(ActionListener listener)
    {
        actionListeners_.remove(listener);

        // Fired even when the listener was not in the set, with the removed listener as the new
        // value and null as the old one.
        firePropertyChange("Action listener removed", null, listener);
    }

    public boolean hasAccess()
    {
        // Always returns true; no access check is made.
        boolean hasAccess = true;

        return hasAccess;
    }

    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        
        // Separators between fields are "; ", except after the action command, which uses ": ".
        // The listener set is printed through HashSet's own toString.
        sb.append("ScUIActionInfo.toString()").append("; ")
          .append("Text : ").append(getText()).append("; ")
          .append("Icon : ").append(getIcon()).append("; ")
          .append("Action command : ").append(getActionCommand()).append(": ")
          .append("ActionListeners : ").append(actionListeners_).append("; ")
          .append("UserObject : ").append(getUserObject()).append("; ")
          .append("Mnemonic : ").append(getMnemonic()).append("; ")
          .append("Tooltip : ").append(getTooltipText()).append("; ")
          .append("Accelerator : ").append(getAccelerator()).append("; ")
          .append("Default indicator : ").append(isDefault()).append("; ")
          .append("Enabled : ").append(isEnabled()).append("; ");

        return sb.toString();
    }



    private void firePropertyChange(String propertyName, Object oldValue, Object newValue)
    {
        // changeSupport_ is created lazily, so a null here simply means no listener was ever
        // registered and there is no one to notify.
        if (changeSupport_ == null)
        {
            return;
        }
        changeSupport_.firePropertyChange(propertyName, oldValue, newValue);
        return;
    }
    




    public Object getValue(String key)
    {
        return arrayTable.get(key);
    }


    
    /**
     * Synchronized on this object, so concurrent putValue calls do not interleave their read of
     * the old value with the write.
     */
    public synchronized void putValue(String key, Object newValue)
    {
        //  Update hash table and get old value
        Object oldValue = null;

        // The old value is read before the write so the event can report it. For a new key it
        // stays null.
        if (arrayTable.containsKey(key))
        {
            oldValue = arrayTable.get(key);
        }

        // A null value deletes the key instead of storing null, so getValue later returns null for
        // it as well.
        if (newValue == null)
        {
            arrayTable.remove(key);
        }
        else
        {
            arrayTable.put(key, newValue);
        }

        //  Send out change event
        firePropertyChange(key, oldValue, newValue);
    }

    public synchronized void addPropertyChangeListener(PropertyChangeListener listener)
    {
        // The first registration creates the change support with this object as the event source.
        // Events from putValue and the flag setters start flowing only from then on.
        if (changeSupport_ == null)
        {
            changeSupport_ = new UilSafePropertyChangeSupportForAWT(this);
        }
        changeSupport_.addPropertyChangeListener(listener);
    }

    public synchronized void removePropertyChangeListener(PropertyChangeListener listener)
    {
        if (changeSupport_ == null)
        {
            return;
        }
        changeSupport_.removePropertyChangeListener(listener);
    }

    /**
    * Key/value store kept as a flat array for small sizes and as a
    * Hashtable once it grows beyond ARRAY_BOUNDARY entries.
    */
    private class ArrayTable implements Cloneable, Serializable
    {
        /**
         * Either null (empty), an Object[] of alternating key and value (key at even index, value
         * at the next odd index), or a Hashtable. isArray tells the two non-null forms apart.
         */
        private Object       table = null;
        /**
         * With eight pairs the flat array is 16 slots long. The ninth distinct key triggers the
         * switch to a Hashtable.
         */
        private static final int ARRAY_BOUNDARY = 8;

        
        public synchronized void put(Object key, Object value) 
        {
            if (table == null) 
            {
                // The first entry creates a two-slot array, so size() reports 1.
                table = new Object[] { key, value };
            }
            else 
            {
                int size = size();
                // While fewer than eight pairs are held, an existing key has its value slot
                // overwritten in place and a new key is appended to a copy that is two slots
                // longer.
                if (size < ARRAY_BOUNDARY) 
                {
                    if (containsKey(key)) 
                    {
                        Object[] tmp = (Object[])table;
                        
                        for (int i = 0; i < tmp.length-1; i += 2) 
                        {
                            if (tmp[i].equals(key)) 
                            {
                                tmp[i + 1] = value;
                                break;
                            }
                        }
                    }
                    else 
                    {
                        Object[] tmp = (Object[])table;
                        Object[] newArr = new Object[tmp.length + 2];
                        System.arraycopy(tmp, 0, newArr, 0, tmp.length);
                        
                        newArr[tmp.length] = key;
                        newArr[tmp.length + 1] = value;
                        table = newArr;
                    }
                }
                else 
                {
                    // At exactly eight pairs the array is converted first, so the put below lands
                    // in a Hashtable. Even replacing an existing key at this size triggers the
                    // conversion. Above eight the table is already a Hashtable.
                    if (size == ARRAY_BOUNDARY) 
                    {
                        if (isArray()) 
                        {
                            grow();
                        }
                    }
                    ((Hashtable)table).put(key, value);
                }
            }
        }

        public Object get(Object key) 
        {
            Object retObj = null;
            
            if (table != null) 
            {
                if (isArray()) 
                {
                    Object[] tmp = (Object[])table;
                    // Linear scan over even indexes only. For a four-slot array {k1,v1,k2,v2}, it
                    // compares k1 and then k2 and returns the slot after the match.
                    for (int i = 0; i < tmp.length-1; i += 2) 
                    {
                        if (tmp[i].equals(key)) 
                        {
                            return tmp[i + 1];
                        }
                    }
                }
                else 
                {
                    retObj = ((Hashtable)table).get(key);
                }
            }
            return retObj;
        }

        public int size()
        {
            if (table == null) 
            {
                return 0;
            }
            
            int size;
            
            if (isArray()) 
            {
                // Each pair uses two slots, so a 6-slot array holds 3 entries.
                size = ((Object[])table).length / 2;
            }
            else 
            {
                size = ((Hashtable)table).size();
            }
            return size;
        }

        public boolean containsKey(Object key) 
        { 
            boolean retB = false;
            
            if (table != null) 
            {
                if (isArray()) 
                {
                    Object[] tmp = (Object[])table;
                    for (int i = 0; i < tmp.length-1; i += 2) 
                    {
                        if (tmp[i].equals(key)) 
                        {
                            return true;
                        }
                    }
                }
                else 
                {
                    retB = ((Hashtable)table).containsKey(key);
                }
            }
            return retB;
        }
        
        public synchronized Object remove(Object key) 
        {
            Object retObj = null;
            int size;
                
            // A null key returns null at once, before any scan or Hashtable call.
            if (key == null) 
            {
                return null;
            }
            
            if (table != null) 
            {
                if (isArray()) 
                {
                    int index = -1;
                    Object[] tmp = (Object[])table;
                    
                    // Scans pairs from the last one back to the first and stops at the first
                    // match.
                    for (int i = tmp.length-2; i >= 0; i -= 2) 
                    {
                        if (tmp[i].equals(key)) 
                        {
                            index = i;
                            retObj = tmp[i + 1];
                            break;
                        }
                    }
                    
                    if (index != -1) 
                    {
                        // The array is rebuilt two slots shorter: the prefix before the matched
                        // pair is copied, then the tail after it. For length 6 with a match at
                        // index 2, slots 0 to 1 are kept and slots 4 to 5 move to 2 to 3. A match
                        // at index 4 needs no tail copy. An emptied array becomes null so size()
                        // reports 0.
                        Object[] newArr = new Object[tmp.length-2];
                        
                        System.arraycopy(tmp, 0, newArr, 0, index);
                        if (index < newArr.length) 
                        {
                            System.arraycopy(tmp, index+2, newArr, index, newArr.length - index);
                        }
                        
                        table = newArr.length == 0? null : newArr;
                    }
                }
                else 
                {
                    retObj = ((Hashtable)table).remove(key);
                }
                
                size = size();
                
                // Falling back to seven pairs in Hashtable form converts back to an array.
                // Together with the switch at eight in put, this keeps small tables in array form.
                if (size==ARRAY_BOUNDARY-1 && !isArray()) 
                {
                    shrink();
                }
            }
            
            return retObj;
        }

        public synchronized Object clone() 
        {
            // Builds the copy by re-inserting each pair through put, so the copy chooses its own
            // form by size. Keys and values are the same references as in the source.
            ArrayTable newTable = new ArrayTable();
            
            if (isArray()) 
            {
                Object[] tmp = (Object[])table;
                
                for (int i = 0; i < tmp.length-1; i += 2) 
                {
                    newTable.put(tmp[i], tmp[i + 1]);
                }
            }
            else 
            {
                Hashtable tmp = (Hashtable)table;
                Enumeration keys = tmp.keys();
                
                while (keys.hasMoreElements()) 
                {
                    Object key = keys.nextElement();
                    newTable.put(key, tmp.get(key));
                }
            }
            return newTable;
        }

        
        private boolean isArray() 
        { 
            return table instanceof Object[]; 
        }
        
        private void grow() 
        {
            Object[] tmp = (Object[])table;
            // Sized with the current pair count, which is eight when called from put.
            Hashtable newTable = new Hashtable(tmp.length / 2);
            
            for (int i = 0; i < tmp.length; i += 2) 
            {
                newTable.put(tmp[i], tmp[i + 1]);
            }
            table = newTable;
        }
        
        private void shrink() 
        {
            Hashtable tmp = (Hashtable)table;
            // Pairs are written in the Hashtable's enumeration order, so their earlier order is
            // not kept. For seven entries the new array has 14 slots.
            Object[] newArray = new Object[tmp.size() * 2];
            
            int index = 0;
            Enumeration keys = tmp.keys();
            
            while (keys.hasMoreElements()) 
            {
                Object key = keys.nextElement();
                newArray[index] = key;
                newArray[index+1] = tmp.get(key);
                index += 2;
            }
            table = newArray;
        }
    }

    /**
     * Actions start enabled, not default and not separators. These flags live in fields, not in
     * the key/value store, but their setters still fire property events.
     */
    private boolean isEnabled_ = true;
    private boolean isDefaultIndicator_ = false;
    private boolean isSeparator_ = false;
    private HashSet actionListeners_ = new HashSet();
    private ArrayTable arrayTable = new ArrayTable();
    /**
     * Stays null until the first addPropertyChangeListener. firePropertyChange and
     * removePropertyChangeListener both check for that null before using it.
     */
    protected UilSafePropertyChangeSupportForAWT changeSupport_;
    private String iconPath_ = null;
}
