/*
 * Holds a single static final int array of 23 values, and declares no other members or methods in
 * this class.
 */
package com.melretix.video.downloader;

public final class R$styleable {

    public static final int[] ActionBar = {
        16843037, 2130968735, 2130968736, 2130968974, 2130969183, 2130969555, 2130969586, 2130969603, 2130969673, 2130969675, 2130969679, 2130969680, 2130969681, 2130969682, 2130969683, 2130969684, 2130969685, 2130969686, 2130969687, 2130969688, 2130969689, 2130969690, 2130969794
    };
}
