/*
 * Checks the order that compareTo gives: entries built with false come first, then dated entries
 * by ascending date, and last the entries dated 99999999 or blank, which rank alike. Ties must
 * compare 0 both ways.
 */
package com.garridor.creative.facade.response.recommend;

import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class PeriodOfValidityTest {

    @Test
    void sortsInvalidFirstThenByDateThenPermanent() {
        PeriodOfValidity forever = new PeriodOfValidity(true, "99999999", null);
        PeriodOfValidity later = new PeriodOfValidity(true, "2027-03-01", 74);
        PeriodOfValidity invalid = new PeriodOfValidity(false, "2026-06-01", 0);
        PeriodOfValidity blank = new PeriodOfValidity(true, " ", null);
        PeriodOfValidity sooner = new PeriodOfValidity(true, "2026-12-30", 13);
        List<PeriodOfValidity> periods = new ArrayList<>(Arrays.asList(forever, later, invalid, blank, sooner));

        // Collections.sort is stable, yet the tied tail is still checked below as a set.
        Collections.sort(periods);

        // The invalid entry's 2026-06-01 is also the earliest date, so this line alone cannot tell
        // the invalid rule from date order; the second test covers that.
        assertEquals(Arrays.asList(invalid, sooner, later), periods.subList(0, 3));
        assertEquals(new HashSet<>(Arrays.asList(forever, blank)), new HashSet<>(periods.subList(3, 5)));
    }

    @Test
    void entriesOfTheSameRankCompareEqualBothWays() {
        PeriodOfValidity invalid = new PeriodOfValidity(false, "2026-06-01", 0);
        PeriodOfValidity otherInvalid = new PeriodOfValidity(false, "2026-07-01", 0);
        PeriodOfValidity forever = new PeriodOfValidity(true, "99999999", null);
        PeriodOfValidity blank = new PeriodOfValidity(true, "", null);

        // These two invalid entries have different dates yet tie, so dates are not compared
        // between invalid entries.
        assertEquals(0, invalid.compareTo(otherInvalid));
        assertEquals(0, otherInvalid.compareTo(invalid));
        // An empty date ties with 99999999, just as a single space did above.
        assertEquals(0, forever.compareTo(blank));
        assertEquals(0, blank.compareTo(forever));
    }
}
