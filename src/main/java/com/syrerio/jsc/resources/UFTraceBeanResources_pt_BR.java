package com.syrerio.jsc.resources;

import java.util.ListResourceBundle;

/**
 * PORTUGUESE-BRAZIL-language resources for the <code>UFTraceBean</code> and related classes.
 */
public class UFTraceBeanResources_pt_BR extends ListResourceBundle {

/**
 * A license notice kept as a compile-time constant, so readers in other classes inline the text
 * when compiled; it is not one of the bundle's entries.
 */
public static final String COPYRIGHT =
	"\nLicensed Materials - Property of Example Vendor\n" +
	"\n" +
	"5698-TKS\n" +
	"\n" +
	"Copyright Example Vendor 1999, 2001 All Rights Reserved\n" +
	"\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
	"restricted by GSA ADP Schedule Contract with Example Vendor.\n";
  
  /**
   * ListResourceBundle reads this once per instance, on the first lookup, to fill its internal
   * map.
   */
  public Object[][] getContents() {
    // Hands back the shared static array itself, not a copy.
    return contents;
}
  
  /**
   * Values are returned exactly as written, including the trailing spaces on NoCheckBox,
   * PrintMillisecondStampTip, NameLabel and RegisteredTraceBeansLabel, so text built by appending
   * to them keeps that space. Keys must stay identical to the other locales' rows, or a lookup
   * here falls back to a parent bundle or throws MissingResourceException. The last row maps the
   * empty key like any other entry.
   */
  static final Object[][] contents={
    {"OKButton","OK"},
    {"CancelButton","Cancelar"},
    {"YesCheckBox","Sim"},
    {"NoCheckBox","N\u00E3o "},
    {"PrintTimeDateStamp","Imprimir marca de Hora/Data"},
    {"PrintTimeDateStampTip","Determina se uma marca de hora e data foi impressa nos registros de rastreamento."},
    {"PrintMillisecondStamp","Imprimir marca de hora de Milissegundo"},
    {"PrintMillisecondStampTip","Determina se uma marca de milissegundo foi impressa nos registros de rastreamento. "},
    {"PrintThreadLabel","Imprimir r\u00F3tulo da subtarefa"},
    {"ThreadLabel","Subtarefa:"},
    {"PrintThreadLabelTip","Determina se uma coluna de r\u00F3tulo da subtarefa foi impressa nos registros de rastreamento."},
    {"PrintThreadID","Imprimir campo do ID da subtarefa"},
    {"PrintThreadIDTip","Determina se o ID da subtarefa foi impresso nos registros de rastreamento."},
    {"PrintComponentLabel","Imprimir r\u00F3tulo do componente"},
    {"ComponentLabel","Componente:"},
    {"PrintComponentLabelTip","Determina se uma coluna de r\u00F3tulo do componente foi impressa nos registros de rastreamento."},
    {"PrintComponentText","Imprimir campo de texto do componente"},
    {"PrintComponentTextTip","Determina se o texto do componente foi impresso nos registros de rastreamento."},
    {"PrintTypeLabel","Imprimir r\u00F3tulo do tipo"},
    {"TypeLabel","Tipo:"},
    {"PrintTypeLabelTip","Determina se uma coluna de r\u00F3tulo do tipo foi impressa nos registros de rastreamento."},
    {"PrintTypeText","Imprimir campo de texto do tipo"},
    {"PrintTypeTextTip","Determina se o texto do tipo foi impresso nos registros de rastreamento."},
    {"NullComponentName","Componente Nulo"},
    {"NullComponentShortDescription","Componente padr\u00E3o criado automaticamente pelo UFTraceBean"},
    {"NullTypeName","Tipo Nulo"},
    {"NullTypeShortDescription","Tipo padr\u00E3o criado automaticamente pelo UFTraceBean"},
    {"InformationTypeName","Informa\u00E7\u00F5es"},
    {"InformationTypeShortDescription","Mensagens informativas"},
    {"WarningTypeName","Advert\u00EAncia"},
    {"WarningTypeShortDescription","Mensagens de aviso"},
    {"ErrorTypeName","Erro"},
    {"ErrorTypeShortDescription","Mensagens de erro"},
    {"DebugTypeName","Depurar"},
    {"DebugTypeShortDescription","Mensagens de depura\u00E7\u00E3o"},
    {"MethodEntryTypeName","Entrada de M\u00E9todo"},
    {"MethodEntryTypeShortDescription","Entrada em um m\u00E9todo"},
    {"MethodExitTypeName","Sa\u00EDda do M\u00E9todo"},
    {"MethodExitTypeShortDescription","Sa\u00EDda de um m\u00E9todo"},
    {"ConstructorTypeName","Construtor"},
    {"ConstructorTypeShortDescription","Constru\u00E7\u00E3o de um novo objeto"},
    {"DestructorTypeName","Destruidor"},
    {"DestructorTypeShortDescription","Destrui\u00E7\u00E3o de um objeto"},
    {"ElapsedTimeTypeName","Tempo Decorrido"},
    {"ElapsedTimeTypeShortDescription","Tempo decorrido em milissegundos"},
    {"NameLabel","Nome: "},
    {"TraceBeanLabel","Bean de Rastreamento:"},
    {"ComponentsLabel","Componentes"},
    {"TypesLabel","Tipos"},
    {"PrintOptionsLabel","Op\u00E7\u00F5es de Impress\u00E3o"},
    {"TraceOptionsLabel","Op\u00E7\u00F5es de Rastreamento:"},
    {"TraceOptionsTitle","Op\u00E7\u00F5es de Rastreamento"},
    {"RegisteredTraceBeansLabel","Beans de Rastreamento Registrados: "},
    {"","" }
  };
  
  /**
   * getBundle needs this public no-argument constructor to instantiate the bundle reflectively.
   */
  public UFTraceBeanResources_pt_BR() { super(); }
}
