package com.syrerio.icalendar.websphere;

import com.syrerio.icalendar.ICalendarException;
import com.syrerio.icalendar.Recur;
import com.syrerio.icalendar.RecurExpression;

import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

/**
 * This class wraps the iCalendar RecurExpression implementation in a simpler
 * interface focused on our needs. It uses an expression cache to improve the performance
 * of repeated requests.
 */


public class ICalUserCalendar
{

    /**
     * Maps a recurrence string to its parsed RecurExpression. Created lazily on first use and
     * guarded by the class lock in getCachedExpression.
     */
    static Map expressionCache = null;
    /** A set of recur strings in least-recently-used order. */
    static LinkedList expressionCacheLRU = null;
    /** Base value for the cache size limit. */
    final static int MAX_CACHE_SIZE = 1000;
    

    /**
     * Returns the shared parsed expression for a rule string and parses it on a miss. A rule that
     * fails to parse throws before anything is cached, so bad strings never take a slot.
     */
    private static synchronized RecurExpression getCachedExpression(String recurrence) throws ICalendarException {
        RecurExpression expr = null;

        // Both structures are created together, so the map and the LRU list always hold the same
        // keys.
        if (expressionCache == null) {
            expressionCache = new HashMap();
            expressionCacheLRU = new LinkedList();
            }

        // On a hit the key moves to the head of the list. LinkedList.remove is linear, so each hit
        // costs O(n) in the cache size.
        if (expressionCache.containsKey(recurrence)) {
            // cache hit
            expr = (RecurExpression)expressionCache.get(recurrence);

            // update cacheLRU list
            // Note: remove traverses the list.
            expressionCacheLRU.remove(recurrence);
            // The head is the most recent entry and the tail the least recent, which is what
            // removeLast evicts.
            expressionCacheLRU.addFirst(recurrence);
            } 
        else {
            // cache miss
            // if the cache is at its limit, remove the LRU entry.

            if (expressionCache.size() >= ( MAX_CACHE_SIZE / 10)) {
                // remove LRU expression
                String recurToRemove = (String)expressionCacheLRU.removeLast();
                // The cache is capped at MAX_CACHE_SIZE / 10 entries, which is 100 for a base of
                // 1000. Eviction happens before the insert, so the size never exceeds that cap.
                expressionCache.remove(recurToRemove);
                }
            // now create the new expression
            Recur r = Recur.fromICalendar(recurrence);
            // The expression is anchored at the epoch in the default time zone and locale, so
            // every cached entry shares the same start and zone.
            expr = new RecurExpression(r, new Date(0), TimeZone.getDefault(), Locale.getDefault());

            // add to the cacheLRU at the head of the list.
            expressionCache.put(recurrence, expr);
            // Map and list are updated together. A key in one without the other would make
            // removeLast return a key that is not in the map.
            expressionCacheLRU.addFirst(recurrence);
            }
        // The same instance goes to every caller with this rule string.
        return expr;
        }

    /**
     *  Validate the specified recurrence rule. If it is invalid throw.
     *  @param recurrence A recurrence rule string conforming to the iCalendar specification.
     */
    public void validate(String recurrence) throws ICalendarException {
        // this is being done for validation purposes: we dont' actually want to use the expression.
        // but other than parsing it in, there is no way to validate it. By caching a RecurExpression
        // we get validation and a performance improvement for successive uses.
        RecurExpression expr = getCachedExpression(recurrence);
        }

    /**
     *  Calculates applies the next occurence of the specified recurrence rule
     *  to the given base times to get the next actual occurrence
     *  of the rule. 
     *  @param baseTime The last time the recurrence rule was applied.
     *  @param recurrence A recurrence rule string conforming to the iCalendar specification.
     *  @return A Date equal to or later than baseTime calculated from baseTime using the offets defined
     *          by the recurrence rule.
     */
 
    public Date applyDelta(Date baseTime, String recurrence) 
        throws ICalendarException {

        // This throws ICalendarException for a rule that cannot be parsed.
        RecurExpression expr = getCachedExpression(recurrence);
        // Long.MAX_VALUE as the end bound means no upper limit on the search. The result may be
        // null if the rule has no further occurrence.
        Date result = expr.next(baseTime, new Date(Long.MAX_VALUE));
        return result;
        }

}
