// Stand-in for the UI framework com.syrerio.uif: small working replacement, called members only.
package com.syrerio.uif.controls.calendar;

import com.syrerio.uif.util.IString;
import java.io.Serializable;
import java.util.Vector;

/** A holiday shown by the calendar: a key, a name and the days from start (inclusive) to end. */
public class ICalendarHoliday implements Serializable {
    private final IString ivKey;
    private final String ivName;
    private final Day ivStart;
    private final Day ivEnd;
    private final Vector ivLocales;
    private final int ivCalType;
    private final boolean ivOptional;
    private final int ivRepeat;
    private final boolean ivObserved;
    private final Object ivFormula;

    public ICalendarHoliday(IString key, String name, Day start, Day end, Vector locales,
                            int calType, boolean optional, int repeat, boolean observed, Object formula) {
        ivKey = key;
        ivName = name;
        ivStart = start;
        ivEnd = end;
        ivLocales = locales;
        ivCalType = calType;
        ivOptional = optional;
        ivRepeat = repeat;
        ivObserved = observed;
        ivFormula = formula;
    }

    public IString getKey() { return ivKey; }
    public String getName() { return ivName; }
    public Day getStart() { return ivStart; }
    public Day getEnd() { return ivEnd; }
}
