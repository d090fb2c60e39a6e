/*
 * Source-only IntDef listing the four allowed int constants, so lint flags annotated values
 * outside 1 to 4. The declaration order differs from the numeric order.
 */
package com.altetia.hodormobile.domain.model;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({RssiStatus.STAT_NONE,RssiStatus.STAT_MORE,RssiStatus.STAT_BEST,RssiStatus.STAT_LESS})
@Retention(RetentionPolicy.SOURCE)
public @interface RssiStatus {
        int STAT_NONE = 1;
        int STAT_MORE = 3;
        int STAT_BEST = 2;
        int STAT_LESS = 4;
}
