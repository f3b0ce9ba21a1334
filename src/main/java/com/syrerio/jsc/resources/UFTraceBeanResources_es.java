/*
 * Spanish texts for a trace bean's user interface, using the same keys as the German bundle: OK
 * and Cancel buttons, yes and no check boxes, print options with tooltips, column labels, the
 * default trace types and components, and panel titles. getBundle selects the class for the es
 * locale and for Spanish regional locales that have no bundle of their own, creating it through
 * the implicit public no-argument constructor, and getContents feeds the base class's key map on
 * first lookup.
 */
package com.syrerio.jsc.resources;

/**
 * Localized resources
 */
public class UFTraceBeanResources_es extends java.util.ListResourceBundle
{
	/**
	 * Public constant outside the contents table, so no lookup through this bundle returns it.
	 */
	public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n\n5698-TKS\n\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Returns the shared static table itself rather than a copy, so a caller that changed the
	 * returned rows before the first lookup would change what the bundle serves.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Each row is a key followed by its Spanish text, for instance getString("DebugTypeName")
	 * yields Depurar. A missing or misspelled key makes getString throw MissingResourceException
	 * unless a parent bundle has it, a null in any row makes the first lookup fail with
	 * NullPointerException, and a key listed twice keeps only its later value. Trailing spaces, as
	 * in NameLabel and RegisteredTraceBeansLabel, are part of the returned text.
	 */
	static final Object[][] contents =
	{
		{"OKButton", "Aceptar"},
		{"CancelButton", "Cancelar"},
		{"YesCheckBox", "Sí"},
		{"NoCheckBox", "No"},

		{"PrintTimeDateStamp", "Imprimir indicador de hora/fecha"},
		{"PrintTimeDateStampTip", "Determina si se imprime un indicador de hora y fecha en los registros de rastreo."},
		{"PrintMillisecondStamp", "Imprimir indicador de hora de milisegundos"},
		{"PrintMillisecondStampTip", "Determina si se imprime un indicador de milisegundos en los registros de rastreo."},
		{"PrintThreadLabel", "Imprimir etiqueta de thread"},
		{"ThreadLabel", "Thread:"},
		{"PrintThreadLabelTip", "Determina si se imprime una columna de etiqueta de thread en los registros de rastreo."},
		{"PrintThreadID", "Imprimir campo de ID de thread"},
		{"PrintThreadIDTip", "Determina si se imprime el ID de thread en los registros de rastreo."},
		{"PrintComponentLabel", "Imprimir etiqueta de componente"},
		{"ComponentLabel", "Componente:"},
		{"PrintComponentLabelTip", "Determina si se imprime una columna de etiqueta de componente  en los registros de rastreo."},
		{"PrintComponentText", "Imprimir campo de texto de componente"},
		{"PrintComponentTextTip", "Determina si se imprime el texto de componente en los registros de rastreo."},
		{"PrintTypeLabel", "Imprimir etiqueta de tipo"},
		{"TypeLabel", "Tipo:"},
		{"PrintTypeLabelTip", "Determina si se imprime una columna de etiqueta de tipo en los registros de rastreo."},
		{"PrintTypeText", "Imprimir campo de texto de tipo"},
		{"PrintTypeTextTip", "Determina si se imprime el texto de tipo en los registros de rastreo."},

		// data for the default types and components

		{"NullComponentName", "Componente nulo"},
		{"NullComponentShortDescription", "Componente predeterminado creado automáticamente por el BeanRastreoUF"},
		{"NullTypeName", "Tipo nulo"},
		{"NullTypeShortDescription", "Tipo predeterminado creado automáticamente por el BeanRastreoUF"},
		{"InformationTypeName", "Información"},
		{"InformationTypeShortDescription", "Mensajes de información"},
		{"WarningTypeName", "Aviso"},
		{"WarningTypeShortDescription", "Mensajes de advertencia"},
		{"ErrorTypeName", "Error"},
		{"ErrorTypeShortDescription", "Mensajes de error"},
		{"DebugTypeName", "Depurar"},
		{"DebugTypeShortDescription", "Mensajes de depuración"},
		{"MethodEntryTypeName", "Entrada de método"},
		{"MethodEntryTypeShortDescription", "Introducción de un método"},
		{"MethodExitTypeName", "Salida de método"},
		{"MethodExitTypeShortDescription", "Salida de un método"},
		{"ConstructorTypeName", "Constructor"},
		{"ConstructorTypeShortDescription", "Construcción de un nuevo objeto"},
		{"DestructorTypeName", "Destructor"},
		{"DestructorTypeShortDescription", "Destrucción de un objeto"},
		{"ElapsedTimeTypeName", "Tiempo transcurrido"},
		{"ElapsedTimeTypeShortDescription", "Tiempo transcurrido en milisegundos"},

		{"NameLabel", "Nombre: "},

		// titles

		{"TraceBeanLabel", "Bean de rastreo"},
		{"ComponentsLabel", "Componentes"},
		{"TypesLabel", "Tipos"},
		{"PrintOptionsLabel", "Opciones de impresión"},
		{"TraceOptionsLabel", "Opciones de rastreo:"},
		{"TraceOptionsTitle", "Opciones de rastreo"},

		{"RegisteredTraceBeansLabel", "Beans de rastreo registrados: "},

		{"", ""}
	};
}
