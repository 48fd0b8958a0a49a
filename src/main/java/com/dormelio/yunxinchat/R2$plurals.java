package com.dormelio.yunxinchat;

import androidx.annotation.PluralsRes;

public final class R2$plurals {
    /**
     * This and the next field take 8253 and 8254, right after the menu id.
     */
    @PluralsRes
    public static final int error_over_count = 8253;
    @PluralsRes
    public static final int mtrl_badge_content_description = 8254;
}
