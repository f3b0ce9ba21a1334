/*
 * German texts for a trace bean's user interface: dialog buttons, yes and no check boxes, print
 * options with their tooltips, column labels, panel titles, and the names and short descriptions
 * of the default trace types and components. getBundle creates the class through its implicit
 * public no-argument constructor, and the inherited lookups call getContents once to fill their
 * key map.
 */
package com.syrerio.jsc.resources;

/**
 * Localized resources
 */
public class UFTraceBeanResources_de extends java.util.ListResourceBundle
{
	/**
	 * Public constant kept outside the contents table, so no getString or getObject call on the
	 * bundle ever returns it.
	 */
	public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n\n5698-TKS\n\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Returns the static table declared below; a static field is set when the class is
	 * initialized, before any instance exists, so this never returns null even though the field
	 * comes later in the source.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Package-private rather than private, so other classes in this package can read the rows
	 * directly. The rows are grouped as option texts, default type and component data, and titles,
	 * but the grouping has no effect on lookup. Values come back verbatim, so the trailing space
	 * in NameLabel and RegisteredTraceBeansLabel reaches the caller as well, for example
	 * getString("NameLabel") yields "Name: " with the space.
	 */
	static final Object[][] contents =
	{
		{"OKButton", "OK"},
		{"CancelButton", "Abbrechen"},
		{"YesCheckBox", "Ja"},
		{"NoCheckBox", "Nein"},
		{"PrintTimeDateStamp", "Zeit-/Datumsmarke drucken"},
		{"PrintTimeDateStampTip", "Legt fest, ob eine Zeit- und Datumsmarke in den Tracesätzen gedruckt wird."},
		{"PrintMillisecondStamp", "Millisekundenzeitmarke drucken"},
		{"PrintMillisecondStampTip", "Legt fest, ob eine Millisekundenzeitmarke in den Tracesätzen gedruckt wird."},
		{"PrintThreadLabel", "Threadmarke drucken"},
		{"ThreadLabel", "Thread:"},
		{"PrintThreadLabelTip", "Legt fest, ob eine Threadmarkenspalte in den Tracesätzen gedruckt wird."},
		{"PrintThreadID", "Thread-ID-Feld drucken"},
		{"PrintThreadIDTip", "Legt fest, ob eine Thread-ID in den Tracesätzen gedruckt wird."},
		{"PrintComponentLabel", "Komponentenmarke drucken"},
		{"ComponentLabel", "Komponente:"},
		{"PrintComponentLabelTip", "Legt fest, ob eine Komponentenmarkenspalte in den Tracesätzen gedruckt wird."},
		{"PrintComponentText", "Komponententextfeld drucken"},
		{"PrintComponentTextTip", "Legt fest, ob der Komponententext in den Tracesätzen gedruckt wird."},
		{"PrintTypeLabel", "Typbezeichnung drucken"},
		{"TypeLabel", "Typ:"},
		{"PrintTypeLabelTip", "Legt fest, ob eine Typbezeichnung in den Tracesätzen gedruckt wird."},
		{"PrintTypeText", "Typtextfeld drucken"},
		{"PrintTypeTextTip", "Legt fest, ob der Typtext in den Tracesätzen gedruckt wird."},

		// data for the default types and components

		{"NullComponentName", "Nullkomponente"},
		{"NullComponentShortDescription", "Von UFTraceBean automatisch erstellte Standardkomponente"},
		{"NullTypeName", "Nulltyp"},
		{"NullTypeShortDescription", "Von UFTraceBean automatisch erstellter Standardtyp"},

		{"InformationTypeName", "Informationen"},
		{"InformationTypeShortDescription", "Informationsnachrichten"},
		{"WarningTypeName", "Warnung"},
		{"WarningTypeShortDescription", "Warnungen"},
		{"ErrorTypeName", "Fehler"},
		{"ErrorTypeShortDescription", "Fehlernachrichten"},
		{"DebugTypeName", "Fehler beheben"},
		{"DebugTypeShortDescription", "Fehlerbehebungsnachrichten"},
		{"MethodEntryTypeName", "Methodeneingang"},
		{"MethodEntryTypeShortDescription", "Beginn einer Methode"},
		{"MethodExitTypeName", "Methodenausgang"},
		{"MethodExitTypeShortDescription", "Ende einer Methode"},
		{"ConstructorTypeName", "Konstruktor"},
		{"ConstructorTypeShortDescription", "Konstruieren eines neuen Objekts"},
		{"DestructorTypeName", "Destruktor"},
		{"DestructorTypeShortDescription", "Zerstören eines Objekts"},
		{"ElapsedTimeTypeName", "Verstrichene Zeit"},
		{"ElapsedTimeTypeShortDescription", "Verstrichene Zeit in Millisekunden"},

		{"NameLabel", "Name: "},

		// titles

		{"TraceBeanLabel", "Trace-Bean:"},
		{"ComponentsLabel", "Komponenten"},
		{"TypesLabel", "Typen"},
		{"PrintOptionsLabel", "Druckoptionen"},
		{"TraceOptionsLabel", "Trace-Optionen:"},
		{"TraceOptionsTitle", "Trace-Optionen"},

		{"RegisteredTraceBeansLabel", "Registrierte Trace-Beans: "},

		{"", ""}
	};
}
