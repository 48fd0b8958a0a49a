package com.dormelio.yunxinchat;

import androidx.annotation.ArrayRes;

/**
 * Takes 90, the value right after the last animation constant.
 */
public final class R2$array {
    @ArrayRes
    public static final int array_square_tab = 90;
}
