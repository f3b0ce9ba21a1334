/*
 * Supplies Brazilian Portuguese text for the same ten FWPnnnn keys that the Korean and Chinese
 * classes define. getContents returns a static array of key/message rows, and ListResourceBundle
 * turns that array into its lookup map. ResourceBundle.getBundle picks this class when the
 * requested locale is pt_BR, using the base name in CLASS_NAME. Keys left out here fall back to
 * the less specific bundles in the locale chain.
 */
package com.syrerio.console.ful.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle instantiates this class reflectively, so it needs to stay public with
 * an accessible no-argument constructor.
 */
public class FulMessageResources_pt_BR extends ListResourceBundle {
    
    /**
     * Unlike the other locales, this notice is partly translated; it sits outside contents_ and is
     * never returned by a lookup.
     */
    private static final String COPYRIGHT =
        "Licensed Materials - Property of Exemplar Systems Presentation Services " + 
        "Liberar 2.2 " + 
        "(C) Copyright Exemplar Systems 2000, 2001. Todos os Direitos Reservados - " +
        "Direitos Restritos para Usu\u00e1rios do Governo dos Estados Unidos - Uso, duplica\u00e7\u00e3o e divulga\u00e7\u00e3o restritos pelo documento " +
        "GSA ADP Schedule Contract com a Exemplar Systems.";
    
    /**
     * Returns the shared static table of pairs, String key first and message second;
     * ListResourceBundle reads it once to fill its map.
     */
    public Object[][] getContents() {
        return contents_;
    }
    
    /**
     * Message keys
     */
    public static final String CLASS_NAME = "com.syrerio.console.ful.nls.FulMessageResources";
    public static final String FWP1804 = "FWP1804";
    /**
     * The message ends with a trailing space after the last sentence, and that space is part of
     * the returned text.
     */
    public static final String FWP1812 = "FWP1812";
    /**
     * Uses {0} and {1}, and also keeps a trailing space.
     */
    public static final String FWP1813 = "FWP1813";
    /**
     * No placeholders; the trailing space is also kept here.
     */
    public static final String FWP1815 = "FWP1815";
    /**
     * Uses {0} and {1}, with \n escapes that split the formatted output into lines.
     */
    public static final String FWP1825 = "FWP1825";
    /**
     * Two placeholders, but only one \n, so {1} stays on the same line as {0}.
     */
    public static final String FWP1826 = "FWP1826";
    /**
     * One placeholder; the text has a double space before the \n.
     */
    public static final String FWP1830 = "FWP1830";
    /**
     * Three placeholders, {0} through {2}.
     */
    public static final String FWP1832 = "FWP1832";
    /**
     * Two placeholders, {0} and {1}.
     */
    public static final String FWP1833 = "FWP1833";
    /**
     * Final row; it has no placeholders.
     */
    public static final String FWP1857 = "FWP1857";

    /**
     * The messages
     */
    private static final Object[][] contents_ = {
        {
            FWP1804,
            "FWP1804E N\u00e3o \u00e9 poss\u00edvel localizar o servi\u00e7o WorkAreaManager no contexto de a\u00e7\u00e3o atual do Job Scheduling Console."
        }, 
        {
            FWP1812,
            "FWP1812E Foi encontrado um erro ao exibir o modelo de exibi\u00e7\u00e3o. O objeto de exibi\u00e7\u00e3o {0} no \u00edndice {1} n\u00e3o possui informa\u00e7\u00f5es de exibi\u00e7\u00e3o v\u00e1lidas e n\u00e3o pode ser exibido. "
        }, 
        {
            FWP1813,
            "FWP1813E Foi encontrado um erro ao exibir o modelo de exibi\u00e7\u00e3o. O tipo de recurso do objeto de exibi\u00e7\u00e3o {0} no \u00edndice {1} n\u00e3o possui informa\u00e7\u00f5es de exibi\u00e7\u00e3o v\u00e1lida. Os objetos de exibi\u00e7\u00e3o desse tipo de recurso n\u00e3o podem ser exibidos. "
        }, 
        {
            FWP1815,
            "FWP1815E A tabela n\u00e3o cont\u00e9m nenhuma coluna que possa ser exibida. Pode ser exibida uma tabela vazia. "
        }, 
        {
            FWP1825,
            "FWP1825I J\u00e1 existe a associa\u00e7\u00e3o no modelo de exibi\u00e7\u00e3o. \nChave do modelo de exibi\u00e7\u00e3o: {0}. \nAssocia\u00e7\u00e3o: {1}."
        }, 
        {
            FWP1826,
            "FWP1826I A associa\u00e7\u00e3o especificada n\u00e3o existe no modelo de exibi\u00e7\u00e3o. \nChave do modelo de exibi\u00e7\u00e3o: {0}. Associa\u00e7\u00e3o: {1}."
        }, 
        {
            FWP1830,
            "FWP1830E Foram definidas m\u00faltiplas associa\u00e7\u00f5es raiz para um modelo de exibi\u00e7\u00e3o.  \nChave do modelo de exibi\u00e7\u00e3o: {0}. "
        }, 
        {
            FWP1832,
            "FWP1832I O filho na associa\u00e7\u00e3o especificada \u00e9 a raiz da \u00e1rvore. \nObjeto de apresenta\u00e7\u00e3o filho: {0}. \nChave do modelo de exibi\u00e7\u00e3o: {1}. \nAssocia\u00e7\u00e3o: {2}."
        }, 
        {
            FWP1833,
            "FWP1833I A raiz n\u00e3o pode ser removida do modelo de exibi\u00e7\u00e3o. \nObjeto de apresenta\u00e7\u00e3o raiz: {0}. \nChave do modelo de exibi\u00e7\u00e3o: {1}."
        }, 
        {
            FWP1857,
            "FWP1857E O driver da tarefa n\u00e3o forneceu uma chave de licen\u00e7a v\u00e1lida."
        }
    };
}
