/*
 * Wraps an ArrayList so that elements added, inserted, removed or set are first checked against
 * one element type, which is java.lang.Object unless a constructor supplies another. Adds and
 * removals go through PfAssert.isInstanceOf, while set quietly skips a mismatched item. Reads,
 * searches and bulk removals are passed straight to the backing list. Nulls are accepted without a
 * check only when nullsPermitted_ is true.
 */
package com.syrerio.console.common.external;

import com.syrerio.console.common.IPfConstants;
import com.syrerio.console.common.PfAssert;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * A List that only accepts elements of a given type.
 */

public class PfTypeSafeList implements List, Cloneable, Serializable, IPfConstants
{

    /**
     * Cached Class for java.lang.Object, filled on first use by the field initializer below or by
     * a constructor's this(...) argument.
     */
    static Class objectClass;
    private ArrayList myList_                 = null;
    /**
     * Default element type; setType only replaces it with a non-null class.
     */
    private Class     myType_                 = objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass;
    /**
     * When false, a null item is still passed to PfAssert.isInstanceOf, the same as any other
     * value.
     */
    private boolean   nullsPermitted_         = false;


    public PfTypeSafeList()
    {
        // A capacity of -1 selects the default ArrayList constructor.
        this(objectClass == null ? objectClass = classForName( "java.lang.Object" ) :
        								objectClass, -1);
    }


    public PfTypeSafeList(Class type_)
    {
        this(type_, -1);
    }


    public PfTypeSafeList(Class type_, int initialCapacity)
    {
        setType(type_);
        if (initialCapacity <= 0)
            myList_ = new ArrayList();
        else
            myList_ = new ArrayList(initialCapacity);
    }


    public PfTypeSafeList(PfTypeSafeList src)
    {
        // The source is passed as a PfTypeSafeList, so addAll(PfTypeSafeList) runs: the types
        // match, and the elements are copied in bulk without a per-element check.
        this(src.getType(), src.size());
        nullsPermitted_ = src.nullsPermitted_;
        addAll(src);
    }


    public PfTypeSafeList(Collection src)
    {
        this(objectClass == null ? objectClass = classForName( "java.lang.Object" ) :
        								objectClass);
        // Replaces the backing list with a copy of src, so no element goes through add; null
        // elements are kept even though nullsPermitted_ stays false.
        myList_ = new ArrayList(src);
    }


    public PfTypeSafeList(Class type, Collection src)
    {
        this(type);
        // The static type Collection selects addAll(Collection), so every element is checked as it
        // is inserted.
        addAll(src);
    }


    public PfTypeSafeList(Object[] src)
    {
        this(objectClass == null ? objectClass = classForName( "java.lang.Object" ) :
        								objectClass, src);
    }


    public PfTypeSafeList(Class type, Object[] src)
    {
        this(type);
        // A null array gives an empty list; a non-null one uses the add(Object[]) overload.
        if (src != null)
            add(src);
    }


    public PfTypeSafeList(Class type, boolean nullsPermitted)
    {
        this(type);
        nullsPermitted_ = nullsPermitted;
    }


    //	This method is not part of List interface.
    public boolean add(Object[] elemsToAdd) 
    {
        // Returns true for any non-empty array and false for an empty one, because listChanged is
        // set after each add without looking at its result.
        boolean listChanged = false;
        Object[] theObjs = elemsToAdd;
        for (int i = 0; i < theObjs.length; i++) {
            add(theObjs[i]);
            listChanged = true;
        }
        return listChanged;
    }
    
    
    public boolean add(Object item)
    {                                
        if (item != null || !nullsPermitted_)
            PfAssert.isInstanceOf(item, myType_);
        return myList_.add(item);
    }


    public void add(int index, Object item)
    {
        if (item != null || !nullsPermitted_)
            PfAssert.isInstanceOf(item, myType_);
        myList_.add(index, item);
    }


    public boolean addAll(Collection other)
    {
        // Inserts at the current end one element at a time, so each element goes through the type
        // check in add(int, Object).
        return addAll(myList_.size(), other);
    }


    public boolean addAll(PfTypeSafeList other)
    {
        boolean listChanged = false;
        PfAssert.notNull(other);
        // Lists whose element type is not assignable to this list's type are skipped entirely and
        // false is returned, even when their elements would pass the check.
        if(getType().isAssignableFrom( other.getType())) 
        {
        	// No per-element check here; only the assignability of the two element types is
        	// tested.
        	listChanged = myList_.addAll(other);
        }

        return listChanged;        
    }

    
    public boolean addAll(int index, Collection other)
    {
        boolean listChanged = false;
        PfAssert.notNull(other);
        Iterator it = other.iterator();
        while (it.hasNext()) {
            // Incrementing the index keeps the source order: addAll(1, [x, y]) on [a, b] gives [a,
            // x, y, b].
            add(index++, it.next());
            listChanged = true;
        }
        return listChanged;
    }


    public boolean appendList(PfTypeSafeList source)
    {
        return addAll(source);
    }


    public void clear()
    {
        myList_.clear();
    }


    public boolean remove(Object item)
    {
        // The argument is type-checked like an add, so an item of another type goes to the
        // assertion instead of simply being reported as not found.
        if (item != null || !nullsPermitted_)
            PfAssert.isInstanceOf(item, myType_);
        return myList_.remove(item);
    }


    public Object remove(int index)
    {
        Object item = null;
        // An index out of range returns null instead of throwing, so it cannot be told apart from
        // a stored null.
        if (isValidIndex(index))
            item = myList_.remove(index);
        return item;
    }


    public void removeAll()   
	{
		myList_.clear();
    }
    

	public boolean removeAll(Collection other)
	{
 		// Bulk removal and retention go straight to the backing list, with no type check.
 		return myList_.removeAll(other); 
    }

    
    public boolean retainAll(Collection other)
	{
 		return myList_.retainAll(other); 
    }

    
	public Object set(int index, Object item)
	{
		Object oldItem = null;

		//	Items of the wrong type are silently ignored
		if ( myType_.isInstance( item ) || ( item == null && nullsPermitted_ ) )
			oldItem = myList_.set( index, item );
		return oldItem;
	}

    public List subList(int fromIndex, int toIndex)
    {
    	// Returns a view of the backing list, so writes made through it skip the type check.
    	return myList_.subList(fromIndex, toIndex); 
    }
                

    public boolean contains(Object item)
    {
        return myList_.contains(item);
    }

                
    public boolean containsAll(Collection other)
    {
        return myList_.containsAll(other);        
    }
                

    public boolean equals(Object o)   
    {
        // Compares the backing list with o, so this list can equal a plain List holding the same
        // elements in the same order.
        return myList_.equals(o);                
    }


    public int hashCode()
    {
        return myList_.hashCode();
    }


    public int indexOf(Object item)
    {
        return myList_.indexOf(item);
    }


    public int size()
    {
        return myList_.size();
    }


    public boolean isEmpty()
    {
        return myList_.isEmpty();
    }


    public Object[] toArray()
    {
        return myList_.toArray();
    }


    public Object[] toArray(Object[] array)
    {
        // The supplied array is filled if large enough; otherwise a new array of its runtime type is returned.
        return myList_.toArray(array);
    }


    public Object get(int index)
    {
        Object item = null;
        if (isValidIndex(index))
            item = myList_.get(index);
        return item;
    }


    public Class getType()
    {
        return myType_;
    }


    public boolean checkType(Object candidate)
    {
        // Class.isInstance returns false for null, whatever nullsPermitted_ holds.
        return myType_.isInstance(candidate);
    }


    public Iterator iterator()
    {
        // The iterators belong to the backing list, so set or add through a ListIterator skips the
        // type check.
        return myList_.iterator();
    }


    public int lastIndexOf(Object item)
    {
        return myList_.lastIndexOf(item);
    }


    public ListIterator listIterator()
    {
        return myList_.listIterator();    
    }


    public ListIterator listIterator(int index)
    {
        return myList_.listIterator(index);    
    }


    public PfTypeSafeList filterBy(Class desiredType)
    {
        PfAssert.notNull(desiredType);
        int max = size();
        // The result is typed to desiredType and sized for every element; isInstance drops nulls,
        // so filtering [1, "a", 2L] by Number gives [1, 2L].
        PfTypeSafeList filteredList = new PfTypeSafeList(desiredType,max);
        //	Filter only for the elements that are compatible with the desiredType
        for (int i = 0; i < max; i++)
        {
            Object item = myList_.get(i);
            if (desiredType.isInstance(item))
                filteredList.add(item);
        }

        // Shrinks the capacity from size() down to the number of matches.
        filteredList.trimToSize();
        return filteredList;
    }


    public void trimToSize()
    {
        myList_.trimToSize();    
    }


    public Object clone()
    {
        // Builds a new backing list through the copy constructor, keeping the type and the null
        // setting; the elements themselves are shared.
        return new PfTypeSafeList(this);
    }


    private void setType(Class newType_)
    {
        if (newType_ != null)
            myType_ = newType_;
    }


    private boolean isValidIndex(int index)
    {
        // Rejects both negative indexes and indexes at or past size().
        return index < myList_.size() && index >= 0;
    }


    public String toString()
    {        
    	StringBuffer buff = new StringBuffer();
    	buff.append( "PfTypeSafeList:" );
    	buff.append( getClass() );
    	buff.append( "\nClass of the list elements=" );
    	buff.append( myType_ );
    	buff.append( "\nSize of the list=" );
    	if (myList_ != null) 
    	{
    		int size = size();
    		buff.append( size );
    		if (size > 0) 
    		{
    			buff.append( "\nElements in the list=" );
    			for (Iterator i = iterator(); i.hasNext();) 
    			{
    				buff.append( "\n" );
    				buff.append( i.next() );
    			}
    		}
    	}
    	
    	buff.append( "\n" );
    	
    	return buff.toString();
    }

    /**
     * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, so it can be called
     * from field initializers and this(...) arguments.
     */
    static Class classForName(String name)
    {
        Class ret = null;
        try
        {
            ret = Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return ret;
    }

}
