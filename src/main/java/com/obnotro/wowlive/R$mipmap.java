/*
 * Holds the launcher icon's mipmap resource ID as a static int.
 */
package com.obnotro.wowlive;

public final class R$mipmap {
    public static int launcher_icon = 0x7f0c0001;

    /**
     * Private, so no instances can be created outside this class.
     */
    private R$mipmap() {
    }
}
