/*
 * Immutable description of one table column. It is built through eight overloads that differ only
 * in the context type (navigation or framework context), whether the value class comes as a Class
 * or as a class name, and whether a renderer and filter are given. All of them funnel into one
 * private constructor, which stores the context as Object and turns a missing class into Object,
 * so getColumnClass never returns null.
 */
package com.syrerio.console.ful.navigation.viewer.layout;

import com.ibm.ps.uil.mcsftable.IUilMCSFTableFilter;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.sc.external.IScNavigationContext;

import javax.swing.table.TableCellRenderer;

/**
 * A column of a viewer table: its header, the class of its values, the name of the attribute
 * of the presentation objects it shows, and optionally its cell renderer and filter. The class
 * may be given by name; a name that does not load gives Object.
 */
public class FulTableColumnInfo
{
	private final Object context_;
	private final String columnHeader_;
	private final Class columnClass_;
	private final String columnAttributeName_;
	private final TableCellRenderer renderer_;
	private final IUilMCSFTableFilter filter_;

	public FulTableColumnInfo(IScNavigationContext context, String header, Class columnClass, String attributeName)
	{
		// In the shorter overloads the renderer and filter default to null.
		this(context, header, columnClass, attributeName, null, null);
	}

	public FulTableColumnInfo(IScNavigationContext context, String header, String className, String attributeName)
	{
		// The name is resolved immediately, so a class that cannot be loaded becomes Object here
		// and causes no failure later.
		this(context, header, load(className), attributeName, null, null);
	}

	public FulTableColumnInfo(IScNavigationContext context, String header, String className, String attributeName,
		TableCellRenderer renderer, IUilMCSFTableFilter filter)
	{
		this(context, header, load(className), attributeName, renderer, filter);
	}

	public FulTableColumnInfo(IScNavigationContext context, String header, Class columnClass, String attributeName,
		TableCellRenderer renderer, IUilMCSFTableFilter filter)
	{
		// The cast to Object selects the private constructor. Without it, this call would resolve
		// to this same constructor and the compiler would reject the recursive invocation.
		this((Object) context, header, columnClass, attributeName, renderer, filter);
	}

	public FulTableColumnInfo(IFmkContext context, String header, Class columnClass, String attributeName)
	{
		this(context, header, columnClass, attributeName, null, null);
	}

	public FulTableColumnInfo(IFmkContext context, String header, String className, String attributeName)
	{
		this(context, header, load(className), attributeName, null, null);
	}

	public FulTableColumnInfo(IFmkContext context, String header, String className, String attributeName,
		TableCellRenderer renderer, IUilMCSFTableFilter filter)
	{
		this(context, header, load(className), attributeName, renderer, filter);
	}

	public FulTableColumnInfo(IFmkContext context, String header, Class columnClass, String attributeName,
		TableCellRenderer renderer, IUilMCSFTableFilter filter)
	{
		this((Object) context, header, columnClass, attributeName, renderer, filter);
	}

	private FulTableColumnInfo(Object context, String header, Class columnClass, String attributeName,
		TableCellRenderer renderer, IUilMCSFTableFilter filter)
	{
		context_ = context;
		columnHeader_ = header;
		// A null Class argument becomes Object.class, so table code can rely on a non-null column
		// class.
		columnClass_ = columnClass == null ? Object.class : columnClass;
		columnAttributeName_ = attributeName;
		renderer_ = renderer;
		filter_ = filter;
	}

	private static Class load(String className)
	{
		try
		{
			// Class.forName also initializes the class, so loading a column class can run its
			// static initializers.
			return Class.forName(className);
		}
		catch (Exception e)
		{
			// Any Exception yields Object, including ClassNotFoundException and the
			// NullPointerException from a null name. Errors, such as a failed static initializer,
			// still propagate.
			return Object.class;
		}
	}

	/** The context (navigation or action context) the column was made in. */
	public Object getContext()
	{
		return context_;
	}

	public String getColumnHeader()
	{
		return columnHeader_;
	}

	public Class getColumnClass()
	{
		return columnClass_;
	}

	public String getColumnAttributeName()
	{
		return columnAttributeName_;
	}

	public TableCellRenderer getTableCellRenderer()
	{
		return renderer_;
	}

	public IUilMCSFTableFilter getTableCellFilter()
	{
		return filter_;
	}

	public String toString()
	{
		// For header "Name" and attribute "jobName" this gives "Name(jobName)". A null part prints
		// as "null".
		return columnHeader_ + "(" + columnAttributeName_ + ")";
	}
}
