package com.syrerio.jsc.tws.extensions;

import com.syrerio.jsc.util.JSCustomizerLayoutInfo;
import com.syrerio.jsc.util.JSCustomizerLayoutManager;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;

/**
 * Customizer for the JobStreamHeader bean.
 * For customizer panel layout logic look at the super class.
 */
public class JssJobStreamHeaderLayout extends JSCustomizerLayoutManager {

    /** Resources for the translated box labels
     */
    private static ListResourceBundle nlsMaestroResources = UFResourceLoader.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

    /**
     * Layout for setting fields of the JobStreamHeader object in the customizer panel.
     */
    private static final JSCustomizerLayoutInfo[] layout = { LAYOUT("name", 1, 1, 1, 2, null), LAYOUT("Workstation", 2, 1, 2, 2, null), LAYOUT("description", 3, 1, 3, 2, null),
            LAYOUT("priority", 4, 1, 4, 2, null), LAYOUT("Limit", 5, 1, 5, 2, null),
            LAYOUT("OptionsBox", 6, 1, 6, 1, UFResourceLoader.getString(nlsMaestroResources, "Options.LABEL")), LAYOUT("OnRequest", 0, 0, 1, 1, "OptionsBox"),
            LAYOUT("CarryFwd", 0, 0, 1, 3, "OptionsBox"), LAYOUT("IsMonitored", 0, 0, 2, 1, "OptionsBox"), LAYOUT("Monitoring", 2, 3, 2, 4, "OptionsBox"),
            LAYOUT("FreeDayBox", 7, 1, 7, 1, UFResourceLoader.getString(nlsMaestroResources, "FreeDayBox.LABEL")),
            LAYOUT("UseDefault", 0, 0, 1, 1, "FreeDayBox"), LAYOUT("CalendarName", 2, 1, 2, 2, "FreeDayBox"),
            LAYOUT("IsSatFreeDay", 3, 1, 3, 2, "FreeDayBox"), LAYOUT("IsSunFreeDay", 0, 0, 3, 3, "FreeDayBox") };

    /**
     * Method inherited from JSCustomizerLayoutManager
     * 
     * @return the layout for the currently customized properties
     */
    public JSCustomizerLayoutInfo[] getLayout() {
        // Returns one shared static array; entries nested in OptionsBox or FreeDayBox use
        // positions inside that box.
        return layout;
    }
}
