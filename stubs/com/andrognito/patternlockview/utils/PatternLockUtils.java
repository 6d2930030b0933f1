// Stand-in for the PatternLockView library (not served by any registry here).
package com.andrognito.patternlockview.utils;

import com.andrognito.patternlockview.PatternLockView;

import java.util.List;

public final class PatternLockUtils {
    private PatternLockUtils() {
    }

    /** The dots' indices (row * 3 + column) as digits: the top row then the middle dot gives "0124". */
    public static String patternToString(PatternLockView view, List<PatternLockView.Dot> pattern) {
        StringBuilder sb = new StringBuilder();
        if (pattern != null) {
            for (PatternLockView.Dot dot : pattern) {
                sb.append(dot.getRow() * PatternLockView.SIZE + dot.getColumn());
            }
        }
        return sb.toString();
    }
}
